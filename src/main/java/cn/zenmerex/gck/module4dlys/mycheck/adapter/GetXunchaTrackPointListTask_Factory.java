/*
 * Supplies GetXunchaTrackPointListTask instances for injection. Each get call builds a new task
 * with the no-argument constructor and runs the stored members injector on it before returning it,
 * so no instance is shared between calls. create is a static shortcut for the constructor.
 */
package cn.zenmerex.gck.module4dlys.mycheck.adapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GetXunchaTrackPointListTask_Factory implements Factory<GetXunchaTrackPointListTask> {
  private final MembersInjector<GetXunchaTrackPointListTask> membersInjector;

  public GetXunchaTrackPointListTask_Factory(
      MembersInjector<GetXunchaTrackPointListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetXunchaTrackPointListTask get() {
    return MembersInjectors.injectMembers(membersInjector, new GetXunchaTrackPointListTask());
  }

  public static Factory<GetXunchaTrackPointListTask> create(
      MembersInjector<GetXunchaTrackPointListTask> membersInjector) {
    return new GetXunchaTrackPointListTask_Factory(membersInjector);
  }
}
