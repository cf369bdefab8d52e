/*
 * Fills ImageErrorP's injected fields. injectMembers first lets the base presenter's injector fill
 * inherited fields, then asks each of the seven providers for a task and assigns it to the
 * matching field. The providers are stored once at construction and asked again on every
 * injection, so whether two presenters share a task instance depends on how each provider is
 * scoped. The factory calls this right after constructing a presenter.
 */
package cn.zenmerex.gck.module.message;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.imagecool.task.GetImgByWarmPicIDTask;
import cn.zenmerex.gck.module.imagecool.task.GetWarmPicTask;
import cn.zenmerex.gck.module.message.task.ClBjListTask;
import cn.zenmerex.gck.module.message.task.GetBJTpxxTask;
import cn.zenmerex.gck.module.message.task.GetBjxPrjTask;
import cn.zenmerex.gck.module.message.task.GetQyByPrjcodeTask;
import cn.zenmerex.gck.module.message.task.GetWarmPicByprjqysjTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageErrorP_MembersInjector implements MembersInjector<ImageErrorP> {
  /**
   * Injector for fields declared on BasePresenter, applied through the base type before the
   * subclass's own fields.
   */
  private final MembersInjector<BasePresenter<ImageErrorC.v>> supertypeInjector;
  private final Provider<GetWarmPicTask> getWarmPicTaskProvider;
  private final Provider<GetImgByWarmPicIDTask> getImgByWarmPicIDTaskProvider;
  private final Provider<GetBJTpxxTask> getBJTpxxTaskProvider;
  private final Provider<GetBjxPrjTask> getBjxPrjTaskProvider;
  private final Provider<GetQyByPrjcodeTask> getQyByPrjcodeTaskProvider;
  private final Provider<GetWarmPicByprjqysjTask> getWarmPicByprjqysjTaskProvider;
  private final Provider<ClBjListTask> clBjListTaskProvider;

  public ImageErrorP_MembersInjector(
      MembersInjector<BasePresenter<ImageErrorC.v>> supertypeInjector, 
      Provider<GetWarmPicTask> getWarmPicTaskProvider, 
      Provider<GetImgByWarmPicIDTask> getImgByWarmPicIDTaskProvider, 
      Provider<GetBJTpxxTask> getBJTpxxTaskProvider, 
      Provider<GetBjxPrjTask> getBjxPrjTaskProvider, 
      Provider<GetQyByPrjcodeTask> getQyByPrjcodeTaskProvider, 
      Provider<GetWarmPicByprjqysjTask> getWarmPicByprjqysjTaskProvider, 
      Provider<ClBjListTask> clBjListTaskProvider) {  
    this.supertypeInjector = supertypeInjector;
    this.getWarmPicTaskProvider = getWarmPicTaskProvider;
    this.getImgByWarmPicIDTaskProvider = getImgByWarmPicIDTaskProvider;
    this.getBJTpxxTaskProvider = getBJTpxxTaskProvider;
    this.getBjxPrjTaskProvider = getBjxPrjTaskProvider;
    this.getQyByPrjcodeTaskProvider = getQyByPrjcodeTaskProvider;
    this.getWarmPicByprjqysjTaskProvider = getWarmPicByprjqysjTaskProvider;
    this.clBjListTaskProvider = clBjListTaskProvider;
  }

  @Override
  public void injectMembers(ImageErrorP instance) {
    // Rejects null at once, before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base class is injected first, so inherited dependencies are already in place when the
    // task fields are set.
    supertypeInjector.injectMembers(instance);
    // Assigning the field directly needs package access, which is why the presenter's task fields
    // are not private.
    instance.getWarmPicTask = getWarmPicTaskProvider.get();
    instance.getImgByWarmPicIDTask = getImgByWarmPicIDTaskProvider.get();
    instance.getBJTpxxTask = getBJTpxxTaskProvider.get();
    instance.getBjxPrjTask = getBjxPrjTaskProvider.get();
    instance.getQyByPrjcodeTask = getQyByPrjcodeTaskProvider.get();
    instance.getWarmPicByprjqysjTask = getWarmPicByprjqysjTaskProvider.get();
    instance.clBjListTask = clBjListTaskProvider.get();
  }

  /**
   * Static creation method taking the same arguments as the constructor, in the same order.
   */
  public static MembersInjector<ImageErrorP> create(
      MembersInjector<BasePresenter<ImageErrorC.v>> supertypeInjector, 
      Provider<GetWarmPicTask> getWarmPicTaskProvider, 
      Provider<GetImgByWarmPicIDTask> getImgByWarmPicIDTaskProvider, 
      Provider<GetBJTpxxTask> getBJTpxxTaskProvider, 
      Provider<GetBjxPrjTask> getBjxPrjTaskProvider, 
      Provider<GetQyByPrjcodeTask> getQyByPrjcodeTaskProvider, 
      Provider<GetWarmPicByprjqysjTask> getWarmPicByprjqysjTaskProvider, 
      Provider<ClBjListTask> clBjListTaskProvider) {  
    return new ImageErrorP_MembersInjector(supertypeInjector, getWarmPicTaskProvider, getImgByWarmPicIDTaskProvider, getBJTpxxTaskProvider, getBjxPrjTaskProvider, getQyByPrjcodeTaskProvider, getWarmPicByprjqysjTaskProvider, clBjListTaskProvider);
  }
}
