package cn.zenmerex.gck.module_luzhang.home.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetAllLZSBWTTask_Factory implements Factory<GetAllLZSBWTTask> {
  private final MembersInjector<GetAllLZSBWTTask> membersInjector;

  public GetAllLZSBWTTask_Factory(MembersInjector<GetAllLZSBWTTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetAllLZSBWTTask get() {
    // Constructs the task and then fills its fields. run() needs appHttp, so the task must not be
    // used before injection.
    GetAllLZSBWTTask instance = new GetAllLZSBWTTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetAllLZSBWTTask> create(
      MembersInjector<GetAllLZSBWTTask> membersInjector) {
    return new GetAllLZSBWTTask_Factory(membersInjector);
  }
}
