package cn.zenmerex.gck.common.di;

import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.common.base.BaseActivity_MembersInjector;
import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.common.base.BasePresenter_MembersInjector;
import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.module.Project.MyProjectC;
import cn.zenmerex.gck.module.Project.MyProjectP;
import cn.zenmerex.gck.module.Project.MyProjectP_Factory;
import cn.zenmerex.gck.module.Project.MyProjectP_MembersInjector;
import cn.zenmerex.gck.module.Project.ProAddUserActivityC;
import cn.zenmerex.gck.module.Project.ProAddUserActivityP;
import cn.zenmerex.gck.module.Project.ProAddUserActivityP_Factory;
import cn.zenmerex.gck.module.Project.ProAddUserActivityP_MembersInjector;
import cn.zenmerex.gck.module.Project.ProjectInfoC;
import cn.zenmerex.gck.module.Project.ProjectInfoP;
import cn.zenmerex.gck.module.Project.ProjectInfoP_Factory;
import cn.zenmerex.gck.module.Project.ProjectInfoP_MembersInjector;
import cn.zenmerex.gck.module.Project.task.ADDEwmxmTask;
import cn.zenmerex.gck.module.Project.task.GetPeojectWfpTask;
import cn.zenmerex.gck.module.Project.task.GetPeojectWfpTask_Factory;
import cn.zenmerex.gck.module.Project.task.GetPeojectWfpTask_MembersInjector;
import cn.zenmerex.gck.module.Project.task.GetPrjOrcmpNameBycodeTask;
import cn.zenmerex.gck.module.Project.task.GetPrjOrcmpNameBycodeTask_Factory;
import cn.zenmerex.gck.module.Project.task.GetPrjOrcmpNameBycodeTask_MembersInjector;
import cn.zenmerex.gck.module.Project.task.GetProjectByuseridTask;
import cn.zenmerex.gck.module.Project.task.GetProjectQXByUseridTask_Factory;
import cn.zenmerex.gck.module.Project.task.GetProjectQXByUseridTask_MembersInjector;
import cn.zenmerex.gck.module.Project.task.JoinPrjOrCmpBycodeTask_Factory;
import cn.zenmerex.gck.module.Project.task.JoinPrjOrCmpBycodeTask_MembersInjector;
import cn.zenmerex.gck.module.Project.task.ProSetZzjgTask_Factory;
import cn.zenmerex.gck.module.Project.task.ProSetZzjgTask_MembersInjector;
import cn.zenmerex.gck.module.accountData.FindPwd1Activity;
import cn.zenmerex.gck.module.accountData.FindPwd1C;
import cn.zenmerex.gck.module.accountData.FindPwd1P;
import cn.zenmerex.gck.module.accountData.FindPwd1P_Factory;
import cn.zenmerex.gck.module.accountData.FindPwd1P_MembersInjector;
import cn.zenmerex.gck.module.accountData.FindPwd2Activity;
import cn.zenmerex.gck.module.accountData.FindPwd2C;
import cn.zenmerex.gck.module.accountData.FindPwd2P;
import cn.zenmerex.gck.module.accountData.FindPwd2P_Factory;
import cn.zenmerex.gck.module.accountData.FindPwd2P_MembersInjector;
import cn.zenmerex.gck.module.accountData.Reg2P;
import cn.zenmerex.gck.module.accountData.UpUserDetailActivityC;
import cn.zenmerex.gck.module.accountData.UpUserDetailActivityP;
import cn.zenmerex.gck.module.accountData.UpUserDetailActivityP_Factory;
import cn.zenmerex.gck.module.accountData.UpUserDetailActivityP_MembersInjector;
import cn.zenmerex.gck.module.accountData.task.ChkTelTask;
import cn.zenmerex.gck.module.accountData.task.ChkTelTask_Factory;
import cn.zenmerex.gck.module.accountData.task.ChkTelTask_MembersInjector;
import cn.zenmerex.gck.module.accountData.task.FindPwdChkTelTask;
import cn.zenmerex.gck.module.accountData.task.FindPwdChkTelTask_Factory;
import cn.zenmerex.gck.module.accountData.task.FindPwdChkTelTask_MembersInjector;
import cn.zenmerex.gck.module.accountData.task.FindPwdUpTask;
import cn.zenmerex.gck.module.accountData.task.FindPwdUpTask_Factory;
import cn.zenmerex.gck.module.accountData.task.FindPwdUpTask_MembersInjector;
import cn.zenmerex.gck.module.accountData.task.GetUserDetailTask_Factory;
import cn.zenmerex.gck.module.accountData.task.GetUserDetailTask_MembersInjector;
import cn.zenmerex.gck.module.company.MyCompanyC;
import cn.zenmerex.gck.module.company.MyCompanyP;
import cn.zenmerex.gck.module.company.MyCompanyP_Factory;
import cn.zenmerex.gck.module.company.MyCompanyP_MembersInjector;
import cn.zenmerex.gck.module.company.task.GetAllConmanyByuseridTask;
import cn.zenmerex.gck.module.company.task.GetAllConmanyByuseridTask_Factory;
import cn.zenmerex.gck.module.company.task.GetAllConmanyByuseridTask_MembersInjector;
import cn.zenmerex.gck.module.company.task.GetCompanyTask;
import cn.zenmerex.gck.module.company.task.GetCompanyTask_Factory;
import cn.zenmerex.gck.module.company.task.GetCompanyTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.ImageCoolC;
import cn.zenmerex.gck.module.imagecool.ImageCoolP;
import cn.zenmerex.gck.module.imagecool.ImageCoolP_Factory;
import cn.zenmerex.gck.module.imagecool.ImageCoolP_MembersInjector;
import cn.zenmerex.gck.module.imagecool.task.GetXMQYByCodeTask_Factory;
import cn.zenmerex.gck.module.imagecool.task.GetXMQYByCodeTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.task.GetYxmXmListTask_Factory;
import cn.zenmerex.gck.module.imagecool.task.GetYxmXmListTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.task.GetsxyxkImgTask_Factory;
import cn.zenmerex.gck.module.imagecool.task.GetsxyxkImgTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.task.GetyxkImgTask_Factory;
import cn.zenmerex.gck.module.imagecool.task.GetyxkImgTask_MembersInjector;
import cn.zenmerex.gck.module.message.MessageHandligP;
import cn.zenmerex.gck.module.message.MessageHandligP_Factory;
import cn.zenmerex.gck.module.message.MessageHandligP_MembersInjector;
import cn.zenmerex.gck.module.message.MessageHandlingC;
import cn.zenmerex.gck.module.message.task.DelMessageTask;
import cn.zenmerex.gck.module.message.task.DelMessageTask_Factory;
import cn.zenmerex.gck.module.message.task.DelMessageTask_MembersInjector;
import cn.zenmerex.gck.module.message.task.GetMessageListTask;
import cn.zenmerex.gck.module.message.task.GetMessageListTask_Factory;
import cn.zenmerex.gck.module.message.task.GetMessageListTask_MembersInjector;
import cn.zenmerex.gck.module.message.task.ReadAllMessageTask_Factory;
import cn.zenmerex.gck.module.message.task.ReadAllMessageTask_MembersInjector;
import cn.zenmerex.gck.module.message.task.ReadMessageTask_Factory;
import cn.zenmerex.gck.module.message.task.ReadMessageTask_MembersInjector;
import cn.zenmerex.gck.module.permission.PmC;
import cn.zenmerex.gck.module.permission.PmP;
import cn.zenmerex.gck.module.permission.PmP_Factory;
import cn.zenmerex.gck.module.permission.PmP_MembersInjector;
import cn.zenmerex.gck.module.permission.PmSetC;
import cn.zenmerex.gck.module.permission.PmSetP;
import cn.zenmerex.gck.module.permission.PmSetP_Factory;
import cn.zenmerex.gck.module.permission.PmSetP_MembersInjector;
import cn.zenmerex.gck.module.permission.task.GetProjectAllQxTask;
import cn.zenmerex.gck.module.permission.task.GetProjectAllQxTask_Factory;
import cn.zenmerex.gck.module.permission.task.GetProjectAllQxTask_MembersInjector;
import cn.zenmerex.gck.module.permission.task.GetProjectQxByJsidTask_Factory;
import cn.zenmerex.gck.module.permission.task.GetProjectQxByJsidTask_MembersInjector;
import cn.zenmerex.gck.module.permission.task.SetProZzjgQxTask_Factory;
import cn.zenmerex.gck.module.permission.task.SetProZzjgQxTask_MembersInjector;
import com.melvavio.easy.easyandroid.mvp.domain.executor.Executor;
import com.melvavio.easy.easyandroid.mvp.domain.executor.MainThread;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Wires each screen's activity, presenter and use-case tasks. Every screen follows the same chain:
 * task members injector, then task factory, then presenter members injector, then presenter
 * factory, then a BaseActivity injector, then the activity's own injector.
 */
