/*
 * Supplies AddWeixinQuesTypeTask objects for Dagger: each get builds a new task with the
 * no-argument constructor and passes it to the stored members injector, which sets its AppHttp and
 * base-class fields before it is returned.
 */
package cn.zenmerex.gck.module_2.luzhangzhi.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class AddWeixinQuesTypeTask_Factory implements Factory<AddWeixinQuesTypeTask> {
  private final MembersInjector<AddWeixinQuesTypeTask> membersInjector;

  public AddWeixinQuesTypeTask_Factory(MembersInjector<AddWeixinQuesTypeTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public AddWeixinQuesTypeTask get() {
    AddWeixinQuesTypeTask instance = new AddWeixinQuesTypeTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<AddWeixinQuesTypeTask> create(
      MembersInjector<AddWeixinQuesTypeTask> membersInjector) {
    return new AddWeixinQuesTypeTask_Factory(membersInjector);
  }
}
