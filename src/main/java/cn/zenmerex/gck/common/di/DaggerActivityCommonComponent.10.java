package cn.zenmerex.gck.common.di;

import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.common.base.BaseActivity_MembersInjector;
import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.common.base.BasePresenter_MembersInjector;
import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.module.imagecool.GuiDangImgP;
import cn.zenmerex.gck.module4dlys.binghaichuli.BingHaiChuLiC;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetALlRoadInfoTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetALlRoadInfoTask_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetALlRoadInfoTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetToDoQuestionAssignmentListTask_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetToDoQuestionAssignmentListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportActivity;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportC;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportImageActivity;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportImageActivityC;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportImageActivityP;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportImageActivityP_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportImageActivityP_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportInfoActivity;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportP;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportP_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportP_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportPanoImgActivity;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetAllQuestionUnionListTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetAllQuestionUnionListTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetAllQuestionUnionListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBHQuestionTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBHQuestionTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBHQuestionTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBelongByUserIdTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBelongByUserIdTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBelongByUserIdTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetComprehensiveSearchListTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetComprehensiveSearchListTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetComprehensiveSearchListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetLasterRoadQuestionReportTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetLasterRoadQuestionReportTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetLasterRoadQuestionReportTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetPanoPicByPIdTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetPanoPicByPIdTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetPanoPicByPIdTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetPanoPicListByRoadAndBatchIDTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetPanoPicListByRoadAndBatchIDTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetPanoPicListByRoadAndBatchIDTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetQJVideoTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetQJVideoTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetQJVideoTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetQuestionListTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetQuestionListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetQuestionUnionListTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetQuestionUnionListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadBatchListTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadBatchListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadCuringListTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadCuringListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadQuestionListByBatchAndRoadIdTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadQuestionListByBatchAndRoadIdTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadQuestionReportTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadQuestionReportTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadReportInfoByReportIdTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadReportInfoByReportIdTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadReportListByParamTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadReportListByParamTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRodeLocationTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRodeLocationTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetVideoListByRoadAndBatchIDTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetVideoListByRoadAndBatchIDTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckActivity;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckActivityC;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckActivityP;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckActivityP_Factory;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckActivityP_MembersInjector;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.ProSelectionC;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.ProSelectionP;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.ProSelectionP_Factory;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.ProSelectionP_MembersInjector;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.RDTypeChoicP;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.RDTypeChoicP_Factory;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.RDTypeChoicP_MembersInjector;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.RDTypeChoiceC;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.GetRoadByUseridTask_Factory;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.GetRoadByUseridTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.SubmitXunChaTask_Factory;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.SubmitXunChaTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.SunmitXunChaQuestionTask_Factory;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.SunmitXunChaQuestionTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.UpdateTrackStatusTask_Factory;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.UpdateTrackStatusTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.sheshiguanli.SSGLC;
import cn.zenmerex.gck.module4dlys.sheshiguanli.SSGLP;
import cn.zenmerex.gck.module4dlys.sheshiguanli.SSGLP_Factory;
import cn.zenmerex.gck.module4dlys.sheshiguanli.SSGLP_MembersInjector;
import cn.zenmerex.gck.module4dlys.sheshiguanli.task.GetRoadSheshiStaticTask_Factory;
import cn.zenmerex.gck.module4dlys.sheshiguanli.task.GetRoadSheshiStaticTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.sheshiguanli.task.GetSheshiQuestionTask_Factory;
import cn.zenmerex.gck.module4dlys.sheshiguanli.task.GetSheshiQuestionTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.sheshiguanli.task.GetShotBatchListByRoadIdTask_Factory;
import cn.zenmerex.gck.module4dlys.sheshiguanli.task.GetShotBatchListByRoadIdTask_MembersInjector;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetBelongTask;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetBelongTask_Factory;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetBelongTask_MembersInjector;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetYqTimeByQtidTask_Factory;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetYqTimeByQtidTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.AddWxToYhTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.AddWxToYhTask_Factory;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.AddWxToYhTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.task.GetLzRoadListTask;
import cn.zenmerex.gck.module_luzhang.task.GetLzRoadListTask_Factory;
import cn.zenmerex.gck.module_luzhang.task.GetLzRoadListTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.task.GetRoadZhByPointTask_Factory;
import cn.zenmerex.gck.module_luzhang.task.GetRoadZhByPointTask_MembersInjector;
import com.melvavio.easy.easyandroid.mvp.domain.executor.Executor;
import com.melvavio.easy.easyandroid.mvp.domain.executor.MainThread;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Component that wires activities, presenters and tasks together. For each injectable type it
 * keeps a MembersInjector for the fields and, where instances are created here, a Provider that
 * builds and injects them.
 */
