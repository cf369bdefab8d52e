/*
 * Creates a new GetXRoadListTask on every get call. It uses the empty constructor and then lets
 * the members injector set the inherited members and appHttp, so each returned task is ready for
 * setInfo and run.
 */
package cn.zenmerex.gck.module4dlys.road.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetXRoadListTask_Factory implements Factory<GetXRoadListTask> {
  private final MembersInjector<GetXRoadListTask> membersInjector;

  public GetXRoadListTask_Factory(MembersInjector<GetXRoadListTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetXRoadListTask get() {
    GetXRoadListTask instance = new GetXRoadListTask();
    // Fields marked @Inject are set here rather than in the constructor, so the task is complete
    // only after this call.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetXRoadListTask> create(
      MembersInjector<GetXRoadListTask> membersInjector) {
    return new GetXRoadListTask_Factory(membersInjector);
  }
}
