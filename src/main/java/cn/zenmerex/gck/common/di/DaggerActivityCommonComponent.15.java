package cn.zenmerex.gck.common.di;

import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.common.base.BaseActivity_MembersInjector;
import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.common.base.BasePresenter_MembersInjector;
import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.modul4jinshan.main.AddFileActivity;
import cn.zenmerex.gck.modul4jinshan.main.CreateProActivity;
import cn.zenmerex.gck.modul4jinshan.main.FileC;
import cn.zenmerex.gck.modul4jinshan.main.FileListActivity;
import cn.zenmerex.gck.modul4jinshan.main.FileP;
import cn.zenmerex.gck.modul4jinshan.main.FileP_Factory;
import cn.zenmerex.gck.modul4jinshan.main.FileP_MembersInjector;
import cn.zenmerex.gck.modul4jinshan.main.SearchC;
import cn.zenmerex.gck.modul4jinshan.main.SearchP;
import cn.zenmerex.gck.modul4jinshan.main.SearchP_Factory;
import cn.zenmerex.gck.modul4jinshan.main.SearchP_MembersInjector;
import cn.zenmerex.gck.modul4jinshan.main.XiangmuC;
import cn.zenmerex.gck.modul4jinshan.main.XiangmuP;
import cn.zenmerex.gck.modul4jinshan.main.XiangmuP_Factory;
import cn.zenmerex.gck.modul4jinshan.main.XiangmuP_MembersInjector;
import cn.zenmerex.gck.modul4jinshan.task.AddProjectTask;
import cn.zenmerex.gck.modul4jinshan.task.AddProjectTask_Factory;
import cn.zenmerex.gck.modul4jinshan.task.AddProjectTask_MembersInjector;
import cn.zenmerex.gck.modul4jinshan.task.GetFileTypeListTask;
import cn.zenmerex.gck.modul4jinshan.task.GetFileTypeListTask_Factory;
import cn.zenmerex.gck.modul4jinshan.task.GetFileTypeListTask_MembersInjector;
import cn.zenmerex.gck.modul4jinshan.task.GetIndexSearchListProTask_Factory;
import cn.zenmerex.gck.modul4jinshan.task.GetIndexSearchListProTask_MembersInjector;
import cn.zenmerex.gck.modul4jinshan.task.GetProjectFileTask_Factory;
import cn.zenmerex.gck.modul4jinshan.task.GetProjectFileTask_MembersInjector;
import cn.zenmerex.gck.modul4jinshan.task.ProFileReNameTask_Factory;
import cn.zenmerex.gck.modul4jinshan.task.ProFileReNameTask_MembersInjector;
import cn.zenmerex.gck.modul4jinshan.task.ProjectFileDeletTask_Factory;
import cn.zenmerex.gck.modul4jinshan.task.ProjectFileDeletTask_MembersInjector;
import cn.zenmerex.gck.modul4jinshan.task.ProjectFileUploadTask_Factory;
import cn.zenmerex.gck.modul4jinshan.task.ProjectFileUploadTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.BHSJC;
import cn.zenmerex.gck.module4dlys.binghaichuli.BHSJP;
import cn.zenmerex.gck.module4dlys.binghaichuli.BHSJP_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.BHSJP_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.BinghaishujuActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetALlRoadInfoTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetBHSJByBHStatusTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetBHSJByBHStatusTask_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetBHSJByBHStatusTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetBHSJByQtypeTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetBHSJByQtypeTask_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetBHSJByQtypeTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetBHSJBySourceTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetBHSJBySourceTask_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetBHSJBySourceTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBelongByUserIdTask;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.ProSelectionP;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetShotBatchByRidForWebTask_Factory;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetShotBatchByRidForWebTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.RoadInfoHomeC;
import cn.zenmerex.gck.module4dlys.road.RoadInfoHomeP;
import cn.zenmerex.gck.module4dlys.road.RoadInfoHomeP_Factory;
import cn.zenmerex.gck.module4dlys.road.RoadInfoHomeP_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.RoadInfoMainC;
import cn.zenmerex.gck.module4dlys.road.RoadInfoMainP;
import cn.zenmerex.gck.module4dlys.road.RoadInfoMainP_Factory;
import cn.zenmerex.gck.module4dlys.road.RoadInfoMainP_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.task.GetBHDZXTask;
import cn.zenmerex.gck.module4dlys.road.task.GetBHDZXTask_Factory;
import cn.zenmerex.gck.module4dlys.road.task.GetBHDZXTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.task.GetBHPCITask;
import cn.zenmerex.gck.module4dlys.road.task.GetBHPCITask_Factory;
import cn.zenmerex.gck.module4dlys.road.task.GetBHPCITask_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.task.GetDZXByRidTask;
import cn.zenmerex.gck.module4dlys.road.task.GetDZXByRidTask_Factory;
import cn.zenmerex.gck.module4dlys.road.task.GetDZXByRidTask_MembersInjector;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetBelongTask;
import cn.zenmerex.gck.module_2.bridgecheck.AddQuestionActivity;
import cn.zenmerex.gck.module_2.bridgecheck.BridgeCheckP;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssYhCompanyListTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssignmentCZLTask;
import cn.zenmerex.gck.module_luzhang.check.CCLZC;
import cn.zenmerex.gck.module_luzhang.check.CCLZP;
import cn.zenmerex.gck.module_luzhang.check.CCLZP_Factory;
import cn.zenmerex.gck.module_luzhang.check.CCLZP_MembersInjector;
import cn.zenmerex.gck.module_luzhang.check.CompanyCheckListLuzhangActivity;
import cn.zenmerex.gck.module_luzhang.mingdan.task.GetRoadMasterBelongsslTask_Factory;
import cn.zenmerex.gck.module_luzhang.mingdan.task.GetRoadMasterBelongsslTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.mingdan.task.GetRoadMsterListTask_Factory;
import cn.zenmerex.gck.module_luzhang.mingdan.task.GetRoadMsterListTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.road.RoadRmC;
import cn.zenmerex.gck.module_luzhang.road.RoadRmP;
import cn.zenmerex.gck.module_luzhang.road.RoadRmP_Factory;
import cn.zenmerex.gck.module_luzhang.road.RoadRmP_MembersInjector;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzLYHJByRidTask_Factory;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzLYHJByRidTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzRoadMasterDetailbyRidTask_Factory;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzRoadMasterDetailbyRidTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzZhenListTask_Factory;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzZhenListTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.zhengwu.ZhengwuC;
import cn.zenmerex.gck.module_luzhang.zhengwu.ZhengwuP;
import cn.zenmerex.gck.module_luzhang.zhengwu.ZhengwuP_Factory;
import cn.zenmerex.gck.module_luzhang.zhengwu.ZhengwuP_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.RoadListC;
import com.melvavio.easy.easyandroid.mvp.domain.executor.Executor;
import com.melvavio.easy.easyandroid.mvp.domain.executor.MainThread;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Wires presenters, their use-case tasks and the activities that host them. Each dependency lives
 * in a field, and every create call receives that field's current value. A field must therefore be
 * assigned before any line that passes it on. Moving a step above the one it depends on leaves a
 * factory or injector holding null.
 */
