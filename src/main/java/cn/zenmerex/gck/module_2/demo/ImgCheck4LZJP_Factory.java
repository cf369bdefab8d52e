/*
 * Dagger factory for ImgCheck4LZJP. get builds a presenter with its no-argument constructor and
 * then fills its injected fields through the members injector, so each call returns a separate
 * instance.
 */
package cn.zenmerex.gck.module_2.demo;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class ImgCheck4LZJP_Factory implements Factory<ImgCheck4LZJP> {
  private final MembersInjector<ImgCheck4LZJP> membersInjector;

  public ImgCheck4LZJP_Factory(MembersInjector<ImgCheck4LZJP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ImgCheck4LZJP get() {
    ImgCheck4LZJP instance = new ImgCheck4LZJP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<ImgCheck4LZJP> create(MembersInjector<ImgCheck4LZJP> membersInjector) {
    return new ImgCheck4LZJP_Factory(membersInjector);
  }
}
