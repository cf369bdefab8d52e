/*
 * Supplies AdduserTask instances: get builds a new task with the no-argument constructor and runs
 * the member injector on it, so each call returns a separate task with appHttp filled.
 */
package cn.zenmerex.gck.module.accountData.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class AdduserTask_Factory implements Factory<AdduserTask> {
  private final MembersInjector<AdduserTask> adduserTaskMembersInjector;

  public AdduserTask_Factory(MembersInjector<AdduserTask> adduserTaskMembersInjector) {
    this.adduserTaskMembersInjector = adduserTaskMembersInjector;
  }

  @Override
  public AdduserTask get() {
    AdduserTask instance = new AdduserTask();
    // Injection must follow construction, since run relies on appHttp.
    adduserTaskMembersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<AdduserTask> create(MembersInjector<AdduserTask> adduserTaskMembersInjector) {
    return new AdduserTask_Factory(adduserTaskMembersInjector);
  }
}
