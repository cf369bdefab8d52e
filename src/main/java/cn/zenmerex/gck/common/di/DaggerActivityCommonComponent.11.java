package cn.zenmerex.gck.common.di;

import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.common.base.BaseActivity_MembersInjector;
import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.common.base.BasePresenter_MembersInjector;
import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.module.guanzhudian.task.AddGzdForAppTask;
import cn.zenmerex.gck.module.guanzhudian.task.AddGzdForAppTask_Factory;
import cn.zenmerex.gck.module.guanzhudian.task.AddGzdForAppTask_MembersInjector;
import cn.zenmerex.gck.module.guanzhudian.task.DyGzdForAppTask;
import cn.zenmerex.gck.module.guanzhudian.task.DyGzdForAppTask_Factory;
import cn.zenmerex.gck.module.guanzhudian.task.DyGzdForAppTask_MembersInjector;
import cn.zenmerex.gck.module.guanzhudian.task.GetCameraListOnLineByCarolIdForAppTask;
import cn.zenmerex.gck.module.guanzhudian.task.GetCameraListOnLineByCarolIdForAppTask_Factory;
import cn.zenmerex.gck.module.guanzhudian.task.GetCameraListOnLineByCarolIdForAppTask_MembersInjector;
import cn.zenmerex.gck.module.guanzhudian.task.GetGzdListByprjidcarolidForAppTask_Factory;
import cn.zenmerex.gck.module.guanzhudian.task.GetGzdListByprjidcarolidForAppTask_MembersInjector;
import cn.zenmerex.gck.module.guanzhudian.task.UpdateGzdForAppTask_Factory;
import cn.zenmerex.gck.module.guanzhudian.task.UpdateGzdForAppTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.XiangmukuP;
import cn.zenmerex.gck.module4dlys.binghaichuli.AddInfo4RoadDiseaseActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.Ainfo4RDC;
import cn.zenmerex.gck.module4dlys.binghaichuli.Ainfo4RDP;
import cn.zenmerex.gck.module4dlys.binghaichuli.Ainfo4RDP_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.Ainfo4RDP_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.BingHaiChuLiActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.BingHaiChuLiC;
import cn.zenmerex.gck.module4dlys.binghaichuli.BingHaiChuLiP;
import cn.zenmerex.gck.module4dlys.binghaichuli.BingHaiChuLiP_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.BingHaiChuLiP_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.BinghaiChuliImgActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.ContrastActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.QuestionAssignmentListC;
import cn.zenmerex.gck.module4dlys.binghaichuli.QuestionAssignmentListP;
import cn.zenmerex.gck.module4dlys.binghaichuli.QuestionAssignmentListP_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.QuestionAssignmentListP_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.adapter.UpdateAssignmentStatusTask_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.adapter.UpdateAssignmentStatusTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.BatchSubmitApproveTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.BatchSubmitApproveTask_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.BatchSubmitApproveTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.CancelAssTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.CancelAssTask_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.CancelAssTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetAssQuestionContrastTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetAssQuestionContrastTask_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetAssQuestionContrastTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetCancelAssignmentInfoTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetCancelAssignmentInfoTask_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetCancelAssignmentInfoTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetPerRoadQuestionTask_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetPerRoadQuestionTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetPerSonAssViewModelTask_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetPerSonAssViewModelTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetQuestionAssignmentInfoTask_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetQuestionAssignmentInfoTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetRoadQuestionTask_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetRoadQuestionTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBHQuestionTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBelongByUserIdTask;
import cn.zenmerex.gck.module4dlys.imagecool.ImgCoolC;
import cn.zenmerex.gck.module4dlys.imagecool.ImgCoolP;
import cn.zenmerex.gck.module4dlys.imagecool.ImgCoolP_Factory;
import cn.zenmerex.gck.module4dlys.imagecool.ImgCoolP_MembersInjector;
import cn.zenmerex.gck.module4dlys.imagecool.task.CameraListTask;
import cn.zenmerex.gck.module4dlys.imagecool.task.CameraListTask_Factory;
import cn.zenmerex.gck.module4dlys.imagecool.task.CameraListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetFinPrjListTask_Factory;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetFinPrjListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetGamListByCamidcarolidForAppTask_Factory;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetGamListByCamidcarolidForAppTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetGcPrjListTask_Factory;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetGcPrjListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetNVRListTask_Factory;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetNVRListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetWarmPrjListTask_Factory;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetWarmPrjListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetXLJListTask_Factory;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetXLJListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.mycheck.CheckPathC;
import cn.zenmerex.gck.module4dlys.mycheck.CheckPathP;
import cn.zenmerex.gck.module4dlys.mycheck.CheckPathP_Factory;
import cn.zenmerex.gck.module4dlys.mycheck.CheckPathP_MembersInjector;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetSubordinateUnitsCompanyIdTask_Factory;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetSubordinateUnitsCompanyIdTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunchaTrackCheckListTask_Factory;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunchaTrackCheckListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.roadpano.RoadPanoC;
import cn.zenmerex.gck.module4dlys.roadpano.RoadPanoP;
import cn.zenmerex.gck.module4dlys.roadpano.RoadPanoP_Factory;
import cn.zenmerex.gck.module4dlys.roadpano.RoadPanoP_MembersInjector;
import cn.zenmerex.gck.module4dlys.roadpano.task.GetPanoPicListTask_Factory;
import cn.zenmerex.gck.module4dlys.roadpano.task.GetPanoPicListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.roadpano.task.GetPanosListTask_Factory;
import cn.zenmerex.gck.module4dlys.roadpano.task.GetPanosListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.sheshiguanli.SSGLP;
import cn.zenmerex.gck.module_2.binghaichuli.task.BatchListIntoGCTask;
import cn.zenmerex.gck.module_2.binghaichuli.task.BatchListIntoGCTask_Factory;
import cn.zenmerex.gck.module_2.binghaichuli.task.BatchListIntoGCTask_MembersInjector;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetBelongTask;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetGCList123Task_Factory;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetGCList123Task_MembersInjector;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetQuesTypeByBIDTask_Factory;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetQuesTypeByBIDTask_MembersInjector;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetRTypeTask_Factory;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetRTypeTask_MembersInjector;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetToDoQuestionAssignmentListNewTask_Factory;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetToDoQuestionAssignmentListNewTask_MembersInjector;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssYhCompanyListTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssYhCompanyListTask_Factory;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssYhCompanyListTask_MembersInjector;
import com.melvavio.easy.easyandroid.mvp.domain.executor.Executor;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Component for the activity-level graph. It keeps one MembersInjector and, for most types, one
 * Provider. Wiring is split across several initialize methods, and the later ones read fields that
 * the earlier ones fill, so they must run in sequence.
 */