public final class DaggerActivityCommonComponent implements ActivityCommonComponent {
  /**
   * The numeric suffixes on the baseActivity and basePresenter injectors mark one screen each: 6
   * Reg2, 7 FindPwd1, 8 FindPwd2, 9 MyCompany, 10 MyProject, 11 ProjectInfo, 12 PmSet, 13
   * ProAddUser, 14 Pm, 15 ImageCool, 16 MessageHandlig, 17 UpUserDetail.
   */
  private MembersInjector<BaseActivity<MyProjectP>> baseActivityMembersInjector10;

  private MembersInjector<ChkTelTask> chkTelTaskMembersInjector;

  private Provider<ChkTelTask> chkTelTaskProvider;

  private MembersInjector<FindPwdChkTelTask> findPwdChkTelTaskMembersInjector;

  private Provider<FindPwdChkTelTask> findPwdChkTelTaskProvider;

  private MembersInjector<FindPwd1P> findPwd1PMembersInjector;

  private Provider<FindPwd1P> findPwd1PProvider;

  private MembersInjector<BaseActivity<FindPwd1P>> baseActivityMembersInjector7;

  private MembersInjector<FindPwd1Activity> findPwd1ActivityMembersInjector;

  private MembersInjector<FindPwdUpTask> findPwdUpTaskMembersInjector;

