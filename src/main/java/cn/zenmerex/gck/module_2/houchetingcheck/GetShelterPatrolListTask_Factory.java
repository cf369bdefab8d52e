/*
 * Builds a GetShelterPatrolListTask with its no-argument constructor and then fills its injected
 * fields through the members injector. Each get() returns a new, fully injected instance.
 */
package cn.zenmerex.gck.module_2.houchetingcheck;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetShelterPatrolListTask_Factory implements Factory<GetShelterPatrolListTask> {
  private final MembersInjector<GetShelterPatrolListTask> membersInjector;

  public GetShelterPatrolListTask_Factory(
      MembersInjector<GetShelterPatrolListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetShelterPatrolListTask get() {
    GetShelterPatrolListTask instance = new GetShelterPatrolListTask();
    // Injection runs only after construction, so appHttp is still null inside the constructor.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetShelterPatrolListTask> create(
      MembersInjector<GetShelterPatrolListTask> membersInjector) {
    return new GetShelterPatrolListTask_Factory(membersInjector);
  }
}
