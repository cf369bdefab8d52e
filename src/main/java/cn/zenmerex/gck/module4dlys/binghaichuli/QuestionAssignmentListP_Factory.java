/*
 * Builds QuestionAssignmentListP for dependency injection. get creates an instance with the
 * no-argument constructor, then has the members injector fill its fields before returning it.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class QuestionAssignmentListP_Factory implements Factory<QuestionAssignmentListP> {
  private final MembersInjector<QuestionAssignmentListP> membersInjector;

  public QuestionAssignmentListP_Factory(
      MembersInjector<QuestionAssignmentListP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public QuestionAssignmentListP get() {
    QuestionAssignmentListP instance = new QuestionAssignmentListP();
    // Injection must follow construction, because the presenter's tasks are fields rather than
    // constructor parameters.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<QuestionAssignmentListP> create(
      MembersInjector<QuestionAssignmentListP> membersInjector) {
    return new QuestionAssignmentListP_Factory(membersInjector);
  }
}
