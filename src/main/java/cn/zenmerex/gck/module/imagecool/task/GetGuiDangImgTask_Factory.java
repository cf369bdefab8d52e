/*
 * Dagger factory for GetGuiDangImgTask. Each get() call constructs a new task and injects its
 * appHttp field before returning it, so callers never share an instance through this factory.
 */
package cn.zenmerex.gck.module.imagecool.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetGuiDangImgTask_Factory implements Factory<GetGuiDangImgTask> {
  private final MembersInjector<GetGuiDangImgTask> membersInjector;

  public GetGuiDangImgTask_Factory(MembersInjector<GetGuiDangImgTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetGuiDangImgTask get() {
    GetGuiDangImgTask instance = new GetGuiDangImgTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetGuiDangImgTask> create(MembersInjector<GetGuiDangImgTask> membersInjector) {
    return new GetGuiDangImgTask_Factory(membersInjector);
  }
}
