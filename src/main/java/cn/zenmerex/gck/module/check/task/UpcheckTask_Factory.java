/*
 * Each get makes a new UpcheckTask and injects it before returning, so the five setinfo fields
 * start empty per instance.
 */
package cn.zenmerex.gck.module.check.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class UpcheckTask_Factory implements Factory<UpcheckTask> {
  private final MembersInjector<UpcheckTask> membersInjector;

  public UpcheckTask_Factory(MembersInjector<UpcheckTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public UpcheckTask get() {
    UpcheckTask instance = new UpcheckTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static shortcut for the constructor.
   */
  public static Factory<UpcheckTask> create(MembersInjector<UpcheckTask> membersInjector) {
    return new UpcheckTask_Factory(membersInjector);
  }
}
