/*
 * Builds XMQYlistTask instances for injection: get() calls the no-argument constructor, then
 * passes the new object to the stored members injector, so its injected fields are filled before
 * it is returned.
 */
package cn.zenmerex.gck.module.imagecool.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class XMQYlistTask_Factory implements Factory<XMQYlistTask> {
  private final MembersInjector<XMQYlistTask> membersInjector;

  public XMQYlistTask_Factory(MembersInjector<XMQYlistTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public XMQYlistTask get() {
    XMQYlistTask instance = new XMQYlistTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<XMQYlistTask> create(MembersInjector<XMQYlistTask> membersInjector) {
    return new XMQYlistTask_Factory(membersInjector);
  }
}
