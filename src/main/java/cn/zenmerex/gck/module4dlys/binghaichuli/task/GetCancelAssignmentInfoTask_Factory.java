/*
 * Produces GetCancelAssignmentInfoTask objects for Dagger. It constructs each one with the
 * no-argument constructor and injects its members before returning it, so every returned task has
 * appHttp set.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

/**
 * A {@link Factory} for {@link GetCancelAssignmentInfoTask}.
 *
 */
public final class GetCancelAssignmentInfoTask_Factory implements Factory<GetCancelAssignmentInfoTask> {
  private final MembersInjector<GetCancelAssignmentInfoTask> membersInjector;

  public GetCancelAssignmentInfoTask_Factory(MembersInjector<GetCancelAssignmentInfoTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetCancelAssignmentInfoTask get() {
    GetCancelAssignmentInfoTask instance = new GetCancelAssignmentInfoTask();
    // Without this call appHttp would stay null and run() would fail with an exception.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Neither this method nor the constructor checks membersInjector, so a null value only shows up
   * when get() is called.
   */
  public static Factory<GetCancelAssignmentInfoTask> create(
      MembersInjector<GetCancelAssignmentInfoTask> membersInjector) {
    return new GetCancelAssignmentInfoTask_Factory(membersInjector);
  }
}