public final class DaggerActivityCommonComponent implements ActivityCommonComponent {
  private MembersInjector<AbstractUseCase> abstractUseCaseMembersInjector;

  private Provider<FileP> filePProvider;

  private MembersInjector<FileP> filePMembersInjector;

  private Provider<CCLZP> cCLZPProvider;

  private MembersInjector<CCLZP> cCLZPMembersInjector;

  private Provider<GetDZXByRidTask> getDZXByRidTaskProvider;

  private MembersInjector<GetDZXByRidTask> getDZXByRidTaskMembersInjector;

  private MembersInjector<BaseActivity<RoadInfoMainP>> baseActivityMembersInjector82;

  private MembersInjector<BasePresenter<BHSJC.v>> basePresenterMembersInjector83;

  private Provider<GetBHSJBySourceTask> getBHSJBySourceTaskProvider;

  private MembersInjector<GetBHSJBySourceTask> getBHSJBySourceTaskMembersInjector;

  private Provider<GetBHSJByQtypeTask> getBHSJByQtypeTaskProvider;

  private MembersInjector<GetBHSJByQtypeTask> getBHSJByQtypeTaskMembersInjector;

  private Provider<GetBHSJByBHStatusTask> getBHSJByBHStatusTaskProvider;

  private MembersInjector<GetBHSJByBHStatusTask> getBHSJByBHStatusTaskMembersInjector;

