/*
 * Dagger factory that creates a new GetGuiDangImgWcTask on every get() call and passes it through
 * the members injector, so its appHttp field is set before the caller receives it.
 */
package cn.zenmerex.gck.module.imagecool.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetGuiDangImgWcTask_Factory implements Factory<GetGuiDangImgWcTask> {
  private final MembersInjector<GetGuiDangImgWcTask> membersInjector;

  public GetGuiDangImgWcTask_Factory(MembersInjector<GetGuiDangImgWcTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetGuiDangImgWcTask get() {
    GetGuiDangImgWcTask instance = new GetGuiDangImgWcTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetGuiDangImgWcTask> create(
      MembersInjector<GetGuiDangImgWcTask> membersInjector) {
    return new GetGuiDangImgWcTask_Factory(membersInjector);
  }
}