public final class DaggerActivityCommonComponent implements ActivityCommonComponent {
  /**
   * The single supertype injector passed to every task's MembersInjector. It must be set before
   * any task injector is created.
   */
  private MembersInjector<AbstractUseCase> abstractUseCaseMembersInjector;

  private MembersInjector<AddWxToYhTask> addWxToYhTaskMembersInjector;

  private Provider<AddWxToYhTask> addWxToYhTaskProvider;

  /**
   * Every task injector shares this one provider, so all tasks get their AppHttp from the same
   * place.
   */
  private Provider<AppHttp> appHttpProvider;

  /**
   * The numeric suffixes only keep apart fields that share a name but have different type
   * arguments.
   */
  private MembersInjector<BaseActivity<GuiDangImgP>> baseActivityMembersInjector29;

  private MembersInjector<BaseActivity<SSGLP>> baseActivityMembersInjector30;

  private MembersInjector<BaseActivity<CheckReportP>> baseActivityMembersInjector31;

  private MembersInjector<BaseActivity<CheckActivityP>> baseActivityMembersInjector32;

  private MembersInjector<BaseActivity<ProSelectionP>> baseActivityMembersInjector33;

  private MembersInjector<BaseActivity<RDTypeChoicP>> baseActivityMembersInjector34;

  private MembersInjector<BaseActivity<CheckReportImageActivityP>> baseActivityMembersInjector35;

  /**
   * Every BasePresenter injector is built from the same executor and main-thread providers. They
   * are separate fields only because the view type argument differs.
   */
  private MembersInjector<BasePresenter<SSGLC.v>> basePresenterMembersInjector30;

  private MembersInjector<BasePresenter<CheckReportC.v>> basePresenterMembersInjector31;

  private MembersInjector<BasePresenter<CheckActivityC.v>> basePresenterMembersInjector32;

  private MembersInjector<BasePresenter<ProSelectionC.v>> basePresenterMembersInjector33;

  private MembersInjector<BasePresenter<RDTypeChoiceC.v>> basePresenterMembersInjector34;

  private MembersInjector<BasePresenter<CheckReportImageActivityC.v>> basePresenterMembersInjector35;

  private MembersInjector<BasePresenter<BingHaiChuLiC.v>> basePresenterMembersInjector36;

  private MembersInjector<CheckActivity> checkActivityMembersInjector;

  private MembersInjector<CheckActivityP> checkActivityPMembersInjector;

  private Provider<CheckActivityP> checkActivityPProvider;

  private MembersInjector<CheckReportActivity> checkReportActivityMembersInjector;

  private MembersInjector<CheckReportImageActivity> checkReportImageActivityMembersInjector;

  private MembersInjector<CheckReportImageActivityP> checkReportImageActivityPMembersInjector;

  private Provider<CheckReportImageActivityP> checkReportImageActivityPProvider;

  private MembersInjector<CheckReportInfoActivity> checkReportInfoActivityMembersInjector;

  private MembersInjector<CheckReportP> checkReportPMembersInjector;

  private Provider<CheckReportP> checkReportPProvider;

  private MembersInjector<CheckReportPanoImgActivity> checkReportPanoImgActivityMembersInjector;

  private MembersInjector<GetALlRoadInfoTask> getALlRoadInfoTaskMembersInjector;

  private Provider<GetALlRoadInfoTask> getALlRoadInfoTaskProvider;

  private MembersInjector<GetAllQuestionUnionListTask> getAllQuestionUnionListTaskMembersInjector;

  private Provider<GetAllQuestionUnionListTask> getAllQuestionUnionListTaskProvider;

  private MembersInjector<GetBHQuestionTask> getBHQuestionTaskMembersInjector;

  private Provider<GetBHQuestionTask> getBHQuestionTaskProvider;

  private MembersInjector<GetBelongByUserIdTask> getBelongByUserIdTaskMembersInjector;

  private Provider<GetBelongByUserIdTask> getBelongByUserIdTaskProvider;

  private MembersInjector<GetBelongTask> getBelongTaskMembersInjector;

  private Provider<GetBelongTask> getBelongTaskProvider;