public final class DaggerActivityCommonComponent implements ActivityCommonComponent {
  /**
   * This single executor provider feeds every BasePresenter injector built in initialize4, so all
   * presenters here are wired to the same executor source.
   */
  private Provider<Executor> getExecutorProvider;
  /**
   * A numeric suffix on a BaseActivity injector matches the BasePresenter injector with the same
   * suffix. For example, 36 pairs with BingHaiChuLiP and 42 pairs with CheckPathP. Injectors 4 and
   * 30 have no matching presenter injector in initialize4.
   */
  private MembersInjector<BaseActivity<XiangmukuP>> baseActivityMembersInjector4;
  private MembersInjector<BaseActivity<cn.zenmerex.gck.module4dlys.imagecool.YsyP>>
      baseActivityMembersInjector40;
  private MembersInjector<AbstractUseCase> abstractUseCaseMembersInjector;
  private MembersInjector<AddGzdForAppTask> addGzdForAppTaskMembersInjector;
  private Provider<AddGzdForAppTask> addGzdForAppTaskProvider;
  private MembersInjector<AddInfo4RoadDiseaseActivity> addInfo4RoadDiseaseActivityMembersInjector;
  private MembersInjector<Ainfo4RDP> ainfo4RDPMembersInjector;
  private Provider<Ainfo4RDP> ainfo4RDPProvider;
  private Provider<AppHttp> appHttpProvider;
  private MembersInjector<BaseActivity<SSGLP>> baseActivityMembersInjector30;
  private MembersInjector<BaseActivity<BingHaiChuLiP>> baseActivityMembersInjector36;
  private MembersInjector<BaseActivity<QuestionAssignmentListP>> baseActivityMembersInjector37;
  private MembersInjector<BaseActivity<Ainfo4RDP>> baseActivityMembersInjector38;
  private MembersInjector<BaseActivity<ImgCoolP>> baseActivityMembersInjector39;
  private MembersInjector<BaseActivity<RoadPanoP>> baseActivityMembersInjector41;
  private MembersInjector<BaseActivity<CheckPathP>> baseActivityMembersInjector42;
  private MembersInjector<BasePresenter<BingHaiChuLiC.v>> basePresenterMembersInjector36;
  private MembersInjector<BasePresenter<QuestionAssignmentListC.v>> basePresenterMembersInjector37;
  private MembersInjector<BasePresenter<Ainfo4RDC.v>> basePresenterMembersInjector38;
  private MembersInjector<BasePresenter<ImgCoolC.v>> basePresenterMembersInjector39;
  private MembersInjector<BasePresenter<cn.zenmerex.gck.module4dlys.imagecool.YsyC.v>>
      basePresenterMembersInjector40;
  private MembersInjector<BasePresenter<RoadPanoC.v>> basePresenterMembersInjector41;
  private MembersInjector<BasePresenter<CheckPathC.v>> basePresenterMembersInjector42;
  private MembersInjector<BatchListIntoGCTask> batchListIntoGCTaskMembersInjector;
  private Provider<BatchListIntoGCTask> batchListIntoGCTaskProvider;
  private MembersInjector<BatchSubmitApproveTask> batchSubmitApproveTaskMembersInjector;
  private Provider<BatchSubmitApproveTask> batchSubmitApproveTaskProvider;
  private MembersInjector<BingHaiChuLiActivity> bingHaiChuLiActivityMembersInjector;
  private MembersInjector<BingHaiChuLiP> bingHaiChuLiPMembersInjector;
  private Provider<BingHaiChuLiP> bingHaiChuLiPProvider;
  private MembersInjector<BinghaiChuliImgActivity> binghaiChuliImgActivityMembersInjector;
  private MembersInjector<CameraListTask> cameraListTaskMembersInjector;
  private Provider<CameraListTask> cameraListTaskProvider;
  private MembersInjector<CancelAssTask> cancelAssTaskMembersInjector;
  private Provider<CancelAssTask> cancelAssTaskProvider;
  private MembersInjector<CheckPathP> checkPathPMembersInjector;
  private Provider<CheckPathP> checkPathPProvider;
  private MembersInjector<ContrastActivity> contrastActivityMembersInjector;
  private MembersInjector<DyGzdForAppTask> dyGzdForAppTaskMembersInjector;
  private Provider<DyGzdForAppTask> dyGzdForAppTaskProvider;
  private MembersInjector<GetAssQuestionContrastTask> getAssQuestionContrastTaskMembersInjector;
  private Provider<GetAssQuestionContrastTask> getAssQuestionContrastTaskProvider;
  private MembersInjector<GetAssYhCompanyListTask> getAssYhCompanyListTaskMembersInjector;
  private Provider<GetAssYhCompanyListTask> getAssYhCompanyListTaskProvider;
  private Provider<GetBHQuestionTask> getBHQuestionTaskProvider;
  private Provider<GetBelongByUserIdTask> getBelongByUserIdTaskProvider;
  private Provider<GetBelongTask> getBelongTaskProvider;
  private MembersInjector<GetCameraListOnLineByCarolIdForAppTask>
      getCameraListOnLineByCarolIdForAppTaskMembersInjector;
  private Provider<GetCameraListOnLineByCarolIdForAppTask>
      getCameraListOnLineByCarolIdForAppTaskProvider;
  private MembersInjector<GetCancelAssignmentInfoTask> getCancelAssignmentInfoTaskMembersInjector;
  private Provider<GetCancelAssignmentInfoTask> getCancelAssignmentInfoTaskProvider;

