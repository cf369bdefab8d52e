package cn.zenmerex.gck.modul4jinshan.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

/**
 * Hands out GetOpearationLogTask instances. get() constructs one with the no-argument constructor,
 * injects its members and returns it; create() wraps a members injector in a new factory.
 */
public final class GetOpearationLogTask_Factory implements Factory<GetOpearationLogTask> {
  private final MembersInjector<GetOpearationLogTask> membersInjector;

  public GetOpearationLogTask_Factory(MembersInjector<GetOpearationLogTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetOpearationLogTask get() {
    GetOpearationLogTask instance = new GetOpearationLogTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetOpearationLogTask> create(MembersInjector<GetOpearationLogTask> membersInjector) {
    return new GetOpearationLogTask_Factory(membersInjector);
  }
}
