/*
 * Fills in the injected fields of a XiangmukuP. It first runs the injector for the BasePresenter
 * part, then takes one object from each of fifteen providers and assigns it straight to the
 * matching package-private task field. The supertype injector and the providers are fixed when the
 * injector is constructed, so one injector can serve any number of presenters. Every injectMembers
 * call asks each provider again; whether that yields a fresh task or a shared one depends on each
 * provider's binding.
 */
package cn.zenmerex.gck.module.imagecool;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.Project.task.ADDEwmxmTask;
import cn.zenmerex.gck.module.Project.task.GetJingWeiDuTask;
import cn.zenmerex.gck.module.Project.task.GetMyAllProjectTask;
import cn.zenmerex.gck.module.Project.task.GetProjectByuseridTask;
import cn.zenmerex.gck.module.Project.task.GetProjectTask;
import cn.zenmerex.gck.module.imagecool.task.ChkPlusTask;
import cn.zenmerex.gck.module.imagecool.task.ChkVideoTask;
import cn.zenmerex.gck.module.imagecool.task.GetGuiDangImgWcTask;
import cn.zenmerex.gck.module.imagecool.task.GetMyAllPrjTask;
import cn.zenmerex.gck.module.imagecool.task.GetPicListByprjcodeqyidTask;
import cn.zenmerex.gck.module.imagecool.task.GetPrjimgTask;
import cn.zenmerex.gck.module.imagecool.task.GetProjectStitcherImageTask;
import cn.zenmerex.gck.module.imagecool.task.GetVideoTask;
import cn.zenmerex.gck.module.imagecool.task.XMQYlistTask;
import cn.zenmerex.gck.module.imagecool.task.XMQYlistVpTask;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class XiangmukuP_MembersInjector implements MembersInjector<XiangmukuP> {
  /**
   * Injects the members declared on BasePresenter, which this class cannot reach itself. It runs
   * before any task field is set.
   */
  private final MembersInjector<BasePresenter<XiangmukuC.v>> supertypeInjector;

  /**
   * Provider fields correspond one-to-one with the presenter's task fields. Each is read once per
   * injectMembers call, never at construction time.
   */
  private final Provider<XMQYlistTask> xmqYlistTaskProvider;

  private final Provider<GetPrjimgTask> getPrjimgTaskProvider;

  private final Provider<ChkVideoTask> chkVideoTaskProvider;

  private final Provider<ChkPlusTask> chkPlusTaskProvider;

  private final Provider<GetVideoTask> getVideoTaskProvider;

  private final Provider<GetGuiDangImgWcTask> getGuiDangImgWcTaskProvider;

  private final Provider<XMQYlistVpTask> xmqYlistVpTaskProvider;

  private final Provider<GetProjectByuseridTask> getProjectByuseridTaskProvider;

  private final Provider<GetMyAllProjectTask> getMyAllProjectTaskProvider;

  private final Provider<GetJingWeiDuTask> getJingWeiDuTaskProvider;

  private final Provider<GetMyAllPrjTask> getMyAllPrjTaskProvider;

  private final Provider<GetPicListByprjcodeqyidTask> getPicListByprjcodeqyidTaskProvider;

  private final Provider<GetProjectStitcherImageTask> getProjectStitcherImageTaskProvider;

  private final Provider<GetProjectTask> getProjectTaskProvider;

  private final Provider<ADDEwmxmTask> addEwmxmTaskProvider;

  /**
   * Only stores its arguments and checks none of them for null. A null provider therefore fails
   * later, at the first injectMembers call that uses it.
   */
  public XiangmukuP_MembersInjector(
      MembersInjector<BasePresenter<XiangmukuC.v>> supertypeInjector,
      Provider<XMQYlistTask> xmqYlistTaskProvider,
      Provider<GetPrjimgTask> getPrjimgTaskProvider,
      Provider<ChkVideoTask> chkVideoTaskProvider,
      Provider<ChkPlusTask> chkPlusTaskProvider,
      Provider<GetVideoTask> getVideoTaskProvider,
      Provider<GetGuiDangImgWcTask> getGuiDangImgWcTaskProvider,
      Provider<XMQYlistVpTask> xmqYlistVpTaskProvider,
      Provider<GetProjectByuseridTask> getProjectByuseridTaskProvider,
      Provider<GetMyAllProjectTask> getMyAllProjectTaskProvider,
      Provider<GetJingWeiDuTask> getJingWeiDuTaskProvider,
      Provider<GetMyAllPrjTask> getMyAllPrjTaskProvider,
      Provider<GetPicListByprjcodeqyidTask> getPicListByprjcodeqyidTaskProvider,
      Provider<GetProjectStitcherImageTask> getProjectStitcherImageTaskProvider,
      Provider<GetProjectTask> getProjectTaskProvider,
      Provider<ADDEwmxmTask> addEwmxmTaskProvider) {
    this.supertypeInjector = supertypeInjector;
    this.xmqYlistTaskProvider = xmqYlistTaskProvider;
    this.getPrjimgTaskProvider = getPrjimgTaskProvider;
    this.chkVideoTaskProvider = chkVideoTaskProvider;
    this.chkPlusTaskProvider = chkPlusTaskProvider;
    this.getVideoTaskProvider = getVideoTaskProvider;
    this.getGuiDangImgWcTaskProvider = getGuiDangImgWcTaskProvider;
    this.xmqYlistVpTaskProvider = xmqYlistVpTaskProvider;
    this.getProjectByuseridTaskProvider = getProjectByuseridTaskProvider;
    this.getMyAllProjectTaskProvider = getMyAllProjectTaskProvider;
    this.getJingWeiDuTaskProvider = getJingWeiDuTaskProvider;
    this.getMyAllPrjTaskProvider = getMyAllPrjTaskProvider;
    this.getPicListByprjcodeqyidTaskProvider = getPicListByprjcodeqyidTaskProvider;
    this.getProjectStitcherImageTaskProvider = getProjectStitcherImageTaskProvider;
    this.getProjectTaskProvider = getProjectTaskProvider;
    this.addEwmxmTaskProvider = addEwmxmTaskProvider;
  }

  /**
   * Completes a presenter created by XiangmukuP_Factory. Called on an existing instance, it
   * replaces every task field with whatever the providers return now.
   */
  @Override
  public void injectMembers(XiangmukuP instance) {
    // Rejects a null target up front with a clear message instead of failing on the first field
    // assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass part is injected first, so BasePresenter's state is in place before the
    // subclass tasks arrive.
    supertypeInjector.injectMembers(instance);
    // The assignments follow the presenter's field declaration order. If any provider throws, the
    // fields before it are already set and those after it remain unchanged.
    instance.xmqYlistTask = xmqYlistTaskProvider.get();
    instance.getPrjimgTask = getPrjimgTaskProvider.get();
    instance.chkVideoTask = chkVideoTaskProvider.get();
    instance.chkPlusTask = chkPlusTaskProvider.get();
    instance.getVideoTask = getVideoTaskProvider.get();
    instance.getGuiDangImgWcTask = getGuiDangImgWcTaskProvider.get();
    instance.xmqYlistVpTask = xmqYlistVpTaskProvider.get();
    instance.getProjectByuseridTask = getProjectByuseridTaskProvider.get();
    instance.getMyAllProjectTask = getMyAllProjectTaskProvider.get();
    instance.getJingWeiDuTask = getJingWeiDuTaskProvider.get();
    instance.getMyAllPrjTask = getMyAllPrjTaskProvider.get();
    instance.getPicListByprjcodeqyidTask = getPicListByprjcodeqyidTaskProvider.get();
    instance.getProjectStitcherImageTask = getProjectStitcherImageTaskProvider.get();
    instance.getProjectTask = getProjectTaskProvider.get();
    instance.addEwmxmTask = addEwmxmTaskProvider.get();
  }

  /**
   * Static entry point that takes exactly the constructor's arguments and forwards them in the
   * same order. Each Provider type is distinct, so a misplaced argument fails to compile.
   */
  public static MembersInjector<XiangmukuP> create(
      MembersInjector<BasePresenter<XiangmukuC.v>> supertypeInjector,
      Provider<XMQYlistTask> xmqYlistTaskProvider,
      Provider<GetPrjimgTask> getPrjimgTaskProvider,
      Provider<ChkVideoTask> chkVideoTaskProvider,
      Provider<ChkPlusTask> chkPlusTaskProvider,
      Provider<GetVideoTask> getVideoTaskProvider,
      Provider<GetGuiDangImgWcTask> getGuiDangImgWcTaskProvider,
      Provider<XMQYlistVpTask> xmqYlistVpTaskProvider,
      Provider<GetProjectByuseridTask> getProjectByuseridTaskProvider,
      Provider<GetMyAllProjectTask> getMyAllProjectTaskProvider,
      Provider<GetJingWeiDuTask> getJingWeiDuTaskProvider,
      Provider<GetMyAllPrjTask> getMyAllPrjTaskProvider,
      Provider<GetPicListByprjcodeqyidTask> getPicListByprjcodeqyidTaskProvider,
      Provider<GetProjectStitcherImageTask> getProjectStitcherImageTaskProvider,
      Provider<GetProjectTask> getProjectTaskProvider,
      Provider<ADDEwmxmTask> addEwmxmTaskProvider) {
    return new XiangmukuP_MembersInjector(
        supertypeInjector, xmqYlistTaskProvider, getPrjimgTaskProvider,
        chkVideoTaskProvider, chkPlusTaskProvider, getVideoTaskProvider,
        getGuiDangImgWcTaskProvider, xmqYlistVpTaskProvider, getProjectByuseridTaskProvider,
        getMyAllProjectTaskProvider, getJingWeiDuTaskProvider, getMyAllPrjTaskProvider,
        getPicListByprjcodeqyidTaskProvider, getProjectStitcherImageTaskProvider, getProjectTaskProvider,
        addEwmxmTaskProvider);
  }
}