  private Provider<GetBelongByUserIdTask> getBelongByUserIdTaskProvider;

  private Provider<GetAssignmentCZLTask> getAssignmentCZLTaskProvider;

  private Provider<GetAssYhCompanyListTask> getAssYhCompanyListTaskProvider;

  private MembersInjector<BHSJP> bHSJPMembersInjector;

  private Provider<BHSJP> bHSJPProvider;

  private MembersInjector<BaseActivity<BHSJP>> baseActivityMembersInjector83;

  private MembersInjector<BinghaishujuActivity> binghaishujuActivityMembersInjector;

  private MembersInjector<BasePresenter<RoadInfoHomeC.v>> basePresenterMembersInjector84;

  private Provider<GetBHPCITask> getBHPCITaskProvider;

  private MembersInjector<GetBHPCITask> getBHPCITaskMembersInjector;

  private Provider<GetBHDZXTask> getBHDZXTaskProvider;

  private MembersInjector<GetBHDZXTask> getBHDZXTaskMembersInjector;

  private MembersInjector<BaseActivity<RoadInfoHomeP>> baseActivityMembersInjector84;

  private MembersInjector<BasePresenter<ZhengwuC.v>> basePresenterMembersInjector85;

  private MembersInjector<BaseActivity<ZhengwuP>> baseActivityMembersInjector85;

  private MembersInjector<BasePresenter<RoadRmC.v>> basePresenterMembersInjector86;

  private MembersInjector<BaseActivity<RoadRmP>> baseActivityMembersInjector86;

  private MembersInjector<BasePresenter<CCLZC.v>> basePresenterMembersInjector87;

  private MembersInjector<BaseActivity<CCLZP>> baseActivityMembersInjector87;

  private MembersInjector<CompanyCheckListLuzhangActivity>
      companyCheckListLuzhangActivityMembersInjector;

  private MembersInjector<AddQuestionActivity> addQuestionActivityMembersInjector;

  private MembersInjector<BasePresenter<FileC.v>> basePresenterMembersInjector88;

  private MembersInjector<GetFileTypeListTask> getFileTypeListTaskMembersInjector;

  private MembersInjector<BaseActivity<FileP>> baseActivityMembersInjector88;

  private MembersInjector<AddFileActivity> addFileActivityMembersInjector;

  private MembersInjector<BasePresenter<XiangmuC.v>> basePresenterMembersInjector89;

  private Provider<AddProjectTask> addProjectTaskProvider;

  private MembersInjector<AddProjectTask> addProjectTaskMembersInjector;

  private Provider<GetBelongTask> getBelongTaskProvider;

  private MembersInjector<BaseActivity<XiangmuP>> baseActivityMembersInjector89;

  private MembersInjector<CreateProActivity> createProActivityMembersInjector;

  private MembersInjector<FileListActivity> fileListActivityMembersInjector;

  private MembersInjector<BasePresenter<SearchC.v>> basePresenterMembersInjector90;

  private MembersInjector<BaseActivity<SearchP>> baseActivityMembersInjector90;

  private MembersInjector<BasePresenter<RoadListC.v>> basePresenterMembersInjector91;

  private Provider<AppHttp> appHttpProvider;

