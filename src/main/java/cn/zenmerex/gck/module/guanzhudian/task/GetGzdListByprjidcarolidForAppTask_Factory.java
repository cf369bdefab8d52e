/*
 * Builds GetGzdListByprjidcarolidForAppTask objects: every get call makes a new task and applies
 * the stored members injector before returning it. create wraps the constructor for callers that
 * hold the injector.
 */
package cn.zenmerex.gck.module.guanzhudian.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetGzdListByprjidcarolidForAppTask_Factory
    implements Factory<GetGzdListByprjidcarolidForAppTask> {
  private final MembersInjector<GetGzdListByprjidcarolidForAppTask> membersInjector;

  public GetGzdListByprjidcarolidForAppTask_Factory(
      MembersInjector<GetGzdListByprjidcarolidForAppTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetGzdListByprjidcarolidForAppTask get() {
    GetGzdListByprjidcarolidForAppTask instance = new GetGzdListByprjidcarolidForAppTask();
    // This step sets appHttp; without it, run would call a method on a null reference.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetGzdListByprjidcarolidForAppTask> create(
      MembersInjector<GetGzdListByprjidcarolidForAppTask> membersInjector) {
    return new GetGzdListByprjidcarolidForAppTask_Factory(membersInjector);
  }
}
