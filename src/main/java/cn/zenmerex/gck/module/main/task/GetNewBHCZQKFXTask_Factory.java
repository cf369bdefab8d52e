/*
 * Supplies GetNewBHCZQKFXTask instances to Dagger. get constructs each task with the no-argument
 * constructor and hands it to the stored MembersInjector before returning it, so callers never see
 * a task without appHttp. create wraps the constructor.
 */
package cn.zenmerex.gck.module.main.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetNewBHCZQKFXTask_Factory implements Factory<GetNewBHCZQKFXTask> {
  private final MembersInjector<GetNewBHCZQKFXTask> membersInjector;

  public GetNewBHCZQKFXTask_Factory(MembersInjector<GetNewBHCZQKFXTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetNewBHCZQKFXTask get() {
    GetNewBHCZQKFXTask instance = new GetNewBHCZQKFXTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetNewBHCZQKFXTask> create(MembersInjector<GetNewBHCZQKFXTask> membersInjector) {
    return new GetNewBHCZQKFXTask_Factory(membersInjector);
  }
}
