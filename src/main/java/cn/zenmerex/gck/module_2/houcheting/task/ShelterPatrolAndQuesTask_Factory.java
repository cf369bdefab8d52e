/*
 * Supplies ShelterPatrolAndQuesTask objects for Dagger. Each call to get creates a new task with
 * the no-argument constructor and runs the stored members injector on it. Every call therefore
 * returns a separate task whose request body is unset until setShelterPatrolAndQuesInfo is called.
 */
package cn.zenmerex.gck.module_2.houcheting.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ShelterPatrolAndQuesTask_Factory implements Factory<ShelterPatrolAndQuesTask> {
  private final MembersInjector<ShelterPatrolAndQuesTask> membersInjector;

  public ShelterPatrolAndQuesTask_Factory(
      MembersInjector<ShelterPatrolAndQuesTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ShelterPatrolAndQuesTask get() {
    ShelterPatrolAndQuesTask instance = new ShelterPatrolAndQuesTask();
    // Without this step appHttp would stay null and run would throw.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ShelterPatrolAndQuesTask> create(
      MembersInjector<ShelterPatrolAndQuesTask> membersInjector) {
    return new ShelterPatrolAndQuesTask_Factory(membersInjector);
  }
}
