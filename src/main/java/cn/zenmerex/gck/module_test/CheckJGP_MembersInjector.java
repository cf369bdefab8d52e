/*
 * Injects a CheckJGP for Dagger in two steps: the BasePresenter<CheckJGC.v> injector fills the
 * inherited fields, then addjgxcjlTask is taken from its provider. create builds the injector from
 * those two dependencies, and the CheckJGP factory runs it after constructing each presenter.
 */
package cn.zenmerex.gck.module_test;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module_test.task.AddjgxcjlTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckJGP_MembersInjector implements MembersInjector<CheckJGP> {
  private final MembersInjector<BasePresenter<CheckJGC.v>> supertypeInjector;
  private final Provider<AddjgxcjlTask> addjgxcjlTaskProvider;

  public CheckJGP_MembersInjector(
      MembersInjector<BasePresenter<CheckJGC.v>> supertypeInjector,
      Provider<AddjgxcjlTask> addjgxcjlTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.addjgxcjlTaskProvider = addjgxcjlTaskProvider;
  }

  @Override
  public void injectMembers(CheckJGP instance) {
    // A null target fails at once with a NullPointerException, before either injection step runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.addjgxcjlTask = addjgxcjlTaskProvider.get();
  }

  public static MembersInjector<CheckJGP> create(
      MembersInjector<BasePresenter<CheckJGC.v>> supertypeInjector,
      Provider<AddjgxcjlTask> addjgxcjlTaskProvider) {
    return new CheckJGP_MembersInjector(supertypeInjector, addjgxcjlTaskProvider);
  }
}
