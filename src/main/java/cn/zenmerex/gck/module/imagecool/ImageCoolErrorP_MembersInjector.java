/*
 * Fills the injectable fields of an ImageCoolErrorP. injectMembers rejects a null instance, lets
 * the supertype injector handle what BasePresenter declares, and then assigns one task per field
 * from its provider. The providers and supertype injector are held from construction and reused
 * for every instance injected.
 */
package cn.zenmerex.gck.module.imagecool;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.imagecool.task.GetImgByWarmPicIDTask;
import cn.zenmerex.gck.module.imagecool.task.GetWarmPicTask;
import cn.zenmerex.gck.module.message.task.GetBJTpxxTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageCoolErrorP_MembersInjector implements MembersInjector<ImageCoolErrorP> {
  private final MembersInjector<BasePresenter<ImageCoolErrorC.v>> supertypeInjector;

  private final Provider<GetWarmPicTask> getWarmPicTaskProvider;

  private final Provider<GetImgByWarmPicIDTask> getImgByWarmPicIDTaskProvider;

  private final Provider<GetBJTpxxTask> getBJTpxxTaskProvider;

  public ImageCoolErrorP_MembersInjector(
      MembersInjector<BasePresenter<ImageCoolErrorC.v>> supertypeInjector,
      Provider<GetWarmPicTask> getWarmPicTaskProvider,
      Provider<GetImgByWarmPicIDTask> getImgByWarmPicIDTaskProvider,
      Provider<GetBJTpxxTask> getBJTpxxTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getWarmPicTaskProvider = getWarmPicTaskProvider;
    this.getImgByWarmPicIDTaskProvider = getImgByWarmPicIDTaskProvider;
    this.getBJTpxxTaskProvider = getBJTpxxTaskProvider;
  }

  @Override
  public void injectMembers(ImageCoolErrorP instance) {
    // A null target fails fast with a NullPointerException before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The BasePresenter part is injected first, so the inherited members are in place before this
    // class's own fields are assigned.
    supertypeInjector.injectMembers(instance);
    // Each field gets whatever its provider's get returns; whether that is a new or a shared task
    // depends on how the provider is bound.
    instance.getWarmPicTask = getWarmPicTaskProvider.get();
    instance.getImgByWarmPicIDTask = getImgByWarmPicIDTaskProvider.get();
    instance.getBJTpxxTask = getBJTpxxTaskProvider.get();
  }

  public static MembersInjector<ImageCoolErrorP> create(
      MembersInjector<BasePresenter<ImageCoolErrorC.v>> supertypeInjector,
      Provider<GetWarmPicTask> getWarmPicTaskProvider,
      Provider<GetImgByWarmPicIDTask> getImgByWarmPicIDTaskProvider,
      Provider<GetBJTpxxTask> getBJTpxxTaskProvider) {
    return new ImageCoolErrorP_MembersInjector(supertypeInjector, getWarmPicTaskProvider, getImgByWarmPicIDTaskProvider, getBJTpxxTaskProvider);
  }
}
