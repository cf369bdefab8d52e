/*
 * Supplies QuestionP objects to dagger: each get call builds a new instance and passes it through
 * the members injector before handing it out.
 */
package cn.zenmerex.gck.module_shifanlu;

import dagger.MembersInjector;
import dagger.internal.Factory;

/**
 * Creates QuestionP and fills its seven injected task fields before returning it.
 */
public final class QuestionP_Factory implements Factory<QuestionP> {
  private final MembersInjector<QuestionP> membersInjector;

  public QuestionP_Factory(MembersInjector<QuestionP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public QuestionP get() {
    QuestionP instance = new QuestionP();
    // Fields are filled only after construction, so the constructor itself cannot use them.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<QuestionP> create(MembersInjector<QuestionP> membersInjector) {
    return new QuestionP_Factory(membersInjector);
  }
}
