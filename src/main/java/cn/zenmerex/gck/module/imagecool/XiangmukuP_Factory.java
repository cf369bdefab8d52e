/*
 * Builds XiangmukuP presenters: get() runs the no-argument constructor and then the members
 * injector, so each call returns a new presenter with all its fields injected.
 */
package cn.zenmerex.gck.module.imagecool;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class XiangmukuP_Factory implements Factory<XiangmukuP> {
  private final MembersInjector<XiangmukuP> membersInjector;

  public XiangmukuP_Factory(MembersInjector<XiangmukuP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public XiangmukuP get() {
    XiangmukuP instance = new XiangmukuP();
    // Injection has to follow construction, because the presenter's task fields stay null until
    // this line runs.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<XiangmukuP> create(MembersInjector<XiangmukuP> membersInjector) {
    return new XiangmukuP_Factory(membersInjector);
  }
}
