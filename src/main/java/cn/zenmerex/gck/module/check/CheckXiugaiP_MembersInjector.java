/*
 * Fills the injected fields of a CheckXiugaiP: it first runs the injector for the BasePresenter
 * superclass, then sets the image-delete, update and detail tasks from their providers. The
 * factory calls it right after constructing the presenter.
 */
package cn.zenmerex.gck.module.check;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.check.task.GetCheckDetailTask;
import cn.zenmerex.gck.module.check.task.UpcheckDelImgTask;
import cn.zenmerex.gck.module.check.task.UpcheckTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckXiugaiP_MembersInjector implements MembersInjector<CheckXiugaiP> {
  private final MembersInjector<BasePresenter<CheckXiugaiC.v>> supertypeInjector;
  private final Provider<UpcheckDelImgTask> upcheckDelImgTaskProvider;
  private final Provider<UpcheckTask> upcheckTaskProvider;
  private final Provider<GetCheckDetailTask> getCheckDetailTaskProvider;

  public CheckXiugaiP_MembersInjector(
      MembersInjector<BasePresenter<CheckXiugaiC.v>> supertypeInjector,
      Provider<UpcheckDelImgTask> upcheckDelImgTaskProvider,
      Provider<UpcheckTask> upcheckTaskProvider,
      Provider<GetCheckDetailTask> getCheckDetailTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.upcheckDelImgTaskProvider = upcheckDelImgTaskProvider;
    this.upcheckTaskProvider = upcheckTaskProvider;
    this.getCheckDetailTaskProvider = getCheckDetailTaskProvider;
  }

  @Override
  public void injectMembers(CheckXiugaiP instance) {
    // A null instance is rejected with a NullPointerException before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members are set first, so the base presenter is wired before the task fields are
    // assigned.
    supertypeInjector.injectMembers(instance);
    // Each call asks every provider for a value again; whether that yields a new task depends on
    // the provider, not on this class.
    instance.upcheckDelImgTask = upcheckDelImgTaskProvider.get();
    instance.upcheckTask = upcheckTaskProvider.get();
    instance.getCheckDetailTask = getCheckDetailTaskProvider.get();
  }

  public static MembersInjector<CheckXiugaiP> create(
      MembersInjector<BasePresenter<CheckXiugaiC.v>> supertypeInjector,
      Provider<UpcheckDelImgTask> upcheckDelImgTaskProvider,
      Provider<UpcheckTask> upcheckTaskProvider,
      Provider<GetCheckDetailTask> getCheckDetailTaskProvider) {
    return new CheckXiugaiP_MembersInjector(
        supertypeInjector, upcheckDelImgTaskProvider, upcheckTaskProvider, getCheckDetailTaskProvider);
  }
}
