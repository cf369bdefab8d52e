/*
 * Returns a newly built GetZhuangHaoListTask each time get is called. The no-argument constructor
 * creates it, and the injector passed to create then sets appHttp and the AbstractUseCase members
 * before the task is returned.
 */
package cn.zenmerex.gck.module4dlys.road.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetZhuangHaoListTask_Factory implements Factory<GetZhuangHaoListTask> {
  private final MembersInjector<GetZhuangHaoListTask> membersInjector;

  public GetZhuangHaoListTask_Factory(MembersInjector<GetZhuangHaoListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetZhuangHaoListTask get() {
    GetZhuangHaoListTask instance = new GetZhuangHaoListTask();
    // The instance is injected before it is handed out, so callers never see a task whose appHttp
    // is null.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetZhuangHaoListTask> create(
      MembersInjector<GetZhuangHaoListTask> membersInjector) {
    return new GetZhuangHaoListTask_Factory(membersInjector);
  }
}
