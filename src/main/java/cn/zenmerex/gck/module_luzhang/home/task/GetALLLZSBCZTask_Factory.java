package cn.zenmerex.gck.module_luzhang.home.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetALLLZSBCZTask_Factory implements Factory<GetALLLZSBCZTask> {
  private final MembersInjector<GetALLLZSBCZTask> membersInjector;

  public GetALLLZSBCZTask_Factory(MembersInjector<GetALLLZSBCZTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetALLLZSBCZTask get() {
    // Constructs the task and then fills its fields. run() needs appHttp, so the task must not be
    // used before injection.
    GetALLLZSBCZTask instance = new GetALLLZSBCZTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetALLLZSBCZTask> create(
      MembersInjector<GetALLLZSBCZTask> membersInjector) {
    return new GetALLLZSBCZTask_Factory(membersInjector);
  }
}
