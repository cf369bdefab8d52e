/*
 * Hands out GetXunchaTrackCheckListNewTask objects: each get builds a fresh task with the empty
 * constructor, runs the members injector so appHttp is set, and returns it; no instance is cached
 * between calls.
 */
package cn.zenmerex.gck.module4dlys.mycheck.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetXunchaTrackCheckListNewTask_Factory
    implements Factory<GetXunchaTrackCheckListNewTask> {
  private final MembersInjector<GetXunchaTrackCheckListNewTask> membersInjector;

  public GetXunchaTrackCheckListNewTask_Factory(
      MembersInjector<GetXunchaTrackCheckListNewTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetXunchaTrackCheckListNewTask get() {
    GetXunchaTrackCheckListNewTask instance = new GetXunchaTrackCheckListNewTask();
    // Skipping this step would leave appHttp null and make run throw.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetXunchaTrackCheckListNewTask> create(
      MembersInjector<GetXunchaTrackCheckListNewTask> membersInjector) {
    return new GetXunchaTrackCheckListNewTask_Factory(membersInjector);
  }
}
