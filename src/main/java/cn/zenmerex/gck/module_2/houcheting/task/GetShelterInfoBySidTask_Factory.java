/*
 * Supplies GetShelterInfoBySidTask objects for Dagger. Each call to get builds a new task with the
 * no-argument constructor and then fills its injected fields through the stored members injector,
 * so every call returns a distinct instance.
 */
package cn.zenmerex.gck.module_2.houcheting.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetShelterInfoBySidTask_Factory implements Factory<GetShelterInfoBySidTask> {
  private final MembersInjector<GetShelterInfoBySidTask> membersInjector;

  public GetShelterInfoBySidTask_Factory(MembersInjector<GetShelterInfoBySidTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetShelterInfoBySidTask get() {
    GetShelterInfoBySidTask instance = new GetShelterInfoBySidTask();
    // Without this step appHttp would stay null and run would throw.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetShelterInfoBySidTask> create(
      MembersInjector<GetShelterInfoBySidTask> membersInjector) {
    return new GetShelterInfoBySidTask_Factory(membersInjector);
  }
}
