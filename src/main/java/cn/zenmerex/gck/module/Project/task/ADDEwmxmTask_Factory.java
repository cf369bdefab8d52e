/*
 * Dagger factory that builds an ADDEwmxmTask with its no-argument constructor, then runs the
 * members injector so appHttp is set before the task is handed out.
 */
package cn.zenmerex.gck.module.Project.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ADDEwmxmTask_Factory implements Factory<ADDEwmxmTask> {
  private final MembersInjector<ADDEwmxmTask> membersInjector;

  public ADDEwmxmTask_Factory(MembersInjector<ADDEwmxmTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ADDEwmxmTask get() {
    ADDEwmxmTask task = new ADDEwmxmTask();
    // Without this step appHttp stays null and run would throw a NullPointerException.
    membersInjector.injectMembers(task);
    return task;
  }

  public static Factory<ADDEwmxmTask> create(MembersInjector<ADDEwmxmTask> membersInjector) {
    return new ADDEwmxmTask_Factory(membersInjector);
  }
}
