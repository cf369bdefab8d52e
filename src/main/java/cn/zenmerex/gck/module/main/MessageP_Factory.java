/*
 * Supplies MessageP instances: get builds a new presenter with its no-argument constructor and
 * injects its members before returning it, so the task fields are set before any request runs.
 */
package cn.zenmerex.gck.module.main;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class MessageP_Factory implements Factory<MessageP> {
  private final MembersInjector<MessageP> membersInjector;

  public MessageP_Factory(MembersInjector<MessageP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public MessageP get() {
    MessageP instance = new MessageP();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<MessageP> create(MembersInjector<MessageP> membersInjector) {
    return new MessageP_Factory(membersInjector);
  }
}
