/*
 * Builds UpdateMHEVENTTask objects for injection: get calls the no-argument constructor for a new
 * task each time, then passes it through the stored MembersInjector so appHttp is set before
 * return; create wraps the constructor.
 */
package cn.zenmerex.gck.module_2.jueluxiufu.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class UpdateMHEVENTTask_Factory implements Factory<UpdateMHEVENTTask> {
  private final MembersInjector<UpdateMHEVENTTask> membersInjector;

  public UpdateMHEVENTTask_Factory(MembersInjector<UpdateMHEVENTTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public UpdateMHEVENTTask get() {
    UpdateMHEVENTTask instance = new UpdateMHEVENTTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<UpdateMHEVENTTask> create(MembersInjector<UpdateMHEVENTTask> membersInjector) {
    return new UpdateMHEVENTTask_Factory(membersInjector);
  }
}
