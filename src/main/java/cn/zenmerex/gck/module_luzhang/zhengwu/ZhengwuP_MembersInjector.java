/*
 * Sets up a ZhengwuP by first passing it to the base-presenter injector and then assigning
 * getLzZhenListTask from its provider, so the inherited fields are always filled before the
 * subclass field.
 */
package cn.zenmerex.gck.module_luzhang.zhengwu;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzZhenListTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ZhengwuP_MembersInjector implements MembersInjector<ZhengwuP> {
  private final MembersInjector<BasePresenter<ZhengwuC.v>> supertypeInjector;

  private final Provider<GetLzZhenListTask> getLzZhenListTaskProvider;

  public ZhengwuP_MembersInjector(
      MembersInjector<BasePresenter<ZhengwuC.v>> supertypeInjector,
      Provider<GetLzZhenListTask> getLzZhenListTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getLzZhenListTaskProvider = getLzZhenListTaskProvider;
  }

  @Override
  public void injectMembers(ZhengwuP instance) {
    // A null instance fails here, before either injector or the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // get() is called once per injection, so each presenter gets whatever the provider returns at
    // that moment.
    instance.getLzZhenListTask = getLzZhenListTaskProvider.get();
  }

  /**
   * Static factory that just wraps the constructor with the same two dependencies.
   */
  public static MembersInjector<ZhengwuP> create(
      MembersInjector<BasePresenter<ZhengwuC.v>> supertypeInjector,
      Provider<GetLzZhenListTask> getLzZhenListTaskProvider) {
    return new ZhengwuP_MembersInjector(supertypeInjector, getLzZhenListTaskProvider);
  }
}
