package cn.zenmerex.gck.common.di;

import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.common.base.BaseActivity_MembersInjector;
import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.common.base.BasePresenter_MembersInjector;
import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.modul4jdpf.AddPingfenShangbaoActivity;
import cn.zenmerex.gck.modul4jdpf.PingfenC;
import cn.zenmerex.gck.modul4jdpf.PingfenP;
import cn.zenmerex.gck.modul4jdpf.PingfenP_Factory;
import cn.zenmerex.gck.modul4jdpf.PingfenP_MembersInjector;
import cn.zenmerex.gck.modul4jdpf.task.AddAccessReportTask;
import cn.zenmerex.gck.modul4jdpf.task.AddAccessReportTask_Factory;
import cn.zenmerex.gck.modul4jdpf.task.AddAccessReportTask_MembersInjector;
import cn.zenmerex.gck.modul4jdpf.task.GetAccessDirectTask;
import cn.zenmerex.gck.modul4jdpf.task.GetAccessDirectTask_Factory;
import cn.zenmerex.gck.modul4jdpf.task.GetAccessDirectTask_MembersInjector;
import cn.zenmerex.gck.modul4jdpf.task.GetAccressReportListTask;
import cn.zenmerex.gck.modul4jdpf.task.GetAccressReportListTask_Factory;
import cn.zenmerex.gck.modul4jdpf.task.GetAccressReportListTask_MembersInjector;
import cn.zenmerex.gck.modul4jdpf.task.GetComSummaryTask;
import cn.zenmerex.gck.modul4jdpf.task.GetComSummaryTask_Factory;
import cn.zenmerex.gck.modul4jdpf.task.GetComSummaryTask_MembersInjector;
import cn.zenmerex.gck.modul4jdpf.task.GetRoadListByComTask_Factory;
import cn.zenmerex.gck.modul4jdpf.task.GetRoadListByComTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBelongByUserIdTask;
import cn.zenmerex.gck.module4dlys.road.task.GetBridgeListTask;
import cn.zenmerex.gck.module4dlys.road.task.GetBridgeListTask_Factory;
import cn.zenmerex.gck.module4dlys.road.task.GetBridgeListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.task.GetGetRoadmaintenanceListTask;
import cn.zenmerex.gck.module4dlys.road.task.GetGetRoadmaintenanceListTask_Factory;
import cn.zenmerex.gck.module4dlys.road.task.GetGetRoadmaintenanceListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.task.GetJkCameraTask;
import cn.zenmerex.gck.module4dlys.road.task.GetJkCameraTask_Factory;
import cn.zenmerex.gck.module4dlys.road.task.GetJkCameraTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.task.GetManHoleListTask;
import cn.zenmerex.gck.module4dlys.road.task.GetManHoleListTask_Factory;
import cn.zenmerex.gck.module4dlys.road.task.GetManHoleListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.task.GetProjectInfoByRidTask;
import cn.zenmerex.gck.module4dlys.road.task.GetProjectInfoByRidTask_Factory;
import cn.zenmerex.gck.module4dlys.road.task.GetProjectInfoByRidTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.task.GetReportTask_Factory;
import cn.zenmerex.gck.module4dlys.road.task.GetReportTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.task.GetRoadInfoSignTask_Factory;
import cn.zenmerex.gck.module4dlys.road.task.GetRoadInfoSignTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.task.GetRoadMasterInfoByRidTask_Factory;
import cn.zenmerex.gck.module4dlys.road.task.GetRoadMasterInfoByRidTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.task.GetRoadSSCountTask_Factory;
import cn.zenmerex.gck.module4dlys.road.task.GetRoadSSCountTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.task.GetRoadmaintenanceTask_Factory;
import cn.zenmerex.gck.module4dlys.road.task.GetRoadmaintenanceTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.task.GetSignsListTask_Factory;
import cn.zenmerex.gck.module4dlys.road.task.GetSignsListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.task.GetXRoadListTask_Factory;
import cn.zenmerex.gck.module4dlys.road.task.GetXRoadListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.task.GetZhuangHaoListTask_Factory;
import cn.zenmerex.gck.module4dlys.road.task.GetZhuangHaoListTask_MembersInjector;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssYhCompanyListTask;
import cn.zenmerex.gck.module_shifanlu.AddFileSFActivity;
import cn.zenmerex.gck.module_shifanlu.QuestionC;
import cn.zenmerex.gck.module_shifanlu.QuestionP;
import cn.zenmerex.gck.module_shifanlu.QuestionP_Factory;
import cn.zenmerex.gck.module_shifanlu.QuestionP_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.RoadFileC;
import cn.zenmerex.gck.module_shifanlu.RoadFileP;
import cn.zenmerex.gck.module_shifanlu.RoadFileP_Factory;
import cn.zenmerex.gck.module_shifanlu.RoadFileP_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.RoadInfoC;
import cn.zenmerex.gck.module_shifanlu.RoadInfoP;
import cn.zenmerex.gck.module_shifanlu.RoadInfoP_Factory;
import cn.zenmerex.gck.module_shifanlu.RoadInfoP_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.RoadListC;
import cn.zenmerex.gck.module_shifanlu.RoadListP;
import cn.zenmerex.gck.module_shifanlu.RoadListP_Factory;
import cn.zenmerex.gck.module_shifanlu.RoadListP_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.task.AddJPSFRoadFileTask;
import cn.zenmerex.gck.module_shifanlu.task.AddJPSFRoadFileTask_Factory;
import cn.zenmerex.gck.module_shifanlu.task.AddJPSFRoadFileTask_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.task.AddSFRoadAcceptTask;
import cn.zenmerex.gck.module_shifanlu.task.AddSFRoadAcceptTask_Factory;
import cn.zenmerex.gck.module_shifanlu.task.AddSFRoadAcceptTask_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.task.AddSFRoadIssureTask;
import cn.zenmerex.gck.module_shifanlu.task.AddSFRoadIssureTask_Factory;
import cn.zenmerex.gck.module_shifanlu.task.AddSFRoadIssureTask_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.task.AddSFRoadRectifyTask;
import cn.zenmerex.gck.module_shifanlu.task.AddSFRoadRectifyTask_Factory;
import cn.zenmerex.gck.module_shifanlu.task.AddSFRoadRectifyTask_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.task.GetBannerPicTask;
import cn.zenmerex.gck.module_shifanlu.task.GetBannerPicTask_Factory;
import cn.zenmerex.gck.module_shifanlu.task.GetBannerPicTask_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.task.GetJPSFRoadFileListTask;
import cn.zenmerex.gck.module_shifanlu.task.GetJPSFRoadFileListTask_Factory;
import cn.zenmerex.gck.module_shifanlu.task.GetJPSFRoadFileListTask_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.task.GetJPSFRoadListTask;
import cn.zenmerex.gck.module_shifanlu.task.GetJPSFRoadListTask_Factory;
import cn.zenmerex.gck.module_shifanlu.task.GetJPSFRoadListTask_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadAcceptListTask_Factory;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadAcceptListTask_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadIssureListTask_Factory;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadIssureListTask_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadRectifyListTask_Factory;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadRectifyListTask_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadResultExhibitTask_Factory;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadResultExhibitTask_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadScheduleTreeTask_Factory;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadScheduleTreeTask_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadSummaryTask_Factory;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadSummaryTask_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadTotalIssureListTask_Factory;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadTotalIssureListTask_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.task.JPSFRoadFileDeleteTask_Factory;
import cn.zenmerex.gck.module_shifanlu.task.JPSFRoadFileDeleteTask_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.task.JPSFRoadFileReNameTask_Factory;
import cn.zenmerex.gck.module_shifanlu.task.JPSFRoadFileReNameTask_MembersInjector;
import com.melvavio.easy.easyandroid.mvp.domain.executor.Executor;
import com.melvavio.easy.easyandroid.mvp.domain.executor.MainThread;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Holds one members injector and, where needed, one provider per injectable type. The initialize
 * methods wire them together. Each field is assigned once and then only read. The numeric suffixes
 * 91 to 96 pair each BasePresenter injector with the BaseActivity injector for the same presenter:
 * 91 RoadListP, 92 RoadInfoP, 93 QuestionP, 94 RoadFileP, 95 PingfenP, 96 the newroadmodule RoadP.
 */
