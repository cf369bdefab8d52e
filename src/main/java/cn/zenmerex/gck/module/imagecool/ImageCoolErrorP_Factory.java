/*
 * Dagger factory that builds a new ImageCoolErrorP on each get call and runs the members injector
 * on it before returning it, so callers receive an instance with its task fields already set.
 */
package cn.zenmerex.gck.module.imagecool;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ImageCoolErrorP_Factory implements Factory<ImageCoolErrorP> {
  private final MembersInjector<ImageCoolErrorP> membersInjector;

  public ImageCoolErrorP_Factory(MembersInjector<ImageCoolErrorP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ImageCoolErrorP get() {
    ImageCoolErrorP instance = new ImageCoolErrorP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ImageCoolErrorP> create(MembersInjector<ImageCoolErrorP> membersInjector) {
    return new ImageCoolErrorP_Factory(membersInjector);
  }
}