  private Provider<FindPwdUpTask> findPwdUpTaskProvider;

  private MembersInjector<FindPwd2P> findPwd2PMembersInjector;

  private Provider<FindPwd2P> findPwd2PProvider;

  private MembersInjector<BaseActivity<FindPwd2P>> baseActivityMembersInjector8;

  private MembersInjector<FindPwd2Activity> findPwd2ActivityMembersInjector;

  private MembersInjector<GetAllConmanyByuseridTask> getAllConmanyByuseridTaskMembersInjector;

  private Provider<GetAllConmanyByuseridTask> getAllConmanyByuseridTaskProvider;

  private MembersInjector<GetCompanyTask> getCompanyTaskMembersInjector;

  private Provider<GetCompanyTask> getCompanyTaskProvider;

  private MembersInjector<BaseActivity<MyCompanyP>> baseActivityMembersInjector9;

  private MembersInjector<BasePresenter<MyProjectC.v>> basePresenterMembersInjector10;

  private MembersInjector<GetPrjOrcmpNameBycodeTask> getPrjOrcmpNameBycodeTaskMembersInjector;

  private Provider<GetPrjOrcmpNameBycodeTask> getPrjOrcmpNameBycodeTaskProvider;

  private MembersInjector<BasePresenter<ProjectInfoC.v>> basePresenterMembersInjector11;

  private MembersInjector<BaseActivity<ProjectInfoP>> baseActivityMembersInjector11;

  private MembersInjector<BasePresenter<PmSetC.v>> basePresenterMembersInjector12;

  private MembersInjector<GetProjectAllQxTask> getProjectAllQxTaskMembersInjector;

  private Provider<GetProjectAllQxTask> getProjectAllQxTaskProvider;

  private MembersInjector<BaseActivity<PmSetP>> baseActivityMembersInjector12;

