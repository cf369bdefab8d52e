/*
 * Builds GetSFRoadRectifyListTask instances for Dagger. get creates the task with its no-argument
 * constructor, then has the stored members injector fill its injected fields before returning it.
 */
package cn.zenmerex.gck.module_shifanlu.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetSFRoadRectifyListTask_Factory implements Factory<GetSFRoadRectifyListTask> {
  private final MembersInjector<GetSFRoadRectifyListTask> membersInjector;

  public GetSFRoadRectifyListTask_Factory(MembersInjector<GetSFRoadRectifyListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetSFRoadRectifyListTask get() {
    GetSFRoadRectifyListTask task = new GetSFRoadRectifyListTask();
    // Injection has to happen before the task is handed out, because run uses the injected appHttp
    // field.
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<GetSFRoadRectifyListTask> create(MembersInjector<GetSFRoadRectifyListTask> membersInjector) {
    return new GetSFRoadRectifyListTask_Factory(membersInjector);
  }
}
