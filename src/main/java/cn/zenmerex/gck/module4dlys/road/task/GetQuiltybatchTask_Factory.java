/*
 * Each get call makes a new GetQuiltybatchTask and runs it through the members injector. appHttp
 * is then set, but C_Code and R_Id stay null until the caller invokes setInfo. create wraps the
 * constructor.
 */
package cn.zenmerex.gck.module4dlys.road.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetQuiltybatchTask_Factory implements Factory<GetQuiltybatchTask> {
  private final MembersInjector<GetQuiltybatchTask> getQuiltybatchTaskMembersInjector;

  public GetQuiltybatchTask_Factory(
      MembersInjector<GetQuiltybatchTask> getQuiltybatchTaskMembersInjector) {
    this.getQuiltybatchTaskMembersInjector = getQuiltybatchTaskMembersInjector;
  }

  @Override
  public GetQuiltybatchTask get() {
    GetQuiltybatchTask instance = new GetQuiltybatchTask();
    getQuiltybatchTaskMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetQuiltybatchTask> create(
      MembersInjector<GetQuiltybatchTask> getQuiltybatchTaskMembersInjector) {
    return new GetQuiltybatchTask_Factory(getQuiltybatchTaskMembersInjector);
  }
}