public final class DaggerActivityCommonComponent implements ActivityCommonComponent {
    /**
     * Injects the AbstractUseCase fields. Every task members injector below takes it as its first
     * argument, so it must be set before any task injector is created.
     */
    private MembersInjector<AbstractUseCase> abstractUseCaseMembersInjector;

    private MembersInjector<AddAccessReportTask> addAccessReportTaskMembersInjector;

    private Provider<AddAccessReportTask> addAccessReportTaskProvider;

    private MembersInjector<AddFileSFActivity> addFileSFActivityMembersInjector;

    private MembersInjector<AddJPSFRoadFileTask> addJPSFRoadFileTaskMembersInjector;

    private Provider<AddJPSFRoadFileTask> addJPSFRoadFileTaskProvider;

    private MembersInjector<AddPingfenShangbaoActivity> addPingfenShangbaoActivityMembersInjector;

    /**
     * Shares baseActivityMembersInjector93 with guochengQuestionActivityMembersInjector, so both
     * screens get a QuestionP-based presenter wired the same way.
     */
    private MembersInjector<cn.zenmerex.gck.module_shifanlu.AddQuestionActivity> addQuestionActivityMembersInjector1;

    private MembersInjector<AddSFRoadAcceptTask> addSFRoadAcceptTaskMembersInjector;

