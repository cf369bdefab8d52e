/*
 * Builds GetPrjimgTask objects for Dagger. get calls the empty constructor and then the members
 * injector, so appHttp is set on the returned task.
 */
package cn.zenmerex.gck.module.imagecool.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetPrjimgTask_Factory implements Factory<GetPrjimgTask> {
  private final MembersInjector<GetPrjimgTask> membersInjector;

  public GetPrjimgTask_Factory(MembersInjector<GetPrjimgTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetPrjimgTask get() {
    GetPrjimgTask instance = new GetPrjimgTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetPrjimgTask> create(MembersInjector<GetPrjimgTask> membersInjector) {
    return new GetPrjimgTask_Factory(membersInjector);
  }
}
