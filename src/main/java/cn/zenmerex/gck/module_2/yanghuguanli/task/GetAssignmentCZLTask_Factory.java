package cn.zenmerex.gck.module_2.yanghuguanli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

/**
 * Gives a new GetAssignmentCZLTask on each get. The constructor is empty, and the stored
 * MembersInjector then sets the injected AppHttp field before the task is handed back.
 */
public final class GetAssignmentCZLTask_Factory implements Factory<GetAssignmentCZLTask> {
  private final MembersInjector<GetAssignmentCZLTask> membersInjector;

  public GetAssignmentCZLTask_Factory(MembersInjector<GetAssignmentCZLTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetAssignmentCZLTask get() {
    GetAssignmentCZLTask instance = new GetAssignmentCZLTask();
    // Skipping injection would leave appHttp null, and run would fail with a NullPointerException.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /** Creates a factory for {@link GetAssignmentCZLTask}. */
  public static Factory<GetAssignmentCZLTask> create(
      MembersInjector<GetAssignmentCZLTask> membersInjector) {
    return new GetAssignmentCZLTask_Factory(membersInjector);
  }
}
