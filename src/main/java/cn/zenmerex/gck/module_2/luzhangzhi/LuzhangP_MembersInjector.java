/*
 * Fills the injectable fields of a LuzhangP that already exists. The presenter base-class fields
 * go in first, through the supertype injector, and then the three task fields, each from its own
 * provider. The factory calls injectMembers right after construction. Because the providers are
 * kept for the injector's whole life, each call asks them again.
 */
package cn.zenmerex.gck.module_2.luzhangzhi;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module_2.luzhangzhi.task.AddWeixinQuesTypeTask;
import cn.zenmerex.gck.module_2.luzhangzhi.task.GetJSLZListTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetYqTimeByQtidTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LuzhangP_MembersInjector implements MembersInjector<LuzhangP> {
  /**
   * Injects the fields LuzhangP inherits from BasePresenter typed on LuzhangC.v.
   */
  private final MembersInjector<BasePresenter<LuzhangC.v>> supertypeInjector;
  private final Provider<GetJSLZListTask> getJSLZListTaskProvider;
  private final Provider<AddWeixinQuesTypeTask> addWeixinQuesTypeTaskProvider;
  private final Provider<GetYqTimeByQtidTask> getYqTimeByQtidTaskProvider;

  public LuzhangP_MembersInjector(
      MembersInjector<BasePresenter<LuzhangC.v>> supertypeInjector,
      Provider<GetJSLZListTask> getJSLZListTaskProvider,
      Provider<AddWeixinQuesTypeTask> addWeixinQuesTypeTaskProvider,
      Provider<GetYqTimeByQtidTask> getYqTimeByQtidTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getJSLZListTaskProvider = getJSLZListTaskProvider;
    this.addWeixinQuesTypeTaskProvider = addWeixinQuesTypeTaskProvider;
    this.getYqTimeByQtidTaskProvider = getYqTimeByQtidTaskProvider;
  }

  @Override
  public void injectMembers(LuzhangP instance) {
    // A null target is rejected with NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields go in first, so they are set before any of the subclass's task fields are
    // assigned.
    supertypeInjector.injectMembers(instance);
    instance.getJSLZListTask = getJSLZListTaskProvider.get();
    instance.addWeixinQuesTypeTask = addWeixinQuesTypeTaskProvider.get();
    instance.getYqTimeByQtidTask = getYqTimeByQtidTaskProvider.get();
   }

  /**
   * Static entry point that wraps the four dependencies in a new injector, the same as calling the
   * constructor.
   */
  public static MembersInjector<LuzhangP> create(
      MembersInjector<BasePresenter<LuzhangC.v>> supertypeInjector,
      Provider<GetJSLZListTask> getJSLZListTaskProvider,
      Provider<AddWeixinQuesTypeTask> addWeixinQuesTypeTaskProvider,
      Provider<GetYqTimeByQtidTask> getYqTimeByQtidTaskProvider) {  
      return new LuzhangP_MembersInjector(
          supertypeInjector, getJSLZListTaskProvider, addWeixinQuesTypeTaskProvider, getYqTimeByQtidTaskProvider);
  }
}
