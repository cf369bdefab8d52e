/*
 * Produces an UpdateTrackStatusTask: get calls the no-argument constructor, then runs the stored
 * members injector on the new object so appHttp is set before the task is returned; create is the
 * static way to build the factory.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class UpdateTrackStatusTask_Factory implements Factory<UpdateTrackStatusTask> {
  private final MembersInjector<UpdateTrackStatusTask> membersInjector;

  public UpdateTrackStatusTask_Factory(MembersInjector<UpdateTrackStatusTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public UpdateTrackStatusTask get() {
    UpdateTrackStatusTask instance = new UpdateTrackStatusTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<UpdateTrackStatusTask> create(
      MembersInjector<UpdateTrackStatusTask> membersInjector) {
    return new UpdateTrackStatusTask_Factory(membersInjector);
  }
}
