package cn.zenmerex.gck.common.di;

import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.common.base.BaseActivity_MembersInjector;
import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.common.base.BasePresenter_MembersInjector;
import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.common.net.AppHttp_Factory;
import cn.zenmerex.gck.module.Project.task.ADDEwmxmTask;
import cn.zenmerex.gck.module.Project.task.ADDEwmxmTask_Factory;
import cn.zenmerex.gck.module.Project.task.ADDEwmxmTask_MembersInjector;
import cn.zenmerex.gck.module.Project.task.GetJingWeiDuTask;
import cn.zenmerex.gck.module.Project.task.GetJingWeiDuTask_Factory;
import cn.zenmerex.gck.module.Project.task.GetJingWeiDuTask_MembersInjector;
import cn.zenmerex.gck.module.Project.task.GetMyAllProjectTask;
import cn.zenmerex.gck.module.Project.task.GetMyAllProjectTask_Factory;
import cn.zenmerex.gck.module.Project.task.GetMyAllProjectTask_MembersInjector;
import cn.zenmerex.gck.module.Project.task.GetProjectByuseridTask;
import cn.zenmerex.gck.module.Project.task.GetProjectByuseridTask_Factory;
import cn.zenmerex.gck.module.Project.task.GetProjectByuseridTask_MembersInjector;
import cn.zenmerex.gck.module.Project.task.GetProjectTask;
import cn.zenmerex.gck.module.Project.task.GetProjectTask_Factory;
import cn.zenmerex.gck.module.Project.task.GetProjectTask_MembersInjector;
import cn.zenmerex.gck.module.accountData.LoginActivity;
import cn.zenmerex.gck.module.accountData.LoginContract;
import cn.zenmerex.gck.module.accountData.LoginPresenter;
import cn.zenmerex.gck.module.accountData.LoginPresenter_Factory;
import cn.zenmerex.gck.module.accountData.LoginPresenter_MembersInjector;
import cn.zenmerex.gck.module.accountData.PwdResetC;
import cn.zenmerex.gck.module.accountData.PwdResetP;
import cn.zenmerex.gck.module.accountData.PwdResetP_Factory;
import cn.zenmerex.gck.module.accountData.PwdResetP_MembersInjector;
import cn.zenmerex.gck.module.accountData.Reg1C;
import cn.zenmerex.gck.module.accountData.Reg1P;
import cn.zenmerex.gck.module.accountData.Reg1P_Factory;
import cn.zenmerex.gck.module.accountData.Reg1P_MembersInjector;
import cn.zenmerex.gck.module.accountData.Reg2C;
import cn.zenmerex.gck.module.accountData.Reg2P_Factory;
import cn.zenmerex.gck.module.accountData.Reg2P_MembersInjector;
import cn.zenmerex.gck.module.accountData.task.AdduserTask;
import cn.zenmerex.gck.module.accountData.task.AdduserTask_Factory;
import cn.zenmerex.gck.module.accountData.task.AdduserTask_MembersInjector;
import cn.zenmerex.gck.module.accountData.task.LoginNewTask;
import cn.zenmerex.gck.module.accountData.task.LoginNewTask_Factory;
import cn.zenmerex.gck.module.accountData.task.LoginNewTask_MembersInjector;
import cn.zenmerex.gck.module.accountData.task.RegGetCodeTask_Factory;
import cn.zenmerex.gck.module.accountData.task.RegGetCodeTask_MembersInjector;
import cn.zenmerex.gck.module.accountData.task.RegisterTask_Factory;
import cn.zenmerex.gck.module.accountData.task.RegisterTask_MembersInjector;
import cn.zenmerex.gck.module.accountData.task.UpPwdTask_Factory;
import cn.zenmerex.gck.module.accountData.task.UpPwdTask_MembersInjector;
import cn.zenmerex.gck.module.accountData.task.UpdatePwdForAppTask_Factory;
import cn.zenmerex.gck.module.accountData.task.UpdatePwdForAppTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.XiangmukuC;
import cn.zenmerex.gck.module.imagecool.XiangmukuP;
import cn.zenmerex.gck.module.imagecool.XiangmukuP_Factory;
import cn.zenmerex.gck.module.imagecool.XiangmukuP_MembersInjector;
import cn.zenmerex.gck.module.imagecool.YingxiangkuC;
import cn.zenmerex.gck.module.imagecool.YingxiangkuP;
import cn.zenmerex.gck.module.imagecool.YingxiangkuP_Factory;
import cn.zenmerex.gck.module.imagecool.YingxiangkuP_MembersInjector;
import cn.zenmerex.gck.module.imagecool.task.ChkPlusTask;
import cn.zenmerex.gck.module.imagecool.task.ChkPlusTask_Factory;
import cn.zenmerex.gck.module.imagecool.task.ChkPlusTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.task.ChkVideoTask;
import cn.zenmerex.gck.module.imagecool.task.ChkVideoTask_Factory;
import cn.zenmerex.gck.module.imagecool.task.ChkVideoTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.task.GetGuiDangImgWcTask;
import cn.zenmerex.gck.module.imagecool.task.GetGuiDangImgWcTask_Factory;
import cn.zenmerex.gck.module.imagecool.task.GetGuiDangImgWcTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.task.GetMyAllPrjTask;
import cn.zenmerex.gck.module.imagecool.task.GetMyAllPrjTask_Factory;
import cn.zenmerex.gck.module.imagecool.task.GetMyAllPrjTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.task.GetPhoyoBoxInfoTask;
import cn.zenmerex.gck.module.imagecool.task.GetPhoyoBoxInfoTask_Factory;
import cn.zenmerex.gck.module.imagecool.task.GetPhoyoBoxInfoTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.task.GetPicListByprjcodeqyidTask;
import cn.zenmerex.gck.module.imagecool.task.GetPicListByprjcodeqyidTask_Factory;
import cn.zenmerex.gck.module.imagecool.task.GetPicListByprjcodeqyidTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.task.GetPrjimgTask;
import cn.zenmerex.gck.module.imagecool.task.GetPrjimgTask_Factory;
import cn.zenmerex.gck.module.imagecool.task.GetPrjimgTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.task.GetProjectStitcherImageTask;
import cn.zenmerex.gck.module.imagecool.task.GetProjectStitcherImageTask_Factory;
import cn.zenmerex.gck.module.imagecool.task.GetProjectStitcherImageTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.task.GetVideoTask;
import cn.zenmerex.gck.module.imagecool.task.GetVideoTask_Factory;
import cn.zenmerex.gck.module.imagecool.task.GetVideoTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.task.XMQYlistTask_Factory;
import cn.zenmerex.gck.module.imagecool.task.XMQYlistTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.task.XMQYlistVpTask_Factory;
import cn.zenmerex.gck.module.imagecool.task.XMQYlistVpTask_MembersInjector;
import cn.zenmerex.gck.module.main.MainC;
import cn.zenmerex.gck.module.main.MainP;
import cn.zenmerex.gck.module.main.MainP_Factory;
import cn.zenmerex.gck.module.main.MainP_MembersInjector;
import cn.zenmerex.gck.module.main.task.GetAppVersionTask;
import cn.zenmerex.gck.module.main.task.GetAppVersionTask_Factory;
import cn.zenmerex.gck.module.main.task.GetAppVersionTask_MembersInjector;
import cn.zenmerex.gck.module.main.task.GetNumsByuseridTask;
import cn.zenmerex.gck.module.main.task.GetNumsByuseridTask_Factory;
import cn.zenmerex.gck.module.main.task.GetNumsByuseridTask_MembersInjector;
import cn.zenmerex.gck.module.main.task.GetUserInfoBYCu_idTask;
import cn.zenmerex.gck.module.main.task.GetUserInfoBYCu_idTask_Factory;
import cn.zenmerex.gck.module.main.task.GetUserInfoBYCu_idTask_MembersInjector;
import com.melvavio.easy.easyandroid.mvp.di.modules.ActivityModule_ProvideActivityFactory;
import com.melvavio.easy.easyandroid.mvp.domain.executor.Executor;
import com.melvavio.easy.easyandroid.mvp.domain.executor.MainThread;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