  private MembersInjector<BasePresenter<ProAddUserActivityC.v>> basePresenterMembersInjector13;

  private MembersInjector<GetPeojectWfpTask> getPeojectWfpTaskMembersInjector;

  private Provider<GetPeojectWfpTask> getPeojectWfpTaskProvider;

  private MembersInjector<BaseActivity<ProAddUserActivityP>> baseActivityMembersInjector13;

  private MembersInjector<BasePresenter<PmC.v>> basePresenterMembersInjector14;

  private MembersInjector<BaseActivity<PmP>> baseActivityMembersInjector14;

  private MembersInjector<BasePresenter<ImageCoolC.v>> basePresenterMembersInjector15;

  private MembersInjector<BaseActivity<ImageCoolP>> baseActivityMembersInjector15;

  private MembersInjector<BasePresenter<MessageHandlingC.v>> basePresenterMembersInjector16;

  private MembersInjector<GetMessageListTask> getMessageListTaskMembersInjector;

  private Provider<GetMessageListTask> getMessageListTaskProvider;

  private MembersInjector<DelMessageTask> delMessageTaskMembersInjector;

  private Provider<DelMessageTask> delMessageTaskProvider;

  private MembersInjector<BaseActivity<MessageHandligP>> baseActivityMembersInjector16;

  private MembersInjector<BasePresenter<UpUserDetailActivityC.v>> basePresenterMembersInjector17;

  private MembersInjector<BaseActivity<UpUserDetailActivityP>> baseActivityMembersInjector17;

  /**
   * Every basePresenter injector below is built from this provider and getMainThreadProvider.
   * Their current values are read when initialize1 runs, so both must be assigned before it.
   */
  private Provider<Executor> getExecutorProvider;

  private Provider<MainThread> getMainThreadProvider;

  /**
   * Shared by two presenters, MyProjectP and PmP. initialize1 reads it but never assigns it, so it
   * has to be set beforehand.
   */
  private Provider<GetProjectByuseridTask> getProjectByuseridTaskProvider;

  private Provider<ADDEwmxmTask> aDDEwmxmTaskProvider;

  /**
   * Every task injector receives this same provider, so all tasks go through one AppHttp source.
   */
  private Provider<AppHttp> appHttpProvider;

  private MembersInjector<BaseActivity<Reg2P>> baseActivityMembersInjector6;

  private MembersInjector<BasePresenter<FindPwd1C.v>> basePresenterMembersInjector7;

  private MembersInjector<BasePresenter<FindPwd2C.v>> basePresenterMembersInjector8;

  private MembersInjector<BasePresenter<MyCompanyC.v>> basePresenterMembersInjector9;

  /**
   * Passed as the supertype injector to every task injector. Fields declared on AbstractUseCase
   * are filled that way, not by each task's own injector.
   */
  private MembersInjector<AbstractUseCase> abstractUseCaseMembersInjector;

