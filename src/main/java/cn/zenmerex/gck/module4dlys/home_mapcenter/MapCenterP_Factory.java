/*
 * Builds MapCenterP instances for the injection graph. get creates a presenter with its empty
 * constructor and then injects its fields, so every call returns a new, fully injected instance.
 */
package cn.zenmerex.gck.module4dlys.home_mapcenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class MapCenterP_Factory implements Factory<MapCenterP> {
  private final MembersInjector<MapCenterP> membersInjector;

  public MapCenterP_Factory(MembersInjector<MapCenterP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public MapCenterP get() {
    MapCenterP instance = new MapCenterP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<MapCenterP> create(MembersInjector<MapCenterP> membersInjector) {
    return new MapCenterP_Factory(membersInjector);
  }
}