  private MembersInjector<GetComprehensiveSearchListTask> getComprehensiveSearchListTaskMembersInjector;

  private Provider<GetComprehensiveSearchListTask> getComprehensiveSearchListTaskProvider;

  /**
   * Feeds every BasePresenter injector. It is read in initialize3 but not set there.
   */
  private Provider<Executor> getExecutorProvider;

  private MembersInjector<GetLasterRoadQuestionReportTask> getLasterRoadQuestionReportTaskMembersInjector;

  private Provider<GetLasterRoadQuestionReportTask> getLasterRoadQuestionReportTaskProvider;

  private MembersInjector<GetLzRoadListTask> getLzRoadListTaskMembersInjector;

  private Provider<GetLzRoadListTask> getLzRoadListTaskProvider;

  /**
   * Paired with getExecutorProvider in every BasePresenter injector. It must also be set before
   * initialize3 runs.
   */
  private Provider<MainThread> getMainThreadProvider;

  private MembersInjector<GetPanoPicByPIdTask> getPanoPicByPIdTaskMembersInjector;

  private Provider<GetPanoPicByPIdTask> getPanoPicByPIdTaskProvider;

  private MembersInjector<GetPanoPicListByRoadAndBatchIDTask> getPanoPicListByRoadAndBatchIDTaskMembersInjector;

  private Provider<GetPanoPicListByRoadAndBatchIDTask> getPanoPicListByRoadAndBatchIDTaskProvider;

  private MembersInjector<GetQJVideoTask> getQJVideoTaskMembersInjector;

