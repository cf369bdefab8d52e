package cn.zenmerex.gck.module_luzhang.home.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetALLLZSBFLTask_Factory implements Factory<GetALLLZSBFLTask> {
  private final MembersInjector<GetALLLZSBFLTask> membersInjector;

  public GetALLLZSBFLTask_Factory(MembersInjector<GetALLLZSBFLTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetALLLZSBFLTask get() {
    // Constructs the task and then fills its fields. run() needs appHttp, so the task must not be
    // used before injection.
    GetALLLZSBFLTask instance = new GetALLLZSBFLTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetALLLZSBFLTask> create(
      MembersInjector<GetALLLZSBFLTask> membersInjector) {
    return new GetALLLZSBFLTask_Factory(membersInjector);
  }
}
