/*
 * Gives Dagger new UpProjectzzjgTask instances. get() calls the no-argument constructor, then has
 * the stored members injector fill the fields before returning. Each call creates a separate
 * object.
 */
package cn.zenmerex.gck.module.Project.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class UpProjectzzjgTask_Factory implements Factory<UpProjectzzjgTask> {
  private final MembersInjector<UpProjectzzjgTask> upProjectzzjgTaskMembersInjector;

  public UpProjectzzjgTask_Factory(
      MembersInjector<UpProjectzzjgTask> upProjectzzjgTaskMembersInjector) {
    this.upProjectzzjgTaskMembersInjector = upProjectzzjgTaskMembersInjector;
  }

  @Override
  public UpProjectzzjgTask get() {
    // appHttp is still null here; only the injection on the next line sets it.
    UpProjectzzjgTask instance = new UpProjectzzjgTask();
    upProjectzzjgTaskMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<UpProjectzzjgTask> create(
      MembersInjector<UpProjectzzjgTask> upProjectzzjgTaskMembersInjector) {
    return new UpProjectzzjgTask_Factory(upProjectzzjgTaskMembersInjector);
  }
}
