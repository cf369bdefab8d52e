/*
 * Creates GetMyAllPrjTask objects for Dagger. get builds one with the empty constructor, then lets
 * the members injector set its fields, including appHttp, before returning it.
 */
package cn.zenmerex.gck.module.imagecool.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetMyAllPrjTask_Factory implements Factory<GetMyAllPrjTask> {
  private final MembersInjector<GetMyAllPrjTask> membersInjector;

  public GetMyAllPrjTask_Factory(MembersInjector<GetMyAllPrjTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetMyAllPrjTask get() {
    GetMyAllPrjTask instance = new GetMyAllPrjTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetMyAllPrjTask> create(MembersInjector<GetMyAllPrjTask> membersInjector) {
    return new GetMyAllPrjTask_Factory(membersInjector);
  }
}
