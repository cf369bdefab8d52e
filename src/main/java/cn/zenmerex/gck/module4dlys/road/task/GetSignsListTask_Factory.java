/*
 * Supplies a new GetSignsListTask per get call. Each instance comes from the plain constructor and
 * is then completed by the members injector given to create, so the appHttp field is set before
 * anyone can call run.
 */
package cn.zenmerex.gck.module4dlys.road.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetSignsListTask_Factory implements Factory<GetSignsListTask> {
  private final MembersInjector<GetSignsListTask> membersInjector;

  public GetSignsListTask_Factory(MembersInjector<GetSignsListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetSignsListTask get() {
    GetSignsListTask instance = new GetSignsListTask();
    // Without this step appHttp would stay null and run would throw.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetSignsListTask> create(
      MembersInjector<GetSignsListTask> membersInjector) {
    return new GetSignsListTask_Factory(membersInjector);
  }
}
