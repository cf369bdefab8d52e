package cn.zenmerex.gck.module_luzhang.home.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetAllLZSBFLHZTask_Factory implements Factory<GetAllLZSBFLHZTask> {
  private final MembersInjector<GetAllLZSBFLHZTask> membersInjector;

  public GetAllLZSBFLHZTask_Factory(MembersInjector<GetAllLZSBFLHZTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetAllLZSBFLHZTask get() {
    // Constructs the task and then fills its fields. run() needs appHttp, so the task must not be
    // used before injection here.
    GetAllLZSBFLHZTask instance = new GetAllLZSBFLHZTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetAllLZSBFLHZTask> create(
      MembersInjector<GetAllLZSBFLHZTask> membersInjector) {
    return new GetAllLZSBFLHZTask_Factory(membersInjector);
  }
}
