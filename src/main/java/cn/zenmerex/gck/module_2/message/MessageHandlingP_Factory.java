/*
 * Builds MessageHandlingP instances for the dependency graph: each get call creates a new
 * presenter with its no-argument constructor, then fills its injected fields through the members
 * injector.
 */
package cn.zenmerex.gck.module_2.message;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class MessageHandlingP_Factory implements Factory<MessageHandlingP> {
  private final MembersInjector<MessageHandlingP> membersInjector;

  public MessageHandlingP_Factory(MembersInjector<MessageHandlingP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public MessageHandlingP get() {
    MessageHandlingP instance = new MessageHandlingP();
    // Fields are filled before the instance is returned, so the task fields are set before any
    // request method can run.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<MessageHandlingP> create(
      MembersInjector<MessageHandlingP> membersInjector) {
    return new MessageHandlingP_Factory(membersInjector);
  }
}
