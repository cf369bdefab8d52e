/*
 * Supplies ProFileReplaceTask instances. get builds a task with the no-argument constructor and
 * then runs the stored MembersInjector on it, so appHttp is set before the task is returned.
 */
package cn.zenmerex.gck.modul4jinshan.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ProFileReplaceTask_Factory implements Factory<ProFileReplaceTask> {
  private final MembersInjector<ProFileReplaceTask> membersInjector;

  public ProFileReplaceTask_Factory(MembersInjector<ProFileReplaceTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ProFileReplaceTask get() {
    // A fresh task is made on every call, so request bodies are never shared between callers.
    ProFileReplaceTask instance = new ProFileReplaceTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ProFileReplaceTask> create(
      MembersInjector<ProFileReplaceTask> membersInjector) {
    return new ProFileReplaceTask_Factory(membersInjector);
  }
}