  /**
   * Every create call captures a field's value at the moment it runs. A field that is still null
   * here stays null inside the injector or factory built from it. The following fields are read
   * here but assigned elsewhere, so they must be set before this method runs:
   * abstractUseCaseMembersInjector, appHttpProvider, getExecutorProvider, getMainThreadProvider,
   * basePresenterMembersInjector36, baseActivityMembersInjector4, baseActivityMembersInjector30,
   * and the providers for GetToDoQuestionAssignmentList, GetBelong, GetYqTimeByQtid,
   * GetBHQuestion, GetRoadBatchList, GetPanoPicByPId, GetBelongByUserId, GetToken and
   * GetProjectByuserid. The builder parameter is not read in this method.
   */
  private void initialize4(final Builder builder) {
    // Each task follows the same pattern. Its injector is built from the shared AbstractUseCase
    // injector plus appHttpProvider, and its factory is then built from that injector. The
    // injector line must stay above its factory line, or the factory captures null.
    this.getRTypeTaskMembersInjector =
        GetRTypeTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getRTypeTaskProvider = GetRTypeTask_Factory.create(getRTypeTaskMembersInjector);
    this.getToDoQuestionAssignmentListNewTaskMembersInjector =
        GetToDoQuestionAssignmentListNewTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getToDoQuestionAssignmentListNewTaskProvider =
        GetToDoQuestionAssignmentListNewTask_Factory.create(
            getToDoQuestionAssignmentListNewTaskMembersInjector);
    this.getAssYhCompanyListTaskMembersInjector =
        GetAssYhCompanyListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getAssYhCompanyListTaskProvider =
        GetAssYhCompanyListTask_Factory.create(getAssYhCompanyListTaskMembersInjector);
    this.batchSubmitApproveTaskMembersInjector =
        BatchSubmitApproveTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.batchSubmitApproveTaskProvider =
        BatchSubmitApproveTask_Factory.create(batchSubmitApproveTaskMembersInjector);
    this.getRoadQuestionTaskMembersInjector =
        GetRoadQuestionTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getRoadQuestionTaskProvider =
        GetRoadQuestionTask_Factory.create(getRoadQuestionTaskMembersInjector);
    this.getPerSonAssViewModelTaskMembersInjector =
        GetPerSonAssViewModelTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getPerSonAssViewModelTaskProvider =
        GetPerSonAssViewModelTask_Factory.create(getPerSonAssViewModelTaskMembersInjector);
    this.getPerRoadQuestionTaskMembersInjector =
        GetPerRoadQuestionTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getPerRoadQuestionTaskProvider =
        GetPerRoadQuestionTask_Factory.create(getPerRoadQuestionTaskMembersInjector);
    this.batchListIntoGCTaskMembersInjector =
        BatchListIntoGCTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.batchListIntoGCTaskProvider =
        BatchListIntoGCTask_Factory.create(batchListIntoGCTaskMembersInjector);
    this.getGCList123TaskMembersInjector =
        GetGCList123Task_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getGCList123TaskProvider =
        GetGCList123Task_Factory.create(getGCList123TaskMembersInjector);
    this.getQuesTypeByBIDTaskMembersInjector =
        GetQuesTypeByBIDTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getQuesTypeByBIDTaskProvider =
        GetQuesTypeByBIDTask_Factory.create(getQuesTypeByBIDTaskMembersInjector);
    // The arguments are positional and must follow the parameter order of
    // BingHaiChuLiP_MembersInjector.create. Every provider listed must already be assigned, so
    // this block has to stay below all the task blocks above it. Moving it above the
    // GetQuesTypeByBID block, for example, would pass a null provider.
    this.bingHaiChuLiPMembersInjector =
        BingHaiChuLiP_MembersInjector.create(
            basePresenterMembersInjector36,
            getToDoQuestionAssignmentListTaskProvider,
            getBelongTaskProvider,
            getRTypeTaskProvider,
            getToDoQuestionAssignmentListNewTaskProvider,
            getAssYhCompanyListTaskProvider,
            batchSubmitApproveTaskProvider,
            getRoadQuestionTaskProvider,
            getPerSonAssViewModelTaskProvider,
            getPerRoadQuestionTaskProvider,
            batchListIntoGCTaskProvider,
            getGCList123TaskProvider,
            getYqTimeByQtidTaskProvider,
            getQuesTypeByBIDTaskProvider,
            getBHQuestionTaskProvider,
            getRoadBatchListTaskProvider);
    // The factory wraps the injector, so BingHaiChuLiP instances handed out by this provider carry
    // the fifteen task providers listed above.
    this.bingHaiChuLiPProvider = BingHaiChuLiP_Factory.create(bingHaiChuLiPMembersInjector);
    // noOp means nothing is injected for BaseActivity's own supertypes. The only dependency added
    // at this level is the presenter provider.
    this.baseActivityMembersInjector36 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), bingHaiChuLiPProvider);
    // BingHaiChuLiActivity reuses the BaseActivity injector as it is. Any member it injects must
    // therefore be declared on BaseActivity.
    this.bingHaiChuLiActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector36);
    // Every presenter type gets its own BasePresenter injector, even though the arguments are
    // identical each time. The type argument differs, so one instance cannot be shared across
    // them.
    this.basePresenterMembersInjector37 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getAssQuestionContrastTaskMembersInjector =
        GetAssQuestionContrastTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getAssQuestionContrastTaskProvider =
        GetAssQuestionContrastTask_Factory.create(getAssQuestionContrastTaskMembersInjector);
    this.getQuestionAssignmentInfoTaskMembersInjector =
        GetQuestionAssignmentInfoTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getQuestionAssignmentInfoTaskProvider =
        GetQuestionAssignmentInfoTask_Factory.create(getQuestionAssignmentInfoTaskMembersInjector);
    this.getCancelAssignmentInfoTaskMembersInjector =
        GetCancelAssignmentInfoTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getCancelAssignmentInfoTaskProvider =
        GetCancelAssignmentInfoTask_Factory.create(getCancelAssignmentInfoTaskMembersInjector);
    this.cancelAssTaskMembersInjector =
        CancelAssTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.cancelAssTaskProvider = CancelAssTask_Factory.create(cancelAssTaskMembersInjector);
    // GetPanoPicByPIdTask is the only provider in this list that is not built in this method.
    this.questionAssignmentListPMembersInjector =
        QuestionAssignmentListP_MembersInjector.create(
            basePresenterMembersInjector37,
            getAssQuestionContrastTaskProvider,
            getQuestionAssignmentInfoTaskProvider,
            getCancelAssignmentInfoTaskProvider,
            getPanoPicByPIdTaskProvider,
            cancelAssTaskProvider);
    this.questionAssignmentListPProvider =
        QuestionAssignmentListP_Factory.create(questionAssignmentListPMembersInjector);
    // QuestionAssignmentListP must have its provider assigned just above, because this injector
    // captures that provider now.
    this.baseActivityMembersInjector37 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            questionAssignmentListPProvider);
    this.questionAssignmentListActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector37);
    // BinghaiChuliImgActivity shares injector 36, so it receives a BingHaiChuLiP. ContrastActivity
    // below shares injector 37 and receives a QuestionAssignmentListP. If either activity switches
    // to a different presenter type, it needs an injector of its own.
    this.binghaiChuliImgActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector36);
    this.contrastActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector37);
    this.basePresenterMembersInjector38 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // UpdateAssignmentStatusTask uses the same wiring as the other tasks, although it is imported
    // from the adapter package.
    this.updateAssignmentStatusTaskMembersInjector =
        UpdateAssignmentStatusTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.updateAssignmentStatusTaskProvider =
        UpdateAssignmentStatusTask_Factory.create(updateAssignmentStatusTaskMembersInjector);
    // Unlike the other presenters here, Ainfo4RDP receives appHttpProvider directly as well as a
    // task provider.
    this.ainfo4RDPMembersInjector =
        Ainfo4RDP_MembersInjector.create(
            basePresenterMembersInjector38, appHttpProvider, updateAssignmentStatusTaskProvider);
    this.ainfo4RDPProvider = Ainfo4RDP_Factory.create(ainfo4RDPMembersInjector);
    this.baseActivityMembersInjector38 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), ainfo4RDPProvider);
    this.addInfo4RoadDiseaseActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector38);
    // Injector 30 is assigned outside this method. It must exist before this line runs, or this
    // activity injector delegates to null.
    this.sheShiXiangQingActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector30);
    this.basePresenterMembersInjector39 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // From this line to the ImgCoolP block, each task injector and factory must be built before
    // ImgCoolP_MembersInjector.create reads them.
    this.getCameraListOnLineByCarolIdForAppTaskMembersInjector =
        GetCameraListOnLineByCarolIdForAppTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getCameraListOnLineByCarolIdForAppTaskProvider =
        GetCameraListOnLineByCarolIdForAppTask_Factory.create(
            getCameraListOnLineByCarolIdForAppTaskMembersInjector);
    this.getGcPrjListTaskMembersInjector =
        GetGcPrjListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getGcPrjListTaskProvider = GetGcPrjListTask_Factory.create(getGcPrjListTaskMembersInjector);
    this.getWarmPrjListTaskMembersInjector =
        GetWarmPrjListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getWarmPrjListTaskProvider =
        GetWarmPrjListTask_Factory.create(getWarmPrjListTaskMembersInjector);
    this.getXLJListTaskMembersInjector =
        GetXLJListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getXLJListTaskProvider = GetXLJListTask_Factory.create(getXLJListTaskMembersInjector);
    this.getFinPrjListTaskMembersInjector =
        GetFinPrjListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getFinPrjListTaskProvider =
        GetFinPrjListTask_Factory.create(getFinPrjListTaskMembersInjector);
    this.getGamListByCamidcarolidForAppTaskMembersInjector =
        GetGamListByCamidcarolidForAppTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getGamListByCamidcarolidForAppTaskProvider =
        GetGamListByCamidcarolidForAppTask_Factory.create(
            getGamListByCamidcarolidForAppTaskMembersInjector);
    this.getNVRListTaskMembersInjector =
        GetNVRListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getNVRListTaskProvider = GetNVRListTask_Factory.create(getNVRListTaskMembersInjector);
    this.cameraListTaskMembersInjector =
        CameraListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.cameraListTaskProvider = CameraListTask_Factory.create(cameraListTaskMembersInjector);
    // GetBelongByUserId, GetToken and GetProjectByuserid come from outside this method. The same
    // getTokenTaskProvider is also passed to the Ysy presenter further down.
    this.imgCoolPMembersInjector =
        ImgCoolP_MembersInjector.create(
            basePresenterMembersInjector39,
            getCameraListOnLineByCarolIdForAppTaskProvider,
            getBelongByUserIdTaskProvider,
            getGcPrjListTaskProvider,
            getWarmPrjListTaskProvider,
            getXLJListTaskProvider,
            getFinPrjListTaskProvider,
            getGamListByCamidcarolidForAppTaskProvider,
            getNVRListTaskProvider,
            cameraListTaskProvider,
            getTokenTaskProvider,
            getProjectByuseridTaskProvider);
    this.imgCoolPProvider = ImgCoolP_Factory.create(imgCoolPMembersInjector);
    this.baseActivityMembersInjector39 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), imgCoolPProvider);
    this.imgCoolActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector39);
    this.basePresenterMembersInjector40 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getGzdListByprjidcarolidForAppTaskMembersInjector =
        GetGzdListByprjidcarolidForAppTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getGzdListByprjidcarolidForAppTaskProvider =
        GetGzdListByprjidcarolidForAppTask_Factory.create(
            getGzdListByprjidcarolidForAppTaskMembersInjector);
    this.dyGzdForAppTaskMembersInjector =
        DyGzdForAppTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.dyGzdForAppTaskProvider = DyGzdForAppTask_Factory.create(dyGzdForAppTaskMembersInjector);
    this.addGzdForAppTaskMembersInjector =
        AddGzdForAppTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.addGzdForAppTaskProvider = AddGzdForAppTask_Factory.create(addGzdForAppTaskMembersInjector);
    this.updateGzdForAppTaskMembersInjector =
        UpdateGzdForAppTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.updateGzdForAppTaskProvider =
        UpdateGzdForAppTask_Factory.create(updateGzdForAppTaskMembersInjector);
    // The fully qualified names keep this presenter's types apart from the imported
    // cn.zenmerex.gck.module.imagecool types. The final argument is the shared token provider.
    this.ysyPMembersInjector1 =
        cn.zenmerex.gck.module4dlys.imagecool.YsyP_MembersInjector.create(
            basePresenterMembersInjector40,
            getGzdListByprjidcarolidForAppTaskProvider,
            dyGzdForAppTaskProvider,
            addGzdForAppTaskProvider,
            updateGzdForAppTaskProvider,
            getTokenTaskProvider);
    // The trailing 1 on this provider and injector separates them from other Ysy fields that have
    // the same base name.
    this.ysyPProvider1 = cn.zenmerex.gck.module4dlys.imagecool.YsyP_Factory.create(ysyPMembersInjector1);
    this.baseActivityMembersInjector40 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), ysyPProvider1);
    // The control activity gets a presenter from ysyPProvider1 through injector 40.
    this.ysyControlActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector40);
    // This activity delegates to injector 4, which is assigned outside this method and must
    // already be set.
    this.xiangmukuActivityNewMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector4);
    this.basePresenterMembersInjector41 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getPanoPicListTaskMembersInjector =
        GetPanoPicListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getPanoPicListTaskProvider =
        GetPanoPicListTask_Factory.create(getPanoPicListTaskMembersInjector);
    this.getPanosListTaskMembersInjector =
        GetPanosListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getPanosListTaskProvider = GetPanosListTask_Factory.create(getPanosListTaskMembersInjector);
    // The two pano tasks above must be assigned before this line. Their argument order follows
    // RoadPanoP_MembersInjector.create.
    this.roadPanoPMembersInjector =
        RoadPanoP_MembersInjector.create(
            basePresenterMembersInjector41,
            getPanoPicListTaskProvider,
            getPanosListTaskProvider);
    this.roadPanoPProvider = RoadPanoP_Factory.create(roadPanoPMembersInjector);
    this.baseActivityMembersInjector41 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            roadPanoPProvider);
    // Both pano activities share injector 41, so each receives a RoadPanoP from the same provider.
    this.roadPanoActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector41);
    this.roadPanoImgActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector41);
    this.basePresenterMembersInjector42 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getXunchaTrackCheckListTaskMembersInjector =
        GetXunchaTrackCheckListTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getXunchaTrackCheckListTaskProvider =
        GetXunchaTrackCheckListTask_Factory.create(getXunchaTrackCheckListTaskMembersInjector);
    this.getSubordinateUnitsCompanyIdTaskMembersInjector =
        GetSubordinateUnitsCompanyIdTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getSubordinateUnitsCompanyIdTaskProvider =
        GetSubordinateUnitsCompanyIdTask_Factory.create(
            getSubordinateUnitsCompanyIdTaskMembersInjector);
    // CheckPathP takes its base injector 42 and two task providers that are built just above.
    this.checkPathPMembersInjector =
        CheckPathP_MembersInjector.create(
            basePresenterMembersInjector42,
            getXunchaTrackCheckListTaskProvider,
            getSubordinateUnitsCompanyIdTaskProvider);
    this.checkPathPProvider = CheckPathP_Factory.create(checkPathPMembersInjector);
    // This is the last assignment. Nothing in this method delegates to injector 42, so any
    // activity injector that uses it must be assigned after initialize4 returns.
    this.baseActivityMembersInjector42 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            checkPathPProvider);
  }
}
