/*
 * Fills a YsysdkP's injected state in a fixed order: the supertype injector sets the
 * BasePresenter<YsysdkC.v> fields, then four providers set `getTokenTask`, `lltjTask`, `lljlTask`
 * and `sqllTask` directly on the instance. YsysdkP_Factory invokes `injectMembers` right after
 * constructing the presenter, and the static `create` assembles this injector from the component's
 * providers. Because it assigns the fields directly, they must stay non-private in YsysdkP.
 */
package cn.zenmerex.gck.module.ysy;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.ysy.task.GetTokenTask;
import cn.zenmerex.gck.module.ysy.task.LljlTask;
import cn.zenmerex.gck.module.ysy.task.LltjTask;
import cn.zenmerex.gck.module.ysy.task.SqllTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YsysdkP_MembersInjector implements MembersInjector<YsysdkP> {
  /**
   * Covers the fields declared on the generic BasePresenter, which this class cannot assign
   * itself.
   */
  private final MembersInjector<BasePresenter<YsysdkC.v>> supertypeInjector;

  private final Provider<GetTokenTask> getTokenTaskProvider;

  private final Provider<LltjTask> lltjTaskProvider;

  private final Provider<LljlTask> lljlTaskProvider;

  private final Provider<SqllTask> sqllTaskProvider;

  public YsysdkP_MembersInjector(
      MembersInjector<BasePresenter<YsysdkC.v>> supertypeInjector,
      Provider<GetTokenTask> getTokenTaskProvider,
      Provider<LltjTask> lltjTaskProvider,
      Provider<LljlTask> lljlTaskProvider,
      Provider<SqllTask> sqllTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getTokenTaskProvider = getTokenTaskProvider;
    this.lltjTaskProvider = lltjTaskProvider;
    this.lljlTaskProvider = lljlTaskProvider;
    this.sqllTaskProvider = sqllTaskProvider;
  }

  @Override
  public void injectMembers(YsysdkP instance) {
    // A null target is refused before any provider is called, so no task is created for an object
    // that cannot receive it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Supertype fields go first, so base-presenter state exists before the task fields are
    // assigned.
    supertypeInjector.injectMembers(instance);
    // Each provider is queried once per injection; whether the tasks are shared with other
    // presenters depends on how the component scopes them.
    instance.getTokenTask = getTokenTaskProvider.get();
    instance.lltjTask = lltjTaskProvider.get();
    instance.lljlTask = lljlTaskProvider.get();
    instance.sqllTask = sqllTaskProvider.get();
  }

  public static MembersInjector<YsysdkP> create(
      MembersInjector<BasePresenter<YsysdkC.v>> supertypeInjector,
      Provider<GetTokenTask> getTokenTaskProvider,
      Provider<LltjTask> lltjTaskProvider,
      Provider<LljlTask> lljlTaskProvider,
      Provider<SqllTask> sqllTaskProvider) {
    // The constructor arguments are passed in the same order as the parameters, which keeps each
    // provider paired with its matching field.
    return new YsysdkP_MembersInjector(supertypeInjector, getTokenTaskProvider, lltjTaskProvider, lljlTaskProvider, sqllTaskProvider);
  }
}
