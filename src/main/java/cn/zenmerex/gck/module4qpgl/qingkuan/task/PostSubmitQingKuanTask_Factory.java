/*
 * Dagger factory that makes a new PostSubmitQingKuanTask on each get() and sets its injected
 * fields through the MembersInjector.
 */
package cn.zenmerex.gck.module4qpgl.qingkuan.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class PostSubmitQingKuanTask_Factory implements Factory<PostSubmitQingKuanTask> {
  private final MembersInjector<PostSubmitQingKuanTask> membersInjector;

  public PostSubmitQingKuanTask_Factory(MembersInjector<PostSubmitQingKuanTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public PostSubmitQingKuanTask get() {
    PostSubmitQingKuanTask instance = new PostSubmitQingKuanTask();
    // appHttp is injected into the field here; setInfo still has to be called before run.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<PostSubmitQingKuanTask> create(
      MembersInjector<PostSubmitQingKuanTask> membersInjector) {
    return new PostSubmitQingKuanTask_Factory(membersInjector);
  }
}