  private MembersInjector<BaseActivity<ProSelectionP>> baseActivityMembersInjector33;

  private MembersInjector<BaseActivity<BridgeCheckP>> baseActivityMembersInjector79;

  private MembersInjector<BasePresenter<RoadInfoMainC.v>> basePresenterMembersInjector82;

  private Provider<GetALlRoadInfoTask> getALlRoadInfoTaskProvider;

  private Provider<Executor> getExecutorProvider;

  private Provider<MainThread> getMainThreadProvider;

  /**
   * Precondition: these must already be set when this runs, since their values are captured at
   * each create call: abstractUseCaseMembersInjector, appHttpProvider, getExecutorProvider,
   * getMainThreadProvider, baseActivityMembersInjector33 and baseActivityMembersInjector79. The
   * same applies to every task provider passed here but not assigned here, such as
   * getQuiltybatchTaskProvider, getALlRoadInfoTaskProvider, getBelongByUserIdTaskProvider,
   * getLzRoadListTaskProvider and getBelongTaskProvider.
   */
  private void initialize9(final Builder builder) {

    // Every task is wired in the same two steps. First an injector is built from the
    // AbstractUseCase injector, so inherited members are filled, plus the HTTP provider. Then a
    // factory is built from that injector. The injector must come first because the factory keeps
    // the reference it is given.
    this.getDZXByRidTaskMembersInjector =
        GetDZXByRidTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    // The factory is not wrapped in any caching provider here, so each get() builds and injects a
    // new task instance.
    this.getDZXByRidTaskProvider =
        GetDZXByRidTask_Factory.create(getDZXByRidTaskMembersInjector);

    this.getShotBatchByRidForWebTaskMembersInjector =
        GetShotBatchByRidForWebTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.getShotBatchByRidForWebTaskProvider =
        GetShotBatchByRidForWebTask_Factory.create(
            getShotBatchByRidForWebTaskMembersInjector);

    // Arguments are positional and follow the order RoadInfoMainP_MembersInjector.create declares.
    // getDZXByRidTaskProvider and getShotBatchByRidForWebTaskProvider come from the steps just
    // above. The other three task providers must already be set.
    this.roadInfoMainPMembersInjector =
        RoadInfoMainP_MembersInjector.create(
            basePresenterMembersInjector82,
            getQuiltybatchTaskProvider,
            getDZXByRidTaskProvider,
            getShotBatchByRidForWebTaskProvider,
            getRoadQuestionListByBatchAndRoadIdTaskProvider,
            getRoadCuringListTaskProvider);

    this.roadInfoMainPProvider =
        RoadInfoMainP_Factory.create(roadInfoMainPMembersInjector);

    // noOp() means nothing is injected for BaseActivity's own supertype. Only the presenter is
    // supplied, taken from roadInfoMainPProvider.
    this.baseActivityMembersInjector82 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(), roadInfoMainPProvider);

