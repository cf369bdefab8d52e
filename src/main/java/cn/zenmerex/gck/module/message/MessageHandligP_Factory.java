/*
 * Creates MessageHandligP instances. get builds a new presenter on each call and runs the members
 * injector on it, so its task fields and base class members are filled before it is returned.
 */
package cn.zenmerex.gck.module.message;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class MessageHandligP_Factory implements Factory<MessageHandligP> {
  private final MembersInjector<MessageHandligP> membersInjector;

  public MessageHandligP_Factory(MembersInjector<MessageHandligP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public MessageHandligP get() {
    MessageHandligP instance = new MessageHandligP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<MessageHandligP> create(
      MembersInjector<MessageHandligP> membersInjector) {
    return new MessageHandligP_Factory(membersInjector);
  }
}
