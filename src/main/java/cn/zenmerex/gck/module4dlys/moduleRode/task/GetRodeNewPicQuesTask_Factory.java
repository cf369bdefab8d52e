/*
 * Supplies GetRodeNewPicQuesTask instances. Each get() constructs a fresh task and passes it
 * through the stored MembersInjector, so appHttp and the AbstractUseCase fields are set before
 * return. Nothing is cached, so separate callers never share the stored C_Code, rid and type.
 */
package cn.zenmerex.gck.module4dlys.moduleRode.task;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GetRodeNewPicQuesTask_Factory implements Factory<GetRodeNewPicQuesTask> {
  private final MembersInjector<GetRodeNewPicQuesTask> getRodeNewPicQuesTaskMembersInjector;

  public GetRodeNewPicQuesTask_Factory(MembersInjector<GetRodeNewPicQuesTask> getRodeNewPicQuesTaskMembersInjector) {  
    this.getRodeNewPicQuesTaskMembersInjector = getRodeNewPicQuesTaskMembersInjector;
  }

  @Override
  public GetRodeNewPicQuesTask get() {  
    return MembersInjectors.injectMembers(getRodeNewPicQuesTaskMembersInjector, new GetRodeNewPicQuesTask());
  }

  /**
   * Wraps the injector in a new factory, as the constructor does.
   */
  public static Factory<GetRodeNewPicQuesTask> create(MembersInjector<GetRodeNewPicQuesTask> getRodeNewPicQuesTaskMembersInjector) {  
    return new GetRodeNewPicQuesTask_Factory(getRodeNewPicQuesTaskMembersInjector);
  }
}
