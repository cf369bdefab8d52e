/*
 * Builds ImageErrorP for Dagger: get calls the no-argument constructor and then runs the members
 * injector, so each call returns a separate, fully injected presenter.
 */
package cn.zenmerex.gck.module.message;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ImageErrorP_Factory implements Factory<ImageErrorP> {
  private final MembersInjector<ImageErrorP> membersInjector;

  public ImageErrorP_Factory(MembersInjector<ImageErrorP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ImageErrorP get() {
    ImageErrorP instance = new ImageErrorP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ImageErrorP> create(MembersInjector<ImageErrorP> membersInjector) {
    return new ImageErrorP_Factory(membersInjector);
  }
}
