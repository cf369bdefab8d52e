/*
 * Dagger factory whose get constructs a new ImageCoolP and injects its members before returning
 * it. create wraps a given members injector in a new factory.
 */
package cn.zenmerex.gck.module.imagecool;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ImageCoolP_Factory implements Factory<ImageCoolP> {
  private final MembersInjector<ImageCoolP> membersInjector;

  public ImageCoolP_Factory(MembersInjector<ImageCoolP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ImageCoolP get() {
    ImageCoolP instance = new ImageCoolP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ImageCoolP> create(MembersInjector<ImageCoolP> membersInjector) {
    return new ImageCoolP_Factory(membersInjector);
  }
}
