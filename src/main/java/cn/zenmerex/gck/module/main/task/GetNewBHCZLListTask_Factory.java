/*
 * Supplies GetNewBHCZLListTask instances to Dagger. get builds a fresh task with the no-argument
 * constructor and passes it to the stored MembersInjector, so each returned task already has
 * appHttp and its AbstractUseCase members set. create is a static shortcut for the constructor.
 */
package cn.zenmerex.gck.module.main.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetNewBHCZLListTask_Factory implements Factory<GetNewBHCZLListTask> {
  private final MembersInjector<GetNewBHCZLListTask> membersInjector;

  public GetNewBHCZLListTask_Factory(MembersInjector<GetNewBHCZLListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetNewBHCZLListTask get() {
    GetNewBHCZLListTask instance = new GetNewBHCZLListTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetNewBHCZLListTask> create(MembersInjector<GetNewBHCZLListTask> membersInjector) {
    return new GetNewBHCZLListTask_Factory(membersInjector);
  }
}
