/*
 * Supplies GetShelterPatrolTypeTask objects for Dagger. Each call to get creates a new task with
 * the no-argument constructor and then runs the stored members injector on it, so the returned
 * task already has appHttp set.
 */
package cn.zenmerex.gck.module_2.houcheting.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetShelterPatrolTypeTask_Factory implements Factory<GetShelterPatrolTypeTask> {
  private final MembersInjector<GetShelterPatrolTypeTask> membersInjector;

  public GetShelterPatrolTypeTask_Factory(
      MembersInjector<GetShelterPatrolTypeTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetShelterPatrolTypeTask get() {
    GetShelterPatrolTypeTask instance = new GetShelterPatrolTypeTask();
    // Skipping this would leave appHttp null and make run throw.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetShelterPatrolTypeTask> create(
      MembersInjector<GetShelterPatrolTypeTask> membersInjector) {
    return new GetShelterPatrolTypeTask_Factory(membersInjector);
  }
}
