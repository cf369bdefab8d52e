/*
 * Dagger factory that creates a SearchP with its no-argument constructor and runs the members
 * injector on it, so its search task is set before the presenter is handed out.
 */
package cn.zenmerex.gck.modul4jinshan.main;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class SearchP_Factory implements Factory<SearchP> {
  private final MembersInjector<SearchP> membersInjector;

  public SearchP_Factory(MembersInjector<SearchP> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public SearchP get() {
    SearchP instance = new SearchP();
    // Without this step getIndexSearchListProTask would be null and the first search would fail.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<SearchP> create(MembersInjector<SearchP> membersInjector) {
    return new SearchP_Factory(membersInjector);
  }
}
