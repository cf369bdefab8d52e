/*
 * Builds XMQYlistVpTask instances for injection: get() calls the no-argument constructor, then
 * passes the object to the stored members injector, so appHttp and the base fields are set before
 * the object is returned.
 */
package cn.zenmerex.gck.module.imagecool.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class XMQYlistVpTask_Factory implements Factory<XMQYlistVpTask> {
  private final MembersInjector<XMQYlistVpTask> membersInjector;

  public XMQYlistVpTask_Factory(MembersInjector<XMQYlistVpTask> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public XMQYlistVpTask get() {
    XMQYlistVpTask instance = new XMQYlistVpTask();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<XMQYlistVpTask> create(MembersInjector<XMQYlistVpTask> membersInjector) {
    return new XMQYlistVpTask_Factory(membersInjector);
  }
}