/**
 * Object graph for the login, main, password reset, image library, project library and
 * registration screens. Activity-level objects come from the activity module; the executor, main
 * thread and API service come from the app-wide component. The warnings are suppressed because of
 * the untyped MembersInjectors.noOp() passed where a typed injector is expected.
 */
@SuppressWarnings({"deprecation", "unchecked"})
public final class DaggerActivityCommonComponent implements ActivityCommonComponent {
  // There is one presenter-base injector per contract view type, numbered 0 to 6 in the order the
  // screens are wired below. Every one is built from the same executor and main-thread providers.
  private MembersInjector<BasePresenter<LoginContract.view>>
      basePresenterMembersInjector;
  // This provider and the main-thread one ask the app component again on every get(). The numbered
  // presenter bases and every task therefore see whatever that component returns, with nothing
  // cached here.
  private Provider<Executor> getExecutorProvider;
  private Provider<MainThread> getMainThreadProvider;
  // This one injector is shared by every task as its supertype injector. Each task thus receives
  // the executor and main thread before its own AppHttp.
  private MembersInjector<AbstractUseCase> abstractUseCaseMembersInjector;
  // This has no scope, so every task injection builds a new AppHttp and fetches the API service
  // afresh.
  private Provider<AppHttp> appHttpProvider;
  private MembersInjector<LoginNewTask> loginNewTaskMembersInjector;
  private MembersInjector<BaseActivity<LoginPresenter>> baseActivityMembersInjector;
  private MembersInjector<LoginActivity> loginActivityMembersInjector;
  private MembersInjector<BasePresenter<MainC.v>>
      basePresenterMembersInjector1;
  private MembersInjector<GetNumsByuseridTask> getNumsByuseridTaskMembersInjector;
  private Provider<GetNumsByuseridTask> getNumsByuseridTaskProvider;
  private MembersInjector<GetAppVersionTask> getAppVersionTaskMembersInjector;
  private Provider<GetAppVersionTask> getAppVersionTaskProvider;
  private MembersInjector<GetUserInfoBYCu_idTask> getUserInfoBYCu_idTaskMembersInjector;
  private Provider<GetUserInfoBYCu_idTask> getUserInfoBYCu_idTaskProvider;
  private MembersInjector<BaseActivity<MainP>> baseActivityMembersInjector1;
  private MembersInjector<BasePresenter<PwdResetC.v>>
      basePresenterMembersInjector2;
  private MembersInjector<BaseActivity<PwdResetP>> baseActivityMembersInjector2;
  private MembersInjector<BasePresenter<YingxiangkuC.view>>
      basePresenterMembersInjector3;
  private MembersInjector<GetPhoyoBoxInfoTask> getPhoyoBoxInfoTaskMembersInjector;
  private Provider<GetPhoyoBoxInfoTask> getPhoyoBoxInfoTaskProvider;
  private MembersInjector<BaseActivity<YingxiangkuP>> baseActivityMembersInjector3;
  private MembersInjector<BasePresenter<XiangmukuC.v>>
      basePresenterMembersInjector4;
  private MembersInjector<GetPrjimgTask> getPrjimgTaskMembersInjector;
  private Provider<GetPrjimgTask> getPrjimgTaskProvider;
  private MembersInjector<ChkVideoTask> chkVideoTaskMembersInjector;
  private Provider<ChkVideoTask> chkVideoTaskProvider;
  private MembersInjector<ChkPlusTask> chkPlusTaskMembersInjector;
  private Provider<ChkPlusTask> chkPlusTaskProvider;
  private MembersInjector<GetVideoTask> getVideoTaskMembersInjector;
  private Provider<GetVideoTask> getVideoTaskProvider;
  private MembersInjector<GetGuiDangImgWcTask> getGuiDangImgWcTaskMembersInjector;
  private Provider<GetGuiDangImgWcTask> getGuiDangImgWcTaskProvider;
  private MembersInjector<GetProjectByuseridTask> getProjectByuseridTaskMembersInjector;
  private Provider<GetProjectByuseridTask> getProjectByuseridTaskProvider;
  private MembersInjector<GetMyAllProjectTask> getMyAllProjectTaskMembersInjector;
  private Provider<GetMyAllProjectTask> getMyAllProjectTaskProvider;
  private MembersInjector<GetJingWeiDuTask> getJingWeiDuTaskMembersInjector;
  private Provider<GetJingWeiDuTask> getJingWeiDuTaskProvider;
  private MembersInjector<GetMyAllPrjTask> getMyAllPrjTaskMembersInjector;
  private Provider<GetMyAllPrjTask> getMyAllPrjTaskProvider;
  private MembersInjector<GetPicListByprjcodeqyidTask> getPicListByprjcodeqyidTaskMembersInjector;
  private Provider<GetPicListByprjcodeqyidTask> getPicListByprjcodeqyidTaskProvider;
  private MembersInjector<GetProjectStitcherImageTask> getProjectStitcherImageTaskMembersInjector;
  private Provider<GetProjectStitcherImageTask> getProjectStitcherImageTaskProvider;
  private MembersInjector<GetProjectTask> getProjectTaskMembersInjector;
  private Provider<GetProjectTask> getProjectTaskProvider;
  private MembersInjector<ADDEwmxmTask> aDDEwmxmTaskMembersInjector;
  private Provider<ADDEwmxmTask> aDDEwmxmTaskProvider;
  private MembersInjector<BaseActivity<XiangmukuP>> baseActivityMembersInjector4;
  private MembersInjector<BasePresenter<Reg1C.v>>
      basePresenterMembersInjector5;
  private MembersInjector<AdduserTask> adduserTaskMembersInjector;
  private Provider<AdduserTask> adduserTaskProvider;
  private MembersInjector<BaseActivity<Reg1P>> baseActivityMembersInjector5;
  private MembersInjector<BasePresenter<Reg2C.v>>
      basePresenterMembersInjector6;

