/*
 * Provides GetZhenBhByCodeTask objects. get() creates a new task, has the members injector fill
 * its appHttp, then returns it. Because every call builds a fresh object, a comCode set with
 * setInfo on one task never reaches another.
 */
package cn.zenmerex.gck.module_luzhang.home.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetZhenBhByCodeTask_Factory implements Factory<GetZhenBhByCodeTask> {
  private final MembersInjector<GetZhenBhByCodeTask> getZhenBhByCodeTaskMembersInjector;

  public GetZhenBhByCodeTask_Factory(
      MembersInjector<GetZhenBhByCodeTask> getZhenBhByCodeTaskMembersInjector) {
    this.getZhenBhByCodeTaskMembersInjector = getZhenBhByCodeTaskMembersInjector;
  }

  @Override
  public GetZhenBhByCodeTask get() {
    GetZhenBhByCodeTask instance = new GetZhenBhByCodeTask();
    // After this call appHttp is set; comCode is still null until the caller invokes setInfo.
    getZhenBhByCodeTaskMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetZhenBhByCodeTask> create(
      MembersInjector<GetZhenBhByCodeTask> getZhenBhByCodeTaskMembersInjector) {
    return new GetZhenBhByCodeTask_Factory(getZhenBhByCodeTaskMembersInjector);
  }
}
