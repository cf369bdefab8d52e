/*
 * Injects a GuiDangImgP: it first runs the BasePresenter injector on the instance, then assigns
 * getGuiDangImgTask from its provider.
 */
package cn.zenmerex.gck.module.imagecool;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.imagecool.task.GetGuiDangImgTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GuiDangImgP_MembersInjector implements MembersInjector<GuiDangImgP> {
  private final MembersInjector<BasePresenter<GuiDangImgC.v>> supertypeInjector;
  private final Provider<GetGuiDangImgTask> getGuiDangImgTaskProvider;

  public GuiDangImgP_MembersInjector(
      MembersInjector<BasePresenter<GuiDangImgC.v>> supertypeInjector,
      Provider<GetGuiDangImgTask> getGuiDangImgTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.getGuiDangImgTaskProvider = getGuiDangImgTaskProvider;
  }

  @Override
  public void injectMembers(GuiDangImgP instance) {
    // Null is rejected before any injector runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base presenter members are injected before the subclass field, matching class order.
    supertypeInjector.injectMembers(instance);
    // The task is fetched once at injection time; the presenter then reuses this same task for
    // every GetGuiDangImg call.
    instance.getGuiDangImgTask = getGuiDangImgTaskProvider.get();
  }

  public static MembersInjector<GuiDangImgP> create(
      MembersInjector<BasePresenter<GuiDangImgC.v>> supertypeInjector,
      Provider<GetGuiDangImgTask> getGuiDangImgTaskProvider) {
    return new GuiDangImgP_MembersInjector(supertypeInjector, getGuiDangImgTaskProvider);
  }
}