    // delegatingTo means injecting this activity does exactly what the BaseActivity<RoadInfoMainP>
    // injector does, and nothing more.
    this.roadInfoMainActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector82);

    // Each presenter type gets its own BasePresenter injector because the generic view type
    // differs (BHSJC.v here). All of them share the same executor and main-thread providers.
    this.basePresenterMembersInjector83 =
        BasePresenter_MembersInjector.create(
            getExecutorProvider, getMainThreadProvider);

    this.getBHSJBySourceTaskMembersInjector =
        GetBHSJBySourceTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.getBHSJBySourceTaskProvider =
        GetBHSJBySourceTask_Factory.create(getBHSJBySourceTaskMembersInjector);

    this.getBHSJByQtypeTaskMembersInjector =
        GetBHSJByQtypeTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.getBHSJByQtypeTaskProvider =
        GetBHSJByQtypeTask_Factory.create(getBHSJByQtypeTaskMembersInjector);

    this.getBHSJByBHStatusTaskMembersInjector =
        GetBHSJByBHStatusTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.getBHSJByBHStatusTaskProvider =
        GetBHSJByBHStatusTask_Factory.create(
            getBHSJByBHStatusTaskMembersInjector);

    // Seven task providers feed BHSJP. The first three come from the steps above.
    // getALlRoadInfoTaskProvider, getBelongByUserIdTaskProvider, getAssignmentCZLTaskProvider and
    // getAssYhCompanyListTaskProvider are not built in this method and must already be set.
    this.bHSJPMembersInjector =
        BHSJP_MembersInjector.create(
            basePresenterMembersInjector83,
            getBHSJBySourceTaskProvider,
            getBHSJByQtypeTaskProvider,
            getBHSJByBHStatusTaskProvider,
            getALlRoadInfoTaskProvider,
            getBelongByUserIdTaskProvider,
            getAssignmentCZLTaskProvider,
            getAssYhCompanyListTaskProvider);

    this.bHSJPProvider = BHSJP_Factory.create(bHSJPMembersInjector);

    this.baseActivityMembersInjector83 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(), bHSJPProvider);

    this.binghaishujuActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector83);

    this.basePresenterMembersInjector84 =
        BasePresenter_MembersInjector.create(
            getExecutorProvider, getMainThreadProvider);

    this.getBHPCITaskMembersInjector =
        GetBHPCITask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.getBHPCITaskProvider =
        GetBHPCITask_Factory.create(getBHPCITaskMembersInjector);

    this.getBHDZXTaskMembersInjector =
        GetBHDZXTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.getBHDZXTaskProvider =
        GetBHDZXTask_Factory.create(getBHDZXTaskMembersInjector);

    // getBelongByUserIdTaskProvider is the same provider BHSJP receives, so changing it affects
    // both presenters.
    this.roadInfoHomePMembersInjector =
        RoadInfoHomeP_MembersInjector.create(
            basePresenterMembersInjector84,
            getBelongByUserIdTaskProvider,
            getBHPCITaskProvider,
            getBHDZXTaskProvider);

    this.roadInfoHomePProvider =
        RoadInfoHomeP_Factory.create(roadInfoHomePMembersInjector);

    this.baseActivityMembersInjector84 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(), roadInfoHomePProvider);

    // roadPciFromHome and roadDzxFromHome (further down) both delegate to this one injector, so
    // both receive a RoadInfoHomeP.
    this.roadPciFromHomeActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector84);

    // This delegates to the ProSelectionP BaseActivity injector, which this method does not build;
    // it must be set beforehand.
    this.roadSearchActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector33);

    this.basePresenterMembersInjector85 =
        BasePresenter_MembersInjector.create(
            getExecutorProvider, getMainThreadProvider);

    this.getLzZhenListTaskMembersInjector =
        GetLzZhenListTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    // getLzZhenListTaskProvider is shared by ZhengwuP, RoadRmP and CCLZP. It must therefore be
    // created before all three presenter injectors.
    this.getLzZhenListTaskProvider =
        GetLzZhenListTask_Factory.create(getLzZhenListTaskMembersInjector);

    this.zhengwuPMembersInjector =
        ZhengwuP_MembersInjector.create(
            basePresenterMembersInjector85,
            getLzZhenListTaskProvider);

    this.zhengwuPProvider = ZhengwuP_Factory.create(zhengwuPMembersInjector);

    this.baseActivityMembersInjector85 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(), zhengwuPProvider);

    // The Summary, Fabu and Xiangqing activities, and later SummaryChuzhi and Chuzhi, share
    // baseActivityMembersInjector85. A change to ZhengwuP injection reaches all five.
    this.zhengwuSummaryActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector85);

    this.zhengwuFabuActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector85);

    this.zhengwuXiangqingActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector85);

    this.basePresenterMembersInjector86 =
        BasePresenter_MembersInjector.create(
            getExecutorProvider, getMainThreadProvider);

    this.getLzLYHJByRidTaskMembersInjector =
        GetLzLYHJByRidTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.getLzLYHJByRidTaskProvider =
        GetLzLYHJByRidTask_Factory.create(getLzLYHJByRidTaskMembersInjector);

    this.getLzRoadMasterDetailbyRidTaskMembersInjector =
        GetLzRoadMasterDetailbyRidTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.getLzRoadMasterDetailbyRidTaskProvider =
        GetLzRoadMasterDetailbyRidTask_Factory.create(
            getLzRoadMasterDetailbyRidTaskMembersInjector);

    this.getRoadMasterBelongsslTaskMembersInjector =
        GetRoadMasterBelongsslTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.getRoadMasterBelongsslTaskProvider =
        GetRoadMasterBelongsslTask_Factory.create(
            getRoadMasterBelongsslTaskMembersInjector);

    this.getRoadMsterListTaskMembersInjector =
        GetRoadMsterListTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.getRoadMsterListTaskProvider =
        GetRoadMsterListTask_Factory.create(getRoadMsterListTaskMembersInjector);

    // getLzRoadListTaskProvider is the only argument here not created in this method. The rest
    // come from the steps above, in the order RoadRmP_MembersInjector.create declares.
    this.roadRmPMembersInjector =
        RoadRmP_MembersInjector.create(
            basePresenterMembersInjector86,
            getLzZhenListTaskProvider,
            getLzRoadListTaskProvider,
            getLzLYHJByRidTaskProvider,
            getLzRoadMasterDetailbyRidTaskProvider,
            getRoadMasterBelongsslTaskProvider,
            getRoadMsterListTaskProvider);

    this.roadRmPProvider = RoadRmP_Factory.create(roadRmPMembersInjector);

    this.baseActivityMembersInjector86 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(), roadRmPProvider);

    // Road-master search and info, luzhangMingdan and luzhangRoadList all share
    // baseActivityMembersInjector86.
    this.roadRoadMasterSearchActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector86);

    this.roadRoadMasterInfoActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector86);

    // Every delegate must follow the injector it wraps. Placed before
    // baseActivityMembersInjector85 is assigned, it would capture null.
    this.zhengwuSummaryChuzhiActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector85);

    this.basePresenterMembersInjector87 =
        BasePresenter_MembersInjector.create(
            getExecutorProvider, getMainThreadProvider);

    // CCLZP reuses the zhen-list task provider built for ZhengwuP rather than getting its own.
    this.cCLZPMembersInjector =
        CCLZP_MembersInjector.create(
            basePresenterMembersInjector87,
            getLzZhenListTaskProvider);

    this.cCLZPProvider = CCLZP_Factory.create(cCLZPMembersInjector);

    this.baseActivityMembersInjector87 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(), cCLZPProvider);

    this.companyCheckListLuzhangActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector87);

    this.roadDzxFromHomeActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector84);

    this.zhengwuChuzhiMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector85);

    this.luzhangMingdanMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector86);

    this.luzhangRoadListActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector86);

    // The AddQuestion and Problem activities use the BridgeCheckP injector,
    // baseActivityMembersInjector79, which must be set before this method runs.
    this.addQuestionActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector79);

    this.problemActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector79);

    this.basePresenterMembersInjector88 =
        BasePresenter_MembersInjector.create(
            getExecutorProvider, getMainThreadProvider);

    this.getFileTypeListTaskMembersInjector =
        GetFileTypeListTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.getFileTypeListTaskProvider =
        GetFileTypeListTask_Factory.create(getFileTypeListTaskMembersInjector);

    this.getProjectFileTaskMembersInjector =
        GetProjectFileTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.getProjectFileTaskProvider =
        GetProjectFileTask_Factory.create(getProjectFileTaskMembersInjector);

    this.projectFileUploadTaskMembersInjector =
        ProjectFileUploadTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.projectFileUploadTaskProvider =
        ProjectFileUploadTask_Factory.create(
            projectFileUploadTaskMembersInjector);

    this.proFileReNameTaskMembersInjector =
        ProFileReNameTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.proFileReNameTaskProvider =
        ProFileReNameTask_Factory.create(proFileReNameTaskMembersInjector);

    this.projectFileDeletTaskMembersInjector =
        ProjectFileDeletTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.projectFileDeletTaskProvider =
        ProjectFileDeletTask_Factory.create(projectFileDeletTaskMembersInjector);

    // All five file tasks are built just above and passed in the order
    // FileP_MembersInjector.create declares.
    this.filePMembersInjector =
        FileP_MembersInjector.create(
            basePresenterMembersInjector88,
            getFileTypeListTaskProvider,
            getProjectFileTaskProvider,
            projectFileUploadTaskProvider,
            proFileReNameTaskProvider,
            projectFileDeletTaskProvider);

    this.filePProvider = FileP_Factory.create(filePMembersInjector);

    this.baseActivityMembersInjector88 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(), filePProvider);

    // AddFileActivity and FileListActivity both get a FileP through baseActivityMembersInjector88.
    this.addFileActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector88);

    this.basePresenterMembersInjector89 =
        BasePresenter_MembersInjector.create(
            getExecutorProvider, getMainThreadProvider);

    // Fully qualified names select the modul4jinshan.task classes, which the import list does not
    // name.
    this.getProjectTypeListTaskMembersInjector1 =
        cn.zenmerex.gck.modul4jinshan.task.GetProjectTypeListTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.getProjectTypeListTaskProvider1 =
        cn.zenmerex.gck.modul4jinshan.task.GetProjectTypeListTask_Factory.create(
            getProjectTypeListTaskMembersInjector1);

    this.getProjectListTaskMembersInjector1 =
        cn.zenmerex.gck.modul4jinshan.task.GetProjectListTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.getProjectListTaskProvider1 =
        cn.zenmerex.gck.modul4jinshan.task.GetProjectListTask_Factory.create(
            getProjectListTaskMembersInjector1);

    this.addProjectTaskMembersInjector =
        AddProjectTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.addProjectTaskProvider = AddProjectTask_Factory.create(this.addProjectTaskMembersInjector);

    // getBelongTaskProvider is not built here and must already be set. The other three task
    // providers come from the steps above.
    this.xiangmuPMembersInjector =
        XiangmuP_MembersInjector.create(
            basePresenterMembersInjector89,
            getProjectTypeListTaskProvider1,
            getProjectListTaskProvider1,
            addProjectTaskProvider,
            getBelongTaskProvider);

    this.xiangmuPProvider = XiangmuP_Factory.create(xiangmuPMembersInjector);

    this.baseActivityMembersInjector89 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(), xiangmuPProvider);

    // CreateProActivity and ZiguanXiangmuActivity share the XiangmuP injector.
    this.createProActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector89);

    this.fileListActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector88);

    this.basePresenterMembersInjector90 =
        BasePresenter_MembersInjector.create(
            getExecutorProvider, getMainThreadProvider);

    this.getIndexSearchListProTaskMembersInjector =
        GetIndexSearchListProTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.getIndexSearchListProTaskProvider =
        GetIndexSearchListProTask_Factory.create(
            getIndexSearchListProTaskMembersInjector);

    this.searchPMembersInjector =
        SearchP_MembersInjector.create(
            basePresenterMembersInjector90,
            getIndexSearchListProTaskProvider);

    this.searchPProvider = SearchP_Factory.create(searchPMembersInjector);

    this.baseActivityMembersInjector90 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(), searchPProvider);

    // Only the search activity uses baseActivityMembersInjector90.
    this.searchActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector90);

    this.ziguanXiangmuActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector89);

    // This is built with the same executor and main-thread providers as the other presenter
    // injectors, for presenters typed on RoadListC.v.
    this.basePresenterMembersInjector91 =
        BasePresenter_MembersInjector.create(
            getExecutorProvider, getMainThreadProvider);
  }
}
