/*
 * Builds GetBJTpxxTask objects. get() always makes a new task, fills its fields through the held
 * MembersInjector and returns it. create is a static shorthand for the constructor.
 */
package cn.zenmerex.gck.module.message.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetBJTpxxTask_Factory implements Factory<GetBJTpxxTask> {
  private final MembersInjector<GetBJTpxxTask> membersInjector;

  public GetBJTpxxTask_Factory(MembersInjector<GetBJTpxxTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetBJTpxxTask get() {
    GetBJTpxxTask instance = new GetBJTpxxTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetBJTpxxTask> create(MembersInjector<GetBJTpxxTask> membersInjector) {
    return new GetBJTpxxTask_Factory(membersInjector);
  }
}