    private Provider<AddSFRoadAcceptTask> addSFRoadAcceptTaskProvider;

    private MembersInjector<AddSFRoadIssureTask> addSFRoadIssureTaskMembersInjector;

    private Provider<AddSFRoadIssureTask> addSFRoadIssureTaskProvider;

    private MembersInjector<AddSFRoadRectifyTask> addSFRoadRectifyTaskMembersInjector;

    private Provider<AddSFRoadRectifyTask> addSFRoadRectifyTaskProvider;

    /**
     * Passed as the second argument to every task members injector, so every task built here
     * receives the same AppHttp provider.
     */
    private Provider<AppHttp> appHttpProvider;

    /**
     * Built with MembersInjectors.noOp() for the supertype, so only the presenter field declared
     * on BaseActivity itself is filled. Nothing above BaseActivity is injected.
     */
    private MembersInjector<BaseActivity<RoadListP>> baseActivityMembersInjector91;

    private MembersInjector<BaseActivity<RoadInfoP>> baseActivityMembersInjector92;

    private MembersInjector<BaseActivity<QuestionP>> baseActivityMembersInjector93;

    private MembersInjector<BaseActivity<RoadFileP>> baseActivityMembersInjector94;

    private MembersInjector<BaseActivity<PingfenP>> baseActivityMembersInjector95;

    private MembersInjector<BaseActivity<cn.zenmerex.gck.module4dlys.road.newroadmodule.RoadP>> baseActivityMembersInjector96;

    /**
     * Set before the initialize10 call and only read there, unlike 92 to 96, which initialize10
     * assigns itself.
     */
    private MembersInjector<BasePresenter<RoadListC.v>> basePresenterMembersInjector91;

    private MembersInjector<BasePresenter<RoadInfoC.v>> basePresenterMembersInjector92;

    private MembersInjector<BasePresenter<QuestionC.v>> basePresenterMembersInjector93;

    private MembersInjector<BasePresenter<RoadFileC.v>> basePresenterMembersInjector94;

