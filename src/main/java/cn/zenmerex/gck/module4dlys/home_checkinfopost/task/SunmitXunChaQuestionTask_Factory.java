/*
 * Builds a SunmitXunChaQuestionTask: get creates it with the no-argument constructor, then hands
 * it to the stored members injector, so callers receive it with its injected fields already set.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class SunmitXunChaQuestionTask_Factory implements Factory<SunmitXunChaQuestionTask> {
  private final MembersInjector<SunmitXunChaQuestionTask> membersInjector;

  public SunmitXunChaQuestionTask_Factory(
      MembersInjector<SunmitXunChaQuestionTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public SunmitXunChaQuestionTask get() {
    SunmitXunChaQuestionTask instance = new SunmitXunChaQuestionTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static entry point that wraps the given injector in a new factory.
   */
  public static Factory<SunmitXunChaQuestionTask> create(
      MembersInjector<SunmitXunChaQuestionTask> membersInjector) {
    return new SunmitXunChaQuestionTask_Factory(membersInjector);
  }
}
