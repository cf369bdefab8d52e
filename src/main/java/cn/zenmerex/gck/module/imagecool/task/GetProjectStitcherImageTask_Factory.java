/*
 * Supplies GetProjectStitcherImageTask instances to Dagger. get creates the task with its empty
 * constructor and then hands it to the members injector, which sets appHttp and the base-class
 * members. Only after that is the task returned, ready for setProCode and run.
 */
package cn.zenmerex.gck.module.imagecool.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetProjectStitcherImageTask_Factory
    implements Factory<GetProjectStitcherImageTask> {
  private final MembersInjector<GetProjectStitcherImageTask> membersInjector;

  public GetProjectStitcherImageTask_Factory(
      MembersInjector<GetProjectStitcherImageTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetProjectStitcherImageTask get() {
    GetProjectStitcherImageTask instance = new GetProjectStitcherImageTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetProjectStitcherImageTask> create(
      MembersInjector<GetProjectStitcherImageTask> membersInjector) {
    return new GetProjectStitcherImageTask_Factory(membersInjector);
  }
}
