/*
 * Builds presenter instances for injection by calling the no-argument constructor and then running
 * the members injector on the new object, so every presenter returned by get already has its task
 * fields set.
 */
package cn.zenmerex.gck.module4dlys.home_mapcenter4dlys;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class MapCenter4DlysP_Factory implements Factory<MapCenter4DlysP> {
  private final MembersInjector<MapCenter4DlysP> membersInjector;

  public MapCenter4DlysP_Factory(MembersInjector<MapCenter4DlysP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public MapCenter4DlysP get() {
    MapCenter4DlysP instance = new MapCenter4DlysP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<MapCenter4DlysP> create(MembersInjector<MapCenter4DlysP> membersInjector) {
    return new MapCenter4DlysP_Factory(membersInjector);
  }
}
