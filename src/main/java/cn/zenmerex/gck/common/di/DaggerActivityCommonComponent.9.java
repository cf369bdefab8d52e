package cn.zenmerex.gck.common.di;

import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.common.base.BaseActivity_MembersInjector;
import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.common.base.BasePresenter_MembersInjector;
import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.module.accountData.UpUserDetailActivityP;
import cn.zenmerex.gck.module.imagecool.GuiDangImgC;
import cn.zenmerex.gck.module.imagecool.GuiDangImgP;
import cn.zenmerex.gck.module.imagecool.GuiDangImgP_Factory;
import cn.zenmerex.gck.module.imagecool.GuiDangImgP_MembersInjector;
import cn.zenmerex.gck.module.imagecool.ImageCoolErrorC;
import cn.zenmerex.gck.module.imagecool.ImageCoolErrorP;
import cn.zenmerex.gck.module.imagecool.ImageCoolErrorP_Factory;
import cn.zenmerex.gck.module.imagecool.ImageCoolErrorP_MembersInjector;
import cn.zenmerex.gck.module.imagecool.task.ChkVideoTask;
import cn.zenmerex.gck.module.imagecool.task.GetGuiDangImgTask;
import cn.zenmerex.gck.module.imagecool.task.GetGuiDangImgTask_Factory;
import cn.zenmerex.gck.module.imagecool.task.GetGuiDangImgTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.task.GetImgByWarmPicIDTask;
import cn.zenmerex.gck.module.imagecool.task.GetImgByWarmPicIDTask_Factory;
import cn.zenmerex.gck.module.imagecool.task.GetImgByWarmPicIDTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.task.GetWarmPicTask_Factory;
import cn.zenmerex.gck.module.imagecool.task.GetWarmPicTask_MembersInjector;
import cn.zenmerex.gck.module.main.MessageC;
import cn.zenmerex.gck.module.main.MessageP;
import cn.zenmerex.gck.module.main.MessageP_Factory;
import cn.zenmerex.gck.module.main.MessageP_MembersInjector;
import cn.zenmerex.gck.module.main.task.GetMessageIndexListTask;
import cn.zenmerex.gck.module.main.task.GetMessageIndexListTask_Factory;
import cn.zenmerex.gck.module.main.task.GetMessageIndexListTask_MembersInjector;
import cn.zenmerex.gck.module.message.ImageErrorC;
import cn.zenmerex.gck.module.message.ImageErrorP;
import cn.zenmerex.gck.module.message.ImageErrorP_Factory;
import cn.zenmerex.gck.module.message.ImageErrorP_MembersInjector;
import cn.zenmerex.gck.module.message.MesageBaojingP;
import cn.zenmerex.gck.module.message.MesageBaojingP_Factory;
import cn.zenmerex.gck.module.message.MesageBaojingP_MembersInjector;
import cn.zenmerex.gck.module.message.MessageBaojingC;
import cn.zenmerex.gck.module.message.task.ClBjListTask;
import cn.zenmerex.gck.module.message.task.ClBjListTask_Factory;
import cn.zenmerex.gck.module.message.task.ClBjListTask_MembersInjector;
import cn.zenmerex.gck.module.message.task.GetBJTpxxTask;
import cn.zenmerex.gck.module.message.task.GetBJTpxxTask_Factory;
import cn.zenmerex.gck.module.message.task.GetBJTpxxTask_MembersInjector;
import cn.zenmerex.gck.module.message.task.GetBjxPrjTask;
import cn.zenmerex.gck.module.message.task.GetBjxPrjTask_Factory;
import cn.zenmerex.gck.module.message.task.GetBjxPrjTask_MembersInjector;
import cn.zenmerex.gck.module.message.task.GetQyByPrjcodeTask_Factory;
import cn.zenmerex.gck.module.message.task.GetQyByPrjcodeTask_MembersInjector;
import cn.zenmerex.gck.module.message.task.GetWarmPicByprjqysjTask_Factory;
import cn.zenmerex.gck.module.message.task.GetWarmPicByprjqysjTask_MembersInjector;
import cn.zenmerex.gck.module.pano36.Pano360P;
import cn.zenmerex.gck.module.pano36.Pano360P_Factory;
import cn.zenmerex.gck.module.pano36.Pano360c;
import cn.zenmerex.gck.module.pano36.PanoMapC;
import cn.zenmerex.gck.module.pano36.PanoMapP;
import cn.zenmerex.gck.module.pano36.PanoMapP_Factory;
import cn.zenmerex.gck.module.pano36.PanoMapP_MembersInjector;
import cn.zenmerex.gck.module.pano36.task.CheckUserTask;
import cn.zenmerex.gck.module.pano36.task.CheckUserTask_Factory;
import cn.zenmerex.gck.module.pano36.task.GetAllPrjZbforappTask;
import cn.zenmerex.gck.module.pano36.task.GetAllPrjZbforappTask_Factory;
import cn.zenmerex.gck.module.pano36.task.GetAllRoadzbForAppTask;
import cn.zenmerex.gck.module.pano36.task.GetAllRoadzbForAppTask_Factory;
import cn.zenmerex.gck.module.pano36.task.GetMarkBypidforappTask;
import cn.zenmerex.gck.module.pano36.task.GetMarkBypidforappTask_Factory;
import cn.zenmerex.gck.module.pano36.task.GetRoadAllzbByRidForAppTask_Factory;
import cn.zenmerex.gck.module.testForYuzhiwei.ShebeiBaoBiaoP;
import cn.zenmerex.gck.module.testForYuzhiwei.ShebeiBaoBiaoP_Factory;
import cn.zenmerex.gck.module.testForYuzhiwei.ShebeiBaoBiaoP_MembersInjector;
import cn.zenmerex.gck.module.testForYuzhiwei.ShebeiBaobiaoC;
import cn.zenmerex.gck.module.testForYuzhiwei.YsyC;
import cn.zenmerex.gck.module.testForYuzhiwei.YsyP;
import cn.zenmerex.gck.module.testForYuzhiwei.YsyP_Factory;
import cn.zenmerex.gck.module.testForYuzhiwei.YsyP_MembersInjector;
import cn.zenmerex.gck.module.video.NiaoKanC;
import cn.zenmerex.gck.module.video.NiaoKanP;
import cn.zenmerex.gck.module.video.NiaoKanP_Factory;
import cn.zenmerex.gck.module.video.NiaoKanP_MembersInjector;
import cn.zenmerex.gck.module.video.task.GetAerialVideoTask;
import cn.zenmerex.gck.module.video.task.GetAerialVideoTask_Factory;
import cn.zenmerex.gck.module.video.task.GetAerialVideoTask_MembersInjector;
import cn.zenmerex.gck.module.ysy.YsyPlayBackC;
import cn.zenmerex.gck.module.ysy.YsyPlayBackP;
import cn.zenmerex.gck.module.ysy.YsyPlayBackP_Factory;
import cn.zenmerex.gck.module.ysy.YsyPlayBackP_MembersInjector;
import cn.zenmerex.gck.module.ysy.YsysdkC;
import cn.zenmerex.gck.module.ysy.YsysdkP;
import cn.zenmerex.gck.module.ysy.YsysdkP_Factory;
import cn.zenmerex.gck.module.ysy.YsysdkP_MembersInjector;
import cn.zenmerex.gck.module.ysy.task.GetTokenTask_Factory;
import cn.zenmerex.gck.module.ysy.task.GetTokenTask_MembersInjector;
import cn.zenmerex.gck.module.ysy.task.LljlTask_Factory;
import cn.zenmerex.gck.module.ysy.task.LljlTask_MembersInjector;
import cn.zenmerex.gck.module.ysy.task.LltjTask_Factory;
import cn.zenmerex.gck.module.ysy.task.LltjTask_MembersInjector;
import cn.zenmerex.gck.module.ysy.task.SqllTask_Factory;
import cn.zenmerex.gck.module.ysy.task.SqllTask_MembersInjector;
import com.melvavio.easy.easyandroid.mvp.domain.executor.Executor;
import com.melvavio.easy.easyandroid.mvp.domain.executor.MainThread;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Wires each activity to its presenter and each presenter to its use-case tasks. Numbered fields
 * go together: baseActivityMembersInjectorN and basePresenterMembersInjectorN serve the same
 * screen, for N from 18 to 29.
 */
