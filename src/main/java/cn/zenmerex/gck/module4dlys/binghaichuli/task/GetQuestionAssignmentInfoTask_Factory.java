/*
 * Builds GetQuestionAssignmentInfoTask instances for Dagger. Each new object from the no-argument
 * constructor goes through the members injector before it is returned, so appHttp is always set on
 * what get() hands out.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

/**
 * A {@link Factory} for {@link GetQuestionAssignmentInfoTask}.
 *
 */
public final class GetQuestionAssignmentInfoTask_Factory implements Factory<GetQuestionAssignmentInfoTask> {
  private final MembersInjector<GetQuestionAssignmentInfoTask> membersInjector;

  public GetQuestionAssignmentInfoTask_Factory(MembersInjector<GetQuestionAssignmentInfoTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetQuestionAssignmentInfoTask get() {
    GetQuestionAssignmentInfoTask instance = new GetQuestionAssignmentInfoTask();
    // Removing this step would leave appHttp null, and run() would throw when it makes the
    // request.
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Simply wraps the given injector; a null argument is accepted here and fails only when get() is
   * first called.
   */
  public static Factory<GetQuestionAssignmentInfoTask> create(
      MembersInjector<GetQuestionAssignmentInfoTask> membersInjector) {
    return new GetQuestionAssignmentInfoTask_Factory(membersInjector);
  }
}
