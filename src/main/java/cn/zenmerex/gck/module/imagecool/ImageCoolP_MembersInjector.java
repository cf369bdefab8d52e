/*
 * Sets the four task fields of an ImageCoolP from providers held since construction, after first
 * letting the BasePresenter injector handle the inherited members. One injector object can fill
 * any number of presenter instances and asks each provider again for every one.
 */
package cn.zenmerex.gck.module.imagecool;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.imagecool.task.GetXMQYByCodeTask;
import cn.zenmerex.gck.module.imagecool.task.GetYxmXmListTask;
import cn.zenmerex.gck.module.imagecool.task.GetsxyxkImgTask;
import cn.zenmerex.gck.module.imagecool.task.GetyxkImgTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageCoolP_MembersInjector implements MembersInjector<ImageCoolP> {
  private final MembersInjector<BasePresenter<ImageCoolC.v>> supertypeInjector;

  private final Provider<GetyxkImgTask> getyxkImgTaskProvider;

  private final Provider<GetYxmXmListTask> getYxmXmListTaskProvider;

  private final Provider<GetXMQYByCodeTask> getXMQYByCodeTaskProvider;

  private final Provider<GetsxyxkImgTask> getsxyxkImgTaskProvider;

  public ImageCoolP_MembersInjector(
      MembersInjector<BasePresenter<ImageCoolC.v>> supertypeInjector,
      Provider<GetyxkImgTask> getyxkImgTaskProvider,
      Provider<GetYxmXmListTask> getYxmXmListTaskProvider,
      Provider<GetXMQYByCodeTask> getXMQYByCodeTaskProvider,
      Provider<GetsxyxkImgTask> getsxyxkImgTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getyxkImgTaskProvider = getyxkImgTaskProvider;
    this.getYxmXmListTaskProvider = getYxmXmListTaskProvider;
    this.getXMQYByCodeTaskProvider = getXMQYByCodeTaskProvider;
    this.getsxyxkImgTaskProvider = getsxyxkImgTaskProvider;
  }

  @Override
  public void injectMembers(ImageCoolP instance) {
    // Null is rejected with a NullPointerException before the supertype injector or any provider
    // is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass injection runs before the subclass fields, the same order used for
    // ImageCoolErrorP.
    supertypeInjector.injectMembers(instance);
    // Fields are assigned directly, which works because they are package-private and this injector
    // sits in the same package as ImageCoolP.
    instance.getyxkImgTask = getyxkImgTaskProvider.get();
    instance.getYxmXmListTask = getYxmXmListTaskProvider.get();
    instance.getXMQYByCodeTask = getXMQYByCodeTaskProvider.get();
    instance.getsxyxkImgTask = getsxyxkImgTaskProvider.get();
  }

  public static MembersInjector<ImageCoolP> create(
      MembersInjector<BasePresenter<ImageCoolC.v>> supertypeInjector,
      Provider<GetyxkImgTask> getyxkImgTaskProvider,
      Provider<GetYxmXmListTask> getYxmXmListTaskProvider,
      Provider<GetXMQYByCodeTask> getXMQYByCodeTaskProvider,
      Provider<GetsxyxkImgTask> getsxyxkImgTaskProvider) {
    // create only forwards its arguments to the constructor in the same order, and no argument is
    // checked for null here.
    return new ImageCoolP_MembersInjector(supertypeInjector, getyxkImgTaskProvider, getYxmXmListTaskProvider, getXMQYByCodeTaskProvider, getsxyxkImgTaskProvider);
  }
}