    private MembersInjector<BasePresenter<PingfenC.v>> basePresenterMembersInjector95;

    private MembersInjector<BasePresenter<cn.zenmerex.gck.module4dlys.road.newroadmodule.RoadC.v>> basePresenterMembersInjector96;

    private MembersInjector<GetAccessDirectTask> getAccessDirectTaskMembersInjector;

    private Provider<GetAccessDirectTask> getAccessDirectTaskProvider;

    private MembersInjector<GetAccressReportListTask> getAccressReportListTaskMembersInjector;

    private Provider<GetAccressReportListTask> getAccressReportListTaskProvider;

    /**
     * Read by PingfenP wiring in initialize10 but never assigned there, so it must hold its
     * provider before that method runs.
     */
    private Provider<GetAssYhCompanyListTask> getAssYhCompanyListTaskProvider;

    private MembersInjector<GetBannerPicTask> getBannerPicTaskMembersInjector;

    private Provider<GetBannerPicTask> getBannerPicTaskProvider;

    /**
     * Read by the newroadmodule RoadP wiring in initialize10 but not assigned there. It has to be
     * set before that method runs.
     */
    private Provider<GetBelongByUserIdTask> getBelongByUserIdTaskProvider;

    private MembersInjector<GetBridgeListTask> getBridgeListTaskMembersInjector;

    private Provider<GetBridgeListTask> getBridgeListTaskProvider;

    private MembersInjector<GetComSummaryTask> getComSummaryTaskMembersInjector;

    private Provider<GetComSummaryTask> getComSummaryTaskProvider;

    /**
     * Together with getMainThreadProvider, this is the only input to each BasePresenter members
     * injector. Every presenter here therefore shares the same executor and main-thread providers.
     */
    private Provider<Executor> getExecutorProvider;

    private MembersInjector<GetGetRoadmaintenanceListTask> getGetRoadmaintenanceListTaskMembersInjector;

    private Provider<GetGetRoadmaintenanceListTask> getGetRoadmaintenanceListTaskProvider;

    private MembersInjector<GetJPSFRoadFileListTask> getJPSFRoadFileListTaskMembersInjector;

    private Provider<GetJPSFRoadFileListTask> getJPSFRoadFileListTaskProvider;

    private MembersInjector<GetJPSFRoadListTask> getJPSFRoadListTaskMembersInjector;

    private Provider<GetJPSFRoadListTask> getJPSFRoadListTaskProvider;

    private MembersInjector<GetJkCameraTask> getJkCameraTaskMembersInjector;

    private Provider<GetJkCameraTask> getJkCameraTaskProvider;

    private Provider<MainThread> getMainThreadProvider;

    private MembersInjector<GetManHoleListTask> getManHoleListTaskMembersInjector;

    private Provider<GetManHoleListTask> getManHoleListTaskProvider;

    private MembersInjector<GetProjectInfoByRidTask> getProjectInfoByRidTaskMembersInjector;

