/*
 * Supplies GetPerSonAssViewModelTask instances to Dagger. It builds each one with the no-argument
 * constructor and passes it to the members injector, so appHttp is set by the time get() returns.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

/**
 * A {@link Factory} for {@link GetPerSonAssViewModelTask}.
 *
 */
public final class GetPerSonAssViewModelTask_Factory implements Factory<GetPerSonAssViewModelTask> {
  private final MembersInjector<GetPerSonAssViewModelTask> membersInjector;

  public GetPerSonAssViewModelTask_Factory(MembersInjector<GetPerSonAssViewModelTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetPerSonAssViewModelTask get() {
    GetPerSonAssViewModelTask instance = new GetPerSonAssViewModelTask();
    // This call sets appHttp; a task returned without it would throw as soon as run() is called.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * The membersInjector is not checked here, so a null value fails only on the first get().
   */
  public static Factory<GetPerSonAssViewModelTask> create(
      MembersInjector<GetPerSonAssViewModelTask> membersInjector) {
    return new GetPerSonAssViewModelTask_Factory(membersInjector);
  }
}