  /**
   * Order matters throughout. Each create call receives the current value of a field, not the
   * field itself. A provider or injector used before its assignment line is passed as null, and
   * that null is kept for good. Each assignment must therefore stay below everything it depends
   * on.
   */
  private void initialize1(final Builder builder) {

    // BaseActivity has nothing above it to inject, hence the no-op supertype injector. The
    // presenter comes from reg2PProvider, which is not assigned in this method.
    this.baseActivityMembersInjector6 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), reg2PProvider);

    // The activity class adds no injected members of its own. Injecting it simply runs the
    // BaseActivity injector bound to its presenter type.
    this.reg2ActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector6);

    // Each screen gets its own BasePresenter injector built from the same two providers. They are
    // separate fields only because the view type argument differs per screen.
    this.basePresenterMembersInjector7 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);

    // A task injector combines the AbstractUseCase supertype injector with the AppHttp provider.
    // The factory on the next line must be created after it.
    this.findPwdChkTelTaskMembersInjector =
        FindPwdChkTelTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);

    // The factory keeps the injector it is given, so every task it returns is injected through it.
    this.findPwdChkTelTaskProvider = FindPwdChkTelTask_Factory.create(findPwdChkTelTaskMembersInjector);

    this.chkTelTaskMembersInjector =
        ChkTelTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);

    // FindPwd1P takes both this task and FindPwdChkTelTask, so both factories must exist before
    // its injector is built.
    this.chkTelTaskProvider = ChkTelTask_Factory.create(chkTelTaskMembersInjector);

    // Argument order follows the create method's parameters: the base presenter injector first,
    // then the task providers.
    this.findPwd1PMembersInjector =
        FindPwd1P_MembersInjector.create(
            basePresenterMembersInjector7, findPwdChkTelTaskProvider, chkTelTaskProvider);

    // The activity injector below obtains its presenter from this factory.
    this.findPwd1PProvider = FindPwd1P_Factory.create(findPwd1PMembersInjector);

    // Presenter type FindPwd1P; this pairs with baseActivityMembersInjector7 and
    // basePresenterMembersInjector7.
    this.baseActivityMembersInjector7 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), findPwd1PProvider);

    this.findPwd1ActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector7);

    this.basePresenterMembersInjector8 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);

    this.findPwdUpTaskMembersInjector =
        FindPwdUpTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);

    this.findPwdUpTaskProvider = FindPwdUpTask_Factory.create(findPwdUpTaskMembersInjector);

    // FindPwd2P needs only the password-update task.
    this.findPwd2PMembersInjector =
        FindPwd2P_MembersInjector.create(basePresenterMembersInjector8, findPwdUpTaskProvider);

    this.findPwd2PProvider = FindPwd2P_Factory.create(findPwd2PMembersInjector);

    this.baseActivityMembersInjector8 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), findPwd2PProvider);

    this.findPwd2ActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector8);

    this.basePresenterMembersInjector9 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);

    this.getAllConmanyByuseridTaskMembersInjector =
        GetAllConmanyByuseridTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);

    this.getAllConmanyByuseridTaskProvider =
        GetAllConmanyByuseridTask_Factory.create(getAllConmanyByuseridTaskMembersInjector);

    this.getCompanyTaskMembersInjector =
        GetCompanyTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);

    this.getCompanyTaskProvider = GetCompanyTask_Factory.create(getCompanyTaskMembersInjector);

    // MyCompanyP uses two task factories, both assigned just above.
    this.myCompanyPMembersInjector =
        MyCompanyP_MembersInjector.create(
            basePresenterMembersInjector9,
            getAllConmanyByuseridTaskProvider,
            getCompanyTaskProvider);

    this.myCompanyPProvider = MyCompanyP_Factory.create(myCompanyPMembersInjector);

    this.baseActivityMembersInjector9 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), myCompanyPProvider);

    this.myCompanyMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector9);

    this.basePresenterMembersInjector10 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);

    this.joinPrjOrCmpBycodeTaskMembersInjector =
        JoinPrjOrCmpBycodeTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);

    this.joinPrjOrCmpBycodeTaskProvider =
        JoinPrjOrCmpBycodeTask_Factory.create(joinPrjOrCmpBycodeTaskMembersInjector);

    this.getPrjOrcmpNameBycodeTaskMembersInjector =
        GetPrjOrcmpNameBycodeTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);

    this.getPrjOrcmpNameBycodeTaskProvider =
        GetPrjOrcmpNameBycodeTask_Factory.create(getPrjOrcmpNameBycodeTaskMembersInjector);

    // Of its three task providers, only getProjectByuseridTaskProvider is not built in this
    // method; the other two are created immediately above.
    this.myProjectPMembersInjector =
        MyProjectP_MembersInjector.create(
            basePresenterMembersInjector10,
            getProjectByuseridTaskProvider,
            joinPrjOrCmpBycodeTaskProvider,
            getPrjOrcmpNameBycodeTaskProvider);

    this.myProjectPProvider = MyProjectP_Factory.create(myProjectPMembersInjector);

    this.baseActivityMembersInjector10 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), myProjectPProvider);

    this.myProjectMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector10);

    this.basePresenterMembersInjector11 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);

    // This provider is reused later by PmP, so this section must stay ahead of the Pm section.
    this.getProjectQXByUseridTaskMembersInjector =
        GetProjectQXByUseridTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);

    this.getProjectQXByUseridTaskProvider =
        GetProjectQXByUseridTask_Factory.create(getProjectQXByUseridTaskMembersInjector);

    // getProjectTaskProvider and aDDEwmxmTaskProvider are read here but not assigned in this
    // method. Their values must already be set when initialize1 runs.
    this.projectInfoPMembersInjector =
        ProjectInfoP_MembersInjector.create(
            basePresenterMembersInjector11,
            getProjectTaskProvider,
            getProjectQXByUseridTaskProvider,
            aDDEwmxmTaskProvider);

    this.projectInfoPProvider = ProjectInfoP_Factory.create(projectInfoPMembersInjector);

    this.baseActivityMembersInjector11 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), projectInfoPProvider);

    this.projectInfoActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector11);

    this.basePresenterMembersInjector12 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);

    // Reused by PmP further down, together with the ProjectInfo and MyProject task providers.
    this.getProjectAllQxTaskMembersInjector =
        GetProjectAllQxTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);

    this.getProjectAllQxTaskProvider =
        GetProjectAllQxTask_Factory.create(getProjectAllQxTaskMembersInjector);

    this.getProjectQxByJsidTaskMembersInjector =
        GetProjectQxByJsidTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);

    this.getProjectQxByJsidTaskProvider =
        GetProjectQxByJsidTask_Factory.create(getProjectQxByJsidTaskMembersInjector);

    this.setProZzjgQxTaskMembersInjector =
        SetProZzjgQxTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);

    this.setProZzjgQxTaskProvider = SetProZzjgQxTask_Factory.create(setProZzjgQxTaskMembersInjector);

    // Three permission tasks: fetch all permissions, fetch by role, and set permissions for the
    // organisation structure.
    this.pmSetPMembersInjector =
        PmSetP_MembersInjector.create(
            basePresenterMembersInjector12,
            getProjectAllQxTaskProvider,
            getProjectQxByJsidTaskProvider,
            setProZzjgQxTaskProvider);

    this.pmSetPProvider = PmSetP_Factory.create(pmSetPMembersInjector);

    this.baseActivityMembersInjector12 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), pmSetPProvider);

    this.permissionSetActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector12);

    this.basePresenterMembersInjector13 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);

    // The GetPeojectWfpTask name is used as it stands; its factory feeds ProAddUserActivityP only.
    this.getPeojectWfpTaskMembersInjector =
        GetPeojectWfpTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);

    this.getPeojectWfpTaskProvider = GetPeojectWfpTask_Factory.create(getPeojectWfpTaskMembersInjector);

    this.proSetZzjgTaskMembersInjector =
        ProSetZzjgTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);

    this.proSetZzjgTaskProvider = ProSetZzjgTask_Factory.create(proSetZzjgTaskMembersInjector);

    this.proAddUserActivityPMembersInjector =
        ProAddUserActivityP_MembersInjector.create(
            basePresenterMembersInjector13, getPeojectWfpTaskProvider, proSetZzjgTaskProvider);

    this.proAddUserActivityPProvider = ProAddUserActivityP_Factory.create(proAddUserActivityPMembersInjector);

    this.baseActivityMembersInjector13 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), proAddUserActivityPProvider);

    this.proAddUserActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector13);

    this.basePresenterMembersInjector14 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);

    // PmP builds no tasks of its own. It reuses getProjectByuseridTaskProvider,
    // getProjectAllQxTaskProvider and getProjectQXByUseridTaskProvider. It must therefore come
    // after the ProjectInfo and PmSet sections; moved above them, it would capture null for the
    // last two.
    this.pmPMembersInjector =
        PmP_MembersInjector.create(
            basePresenterMembersInjector14,
            getProjectByuseridTaskProvider,
            getProjectAllQxTaskProvider,
            getProjectQXByUseridTaskProvider);

    this.pmPProvider = PmP_Factory.create(pmPMembersInjector);

    this.baseActivityMembersInjector14 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), pmPProvider);

    this.permissionActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector14);

    this.basePresenterMembersInjector15 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);

    // ImageCool needs four task factories, all created before its presenter injector at the end of
    // this section.
    this.getyxkImgTaskMembersInjector =
        GetyxkImgTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);

    this.getyxkImgTaskProvider = GetyxkImgTask_Factory.create(getyxkImgTaskMembersInjector);

    this.getYxmXmListTaskMembersInjector =
        GetYxmXmListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);

    this.getYxmXmListTaskProvider = GetYxmXmListTask_Factory.create(getYxmXmListTaskMembersInjector);

    this.getXMQYByCodeTaskMembersInjector =
        GetXMQYByCodeTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);

    this.getXMQYByCodeTaskProvider = GetXMQYByCodeTask_Factory.create(getXMQYByCodeTaskMembersInjector);

    this.getsxyxkImgTaskMembersInjector =
        GetsxyxkImgTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);

    this.getsxyxkImgTaskProvider = GetsxyxkImgTask_Factory.create(getsxyxkImgTaskMembersInjector);

    // Provider order must match ImageCoolP_MembersInjector.create: yxk image, Yxm project list,
    // XMQY by code, then sxyxk image.
    this.imageCoolPMembersInjector =
        ImageCoolP_MembersInjector.create(
            basePresenterMembersInjector15,
            getyxkImgTaskProvider,
            getYxmXmListTaskProvider,
            getXMQYByCodeTaskProvider,
            getsxyxkImgTaskProvider);

    this.imageCoolPProvider = ImageCoolP_Factory.create(imageCoolPMembersInjector);

    this.baseActivityMembersInjector15 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), imageCoolPProvider);

    this.imageCoolActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector15);

    this.basePresenterMembersInjector16 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);

    this.getMessageListTaskMembersInjector =
        GetMessageListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);

    this.getMessageListTaskProvider = GetMessageListTask_Factory.create(getMessageListTaskMembersInjector);

    this.delMessageTaskMembersInjector =
        DelMessageTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);

    this.delMessageTaskProvider = DelMessageTask_Factory.create(delMessageTaskMembersInjector);

    // MessageHandligP uses four message tasks: list, delete, read one and read all. Each is built
    // with the same injector-then-factory pairing.
    this.readMessageTaskMembersInjector =
        ReadMessageTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);

    this.readMessageTaskProvider = ReadMessageTask_Factory.create(readMessageTaskMembersInjector);

    this.readAllMessageTaskMembersInjector =
        ReadAllMessageTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);

    this.readAllMessageTaskProvider = ReadAllMessageTask_Factory.create(readAllMessageTaskMembersInjector);

    // Five arguments: the base presenter injector followed by the four message task providers, in
    // the order they were created above.
    this.messageHandligPMembersInjector =
        MessageHandligP_MembersInjector.create(
            basePresenterMembersInjector16,
            getMessageListTaskProvider,
            delMessageTaskProvider,
            readMessageTaskProvider,
            readAllMessageTaskProvider);

    this.messageHandligPProvider = MessageHandligP_Factory.create(messageHandligPMembersInjector);

    this.baseActivityMembersInjector16 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), messageHandligPProvider);

    this.messageHandlingActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector16);

    this.basePresenterMembersInjector17 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);

    // Only UpUserDetailActivityP uses the user-detail task.
    this.getUserDetailTaskMembersInjector =
        GetUserDetailTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);

    this.getUserDetailTaskProvider = GetUserDetailTask_Factory.create(getUserDetailTaskMembersInjector);

    this.upUserDetailActivityPMembersInjector =
        UpUserDetailActivityP_MembersInjector.create(
            basePresenterMembersInjector17, getUserDetailTaskProvider);

    this.upUserDetailActivityPProvider = UpUserDetailActivityP_Factory.create(upUserDetailActivityPMembersInjector);

    // Presenter type UpUserDetailActivityP; this pairs with basePresenterMembersInjector17.
    this.baseActivityMembersInjector17 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), upUserDetailActivityPProvider);
  }
}
