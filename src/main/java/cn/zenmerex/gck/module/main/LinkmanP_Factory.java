/*
 * Creates LinkmanP presenters for Dagger. Each get() call builds a new instance with the
 * no-argument constructor and runs the stored members injector on it before returning, so every
 * caller receives a distinct, injected presenter.
 */
package cn.zenmerex.gck.module.main;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class LinkmanP_Factory implements Factory<LinkmanP> {
  private final MembersInjector<LinkmanP> membersInjector;

  public LinkmanP_Factory(MembersInjector<LinkmanP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public LinkmanP get() {
    LinkmanP instance = new LinkmanP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<LinkmanP> create(MembersInjector<LinkmanP> membersInjector) {
    return new LinkmanP_Factory(membersInjector);
  }
}
