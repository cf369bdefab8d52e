/*
 * Factory that builds MyLuzhengListP with its empty constructor and runs the members injector on
 * it before returning it. Each get() yields a new presenter with its task fields already filled.
 */
package cn.zenmerex.gck.module4luzheng;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class MyLuzhengListP_Factory implements Factory<MyLuzhengListP> {
  private final MembersInjector<MyLuzhengListP> membersInjector;

  public MyLuzhengListP_Factory(MembersInjector<MyLuzhengListP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public MyLuzhengListP get() {
    MyLuzhengListP instance = new MyLuzhengListP();
    // Field injection runs here because the @Inject constructor sets nothing itself.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<MyLuzhengListP> create(MembersInjector<MyLuzhengListP> membersInjector) {
    return new MyLuzhengListP_Factory(membersInjector);
  }
}
