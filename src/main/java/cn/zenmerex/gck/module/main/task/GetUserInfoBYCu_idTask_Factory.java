/*
 * Supplies GetUserInfoBYCu_idTask instances to Dagger. get creates each task with the no-argument
 * constructor and then runs the stored MembersInjector on it, so every call returns a separate
 * task with appHttp and the AbstractUseCase members set. create is a static shortcut for the
 * constructor.
 */
package cn.zenmerex.gck.module.main.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetUserInfoBYCu_idTask_Factory implements Factory<GetUserInfoBYCu_idTask> {
  private final MembersInjector<GetUserInfoBYCu_idTask> membersInjector;

  public GetUserInfoBYCu_idTask_Factory(MembersInjector<GetUserInfoBYCu_idTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetUserInfoBYCu_idTask get() {
    GetUserInfoBYCu_idTask instance = new GetUserInfoBYCu_idTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetUserInfoBYCu_idTask> create(MembersInjector<GetUserInfoBYCu_idTask> membersInjector) {
    return new GetUserInfoBYCu_idTask_Factory(membersInjector);
  }
}
