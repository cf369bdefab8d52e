/*
 * Builds GetBHSJBySourceTask instances for Dagger. get() calls the no-argument constructor and
 * then runs the members injector on the new object, so appHttp is set before the task is returned.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

/**
 * A {@link Factory} for {@link GetBHSJBySourceTask}.
 *
 */
public final class GetBHSJBySourceTask_Factory implements Factory<GetBHSJBySourceTask> {
  private final MembersInjector<GetBHSJBySourceTask> membersInjector;

  public GetBHSJBySourceTask_Factory(MembersInjector<GetBHSJBySourceTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetBHSJBySourceTask get() {
    GetBHSJBySourceTask instance = new GetBHSJBySourceTask();
    // Skipping this step would leave appHttp null, and run() would throw on its first call.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetBHSJBySourceTask> create(
      MembersInjector<GetBHSJBySourceTask> membersInjector) {
    return new GetBHSJBySourceTask_Factory(membersInjector);
  }
}
