/*
 * Dagger members injector for SearchP. It first fills the BasePresenter members through the
 * supertype injector, then sets the search task from its provider.
 */
package cn.zenmerex.gck.modul4jinshan.main;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.modul4jinshan.task.GetIndexSearchListProTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchP_MembersInjector implements MembersInjector<SearchP> {
  private final MembersInjector<BasePresenter<SearchC.v>> supertypeInjector;
  private final Provider<GetIndexSearchListProTask> getIndexSearchListProTaskProvider;

  public SearchP_MembersInjector(
      MembersInjector<BasePresenter<SearchC.v>> supertypeInjector,
      Provider<GetIndexSearchListProTask> getIndexSearchListProTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getIndexSearchListProTaskProvider = getIndexSearchListProTaskProvider;
  }

  @Override
  public void injectMembers(SearchP instance) {
    // A null target is rejected before any injection takes place.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected before the subclass field, in the same order
    // FileP_MembersInjector uses.
    supertypeInjector.injectMembers(instance);
    instance.getIndexSearchListProTask = getIndexSearchListProTaskProvider.get();
  }

  public static MembersInjector<SearchP> create(
      MembersInjector<BasePresenter<SearchC.v>> supertypeInjector,
      Provider<GetIndexSearchListProTask> getIndexSearchListProTaskProvider) {
    return new SearchP_MembersInjector(supertypeInjector, getIndexSearchListProTaskProvider);
  }
}
