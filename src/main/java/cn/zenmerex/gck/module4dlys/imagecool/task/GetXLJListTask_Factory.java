/*
 * Builds GetXLJListTask instances for Dagger: get creates the task with its no-argument
 * constructor, then hands it to the held members injector so its injected fields are set before
 * the task is returned.
 */
package cn.zenmerex.gck.module4dlys.imagecool.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetXLJListTask_Factory implements Factory<GetXLJListTask> {
  private final MembersInjector<GetXLJListTask> getXLJListTaskMembersInjector;

  public GetXLJListTask_Factory(MembersInjector<GetXLJListTask> getXLJListTaskMembersInjector) {
    this.getXLJListTaskMembersInjector = getXLJListTaskMembersInjector;
  }

  @Override
  public GetXLJListTask get() {
    GetXLJListTask task = new GetXLJListTask();
    getXLJListTaskMembersInjector.injectMembers(task);
    return task;
  }

  /**
   * Same result as calling the constructor, returned as the Factory interface.
   */
  public static Factory<GetXLJListTask> create(
      MembersInjector<GetXLJListTask> getXLJListTaskMembersInjector) {
    return new GetXLJListTask_Factory(getXLJListTaskMembersInjector);
  }
}