public final class DaggerActivityCommonComponent implements ActivityCommonComponent {
  private MembersInjector<AbstractUseCase> abstractUseCaseMembersInjector;
  private Provider<AppHttp> appHttpProvider;
  private MembersInjector<BaseActivity<UpUserDetailActivityP>> baseActivityMembersInjector17;
  private MembersInjector<BaseActivity<MessageP>> baseActivityMembersInjector18;
  private MembersInjector<BaseActivity<MesageBaojingP>> baseActivityMembersInjector19;
  private MembersInjector<BaseActivity<ImageCoolErrorP>> baseActivityMembersInjector20;
  private MembersInjector<BaseActivity<YsysdkP>> baseActivityMembersInjector21;
  private MembersInjector<BaseActivity<YsyPlayBackP>> baseActivityMembersInjector22;
  private MembersInjector<BaseActivity<ImageErrorP>> baseActivityMembersInjector23;
  private MembersInjector<BaseActivity<YsyP>> baseActivityMembersInjector24;
  private MembersInjector<BaseActivity<ShebeiBaoBiaoP>> baseActivityMembersInjector25;
  private MembersInjector<BaseActivity<NiaoKanP>> baseActivityMembersInjector26;
  private MembersInjector<BaseActivity<PanoMapP>> baseActivityMembersInjector27;
  private MembersInjector<BaseActivity<Pano360P>> baseActivityMembersInjector28;
  private MembersInjector<BaseActivity<GuiDangImgP>> baseActivityMembersInjector29;
  private MembersInjector<BasePresenter<MessageC.view>> basePresenterMembersInjector18;
  private MembersInjector<BasePresenter<MessageBaojingC.view>> basePresenterMembersInjector19;
  private MembersInjector<BasePresenter<ImageCoolErrorC.v>> basePresenterMembersInjector20;
  private MembersInjector<BasePresenter<YsysdkC.v>> basePresenterMembersInjector21;
  private MembersInjector<BasePresenter<YsyPlayBackC.v>> basePresenterMembersInjector22;
  private MembersInjector<BasePresenter<ImageErrorC.v>> basePresenterMembersInjector23;
  private MembersInjector<BasePresenter<YsyC.v>> basePresenterMembersInjector24;
  private MembersInjector<BasePresenter<ShebeiBaobiaoC.v>> basePresenterMembersInjector25;
  private MembersInjector<BasePresenter<NiaoKanC.v>> basePresenterMembersInjector26;
  private MembersInjector<BasePresenter<PanoMapC.v>> basePresenterMembersInjector27;
  private MembersInjector<BasePresenter<Pano360c.v>> basePresenterMembersInjector28;
  private MembersInjector<BasePresenter<GuiDangImgC.v>> basePresenterMembersInjector29;
  private MembersInjector<CheckUserTask> checkUserTaskMembersInjector;
  private Provider<CheckUserTask> checkUserTaskProvider;
  private Provider<ChkVideoTask> chkVideoTaskProvider;
  private MembersInjector<ClBjListTask> clBjListTaskMembersInjector;
  private Provider<ClBjListTask> clBjListTaskProvider;
  private MembersInjector<GetAerialVideoTask> getAerialVideoTaskMembersInjector;
  private Provider<GetAerialVideoTask> getAerialVideoTaskProvider;
  private MembersInjector<GetAllPrjZbforappTask> getAllPrjZbforappTaskMembersInjector;
  private Provider<GetAllPrjZbforappTask> getAllPrjZbforappTaskProvider;
  private MembersInjector<GetAllRoadzbForAppTask> getAllRoadzbForAppTaskMembersInjector;
  private Provider<GetAllRoadzbForAppTask> getAllRoadzbForAppTaskProvider;
  private MembersInjector<GetBJTpxxTask> getBJTpxxTaskMembersInjector;
  private Provider<GetBJTpxxTask> getBJTpxxTaskProvider;
  private MembersInjector<GetBjxPrjTask> getBjxPrjTaskMembersInjector;
  private Provider<GetBjxPrjTask> getBjxPrjTaskProvider;
  private Provider<Executor> getExecutorProvider;
  private MembersInjector<GetGuiDangImgTask> getGuiDangImgTaskMembersInjector;
  private Provider<GetGuiDangImgTask> getGuiDangImgTaskProvider;
  private MembersInjector<GetImgByWarmPicIDTask> getImgByWarmPicIDTaskMembersInjector;
  private Provider<GetImgByWarmPicIDTask> getImgByWarmPicIDTaskProvider;
  private Provider<MainThread> getMainThreadProvider;
  private MembersInjector<GetMarkBypidforappTask> getMarkBypidforappTaskMembersInjector;
  private Provider<GetMarkBypidforappTask> getMarkBypidforappTaskProvider;
  private MembersInjector<GetMessageIndexListTask> getMessageIndexListTaskMembersInjector;
  private Provider<GetMessageIndexListTask> getMessageIndexListTaskProvider;
  private Provider<cn.zenmerex.gck.module_2.message.task.GetMessageListTask> getMessageListTaskProvider1;

