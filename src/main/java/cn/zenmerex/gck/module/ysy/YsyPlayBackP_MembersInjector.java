/*
 * Fills the injected fields of a YsyPlayBackP in two stages: the base-presenter injector handles
 * the BasePresenter<YsyPlayBackC.v> fields first, then each `Provider` supplies one task for
 * `lljlTask` and `sqllTask`. The factory calls it right after construction, and `create` is the
 * static entry point that wires the three dependencies together.
 */
package cn.zenmerex.gck.module.ysy;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.ysy.task.LljlTask;
import cn.zenmerex.gck.module.ysy.task.SqllTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YsyPlayBackP_MembersInjector implements MembersInjector<YsyPlayBackP> {
  private final MembersInjector<BasePresenter<YsyPlayBackC.v>> supertypeInjector;

  private final Provider<LljlTask> lljlTaskProvider;

  private final Provider<SqllTask> sqllTaskProvider;

  public YsyPlayBackP_MembersInjector(
      MembersInjector<BasePresenter<YsyPlayBackC.v>> supertypeInjector,
      Provider<LljlTask> lljlTaskProvider,
      Provider<SqllTask> sqllTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.lljlTaskProvider = lljlTaskProvider;
    this.sqllTaskProvider = sqllTaskProvider;
  }

  @Override
  public void injectMembers(YsyPlayBackP instance) {
    // Rejects a null target up front with a clear message rather than failing partway through with
    // some fields set and others not.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass fields are injected before this class's own fields, matching Dagger's rule
    // that supertype members come first.
    supertypeInjector.injectMembers(instance);
    // Each provider is asked once per injection, so what the presenter holds depends on the
    // binding's scope in the component.
    instance.lljlTask = lljlTaskProvider.get();
    instance.sqllTask = sqllTaskProvider.get();
  }

  public static MembersInjector<YsyPlayBackP> create(
      MembersInjector<BasePresenter<YsyPlayBackC.v>> supertypeInjector,
      Provider<LljlTask> lljlTaskProvider,
      Provider<SqllTask> sqllTaskProvider) {
    return new YsyPlayBackP_MembersInjector(supertypeInjector, lljlTaskProvider, sqllTaskProvider);
  }
}
