/*
 * Injects a NiaoKanP. First the BasePresenter members are filled through the supertype injector,
 * then chkVideoTask and getAerialVideoTask are set from their providers. NiaoKanP_Factory calls
 * injectMembers right after construction.
 */
package cn.zenmerex.gck.module.video;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.imagecool.task.ChkVideoTask;
import cn.zenmerex.gck.module.video.task.GetAerialVideoTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NiaoKanP_MembersInjector implements MembersInjector<NiaoKanP> {
  /**
   * Injects the fields declared on BasePresenter typed to NiaoKanC.v, kept separate from this
   * class's own fields.
   */
  private final MembersInjector<BasePresenter<NiaoKanC.v>> supertypeInjector;
  private final Provider<ChkVideoTask> chkVideoTaskProvider;
  private final Provider<GetAerialVideoTask> getAerialVideoTaskProvider;

  public NiaoKanP_MembersInjector(
      MembersInjector<BasePresenter<NiaoKanC.v>> supertypeInjector,
      Provider<ChkVideoTask> chkVideoTaskProvider,
      Provider<GetAerialVideoTask> getAerialVideoTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.chkVideoTaskProvider = chkVideoTaskProvider;
    this.getAerialVideoTaskProvider = getAerialVideoTaskProvider;
  }

  @Override
  public void injectMembers(NiaoKanP instance) {
    // Rejecting null here keeps a half-injected presenter from ever existing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members first, then this class's fields, matching construction order.
    supertypeInjector.injectMembers(instance);
    // Each provider is asked once per presenter, and the presenter keeps the task for all later
    // calls.
    instance.chkVideoTask = chkVideoTaskProvider.get();
    instance.getAerialVideoTask = getAerialVideoTaskProvider.get();
  }

  public static MembersInjector<NiaoKanP> create(
      MembersInjector<BasePresenter<NiaoKanC.v>> supertypeInjector,
      Provider<ChkVideoTask> chkVideoTaskProvider,
      Provider<GetAerialVideoTask> getAerialVideoTaskProvider) {
    return new NiaoKanP_MembersInjector(
        supertypeInjector, chkVideoTaskProvider, getAerialVideoTaskProvider);
  }
}
