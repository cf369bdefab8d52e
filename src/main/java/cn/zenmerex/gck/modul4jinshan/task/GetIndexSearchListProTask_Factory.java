package cn.zenmerex.gck.modul4jinshan.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

/**
 * Produces GetIndexSearchListProTask objects on demand. Every get() builds a new instance and
 * passes it through the members injector, so two calls give two independent tasks, each with its
 * own request body.
 */
public final class GetIndexSearchListProTask_Factory implements Factory<GetIndexSearchListProTask> {
  private final MembersInjector<GetIndexSearchListProTask> membersInjector;

  public GetIndexSearchListProTask_Factory(MembersInjector<GetIndexSearchListProTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetIndexSearchListProTask get() {
    GetIndexSearchListProTask instance = new GetIndexSearchListProTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetIndexSearchListProTask> create(MembersInjector<GetIndexSearchListProTask> membersInjector) {
    return new GetIndexSearchListProTask_Factory(membersInjector);
  }
}