  private Provider<GetQJVideoTask> getQJVideoTaskProvider;

/**
 * Builds the remaining injectors and providers in dependency order. Each create() call reads a
 * field's current value, so a field must be assigned above the first line that passes it; moving a
 * line above its source would hand null to the injector. abstractUseCaseMembersInjector,
 * appHttpProvider, getExecutorProvider, getMainThreadProvider and baseActivityMembersInjector29
 * are read here but never set here, so they must already hold values when this method runs.
 */
private void initialize3(final Builder builder) {
    // Reuses baseActivityMembersInjector29, which must already be set; this method never assigns
    // it.
    this.guiDangImgListActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector29);
    // Each screen follows the same order: BasePresenter injector, then the task injectors and
    // providers, then the presenter injector and provider, then the BaseActivity injector, and
    // last the activity injector. Each step takes the one before it, so the order cannot be
    // reversed.
    this.basePresenterMembersInjector30 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // Each task injector takes the shared AbstractUseCase injector for the supertype's members
    // plus appHttpProvider for the task's own field. The factory below runs this injector on every
    // new instance.
    this.getRoadSheshiStaticTaskMembersInjector =
        GetRoadSheshiStaticTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    // This provider is unscoped, so every get() returns a new, freshly injected task rather than a
    // shared one.
    this.getRoadSheshiStaticTaskProvider =
        GetRoadSheshiStaticTask_Factory.create(getRoadSheshiStaticTaskMembersInjector);
    this.getSheshiQuestionTaskMembersInjector =
        GetSheshiQuestionTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getSheshiQuestionTaskProvider =
        GetSheshiQuestionTask_Factory.create(getSheshiQuestionTaskMembersInjector);
    this.getShotBatchListByRoadIdTaskMembersInjector =
        GetShotBatchListByRoadIdTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getShotBatchListByRoadIdTaskProvider =
        GetShotBatchListByRoadIdTask_Factory.create(getShotBatchListByRoadIdTaskMembersInjector);
    this.sSGLPMembersInjector =
        SSGLP_MembersInjector.create(
            basePresenterMembersInjector30,
            getRoadSheshiStaticTaskProvider,
            getSheshiQuestionTaskProvider,
            getShotBatchListByRoadIdTaskProvider);
    // Every get() builds a new SSGLP and injects the three task providers above into it.
    this.sSGLPProvider = SSGLP_Factory.create(sSGLPMembersInjector);
    // The first argument is the injector for BaseActivity's supertype. noOp() means nothing above
    // BaseActivity receives injection; only the presenter provider is used.
    this.baseActivityMembersInjector30 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), sSGLPProvider);
    // The activity has no injected members of its own, so its injection is just the BaseActivity
    // injection for the SSGLP presenter.
    this.sheshiGuanliActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector30);
    this.basePresenterMembersInjector31 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getQuestionListTaskMembersInjector =
        GetQuestionListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getQuestionListTaskProvider =
        GetQuestionListTask_Factory.create(getQuestionListTaskMembersInjector);
    this.getComprehensiveSearchListTaskMembersInjector =
        GetComprehensiveSearchListTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getComprehensiveSearchListTaskProvider =
        GetComprehensiveSearchListTask_Factory.create(getComprehensiveSearchListTaskMembersInjector);
    // Shared by CheckReportP and ProSelectionP. Both receive this same provider, and each get()
    // still creates its own task.
    this.getBelongByUserIdTaskMembersInjector =
        GetBelongByUserIdTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getBelongByUserIdTaskProvider =
        GetBelongByUserIdTask_Factory.create(getBelongByUserIdTaskMembersInjector);
    this.getRoadReportListByParamTaskMembersInjector =
        GetRoadReportListByParamTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getRoadReportListByParamTaskProvider =
        GetRoadReportListByParamTask_Factory.create(getRoadReportListByParamTaskMembersInjector);
    this.getRoadReportInfoByReportIdTaskMembersInjector =
        GetRoadReportInfoByReportIdTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getRoadReportInfoByReportIdTaskProvider =
        GetRoadReportInfoByReportIdTask_Factory.create(getRoadReportInfoByReportIdTaskMembersInjector);
    this.getRoadQuestionReportTaskMembersInjector =
        GetRoadQuestionReportTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getRoadQuestionReportTaskProvider =
        GetRoadQuestionReportTask_Factory.create(getRoadQuestionReportTaskMembersInjector);
    this.getLasterRoadQuestionReportTaskMembersInjector =
        GetLasterRoadQuestionReportTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getLasterRoadQuestionReportTaskProvider =
        GetLasterRoadQuestionReportTask_Factory.create(getLasterRoadQuestionReportTaskMembersInjector);
    this.getRoadCuringListTaskMembersInjector =
        GetRoadCuringListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getRoadCuringListTaskProvider =
        GetRoadCuringListTask_Factory.create(getRoadCuringListTaskMembersInjector);
    this.getRoadQuestionListByBatchAndRoadIdTaskMembersInjector =
        GetRoadQuestionListByBatchAndRoadIdTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    // This provider is passed again to CheckReportImageActivityP_MembersInjector further down, so
    // it must stay above that call.
    this.getRoadQuestionListByBatchAndRoadIdTaskProvider =
        GetRoadQuestionListByBatchAndRoadIdTask_Factory.create(
            getRoadQuestionListByBatchAndRoadIdTaskMembersInjector);
    this.getPanoPicListByRoadAndBatchIDTaskMembersInjector =
        GetPanoPicListByRoadAndBatchIDTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    // Also reused by CheckReportImageActivityP further down; keep it assigned before that injector
    // is built.
    this.getPanoPicListByRoadAndBatchIDTaskProvider =
        GetPanoPicListByRoadAndBatchIDTask_Factory.create(getPanoPicListByRoadAndBatchIDTaskMembersInjector);
    this.getVideoListByRoadAndBatchIDTaskMembersInjector =
        GetVideoListByRoadAndBatchIDTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getVideoListByRoadAndBatchIDTaskProvider =
        GetVideoListByRoadAndBatchIDTask_Factory.create(getVideoListByRoadAndBatchIDTaskMembersInjector);
    this.getAllQuestionUnionListTaskMembersInjector =
        GetAllQuestionUnionListTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getAllQuestionUnionListTaskProvider =
        GetAllQuestionUnionListTask_Factory.create(getAllQuestionUnionListTaskMembersInjector);
    this.getRoadBatchListTaskMembersInjector =
        GetRoadBatchListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getRoadBatchListTaskProvider =
        GetRoadBatchListTask_Factory.create(getRoadBatchListTaskMembersInjector);
    this.getQJVideoTaskMembersInjector =
        GetQJVideoTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getQJVideoTaskProvider = GetQJVideoTask_Factory.create(getQJVideoTaskMembersInjector);
    // All fifteen providers must be assigned above this call. If any were assigned below it,
    // CheckReportP would receive null for that task.
    this.checkReportPMembersInjector =
        CheckReportP_MembersInjector.create(
            basePresenterMembersInjector31,
            getQuestionListTaskProvider,
            getComprehensiveSearchListTaskProvider,
            getBelongByUserIdTaskProvider,
            getRoadReportListByParamTaskProvider,
            getRoadReportInfoByReportIdTaskProvider,
            getRoadQuestionReportTaskProvider,
            getLasterRoadQuestionReportTaskProvider,
            getRoadCuringListTaskProvider,
            getRoadQuestionListByBatchAndRoadIdTaskProvider,
            getPanoPicListByRoadAndBatchIDTaskProvider,
            getVideoListByRoadAndBatchIDTaskProvider,
            getAllQuestionUnionListTaskProvider,
            getRoadBatchListTaskProvider,
            getQJVideoTaskProvider);
    this.checkReportPProvider = CheckReportP_Factory.create(checkReportPMembersInjector);
    // Injector 31 is shared by three activities further down, so it must be built before any of
    // them delegates to it.
    this.baseActivityMembersInjector31 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(), checkReportPProvider);
    // CheckReportActivity, CheckReportInfoActivity and CheckReportPanoImgActivity all delegate to
    // baseActivityMembersInjector31. Any change to the CheckReportP wiring therefore reaches all
    // three screens.
    this.checkReportActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector31);
    this.basePresenterMembersInjector32 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // Reused by ProSelectionP_MembersInjector further down, so this must stay above that call.
    this.getRoadByUseridTaskMembersInjector =
        GetRoadByUseridTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getRoadByUseridTaskProvider =
        GetRoadByUseridTask_Factory.create(getRoadByUseridTaskMembersInjector);
    this.submitXunChaTaskMembersInjector =
        SubmitXunChaTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.submitXunChaTaskProvider =
        SubmitXunChaTask_Factory.create(submitXunChaTaskMembersInjector);
    this.updateTrackStatusTaskMembersInjector =
        UpdateTrackStatusTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.updateTrackStatusTaskProvider =
        UpdateTrackStatusTask_Factory.create(updateTrackStatusTaskMembersInjector);
    this.sunmitXunChaQuestionTaskMembersInjector =
        SunmitXunChaQuestionTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.sunmitXunChaQuestionTaskProvider =
        SunmitXunChaQuestionTask_Factory.create(sunmitXunChaQuestionTaskMembersInjector);
    // Reused by ProSelectionP_MembersInjector further down together with
    // getBelongByUserIdTaskProvider and getRoadByUseridTaskProvider.
    this.getLzRoadListTaskMembersInjector =
        GetLzRoadListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getLzRoadListTaskProvider = GetLzRoadListTask_Factory.create(getLzRoadListTaskMembersInjector);
    this.addWxToYhTaskMembersInjector =
        AddWxToYhTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.addWxToYhTaskProvider = AddWxToYhTask_Factory.create(addWxToYhTaskMembersInjector);
    this.getYqTimeByQtidTaskMembersInjector =
        GetYqTimeByQtidTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getYqTimeByQtidTaskProvider =
        GetYqTimeByQtidTask_Factory.create(getYqTimeByQtidTaskMembersInjector);
    this.getRoadZhByPointTaskMembersInjector =
        GetRoadZhByPointTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getRoadZhByPointTaskProvider =
        GetRoadZhByPointTask_Factory.create(getRoadZhByPointTaskMembersInjector);
    this.checkActivityPMembersInjector =
        CheckActivityP_MembersInjector.create(
            basePresenterMembersInjector32,
            getRoadByUseridTaskProvider,
            submitXunChaTaskProvider,
            updateTrackStatusTaskProvider,
            sunmitXunChaQuestionTaskProvider,
            getLzRoadListTaskProvider,
            addWxToYhTaskProvider,
            getYqTimeByQtidTaskProvider,
            getRoadZhByPointTaskProvider);
    // Every get() creates a new CheckActivityP, and its eight task providers hand out new task
    // instances on each request.
    this.checkActivityPProvider = CheckActivityP_Factory.create(checkActivityPMembersInjector);
    this.baseActivityMembersInjector32 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(), checkActivityPProvider);
    this.checkActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector32);
    this.basePresenterMembersInjector33 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getALlRoadInfoTaskMembersInjector =
        GetALlRoadInfoTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getALlRoadInfoTaskProvider =
        GetALlRoadInfoTask_Factory.create(getALlRoadInfoTaskMembersInjector);
    // Only getALlRoadInfoTask is new for this presenter. The other three providers are the ones
    // built for CheckReportP and CheckActivityP, so they must already be set by this point.
    this.proSelectionPMembersInjector =
        ProSelectionP_MembersInjector.create(
            basePresenterMembersInjector33,
            getRoadByUseridTaskProvider,
            getALlRoadInfoTaskProvider,
            getBelongByUserIdTaskProvider,
            getLzRoadListTaskProvider);
    this.proSelectionPProvider = ProSelectionP_Factory.create(proSelectionPMembersInjector);
    this.baseActivityMembersInjector33 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(), proSelectionPProvider);
    this.selectionActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector33);
    this.basePresenterMembersInjector34 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // Written with fully qualified names because the simple name GetQuestionListTask is already
    // imported from the checkreport.task package. The suffix 1 keeps these fields apart from the
    // checkreport ones.
    this.getQuestionListTaskMembersInjector1 =
        cn.zenmerex.gck.module4dlys.home_checkinfopost.task.GetQuestionListTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getQuestionListTaskProvider1 =
        cn.zenmerex.gck.module4dlys.home_checkinfopost.task.GetQuestionListTask_Factory.create(getQuestionListTaskMembersInjector1);
    this.rDTypeChoicPMembersInjector =
        RDTypeChoicP_MembersInjector.create(
            basePresenterMembersInjector34, getQuestionListTaskProvider1);
    // The presenter takes only the home_checkinfopost question-list task.
    this.rDTypeChoicPProvider = RDTypeChoicP_Factory.create(rDTypeChoicPMembersInjector);
    this.baseActivityMembersInjector34 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(), rDTypeChoicPProvider);
    this.roadDidseaseTypeChoiceActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector34);
    // Same injector as CheckReportActivity, so this screen gets a CheckReportP presenter too.
    this.checkReportInfoActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector31);
    this.basePresenterMembersInjector35 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getRodeLocationTaskMembersInjector =
        GetRodeLocationTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getRodeLocationTaskProvider =
        GetRodeLocationTask_Factory.create(getRodeLocationTaskMembersInjector);
    this.getQuestionUnionListTaskMembersInjector =
        GetQuestionUnionListTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getQuestionUnionListTaskProvider =
        GetQuestionUnionListTask_Factory.create(getQuestionUnionListTaskMembersInjector);
    this.getPanoPicByPIdTaskMembersInjector =
        GetPanoPicByPIdTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getPanoPicByPIdTaskProvider =
        GetPanoPicByPIdTask_Factory.create(getPanoPicByPIdTaskMembersInjector);
    this.getBHQuestionTaskMembersInjector =
        GetBHQuestionTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getBHQuestionTaskProvider =
        GetBHQuestionTask_Factory.create(getBHQuestionTaskMembersInjector);
    // This mixes new providers with two from the CheckReportP group:
    // getRoadQuestionListByBatchAndRoadIdTaskProvider and
    // getPanoPicListByRoadAndBatchIDTaskProvider.
    this.checkReportImageActivityPMembersInjector =
        CheckReportImageActivityP_MembersInjector.create(
            basePresenterMembersInjector35,
            getRodeLocationTaskProvider,
            getRoadQuestionListByBatchAndRoadIdTaskProvider,
            getQuestionUnionListTaskProvider,
            getPanoPicListByRoadAndBatchIDTaskProvider,
            getPanoPicByPIdTaskProvider,
            getBHQuestionTaskProvider);
    // Each get() yields a new presenter with the six task providers injected.
    this.checkReportImageActivityPProvider =
        CheckReportImageActivityP_Factory.create(checkReportImageActivityPMembersInjector);
    this.baseActivityMembersInjector35 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(), checkReportImageActivityPProvider);
    this.checkReportImageActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector35);
    // Also delegates to injector 31, so it shares CheckReportP's wiring with the two report
    // activities above.
    this.checkReportPanoImgActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector31);
    // Nothing in this method consumes these three values. Any injector that takes them must be
    // created after this method has assigned them.
    this.basePresenterMembersInjector36 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getToDoQuestionAssignmentListTaskMembersInjector =
        GetToDoQuestionAssignmentListTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getToDoQuestionAssignmentListTaskProvider =
        GetToDoQuestionAssignmentListTask_Factory.create(
            getToDoQuestionAssignmentListTaskMembersInjector);
    // GetBelongTask comes from the module_2 package and is a different class from
    // GetBelongByUserIdTask, which is wired above.
    this.getBelongTaskMembersInjector =
        GetBelongTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getBelongTaskProvider = GetBelongTask_Factory.create(getBelongTaskMembersInjector);
  }
}
