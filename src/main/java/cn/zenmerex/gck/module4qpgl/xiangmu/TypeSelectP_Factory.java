/*
 * Builds a TypeSelectP by calling its no-argument constructor and then the members injector. The
 * task field is therefore set before the presenter is returned.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class TypeSelectP_Factory implements Factory<TypeSelectP> {
  private final MembersInjector<TypeSelectP> membersInjector;

  public TypeSelectP_Factory(MembersInjector<TypeSelectP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public TypeSelectP get() {
    TypeSelectP instance = new TypeSelectP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<TypeSelectP> create(MembersInjector<TypeSelectP> membersInjector) {
    return new TypeSelectP_Factory(membersInjector);
  }
}
