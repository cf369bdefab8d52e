/*
 * Dagger members injector that fills the four task fields of a LuzhengImgInfoP presenter. The
 * constructor and create store one injector for the BasePresenter supertype plus one Provider per
 * task field. injectMembers rejects a null target, runs the supertype injector, then assigns each
 * field from its provider's get(). Whether a get() returns a fresh or shared task depends on how
 * that provider is bound.
 */
package cn.zenmerex.gck.module4luzheng;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4luzheng.task.GetLZCZuserListTask;
import cn.zenmerex.gck.module4luzheng.task.GetLZZFDetailByEidTask;
import cn.zenmerex.gck.module4luzheng.task.PZLZZFTask;
import cn.zenmerex.gck.module4luzheng.task.WCLZZFTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LuzhengImgInfoP_MembersInjector
    implements MembersInjector<LuzhengImgInfoP> {
  private final MembersInjector<BasePresenter<LuzhengImgInfoC.v>>
      supertypeInjector;

  private final Provider<GetLZZFDetailByEidTask> getLZZFDetailByEidTaskProvider;

  private final Provider<GetLZCZuserListTask> getLZCZuserListTaskProvider;

  private final Provider<PZLZZFTask> pzlzzfTaskProvider;

  private final Provider<WCLZZFTask> wclzzfTaskProvider;

  public LuzhengImgInfoP_MembersInjector(
      MembersInjector<BasePresenter<LuzhengImgInfoC.v>> supertypeInjector,
      Provider<GetLZZFDetailByEidTask> getLZZFDetailByEidTaskProvider,
      Provider<GetLZCZuserListTask> getLZCZuserListTaskProvider,
      Provider<PZLZZFTask> pzlzzfTaskProvider,
      Provider<WCLZZFTask> wclzzfTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getLZZFDetailByEidTaskProvider = getLZZFDetailByEidTaskProvider;
    this.getLZCZuserListTaskProvider = getLZCZuserListTaskProvider;
    this.pzlzzfTaskProvider = pzlzzfTaskProvider;
    this.wclzzfTaskProvider = wclzzfTaskProvider;
  }

  @Override
  public void injectMembers(LuzhengImgInfoP instance) {
    // A null target fails at once with a NullPointerException, before any provider is asked for an
    // instance.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base-class members are injected first, so they are already set when the subclass fields
    // are filled.
    supertypeInjector.injectMembers(instance);
    instance.getLZZFDetailByEidTask = getLZZFDetailByEidTaskProvider.get();
    instance.getLZCZuserListTask = getLZCZuserListTaskProvider.get();
    instance.pzlzzfTask = pzlzzfTaskProvider.get();
    instance.wclzzfTask = wclzzfTaskProvider.get();
  }

  /**
   * The static entry point only wraps the constructor. Each provider is kept and asked again on
   * every injectMembers call.
   */
  public static MembersInjector<LuzhengImgInfoP> create(
      MembersInjector<BasePresenter<LuzhengImgInfoC.v>> supertypeInjector,
      Provider<GetLZZFDetailByEidTask> getLZZFDetailByEidTaskProvider,
      Provider<GetLZCZuserListTask> getLZCZuserListTaskProvider,
      Provider<PZLZZFTask> pzlzzfTaskProvider,
      Provider<WCLZZFTask> wclzzfTaskProvider) {
    return new LuzhengImgInfoP_MembersInjector(
        supertypeInjector, getLZZFDetailByEidTaskProvider, getLZCZuserListTaskProvider, pzlzzfTaskProvider, wclzzfTaskProvider);
  }
}
