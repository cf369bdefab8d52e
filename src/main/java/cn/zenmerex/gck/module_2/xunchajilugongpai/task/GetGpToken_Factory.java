/*
 * Builds GetGpToken objects for Dagger: get() calls the plain constructor, then runs the members
 * injector so appHttp is set before the instance is handed out.
 */
package cn.zenmerex.gck.module_2.xunchajilugongpai.task;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GetGpToken_Factory implements Factory<GetGpToken> {
  private final MembersInjector<GetGpToken> membersInjector;

  public GetGpToken_Factory(MembersInjector<GetGpToken> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public GetGpToken get() {
    GetGpToken instance = new GetGpToken();
    // Without this step the new use case would have a null appHttp and run() would throw.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GetGpToken> create(MembersInjector<GetGpToken> membersInjector) {
    return new GetGpToken_Factory(membersInjector);
  }
}
