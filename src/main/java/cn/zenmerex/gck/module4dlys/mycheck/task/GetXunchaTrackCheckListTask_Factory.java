/*
 * Produces GetXunchaTrackCheckListTask objects: every get constructs a new task, passes it through
 * the members injector so appHttp is set, and returns it, keeping no instance between calls.
 */
package cn.zenmerex.gck.module4dlys.mycheck.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetXunchaTrackCheckListTask_Factory
    implements Factory<GetXunchaTrackCheckListTask> {
  private final MembersInjector<GetXunchaTrackCheckListTask> membersInjector;

  public GetXunchaTrackCheckListTask_Factory(
      MembersInjector<GetXunchaTrackCheckListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetXunchaTrackCheckListTask get() {
    GetXunchaTrackCheckListTask instance = new GetXunchaTrackCheckListTask();
    // Without this call the task would reach its caller with appHttp null.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetXunchaTrackCheckListTask> create(
      MembersInjector<GetXunchaTrackCheckListTask> membersInjector) {
    return new GetXunchaTrackCheckListTask_Factory(membersInjector);
  }
}
