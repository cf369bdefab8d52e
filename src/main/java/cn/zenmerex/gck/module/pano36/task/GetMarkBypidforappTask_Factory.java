/*
 * Factory used by dependency injection to create GetMarkBypidforappTask. get constructs a new task
 * each time and hands it to the stored MembersInjector before returning it, so injected members
 * are filled by the time a caller sees the task.
 */
package cn.zenmerex.gck.module.pano36.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetMarkBypidforappTask_Factory implements Factory<GetMarkBypidforappTask> {
  private final MembersInjector<GetMarkBypidforappTask> getMarkBypidforappTaskMembersInjector;

  public GetMarkBypidforappTask_Factory(
      MembersInjector<GetMarkBypidforappTask> getMarkBypidforappTaskMembersInjector) {
    this.getMarkBypidforappTaskMembersInjector = getMarkBypidforappTaskMembersInjector;
  }

  @Override
  public GetMarkBypidforappTask get() {
    GetMarkBypidforappTask task = new GetMarkBypidforappTask();
    getMarkBypidforappTaskMembersInjector.injectMembers(task);
    return task;
  }

  /**
   * Builds the factory around the given injector.
   */
  public static Factory<GetMarkBypidforappTask> create(
      MembersInjector<GetMarkBypidforappTask> getMarkBypidforappTaskMembersInjector) {
    return new GetMarkBypidforappTask_Factory(getMarkBypidforappTaskMembersInjector);
  }
}