  /**
   * Second wiring pass. It reads fields it does not assign itself, such as
   * abstractUseCaseMembersInjector, appHttpProvider, getExecutorProvider, getMainThreadProvider,
   * chkVideoTaskProvider, getMyAllProjectTaskProvider and baseActivityMembersInjector17. Each
   * factory and injector takes the object it is given when create() runs. A field that is still
   * null at that point stays null inside the wrapper, so those fields must be set before this
   * method is called.
   */
  private void initialize2(final Builder builder) {
    // The concrete activity adds no injected members of its own, so injecting it is the same as
    // injecting its BaseActivity part.
    this.upUserDetailActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector17);
    // Every presenter gets its own BasePresenter injector. All of them are built from the same
    // executor and main-thread providers, so they behave the same. Reordering them would not
    // change which threads a presenter uses.
    this.basePresenterMembersInjector18 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // Task wiring pattern. The AbstractUseCase members come first, then the AppHttp provider. The
    // task's members injector must exist before its factory, because the factory keeps the
    // injector it receives.
    this.getMessageIndexListTaskMembersInjector =
        GetMessageIndexListTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getMessageIndexListTaskProvider =
        GetMessageIndexListTask_Factory.create(getMessageIndexListTaskMembersInjector);
    // This task class lives in module_2. It is written with its full package name, and its fields
    // carry the suffix 1.
    this.getMessageListTaskMembersInjector1 =
        cn.zenmerex.gck.module_2.message.task.GetMessageListTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getMessageListTaskProvider1 =
        cn.zenmerex.gck.module_2.message.task.GetMessageListTask_Factory.create(
            getMessageListTaskMembersInjector1);
    // The argument order follows MessageP_MembersInjector.create. The base presenter injector
    // comes first, then one provider per task field.
    this.messagePMembersInjector =
        MessageP_MembersInjector.create(
            basePresenterMembersInjector18,
            getMessageIndexListTaskProvider,
            getMessageListTaskProvider1);
    // These factories are not wrapped in a caching provider. Each get() builds a new presenter and
    // injects it, so every activity instance gets its own presenter.
    this.messagePProvider = MessageP_Factory.create(messagePMembersInjector);
    // Activity wiring pattern, repeated for every screen below. noOp() covers the supertypes of
    // BaseActivity, which get nothing injected. The presenter provider fills BaseActivity's
    // presenter, and the concrete activity injector only delegates to this one.
    this.baseActivityMembersInjector18 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), messagePProvider);
    this.messageActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector18);
    this.basePresenterMembersInjector19 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getBJTpxxTaskMembersInjector =
        GetBJTpxxTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    // This provider is set in the MesageBaojingP block and used again by ImageCoolErrorP and
    // ImageErrorP below. Moving this line after those blocks would hand them a null provider.
    this.getBJTpxxTaskProvider = GetBJTpxxTask_Factory.create(getBJTpxxTaskMembersInjector);
    this.mesageBaojingPMembersInjector =
        MesageBaojingP_MembersInjector.create(
            basePresenterMembersInjector19, getBJTpxxTaskProvider);
    this.mesageBaojingPProvider = MesageBaojingP_Factory.create(mesageBaojingPMembersInjector);
    this.baseActivityMembersInjector19 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(), this.mesageBaojingPProvider);
    this.messageBaojingActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector19);
    this.basePresenterMembersInjector20 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getWarmPicTaskMembersInjector =
        GetWarmPicTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    // The warm-pic and warm-pic-by-ID providers built in the ImageCoolErrorP block are shared with
    // ImageErrorP further down. Sharing the provider does not share the task instance, since each
    // get() creates a new one.
    this.getWarmPicTaskProvider = GetWarmPicTask_Factory.create(getWarmPicTaskMembersInjector);
    this.getImgByWarmPicIDTaskMembersInjector =
        GetImgByWarmPicIDTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getImgByWarmPicIDTaskProvider =
        GetImgByWarmPicIDTask_Factory.create(getImgByWarmPicIDTaskMembersInjector);
    this.imageCoolErrorPMembersInjector =
        ImageCoolErrorP_MembersInjector.create(
            basePresenterMembersInjector20,
            getWarmPicTaskProvider,
            getImgByWarmPicIDTaskProvider,
            getBJTpxxTaskProvider);
    this.imageCoolErrorPProvider = ImageCoolErrorP_Factory.create(imageCoolErrorPMembersInjector);
    this.baseActivityMembersInjector20 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), imageCoolErrorPProvider);
    this.imageCoolActivityErrorMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector20);
    this.basePresenterMembersInjector21 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // getTokenTaskProvider is created for YsysdkP and reused by YsyP below, so it must be assigned
    // before the YsyP block.
    this.getTokenTaskMembersInjector =
        GetTokenTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getTokenTaskProvider = GetTokenTask_Factory.create(getTokenTaskMembersInjector);
    this.lltjTaskMembersInjector =
        LltjTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.lltjTaskProvider = LltjTask_Factory.create(lltjTaskMembersInjector);
    // lljl and sqll providers are built in the YsysdkP block and reused by YsyPlayBackP.
    // YsyPlayBackP takes only these two tasks, not the token or lltj tasks.
    this.lljlTaskMembersInjector =
        LljlTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.lljlTaskProvider = LljlTask_Factory.create(lljlTaskMembersInjector);
    this.sqllTaskMembersInjector =
        SqllTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.sqllTaskProvider = SqllTask_Factory.create(sqllTaskMembersInjector);
    this.ysysdkPMembersInjector =
        YsysdkP_MembersInjector.create(
            basePresenterMembersInjector21,
            getTokenTaskProvider,
            lltjTaskProvider,
            lljlTaskProvider,
            sqllTaskProvider);
    this.ysysdkPProvider = YsysdkP_Factory.create(ysysdkPMembersInjector);
    this.baseActivityMembersInjector21 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), ysysdkPProvider);
    this.ysysdkActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector21);
    this.basePresenterMembersInjector22 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.ysyPlayBackPMembersInjector =
        YsyPlayBackP_MembersInjector.create(
            basePresenterMembersInjector22, lljlTaskProvider, sqllTaskProvider);
    this.ysyPlayBackPProvider = YsyPlayBackP_Factory.create(ysyPlayBackPMembersInjector);
    this.baseActivityMembersInjector22 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), this.ysyPlayBackPProvider);
    this.ysyPlayBackMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector22);
    this.basePresenterMembersInjector23 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getBjxPrjTaskMembersInjector =
        GetBjxPrjTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getBjxPrjTaskProvider = GetBjxPrjTask_Factory.create(getBjxPrjTaskMembersInjector);
    this.getQyByPrjcodeTaskMembersInjector =
        GetQyByPrjcodeTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getQyByPrjcodeTaskProvider =
        GetQyByPrjcodeTask_Factory.create(getQyByPrjcodeTaskMembersInjector);
    this.getWarmPicByprjqysjTaskMembersInjector =
        GetWarmPicByprjqysjTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getWarmPicByprjqysjTaskProvider =
        GetWarmPicByprjqysjTask_Factory.create(getWarmPicByprjqysjTaskMembersInjector);
    this.clBjListTaskMembersInjector =
        ClBjListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.clBjListTaskProvider = ClBjListTask_Factory.create(clBjListTaskMembersInjector);
    // ImageErrorP takes seven task providers. The first three come from earlier blocks: warm-pic
    // and warm-pic-by-ID from ImageCoolErrorP, and BJTpxx from MesageBaojingP. The last four are
    // built just above. The argument order must match ImageErrorP_MembersInjector.create.
    this.imageErrorPMembersInjector =
        ImageErrorP_MembersInjector.create(
            basePresenterMembersInjector23,
            getWarmPicTaskProvider,
            getImgByWarmPicIDTaskProvider,
            getBJTpxxTaskProvider,
            getBjxPrjTaskProvider,
            getQyByPrjcodeTaskProvider,
            getWarmPicByprjqysjTaskProvider,
            clBjListTaskProvider);
    this.imageErrorPProvider = ImageErrorP_Factory.create(imageErrorPMembersInjector);
    this.baseActivityMembersInjector23 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), imageErrorPProvider);
    this.imageErrorActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector23);
    this.basePresenterMembersInjector24 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.ysyPMembersInjector =
        YsyP_MembersInjector.create(basePresenterMembersInjector24, getTokenTaskProvider);
    this.ysyPProvider = YsyP_Factory.create(ysyPMembersInjector);
    this.baseActivityMembersInjector24 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), ysyPProvider);
    this.ysyControlMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector24);
    this.basePresenterMembersInjector25 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // ShebeiBaoBiaoP depends only on getMyAllProjectTaskProvider, which this method does not
    // assign.
    this.shebeiBaoBiaoPMembersInjector =
        ShebeiBaoBiaoP_MembersInjector.create(basePresenterMembersInjector25, getMyAllProjectTaskProvider);
    this.shebeiBaoBiaoPProvider = ShebeiBaoBiaoP_Factory.create(shebeiBaoBiaoPMembersInjector);
    this.baseActivityMembersInjector25 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), this.shebeiBaoBiaoPProvider);
    this.shebeiBaobiaoMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector25);
    this.basePresenterMembersInjector26 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getAerialVideoTaskMembersInjector =
        GetAerialVideoTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getAerialVideoTaskProvider = GetAerialVideoTask_Factory.create(getAerialVideoTaskMembersInjector);
    // chkVideoTaskProvider is not built here, so it must already be set when this block runs.
    // getAerialVideoTaskProvider is created just above.
    this.niaoKanPMembersInjector =
        NiaoKanP_MembersInjector.create(
            basePresenterMembersInjector26, chkVideoTaskProvider, getAerialVideoTaskProvider);
    this.niaoKanPProvider = NiaoKanP_Factory.create(niaoKanPMembersInjector);
    this.baseActivityMembersInjector26 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), niaoKanPProvider);
    this.niaoKanVideoActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector26);
    this.basePresenterMembersInjector27 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // Unlike the other tasks, the PanoMapP tasks delegate straight to the AbstractUseCase
    // injector. They receive no AppHttp through injection, and only the AbstractUseCase members
    // are filled.
    this.getAllPrjZbforappTaskMembersInjector =
        MembersInjectors.delegatingTo(abstractUseCaseMembersInjector);
    this.getAllPrjZbforappTaskProvider =
        GetAllPrjZbforappTask_Factory.create(getAllPrjZbforappTaskMembersInjector);
    this.getMarkBypidforappTaskMembersInjector =
        MembersInjectors.delegatingTo(abstractUseCaseMembersInjector);
    this.getMarkBypidforappTaskProvider =
        GetMarkBypidforappTask_Factory.create(getMarkBypidforappTaskMembersInjector);
    this.checkUserTaskMembersInjector =
        MembersInjectors.delegatingTo(abstractUseCaseMembersInjector);
    this.checkUserTaskProvider = CheckUserTask_Factory.create(checkUserTaskMembersInjector);
    this.getAllRoadzbForAppTaskMembersInjector =
        MembersInjectors.delegatingTo(abstractUseCaseMembersInjector);
    this.getAllRoadzbForAppTaskProvider =
        GetAllRoadzbForAppTask_Factory.create(getAllRoadzbForAppTaskMembersInjector);
    this.getRoadAllzbByRidForAppTaskMembersInjector =
        MembersInjectors.delegatingTo(abstractUseCaseMembersInjector);
    this.getRoadAllzbByRidForAppTaskProvider =
        GetRoadAllzbByRidForAppTask_Factory.create(getRoadAllzbByRidForAppTaskMembersInjector);
    // Five task providers, built in the order they are passed. Each provider must be assigned
    // above this call.
    this.panoMapPMembersInjector =
        PanoMapP_MembersInjector.create(
            basePresenterMembersInjector27,
            getAllPrjZbforappTaskProvider,
            getMarkBypidforappTaskProvider,
            checkUserTaskProvider,
            getAllRoadzbForAppTaskProvider,
            getRoadAllzbByRidForAppTaskProvider);
    this.panoMapPProvider = PanoMapP_Factory.create(panoMapPMembersInjector);
    this.baseActivityMembersInjector27 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), this.panoMapPProvider);
    this.panoMapActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector27);
    this.basePresenterMembersInjector28 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // Pano360P has no task fields of its own. Injecting it only fills the BasePresenter members,
    // executor and main thread.
    this.pano360PMembersInjector = MembersInjectors.delegatingTo(basePresenterMembersInjector28);
    this.pano360PProvider = Pano360P_Factory.create(pano360PMembersInjector);
    this.baseActivityMembersInjector28 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), pano360PProvider);
    this.pano360ActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector28);
    this.basePresenterMembersInjector29 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // GuiDangImgP uses a single task. Its injector gets AppHttp like the other non-PanoMap tasks.
    this.getGuiDangImgTaskMembersInjector =
        GetGuiDangImgTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getGuiDangImgTaskProvider = GetGuiDangImgTask_Factory.create(getGuiDangImgTaskMembersInjector);
    this.guiDangImgPMembersInjector =
        GuiDangImgP_MembersInjector.create(
            basePresenterMembersInjector29, getGuiDangImgTaskProvider);
    this.guiDangImgPProvider = GuiDangImgP_Factory.create(guiDangImgPMembersInjector);
    // Last assignment in the pass. The matching activity delegating injector for this screen is
    // not assigned in this method.
    this.baseActivityMembersInjector29 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), this.guiDangImgPProvider);
  }
}