  // Its only reader in this class is appHttpProvider. It must be assigned before that line runs.
  private Provider<ApiService> getApiServiceProvider;

  // Builds every provider and injector once, when the component is created. Order matters
  // throughout. Each create call stores the field value it is handed at that moment, so moving an
  // assignment below its first use passes null and fails only later, when something is injected.
  // Both builder.activityModule and builder.appCommonComponent must be set. A null app component
  // is not caught here: the anonymous factories copy it and throw on their first get().
  private void initialize(final Builder builder) {  
    // The scoped wrapper keeps the first activity it gets, so every later get() on this component
    // returns that same instance.
    this.provideActivityProvider = ScopedProvider.create(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
    // The app component reference is copied when this factory is built. Changing the builder
    // afterwards has no effect on it.
    this.getExecutorProvider = new Factory<Executor>() {
      private final AppCommonComponent appCommonComponent = builder.appCommonComponent;
      @Override
      public Executor get() {
        Executor provided =
            this.appCommonComponent.getExecutor();
        // The component method is not marked @Nullable, so a null value is rejected at the point
        // of use rather than handed to an executor-dependent presenter or task.
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.getMainThreadProvider = new Factory<MainThread>() {
      private final AppCommonComponent appCommonComponent = builder.appCommonComponent;
      @Override
      public MainThread get() {
        MainThread provided =
            this.appCommonComponent.getMainThread();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // The presenter-base injectors are separate objects because each has a different generic view
    // type. They are built from identical inputs.
    this.basePresenterMembersInjector =
        BasePresenter_MembersInjector.create(
            getExecutorProvider,
            getMainThreadProvider);
    // This must exist before any task injector below is created, because each of them captures it.
    this.abstractUseCaseMembersInjector =
        AbstractUseCase_MembersInjector.create(
            getExecutorProvider,
            getMainThreadProvider);
    // Like the executor and main-thread factories, this calls the app component on every get(). A
    // null API service throws here instead of reaching AppHttp.
    this.getApiServiceProvider = new Factory<ApiService>() {
      private final AppCommonComponent appCommonComponent = builder.appCommonComponent;
      @Override
      public ApiService get() {
        ApiService provided =
            this.appCommonComponent.getApiService();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // It must follow getApiServiceProvider and come before the first task injector, which captures
    // it.
    this.appHttpProvider = AppHttp_Factory.create(getApiServiceProvider);
    this.loginNewTaskMembersInjector =
        LoginNewTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    // Task providers have no scope. Each presenter instance receives its own new task objects,
    // injected through the matching task injector.
    this.loginNewTaskProvider = LoginNewTask_Factory.create(loginNewTaskMembersInjector);
    this.loginPresenterMembersInjector =
        LoginPresenter_MembersInjector.create(
            basePresenterMembersInjector,
            loginNewTaskProvider);
    this.loginPresenterProvider = LoginPresenter_Factory.create(loginPresenterMembersInjector);
    // The noOp supertype injector means nothing above BaseActivity is injected. Only the presenter
    // provider passed here fills the activity.
    this.baseActivityMembersInjector =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            loginPresenterProvider);
    // The concrete activity adds no injected members of its own. Injecting it is exactly the
    // BaseActivity injection, which sets the presenter from loginPresenterProvider.
    this.loginActivityMembersInjector =
        MembersInjectors.delegatingTo(
            baseActivityMembersInjector);
    // Each screen follows the same chain. First the presenter base, then its task injectors and
    // providers, then the presenter injector and factory, then the BaseActivity injector and the
    // activity delegate. Each step reads fields set by the steps before it.
    this.basePresenterMembersInjector1 =
        BasePresenter_MembersInjector.create(
            getExecutorProvider,
            getMainThreadProvider);
    this.getNumsByuseridTaskMembersInjector =
        GetNumsByuseridTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.getNumsByuseridTaskProvider = GetNumsByuseridTask_Factory.create(getNumsByuseridTaskMembersInjector);
    this.getAppVersionTaskMembersInjector =
        GetAppVersionTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.getAppVersionTaskProvider = GetAppVersionTask_Factory.create(getAppVersionTaskMembersInjector);
    this.getUserInfoBYCu_idTaskMembersInjector =
        GetUserInfoBYCu_idTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.getUserInfoBYCu_idTaskProvider = GetUserInfoBYCu_idTask_Factory.create(getUserInfoBYCu_idTaskMembersInjector);
    // The three task providers are given in the parameter order of MainP_MembersInjector.create.
    // Each MainP injection creates one new instance of each task.
    this.mainPMembersInjector =
        MainP_MembersInjector.create(
            basePresenterMembersInjector1,
            getNumsByuseridTaskProvider,
            getAppVersionTaskProvider,
            getUserInfoBYCu_idTaskProvider);
    this.mainPProvider = MainP_Factory.create(mainPMembersInjector);
    this.baseActivityMembersInjector1 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            mainPProvider);
    this.mainActivityMembersInjector =
        MembersInjectors.delegatingTo(
            baseActivityMembersInjector1);
    this.basePresenterMembersInjector2 =
        BasePresenter_MembersInjector.create(
            getExecutorProvider,
            getMainThreadProvider);
    this.upPwdTaskMembersInjector =
        UpPwdTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.upPwdTaskProvider = UpPwdTask_Factory.create(upPwdTaskMembersInjector);
    this.updatePwdForAppTaskMembersInjector =
        UpdatePwdForAppTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.updatePwdForAppTaskProvider = UpdatePwdForAppTask_Factory.create(updatePwdForAppTaskMembersInjector);
    // Both password tasks are new per PwdResetP injection. They share no AppHttp, because
    // appHttpProvider builds a new one each time.
    this.pwdResetPMembersInjector =
        PwdResetP_MembersInjector.create(
            basePresenterMembersInjector2,
            upPwdTaskProvider,
            updatePwdForAppTaskProvider);
    this.pwdResetPProvider = PwdResetP_Factory.create(pwdResetPMembersInjector);
    this.baseActivityMembersInjector2 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            pwdResetPProvider);
    this.pwdResetActivityMembersInjector =
        MembersInjectors.delegatingTo(
            baseActivityMembersInjector2);
    this.basePresenterMembersInjector3 =
        BasePresenter_MembersInjector.create(
            getExecutorProvider,
            getMainThreadProvider);
    this.getPhoyoBoxInfoTaskMembersInjector =
        GetPhoyoBoxInfoTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.getPhoyoBoxInfoTaskProvider = GetPhoyoBoxInfoTask_Factory.create(getPhoyoBoxInfoTaskMembersInjector);
    this.yingxiangkuPMembersInjector =
        YingxiangkuP_MembersInjector.create(
            basePresenterMembersInjector3,
            getPhoyoBoxInfoTaskProvider);
    this.yingxiangkuPProvider = YingxiangkuP_Factory.create(yingxiangkuPMembersInjector);
    this.baseActivityMembersInjector3 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            yingxiangkuPProvider);
    this.yingxiangkuActivityMembersInjector =
        MembersInjectors.delegatingTo(
            baseActivityMembersInjector3);
    this.basePresenterMembersInjector4 =
        BasePresenter_MembersInjector.create(
            getExecutorProvider,
            getMainThreadProvider);
    this.xMQYlistTaskMembersInjector =
        XMQYlistTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.xMQYlistTaskProvider = XMQYlistTask_Factory.create(xMQYlistTaskMembersInjector);
    this.getPrjimgTaskMembersInjector =
        GetPrjimgTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.getPrjimgTaskProvider = GetPrjimgTask_Factory.create(getPrjimgTaskMembersInjector);
    this.chkVideoTaskMembersInjector =
        ChkVideoTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.chkVideoTaskProvider = ChkVideoTask_Factory.create(chkVideoTaskMembersInjector);
    this.chkPlusTaskMembersInjector =
        ChkPlusTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.chkPlusTaskProvider = ChkPlusTask_Factory.create(chkPlusTaskMembersInjector);
    this.getVideoTaskMembersInjector =
        GetVideoTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.getVideoTaskProvider = GetVideoTask_Factory.create(getVideoTaskMembersInjector);
    this.getGuiDangImgWcTaskMembersInjector =
        GetGuiDangImgWcTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.getGuiDangImgWcTaskProvider = GetGuiDangImgWcTask_Factory.create(getGuiDangImgWcTaskMembersInjector);
    this.xMQYlistVpTaskMembersInjector =
        XMQYlistVpTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.xMQYlistVpTaskProvider = XMQYlistVpTask_Factory.create(xMQYlistVpTaskMembersInjector);
    this.getProjectByuseridTaskMembersInjector =
        GetProjectByuseridTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.getProjectByuseridTaskProvider = GetProjectByuseridTask_Factory.create(getProjectByuseridTaskMembersInjector);
    this.getMyAllProjectTaskMembersInjector =
        GetMyAllProjectTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.getMyAllProjectTaskProvider = GetMyAllProjectTask_Factory.create(getMyAllProjectTaskMembersInjector);
    this.getJingWeiDuTaskMembersInjector =
        GetJingWeiDuTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.getJingWeiDuTaskProvider = GetJingWeiDuTask_Factory.create(getJingWeiDuTaskMembersInjector);
    this.getMyAllPrjTaskMembersInjector =
        GetMyAllPrjTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.getMyAllPrjTaskProvider = GetMyAllPrjTask_Factory.create(getMyAllPrjTaskMembersInjector);
    this.getPicListByprjcodeqyidTaskMembersInjector =
        GetPicListByprjcodeqyidTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.getPicListByprjcodeqyidTaskProvider = GetPicListByprjcodeqyidTask_Factory.create(getPicListByprjcodeqyidTaskMembersInjector);
    this.getProjectStitcherImageTaskMembersInjector =
        GetProjectStitcherImageTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.getProjectStitcherImageTaskProvider = GetProjectStitcherImageTask_Factory.create(getProjectStitcherImageTaskMembersInjector);
    this.getProjectTaskMembersInjector =
        GetProjectTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.getProjectTaskProvider = GetProjectTask_Factory.create(getProjectTaskMembersInjector);
    this.aDDEwmxmTaskMembersInjector =
        ADDEwmxmTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.aDDEwmxmTaskProvider = ADDEwmxmTask_Factory.create(aDDEwmxmTaskMembersInjector);
    // There are fifteen task providers, in the parameter order of
    // XiangmukuP_MembersInjector.create. Injecting one XiangmukuP creates fifteen task objects and
    // fifteen AppHttp instances. For example, opening the screen twice yields 30 tasks.
    this.xiangmukuPMembersInjector =
        XiangmukuP_MembersInjector.create(
            basePresenterMembersInjector4,
            xMQYlistTaskProvider,
            getPrjimgTaskProvider,
            chkVideoTaskProvider,
            chkPlusTaskProvider,
            getVideoTaskProvider,
            getGuiDangImgWcTaskProvider,
            xMQYlistVpTaskProvider,
            getProjectByuseridTaskProvider,
            getMyAllProjectTaskProvider,
            getJingWeiDuTaskProvider,
            getMyAllPrjTaskProvider,
            getPicListByprjcodeqyidTaskProvider,
            getProjectStitcherImageTaskProvider,
            getProjectTaskProvider,
            aDDEwmxmTaskProvider);
    // Unscoped, so every get() builds and injects a new XiangmukuP.
    this.xiangmukuPProvider = XiangmukuP_Factory.create(xiangmukuPMembersInjector);
    this.baseActivityMembersInjector4 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            xiangmukuPProvider);
    this.xiangmukuActivityMembersInjector =
        MembersInjectors.delegatingTo(
            baseActivityMembersInjector4);
    this.basePresenterMembersInjector5 =
        BasePresenter_MembersInjector.create(
            getExecutorProvider,
            getMainThreadProvider);
    this.regGetCodeTaskMembersInjector =
        RegGetCodeTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.regGetCodeTaskProvider = RegGetCodeTask_Factory.create(regGetCodeTaskMembersInjector);
    this.adduserTaskMembersInjector =
        AdduserTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.adduserTaskProvider = AdduserTask_Factory.create(adduserTaskMembersInjector);
    // The code-request task and the add-user task are created new for every Reg1P injection.
    this.reg1PMembersInjector =
        Reg1P_MembersInjector.create(
            basePresenterMembersInjector5,
            regGetCodeTaskProvider,
            adduserTaskProvider);
    this.reg1PProvider = Reg1P_Factory.create(reg1PMembersInjector);
    this.baseActivityMembersInjector5 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            reg1PProvider);
    this.reg1ActivityMembersInjector =
        MembersInjectors.delegatingTo(
            baseActivityMembersInjector5);
    this.basePresenterMembersInjector6 =
        BasePresenter_MembersInjector.create(
            getExecutorProvider,
            getMainThreadProvider);
    this.registerTaskMembersInjector =
        RegisterTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.registerTaskProvider = RegisterTask_Factory.create(registerTaskMembersInjector);
    this.reg2PMembersInjector =
        Reg2P_MembersInjector.create(
            basePresenterMembersInjector6,
            registerTaskProvider);
    // Reg2P is injected with the fourth presenter base and a new RegisterTask on every get().
    this.reg2PProvider = Reg2P_Factory.create(reg2PMembersInjector);
  }

}
