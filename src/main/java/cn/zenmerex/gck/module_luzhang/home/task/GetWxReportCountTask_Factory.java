/*
 * Creates GetWxReportCountTask objects. Each get() calls the no-argument constructor, lets the
 * members injector fill appHttp, and returns the result. A separate task comes back on every call,
 * so the six values stored with setInfo are never shared between callers.
 */
package cn.zenmerex.gck.module_luzhang.home.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetWxReportCountTask_Factory implements Factory<GetWxReportCountTask> {
  private final MembersInjector<GetWxReportCountTask> getWxReportCountTaskMembersInjector;

  public GetWxReportCountTask_Factory(
      MembersInjector<GetWxReportCountTask> getWxReportCountTaskMembersInjector) {
    this.getWxReportCountTaskMembersInjector = getWxReportCountTaskMembersInjector;
  }

  @Override
  public GetWxReportCountTask get() {
    GetWxReportCountTask instance = new GetWxReportCountTask();
    // Members are injected before the task is returned; the request fields still wait for setInfo.
    getWxReportCountTaskMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetWxReportCountTask> create(
      MembersInjector<GetWxReportCountTask> getWxReportCountTaskMembersInjector) {
    return new GetWxReportCountTask_Factory(getWxReportCountTaskMembersInjector);
  }
}
