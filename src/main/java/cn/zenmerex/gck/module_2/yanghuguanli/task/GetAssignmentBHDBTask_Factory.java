package cn.zenmerex.gck.module_2.yanghuguanli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

/**
 * Each get creates a new GetAssignmentBHDBTask. After the empty constructor, the stored
 * MembersInjector sets the injected fields, so the task returned already holds its AppHttp client.
 */
public final class GetAssignmentBHDBTask_Factory implements Factory<GetAssignmentBHDBTask> {
  private final MembersInjector<GetAssignmentBHDBTask> membersInjector;

  public GetAssignmentBHDBTask_Factory(MembersInjector<GetAssignmentBHDBTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetAssignmentBHDBTask get() {
    GetAssignmentBHDBTask instance = new GetAssignmentBHDBTask();
    // If this were skipped, appHttp would be null and the first run would throw.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /** Creates a factory for {@link GetAssignmentBHDBTask}. */
  public static Factory<GetAssignmentBHDBTask> create(
      MembersInjector<GetAssignmentBHDBTask> membersInjector) {
    return new GetAssignmentBHDBTask_Factory(membersInjector);
  }
}