    /**
     * MembersInjectors.noOp() and delegatingTo return generically typed injectors that are stored
     * in fields of narrower parameterized types, hence the suppression. Each create call captures
     * the current value of its argument fields. So every provider or injector must be assigned
     * above the line that first passes it, and moving a line upward would pass a field that is
     * still unset. abstractUseCaseMembersInjector, appHttpProvider, getExecutorProvider,
     * getMainThreadProvider, basePresenterMembersInjector91, getAssYhCompanyListTaskProvider and
     * getBelongByUserIdTaskProvider are read but not assigned in this method, so they must be set
     * before it is called.
     */
    @SuppressWarnings("unchecked")
    private void initialize10(final Builder builder) {
        this.getJPSFRoadListTaskMembersInjector =
                GetJPSFRoadListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        this.getJPSFRoadListTaskProvider =
                GetJPSFRoadListTask_Factory.create(getJPSFRoadListTaskMembersInjector);
        this.getBannerPicTaskMembersInjector =
                GetBannerPicTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        // Also passed to RoadInfoP below, so both presenters draw BannerPic tasks from this one
        // provider.
        this.getBannerPicTaskProvider = GetBannerPicTask_Factory.create(getBannerPicTaskMembersInjector);
        // Arguments are positional. The first is the BasePresenter injector for this presenter's
        // type parameter, and the rest are the task providers the presenter receives, in the order
        // the injector expects them.
        this.roadListPMembersInjector =
                RoadListP_MembersInjector.create(
                        basePresenterMembersInjector91,
                        getJPSFRoadListTaskProvider,
                        getBannerPicTaskProvider);
        // The factory takes the members injector rather than the individual providers. Whatever it
        // builds gets its fields from roadListPMembersInjector, so that must be complete first. No
        // caching wrapper is applied here.
        this.roadListPProvider = RoadListP_Factory.create(roadListPMembersInjector);
        // Built after roadListPProvider because it captures that provider. An activity injected
        // through this gets its presenter from roadListPProvider.
        this.baseActivityMembersInjector91 =
                BaseActivity_MembersInjector.create(MembersInjectors.noOp(), roadListPProvider);
        // delegatingTo reuses the BaseActivity injector unchanged, so this activity adds no
        // injected fields of its own.
        this.roadListActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector91);
        // This is a new instance for the RoadInfoP family, not a reuse of 91, even though both are
        // built from the same two providers.
        this.basePresenterMembersInjector92 =
                BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
        this.getSFRoadResultExhibitTaskMembersInjector =
                GetSFRoadResultExhibitTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        this.getSFRoadResultExhibitTaskProvider =
                GetSFRoadResultExhibitTask_Factory.create(getSFRoadResultExhibitTaskMembersInjector);
        this.getSFRoadSummaryTaskMembersInjector =
                GetSFRoadSummaryTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        this.getSFRoadSummaryTaskProvider =
                GetSFRoadSummaryTask_Factory.create(getSFRoadSummaryTaskMembersInjector);
        this.getSFRoadScheduleTreeTaskMembersInjector =
                GetSFRoadScheduleTreeTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        this.getSFRoadScheduleTreeTaskProvider =
                GetSFRoadScheduleTreeTask_Factory.create(getSFRoadScheduleTreeTaskMembersInjector);
        // Receives getBannerPicTaskProvider from the RoadListP block above. Moving this block
        // above that one would pass it before assignment.
        this.roadInfoPMembersInjector =
                RoadInfoP_MembersInjector.create(
                        basePresenterMembersInjector92,
                        getBannerPicTaskProvider,
                        getSFRoadResultExhibitTaskProvider,
                        getSFRoadSummaryTaskProvider,
                        getSFRoadScheduleTreeTaskProvider);
        this.roadInfoPProvider = RoadInfoP_Factory.create(roadInfoPMembersInjector);
        this.baseActivityMembersInjector92 =
                BaseActivity_MembersInjector.create(MembersInjectors.noOp(), roadInfoPProvider);
        // This line and the next share one injector, so RoadInfoActivity and RoadGuochengActivity
        // both get a presenter from roadInfoPProvider.
        this.roadInfoActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector92);
        this.roadGuochengActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector92);
        this.basePresenterMembersInjector93 =
                BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
        this.getSFRoadTotalIssureListTaskMembersInjector =
                GetSFRoadTotalIssureListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        this.getSFRoadTotalIssureListTaskProvider =
                GetSFRoadTotalIssureListTask_Factory.create(getSFRoadTotalIssureListTaskMembersInjector);
        this.getSFRoadIssureListTaskMembersInjector =
                GetSFRoadIssureListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        this.getSFRoadIssureListTaskProvider =
                GetSFRoadIssureListTask_Factory.create(getSFRoadIssureListTaskMembersInjector);
        this.getSFRoadRectifyListTaskMembersInjector =
                GetSFRoadRectifyListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        this.getSFRoadRectifyListTaskProvider =
                GetSFRoadRectifyListTask_Factory.create(getSFRoadRectifyListTaskMembersInjector);
        this.getSFRoadAcceptListTaskMembersInjector =
                GetSFRoadAcceptListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        this.getSFRoadAcceptListTaskProvider =
                GetSFRoadAcceptListTask_Factory.create(getSFRoadAcceptListTaskMembersInjector);
        this.addSFRoadIssureTaskMembersInjector =
                AddSFRoadIssureTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        this.addSFRoadIssureTaskProvider =
                AddSFRoadIssureTask_Factory.create(addSFRoadIssureTaskMembersInjector);
        this.addSFRoadRectifyTaskMembersInjector =
                AddSFRoadRectifyTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        this.addSFRoadRectifyTaskProvider =
                AddSFRoadRectifyTask_Factory.create(addSFRoadRectifyTaskMembersInjector);
        this.addSFRoadAcceptTaskMembersInjector =
                AddSFRoadAcceptTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        this.addSFRoadAcceptTaskProvider =
                AddSFRoadAcceptTask_Factory.create(addSFRoadAcceptTaskMembersInjector);
        // The seven task providers are passed in this order: total issue list, issue list, rectify
        // list, accept list, then add issue, add rectify, add accept. All seven must be assigned
        // above this point.
        this.questionPMembersInjector =
                QuestionP_MembersInjector.create(
                        basePresenterMembersInjector93,
                        getSFRoadTotalIssureListTaskProvider,
                        getSFRoadIssureListTaskProvider,
                        getSFRoadRectifyListTaskProvider,
                        getSFRoadAcceptListTaskProvider,
                        addSFRoadIssureTaskProvider,
                        addSFRoadRectifyTaskProvider,
                        addSFRoadAcceptTaskProvider);
        this.questionPProvider = QuestionP_Factory.create(questionPMembersInjector);
        this.baseActivityMembersInjector93 =
                BaseActivity_MembersInjector.create(MembersInjectors.noOp(), questionPProvider);
        // This injector and addQuestionActivityMembersInjector1 both delegate to
        // baseActivityMembersInjector93, so any change to QuestionP wiring affects both screens.
        this.guochengQuestionActivityMembersInjector =
                MembersInjectors.delegatingTo(baseActivityMembersInjector93);
        this.addQuestionActivityMembersInjector1 =
                MembersInjectors.delegatingTo(baseActivityMembersInjector93);
        this.basePresenterMembersInjector94 =
                BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
        this.getJPSFRoadFileListTaskMembersInjector =
                GetJPSFRoadFileListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        this.getJPSFRoadFileListTaskProvider =
                GetJPSFRoadFileListTask_Factory.create(getJPSFRoadFileListTaskMembersInjector);
        this.addJPSFRoadFileTaskMembersInjector =
                AddJPSFRoadFileTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        this.addJPSFRoadFileTaskProvider =
                AddJPSFRoadFileTask_Factory.create(addJPSFRoadFileTaskMembersInjector);
        this.jPSFRoadFileReNameTaskMembersInjector =
                JPSFRoadFileReNameTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        this.jPSFRoadFileReNameTaskProvider =
                JPSFRoadFileReNameTask_Factory.create(jPSFRoadFileReNameTaskMembersInjector);
        this.jPSFRoadFileDeleteTaskMembersInjector =
                JPSFRoadFileDeleteTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        this.jPSFRoadFileDeleteTaskProvider =
                JPSFRoadFileDeleteTask_Factory.create(jPSFRoadFileDeleteTaskMembersInjector);
        // The four providers are list, add, rename and delete, in that order, each built just
        // above.
        this.roadFilePMembersInjector =
                RoadFileP_MembersInjector.create(
                        basePresenterMembersInjector94,
                        getJPSFRoadFileListTaskProvider,
                        addJPSFRoadFileTaskProvider,
                        jPSFRoadFileReNameTaskProvider,
                        jPSFRoadFileDeleteTaskProvider);
        this.roadFilePProvider = RoadFileP_Factory.create(roadFilePMembersInjector);
        this.baseActivityMembersInjector94 =
                BaseActivity_MembersInjector.create(MembersInjectors.noOp(), roadFilePProvider);
        // RoadFileActivity and AddFileSFActivity share this BaseActivity injector and so receive
        // presenters from the same roadFilePProvider.
        this.roadFileActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector94);
        this.addFileSFActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector94);
        this.basePresenterMembersInjector95 =
                BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
        this.getAccessDirectTaskMembersInjector =
                GetAccessDirectTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        this.getAccessDirectTaskProvider =
                GetAccessDirectTask_Factory.create(getAccessDirectTaskMembersInjector);
        this.addAccessReportTaskMembersInjector =
                AddAccessReportTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        this.addAccessReportTaskProvider =
                AddAccessReportTask_Factory.create(addAccessReportTaskMembersInjector);
        this.getAccressReportListTaskMembersInjector =
                GetAccressReportListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        this.getAccressReportListTaskProvider =
                GetAccressReportListTask_Factory.create(getAccressReportListTaskMembersInjector);
        this.getRoadListByComTaskMembersInjector =
                GetRoadListByComTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        this.getRoadListByComTaskProvider =
                GetRoadListByComTask_Factory.create(getRoadListByComTaskMembersInjector);
        this.getComSummaryTaskMembersInjector =
                GetComSummaryTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        this.getComSummaryTaskProvider =
                GetComSummaryTask_Factory.create(getComSummaryTaskMembersInjector);
        // The last argument is getAssYhCompanyListTaskProvider, which is not built in this method.
        // The other five task providers are assigned just above.
        this.pingfenPMembersInjector =
                PingfenP_MembersInjector.create(
                        basePresenterMembersInjector95,
                        getAccessDirectTaskProvider,
                        addAccessReportTaskProvider,
                        getAccressReportListTaskProvider,
                        getRoadListByComTaskProvider,
                        getComSummaryTaskProvider,
                        getAssYhCompanyListTaskProvider);
        this.pingfenPProvider = PingfenP_Factory.create(pingfenPMembersInjector);
        this.baseActivityMembersInjector95 =
                BaseActivity_MembersInjector.create(MembersInjectors.noOp(), pingfenPProvider);
        // This is the only activity wired to the PingfenP chain in this method.
        this.addPingfenShangbaoActivityMembersInjector =
                MembersInjectors.delegatingTo(baseActivityMembersInjector95);
        this.basePresenterMembersInjector96 =
                BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
        // The task providers from here down feed only the newroadmodule RoadP injector. Each must
        // be assigned before the RoadP_MembersInjector.create call that captures it.
        this.getXRoadListTaskMembersInjector =
                GetXRoadListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        this.getXRoadListTaskProvider =
                GetXRoadListTask_Factory.create(getXRoadListTaskMembersInjector);
        this.getReportTaskMembersInjector =
                GetReportTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        this.getReportTaskProvider = GetReportTask_Factory.create(getReportTaskMembersInjector);
        this.getRoadSSCountTaskMembersInjector =
                GetRoadSSCountTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        this.getRoadSSCountTaskProvider =
                GetRoadSSCountTask_Factory.create(getRoadSSCountTaskMembersInjector);
        this.getBridgeListTaskMembersInjector =
                GetBridgeListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        this.getBridgeListTaskProvider =
                GetBridgeListTask_Factory.create(getBridgeListTaskMembersInjector);
        this.getZhuangHaoListTaskMembersInjector =
                GetZhuangHaoListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        this.getZhuangHaoListTaskProvider =
                GetZhuangHaoListTask_Factory.create(getZhuangHaoListTaskMembersInjector);
        this.getManHoleListTaskMembersInjector =
                GetManHoleListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        this.getManHoleListTaskProvider =
                GetManHoleListTask_Factory.create(getManHoleListTaskMembersInjector);
        this.getSignsListTaskMembersInjector =
                GetSignsListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        this.getSignsListTaskProvider =
                GetSignsListTask_Factory.create(getSignsListTaskMembersInjector);
        this.getRoadmaintenanceTaskMembersInjector =
                GetRoadmaintenanceTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        this.getRoadmaintenanceTaskProvider =
                GetRoadmaintenanceTask_Factory.create(getRoadmaintenanceTaskMembersInjector);
        this.getGetRoadmaintenanceListTaskMembersInjector =
                GetGetRoadmaintenanceListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        this.getGetRoadmaintenanceListTaskProvider =
                GetGetRoadmaintenanceListTask_Factory.create(getGetRoadmaintenanceListTaskMembersInjector);
        this.getJkCameraTaskMembersInjector =
                GetJkCameraTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        this.getJkCameraTaskProvider =
                GetJkCameraTask_Factory.create(getJkCameraTaskMembersInjector);
        this.getRoadMasterInfoByRidTaskMembersInjector =
                GetRoadMasterInfoByRidTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        this.getRoadMasterInfoByRidTaskProvider =
                GetRoadMasterInfoByRidTask_Factory.create(getRoadMasterInfoByRidTaskMembersInjector);
        this.getRoadInfoSignTaskMembersInjector =
                GetRoadInfoSignTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        this.getRoadInfoSignTaskProvider =
                GetRoadInfoSignTask_Factory.create(getRoadInfoSignTaskMembersInjector);
        this.getProjectInfoByRidTaskMembersInjector =
                GetProjectInfoByRidTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        this.getProjectInfoByRidTaskProvider =
                GetProjectInfoByRidTask_Factory.create(getProjectInfoByRidTaskMembersInjector);
        // Fourteen task providers follow the BasePresenter injector. The second,
        // getBelongByUserIdTaskProvider, comes from outside this method, and the rest are built in
        // the block above. The "1" suffix on this field and on roadPProvider1 keeps them apart
        // from any unsuffixed RoadP fields.
        this.roadPMembersInjector1 =
                cn.zenmerex.gck.module4dlys.road.newroadmodule.RoadP_MembersInjector.create(
                        basePresenterMembersInjector96,
                        getXRoadListTaskProvider,
                        getBelongByUserIdTaskProvider,
                        getReportTaskProvider,
                        getRoadSSCountTaskProvider,
                        getBridgeListTaskProvider,
                        getZhuangHaoListTaskProvider,
                        getManHoleListTaskProvider,
                        getSignsListTaskProvider,
                        getRoadmaintenanceTaskProvider,
                        getGetRoadmaintenanceListTaskProvider,
                        getJkCameraTaskProvider,
                        getRoadMasterInfoByRidTaskProvider,
                        getRoadInfoSignTaskProvider,
                        getProjectInfoByRidTaskProvider);

        // Fully qualified because only the newroadmodule RoadP is meant here.
        // roadPMembersInjector1 must already be assigned.
        this.roadPProvider1 = cn.zenmerex.gck.module4dlys.road.newroadmodule.RoadP_Factory.create(roadPMembersInjector1);
        this.baseActivityMembersInjector96 =
                BaseActivity_MembersInjector.create(
                        MembersInjectors.noOp(), roadPProvider1);
        // This is distinct from roadListActivityMembersInjector, which delegates to the RoadListP
        // chain (91). This one delegates to the newroadmodule RoadP chain (96), and the two must
        // not be swapped.
        this.roadListActivityMembersInjector1 = MembersInjectors.delegatingTo(baseActivityMembersInjector96);

    }

}
