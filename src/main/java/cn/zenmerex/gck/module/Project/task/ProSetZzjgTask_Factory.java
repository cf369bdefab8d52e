/*
 * Produces ProSetZzjgTask instances for Dagger. Each get() constructs a new task, runs the stored
 * members injector on it and returns it, so no instance is shared between calls.
 */
package cn.zenmerex.gck.module.Project.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ProSetZzjgTask_Factory implements Factory<ProSetZzjgTask> {
  private final MembersInjector<ProSetZzjgTask> proSetZzjgTaskMembersInjector;

  public ProSetZzjgTask_Factory(MembersInjector<ProSetZzjgTask> proSetZzjgTaskMembersInjector) {
    this.proSetZzjgTaskMembersInjector = proSetZzjgTaskMembersInjector;
  }

  @Override
  public ProSetZzjgTask get() {
    // The bare constructor leaves appHttp unset; the injector on the next line must run before the
    // task is usable.
    ProSetZzjgTask instance = new ProSetZzjgTask();
    proSetZzjgTaskMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ProSetZzjgTask> create(
      MembersInjector<ProSetZzjgTask> proSetZzjgTaskMembersInjector) {
    return new ProSetZzjgTask_Factory(proSetZzjgTaskMembersInjector);
  }
}
