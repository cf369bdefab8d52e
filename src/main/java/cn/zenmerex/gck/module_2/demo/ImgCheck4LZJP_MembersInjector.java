/*
 * Fills the injected fields of an ImgCheck4LZJP. The BasePresenter part goes first, through the
 * supertype injector. Then each task field takes the value its provider returns. The three
 * collaborators are passed in through create or the constructor and kept as final fields.
 */
package cn.zenmerex.gck.module_2.demo;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module_2.demo.task.CzTask;
import cn.zenmerex.gck.module_2.demo.task.GetLZJTpListTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImgCheck4LZJP_MembersInjector implements MembersInjector<ImgCheck4LZJP> {
  private final MembersInjector<BasePresenter<ImgCheck4LZJC.v>> supertypeInjector;

  private final Provider<GetLZJTpListTask> getLZJTpListTaskProvider;

  private final Provider<CzTask> czTaskProvider;

  public ImgCheck4LZJP_MembersInjector(MembersInjector<BasePresenter<ImgCheck4LZJC.v>> supertypeInjector,
      Provider<GetLZJTpListTask> getLZJTpListTaskProvider, Provider<CzTask> czTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getLZJTpListTaskProvider = getLZJTpListTaskProvider;
    this.czTaskProvider = czTaskProvider;
  }

  @Override
  public void injectMembers(ImgCheck4LZJP instance) {
    if (instance == null) {
      // Null is rejected before any provider is asked for a value.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass fields come first, so the base presenter state is in place before the tasks
    // are set.
    supertypeInjector.injectMembers(instance);
    // Each injection asks the provider again, so two presenters get whatever their provider hands
    // out on each get.
    instance.getLZJTpListTask = getLZJTpListTaskProvider.get();
    instance.czTask = czTaskProvider.get();
  }

  public static MembersInjector<ImgCheck4LZJP> create(
      MembersInjector<BasePresenter<ImgCheck4LZJC.v>> supertypeInjector,
      Provider<GetLZJTpListTask> getLZJTpListTaskProvider, Provider<CzTask> czTaskProvider) {
    return new ImgCheck4LZJP_MembersInjector(supertypeInjector, getLZJTpListTaskProvider, czTaskProvider);
  }
}
