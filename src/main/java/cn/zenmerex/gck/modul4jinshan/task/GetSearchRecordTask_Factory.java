/*
 * Supplies GetSearchRecordTask objects. Each get constructs a task and then passes it to the
 * stored MembersInjector so that its appHttp field is set before it is returned.
 */
package cn.zenmerex.gck.modul4jinshan.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetSearchRecordTask_Factory implements Factory<GetSearchRecordTask> {
  private final MembersInjector<GetSearchRecordTask> membersInjector;

  public GetSearchRecordTask_Factory(MembersInjector<GetSearchRecordTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetSearchRecordTask get() {
    // Nothing is reused between calls, so each caller gets its own task and its own request body.
    GetSearchRecordTask instance = new GetSearchRecordTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetSearchRecordTask> create(
      MembersInjector<GetSearchRecordTask> membersInjector) {
    return new GetSearchRecordTask_Factory(membersInjector);
  }
}
