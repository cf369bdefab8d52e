package cn.zenmerex.gck.common.di;

import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.common.base.BaseActivity_MembersInjector;
import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.common.base.BasePresenter_MembersInjector;
import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.module4dlys.binghaichuli.QuestionAssignmentListP;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetAllQuestionUnionListTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBHQuestionTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBelongByUserIdTask;
import cn.zenmerex.gck.module4qpgl.qingkuan.ProQingkuanP;
import cn.zenmerex.gck.module4qpgl.qingkuan.task.GetProjectListTask_Factory;
import cn.zenmerex.gck.module4qpgl.qingkuan.task.GetProjectListTask_MembersInjector;
import cn.zenmerex.gck.module4qpgl.qingkuan.task.GetProjectTypeListTask_Factory;
import cn.zenmerex.gck.module4qpgl.qingkuan.task.GetProjectTypeListTask_MembersInjector;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProInfoC;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProInfoP;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProInfoP_Factory;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProInfoP_MembersInjector;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProListActivityC;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProListActivityP;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProListActivityP_Factory;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProListActivityP_MembersInjector;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProRepairReportC;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProRepairReportListC;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProRepairReportListP;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProRepairReportListP_Factory;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProRepairReportListP_MembersInjector;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProRepairReportP;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProRepairReportP_Factory;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProRepairReportP_MembersInjector;
import cn.zenmerex.gck.module4qpgl.xiangmu.RepairArtFicialListC;
import cn.zenmerex.gck.module4qpgl.xiangmu.RepairArtFicialListP;
import cn.zenmerex.gck.module4qpgl.xiangmu.RepairArtFicialListP_Factory;
import cn.zenmerex.gck.module4qpgl.xiangmu.RepairArtFicialListP_MembersInjector;
import cn.zenmerex.gck.module4qpgl.xiangmu.RepairArtificialC;
import cn.zenmerex.gck.module4qpgl.xiangmu.RepairArtificialP;
import cn.zenmerex.gck.module4qpgl.xiangmu.RepairArtificialP_Factory;
import cn.zenmerex.gck.module4qpgl.xiangmu.RepairArtificialP_MembersInjector;
import cn.zenmerex.gck.module4qpgl.xiangmu.TypeSelectC;
import cn.zenmerex.gck.module4qpgl.xiangmu.TypeSelectP;
import cn.zenmerex.gck.module4qpgl.xiangmu.TypeSelectP_Factory;
import cn.zenmerex.gck.module4qpgl.xiangmu.TypeSelectP_MembersInjector;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.GetProjectDetialTask_Factory;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.GetProjectDetialTask_MembersInjector;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.GetRepairArtificialTypeTask_Factory;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.GetRepairArtificialTypeTask_MembersInjector;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.GetRepairComReprotListTask_Factory;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.GetRepairComReprotListTask_MembersInjector;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.PostSubmitProjectReportTask_Factory;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.PostSubmitProjectReportTask_MembersInjector;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.PostSubmitRepairArtificialReportTask_Factory;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.PostSubmitRepairArtificialReportTask_MembersInjector;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.PostSubmitRepairComReportTask_Factory;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.PostSubmitRepairComReportTask_MembersInjector;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.RepairArtFicialListTask_Factory;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.RepairArtFicialListTask_MembersInjector;
import cn.zenmerex.gck.module_2.accountData.task.ApproveUserInfoTask;
import cn.zenmerex.gck.module_2.accountData.task.ApproveUserInfoTask_Factory;
import cn.zenmerex.gck.module_2.accountData.task.ApproveUserInfoTask_MembersInjector;
import cn.zenmerex.gck.module_2.message.MessageHandlingP;
import cn.zenmerex.gck.module_2.message.MessageHandlingP_Factory;
import cn.zenmerex.gck.module_2.message.MessageHandlingP_MembersInjector;
import cn.zenmerex.gck.module_2.message.task.GetAssListByMIdTask;
import cn.zenmerex.gck.module_2.message.task.GetAssListByMIdTask_Factory;
import cn.zenmerex.gck.module_2.message.task.GetAssListByMIdTask_MembersInjector;
import cn.zenmerex.gck.module_2.message.task.GetMessageListDetailTask;
import cn.zenmerex.gck.module_2.message.task.GetMessageListDetailTask_Factory;
import cn.zenmerex.gck.module_2.message.task.GetMessageListDetailTask_MembersInjector;
import cn.zenmerex.gck.module_2.yanghuguanli.YhListC;
import cn.zenmerex.gck.module_2.yanghuguanli.YhListImgC;
import cn.zenmerex.gck.module_2.yanghuguanli.YhListImgP;
import cn.zenmerex.gck.module_2.yanghuguanli.YhListImgP_Factory;
import cn.zenmerex.gck.module_2.yanghuguanli.YhListImgP_MembersInjector;
import cn.zenmerex.gck.module_2.yanghuguanli.YhListP;
import cn.zenmerex.gck.module_2.yanghuguanli.YhListP_Factory;
import cn.zenmerex.gck.module_2.yanghuguanli.YhListP_MembersInjector;
import cn.zenmerex.gck.module_2.yanghuguanli.YhMainC;
import cn.zenmerex.gck.module_2.yanghuguanli.task.ChangeYhCompanyTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.ChangeYhCompanyTask_Factory;
import cn.zenmerex.gck.module_2.yanghuguanli.task.ChangeYhCompanyTask_MembersInjector;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssListByWhereTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssListByWhereTask_Factory;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssListByWhereTask_MembersInjector;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssRoadListTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssRoadListTask_Factory;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssRoadListTask_MembersInjector;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssYhCompanyListTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssignmentBHDBTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssignmentBHDBTask_MembersInjector;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssignmentListTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssignmentListTask_Factory;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssignmentListTask_MembersInjector;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetDetailTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetDetailTask_Factory;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetDetailTask_MembersInjector;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetTdResonTask_Factory;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetTdResonTask_MembersInjector;
import cn.zenmerex.gck.module_2.yanghuguanli.task.UpdateTaskStatusNewTask_Factory;
import cn.zenmerex.gck.module_2.yanghuguanli.task.UpdateTaskStatusNewTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetLZDetailZichuzhiTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetLZDetailZichuzhiTask_Factory;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetLZDetailZichuzhiTask_MembersInjector;
import com.melvavio.easy.easyandroid.mvp.domain.executor.Executor;
import com.melvavio.easy.easyandroid.mvp.domain.executor.MainThread;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Dagger component that builds the member injectors and providers for activities, presenters and
 * use-case tasks. Every injector or provider handed to a create call is read at that moment. So a
 * field must be assigned before any later line passes it on, and moving a line above the one that
 * sets its input stores null.
 */
public final class DaggerActivityCommonComponent implements ActivityCommonComponent {
    /**
     * Supertype injector shared by every task below. Each task injector gets it as its first
     * argument, so the AbstractUseCase members are filled as part of injecting each task.
     */
    private MembersInjector<AbstractUseCase> abstractUseCaseMembersInjector;

    /**
     * Passed to every task injector together with abstractUseCaseMembersInjector. It must be
     * assigned before initialize6 runs, or every task injector built here holds null.
     */
    private Provider<AppHttp> appHttpProvider;

    private MembersInjector<ApproveUserInfoTask> approveUserInfoTaskMembersInjector;

    private Provider<ApproveUserInfoTask> approveUserInfoTaskProvider;

    /**
     * Read in initialize6 but not assigned there, so it must be set before that method runs. Two
     * activities, including questionAssignmentList4chexiaoActivity, reuse it because they share
     * the QuestionAssignmentListP presenter type.
     */
    private MembersInjector<BaseActivity<QuestionAssignmentListP>> baseActivityMembersInjector37;

    private MembersInjector<BaseActivity<ProQingkuanP>> baseActivityMembersInjector53;

    private MembersInjector<BaseActivity<cn.zenmerex.gck.module4qpgl.qingkuan.ProSelectionP>>
            baseActivityMembersInjector54;

    private MembersInjector<BaseActivity<ProInfoP>> baseActivityMembersInjector55;

    private MembersInjector<BaseActivity<ProListActivityP>> baseActivityMembersInjector56;

    private MembersInjector<BaseActivity<ProRepairReportListP>> baseActivityMembersInjector57;

    private MembersInjector<BaseActivity<RepairArtificialP>> baseActivityMembersInjector58;

    private MembersInjector<BaseActivity<RepairArtFicialListP>> baseActivityMembersInjector59;

    private MembersInjector<BaseActivity<ProRepairReportP>> baseActivityMembersInjector60;

    private MembersInjector<BaseActivity<TypeSelectP>> baseActivityMembersInjector61;

    private MembersInjector<BaseActivity<MessageHandlingP>> baseActivityMembersInjector62;

    private MembersInjector<BaseActivity<YhListP>> baseActivityMembersInjector63;

    private MembersInjector<BaseActivity<YhListImgP>> baseActivityMembersInjector64;

    /**
     * The BasePresenter injectors are split by generic argument, one per presenter contract. The
     * numeric suffix pairs each one with the baseActivityMembersInjector of the same number.
     */
    private MembersInjector<BasePresenter<cn.zenmerex.gck.module4qpgl.qingkuan.ProSelectionC.v>>
            basePresenterMembersInjector54;

    private MembersInjector<BasePresenter<ProInfoC.v>> basePresenterMembersInjector55;

    private MembersInjector<BasePresenter<ProListActivityC.v>> basePresenterMembersInjector56;

    private MembersInjector<BasePresenter<ProRepairReportListC.v>> basePresenterMembersInjector57;

    private MembersInjector<BasePresenter<RepairArtificialC.v>> basePresenterMembersInjector58;

    private MembersInjector<BasePresenter<RepairArtFicialListC.v>> basePresenterMembersInjector59;

    private MembersInjector<BasePresenter<ProRepairReportC.v>> basePresenterMembersInjector60;

    private MembersInjector<BasePresenter<TypeSelectC.v>> basePresenterMembersInjector61;

    private MembersInjector<BasePresenter<cn.zenmerex.gck.module_2.message.MessageHandlingC.v>>
            basePresenterMembersInjector62;

    private MembersInjector<BasePresenter<YhListC.v>> basePresenterMembersInjector63;

    private MembersInjector<BasePresenter<YhListImgC.v>> basePresenterMembersInjector64;

    private MembersInjector<BasePresenter<YhMainC.v>> basePresenterMembersInjector65;

    private MembersInjector<ChangeYhCompanyTask> changeYhCompanyTaskMembersInjector;

    private Provider<ChangeYhCompanyTask> changeYhCompanyTaskProvider;

    private Provider<GetAllQuestionUnionListTask> getAllQuestionUnionListTaskProvider;

    private MembersInjector<GetAssListByMIdTask> getAssListByMIdTaskMembersInjector;

    private Provider<GetAssListByMIdTask> getAssListByMIdTaskProvider;

    private MembersInjector<GetAssListByWhereTask> getAssListByWhereTaskMembersInjector;

    private Provider<GetAssListByWhereTask> getAssListByWhereTaskProvider;

    private MembersInjector<GetAssRoadListTask> getAssRoadListTaskMembersInjector;

    private Provider<GetAssRoadListTask> getAssRoadListTaskProvider;

    private Provider<GetAssYhCompanyListTask> getAssYhCompanyListTaskProvider;

    private MembersInjector<GetAssignmentBHDBTask> getAssignmentBHDBTaskMembersInjector;

    private MembersInjector<GetAssignmentListTask> getAssignmentListTaskMembersInjector;

    private Provider<GetAssignmentListTask> getAssignmentListTaskProvider;

    private Provider<GetBHQuestionTask> getBHQuestionTaskProvider;

    private Provider<GetBelongByUserIdTask> getBelongByUserIdTaskProvider;

    private MembersInjector<GetDetailTask> getDetailTaskMembersInjector;

    private Provider<GetDetailTask> getDetailTaskProvider;

    /**
     * With getMainThreadProvider, this is the only input to every BasePresenter injector. It is
     * not assigned in initialize6, so it must be set first.
     */
    private Provider<Executor> getExecutorProvider;

    private MembersInjector<GetLZDetailZichuzhiTask> getLZDetailZichuzhiTaskMembersInjector;

    private Provider<GetLZDetailZichuzhiTask> getLZDetailZichuzhiTaskProvider;

    private Provider<MainThread> getMainThreadProvider;

    private MembersInjector<GetMessageListDetailTask> getMessageListDetailTaskMembersInjector;

    /**
     * Part of a staged setup that builds, per screen, the chain BasePresenter injector, task
     * injectors and providers, presenter injector, presenter provider, BaseActivity injector, then
     * activity injector. Each step reads fields set by the steps above it, and some fields set
     * before this method runs.
     */
    private void initialize6(final Builder builder) {
        // Reads baseActivityMembersInjector53, which this method never assigns, so it must already
        // be set. delegatingTo means the activity adds no injected members of its own and only
        // runs the BaseActivity injection.
        this.proQingkuanMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector53);
        // A fresh BasePresenter injector per presenter type keeps the generic types apart. All of
        // them read the same executor and main-thread providers, so they behave the same.
        this.basePresenterMembersInjector54 =
                BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
        // A task injector takes the AbstractUseCase supertype injector plus appHttpProvider. Every
        // task in this method follows this shape, so a new task follows it too.
        this.getProjectListTaskMembersInjector =
                GetProjectListTask_MembersInjector.create(
                        abstractUseCaseMembersInjector, appHttpProvider);
        // A factory made from a members injector creates the task and then runs that injector on
        // it. It is not wrapped in a scoping provider, so each get() yields a new task instance.
        this.getProjectListTaskProvider = GetProjectListTask_Factory.create(getProjectListTaskMembersInjector);
        this.getProjectTypeListTaskMembersInjector =
                GetProjectTypeListTask_MembersInjector.create(
                        abstractUseCaseMembersInjector, appHttpProvider);
        this.getProjectTypeListTaskProvider =
                GetProjectTypeListTask_Factory.create(getProjectTypeListTaskMembersInjector);
        // Fully qualified because ProSelectionP is named only through its package here. It needs
        // both task providers above, which is why they are created first.
        this.proSelectionPMembersInjector1 =
                cn.zenmerex.gck.module4qpgl.qingkuan.ProSelectionP_MembersInjector.create(
                        basePresenterMembersInjector54,
                        getProjectListTaskProvider,
                        getProjectTypeListTaskProvider);
        this.proSelectionPProvider1 =
                cn.zenmerex.gck.module4qpgl.qingkuan.ProSelectionP_Factory.create(proSelectionPMembersInjector1);
        // noOp as supertype injector means nothing above BaseActivity is injected. The presenter
        // comes from proSelectionPProvider, so each injected activity gets its own presenter.
        this.baseActivityMembersInjector54 =
                BaseActivity_MembersInjector.create(MembersInjectors.noOp(), proSelectionPProvider1);
        // The activity only inherits from BaseActivity, so it delegates to that injector. A change
        // in the BaseActivity injector reaches this activity too.
        this.selectionActivityMembersInjector1 = MembersInjectors.delegatingTo(baseActivityMembersInjector54);
        this.basePresenterMembersInjector55 =
                BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
        this.getProjectDetialTaskMembersInjector =
                GetProjectDetialTask_MembersInjector.create(
                        abstractUseCaseMembersInjector, appHttpProvider);
        this.getProjectDetialTaskProvider = GetProjectDetialTask_Factory.create(getProjectDetialTaskMembersInjector);
        this.postSubmitProjectReportTaskMembersInjector =
                PostSubmitProjectReportTask_MembersInjector.create(
                        abstractUseCaseMembersInjector, appHttpProvider);
        this.postSubmitProjectReportTaskProvider =
                PostSubmitProjectReportTask_Factory.create(postSubmitProjectReportTaskMembersInjector);
        this.proInfoPMembersInjector =
                ProInfoP_MembersInjector.create(
                        basePresenterMembersInjector55,
                        getProjectDetialTaskProvider,
                        postSubmitProjectReportTaskProvider);
        this.proInfoPProvider = ProInfoP_Factory.create(proInfoPMembersInjector);
        this.baseActivityMembersInjector55 =
                BaseActivity_MembersInjector.create(MembersInjectors.noOp(), proInfoPProvider);
        this.proInfoActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector55);
        this.basePresenterMembersInjector56 =
                BasePresenter_MembersInjector.create(
                        getExecutorProvider, getMainThreadProvider);
        // Reuses getProjectListTaskProvider from the ProSelectionP block. That block must
        // therefore stay above this line, or null is passed in.
        this.proListActivityPMembersInjector =
                ProListActivityP_MembersInjector.create(
                        basePresenterMembersInjector56, getProjectListTaskProvider);
        this.proListActivityPProvider = ProListActivityP_Factory.create(proListActivityPMembersInjector);
        this.baseActivityMembersInjector56 =
                BaseActivity_MembersInjector.create(MembersInjectors.noOp(), proListActivityPProvider);
        this.proListActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector56);
        this.basePresenterMembersInjector57 =
                BasePresenter_MembersInjector.create(
                        getExecutorProvider, getMainThreadProvider);
        this.postSubmitRepairComReportTaskMembersInjector =
                PostSubmitRepairComReportTask_MembersInjector.create(
                        abstractUseCaseMembersInjector, appHttpProvider);
        this.postSubmitRepairComReportTaskProvider =
                PostSubmitRepairComReportTask_Factory.create(postSubmitRepairComReportTaskMembersInjector);
        this.getRepairComReprotListTaskMembersInjector =
                GetRepairComReprotListTask_MembersInjector.create(
                        abstractUseCaseMembersInjector, appHttpProvider);
        this.getRepairComReprotListTaskProvider =
                GetRepairComReprotListTask_Factory.create(getRepairComReprotListTaskMembersInjector);
        this.proRepairReportListPMembersInjector =
                ProRepairReportListP_MembersInjector.create(
                        basePresenterMembersInjector57,
                        postSubmitRepairComReportTaskProvider,
                        getRepairComReprotListTaskProvider);
        this.proRepairReportListPProvider = ProRepairReportListP_Factory.create(proRepairReportListPMembersInjector);
        this.baseActivityMembersInjector57 =
                BaseActivity_MembersInjector.create(
                        MembersInjectors.noOp(), proRepairReportListPProvider);
        // Same delegate pattern. The field name does not have to match the presenter name; the
        // numbered baseActivityMembersInjector decides which presenter the activity gets.
        this.proRepairReportListActivityMembersInjector =
                MembersInjectors.delegatingTo(baseActivityMembersInjector57);
        this.basePresenterMembersInjector58 =
                BasePresenter_MembersInjector.create(
                        getExecutorProvider, getMainThreadProvider);
        this.postSubmitRepairArtificialReportTaskMembersInjector =
                PostSubmitRepairArtificialReportTask_MembersInjector.create(
                        abstractUseCaseMembersInjector, appHttpProvider);
        this.postSubmitRepairArtificialReportTaskProvider =
                PostSubmitRepairArtificialReportTask_Factory.create(
                        postSubmitRepairArtificialReportTaskMembersInjector);
        this.repairArtificialPMembersInjector =
                RepairArtificialP_MembersInjector.create(
                        basePresenterMembersInjector58, postSubmitRepairArtificialReportTaskProvider);
        this.repairArtificialPProvider = RepairArtificialP_Factory.create(repairArtificialPMembersInjector);
        this.baseActivityMembersInjector58 =
                BaseActivity_MembersInjector.create(MembersInjectors.noOp(), repairArtificialPProvider);
        this.repairArtificialActivityMembersInjector =
                MembersInjectors.delegatingTo(baseActivityMembersInjector58);
        this.basePresenterMembersInjector59 =
                BasePresenter_MembersInjector.create(
                        getExecutorProvider, getMainThreadProvider);
        this.repairArtFicialListTaskMembersInjector =
                RepairArtFicialListTask_MembersInjector.create(
                        abstractUseCaseMembersInjector, appHttpProvider);
        this.repairArtFicialListTaskProvider =
                RepairArtFicialListTask_Factory.create(repairArtFicialListTaskMembersInjector);
        this.repairArtFicialListPMembersInjector =
                RepairArtFicialListP_MembersInjector.create(
                        basePresenterMembersInjector59, repairArtFicialListTaskProvider);
        this.repairArtFicialListPProvider = RepairArtFicialListP_Factory.create(repairArtFicialListPMembersInjector);
        this.baseActivityMembersInjector59 =
                BaseActivity_MembersInjector.create(
                        MembersInjectors.noOp(), repairArtFicialListPProvider);
        this.repairArtificialReportListActivityMembersInjector =
                MembersInjectors.delegatingTo(baseActivityMembersInjector59);
        this.basePresenterMembersInjector60 =
                BasePresenter_MembersInjector.create(
                        getExecutorProvider, getMainThreadProvider);
        // Shares postSubmitRepairComReportTaskProvider with ProRepairReportListP, so the
        // ProRepairReportListP block must come before this one. The provider is unscoped, so the
        // two presenters still get separate task instances.
        this.proRepairReportPMembersInjector =
                ProRepairReportP_MembersInjector.create(
                        basePresenterMembersInjector60, postSubmitRepairComReportTaskProvider);
        this.proRepairReportPProvider = ProRepairReportP_Factory.create(proRepairReportPMembersInjector);
        this.baseActivityMembersInjector60 =
                BaseActivity_MembersInjector.create(MembersInjectors.noOp(), proRepairReportPProvider);
        this.repairReportActivityMembersInjector =
                MembersInjectors.delegatingTo(baseActivityMembersInjector60);
        this.basePresenterMembersInjector61 =
                BasePresenter_MembersInjector.create(
                        getExecutorProvider, getMainThreadProvider);
        this.getRepairArtificialTypeTaskMembersInjector =
                GetRepairArtificialTypeTask_MembersInjector.create(
                        abstractUseCaseMembersInjector, appHttpProvider);
        this.getRepairArtificialTypeTaskProvider =
                GetRepairArtificialTypeTask_Factory.create(getRepairArtificialTypeTaskMembersInjector);
        this.typeSelectPMembersInjector =
                TypeSelectP_MembersInjector.create(
                        basePresenterMembersInjector61, getRepairArtificialTypeTaskProvider);
        this.typeSelectPProvider = TypeSelectP_Factory.create(typeSelectPMembersInjector);
        this.baseActivityMembersInjector61 =
                BaseActivity_MembersInjector.create(MembersInjectors.noOp(), typeSelectPProvider);
        this.typeSelectActivityMembersInjector =
                MembersInjectors.delegatingTo(baseActivityMembersInjector61);
        // This activity gets no new chain. It reuses baseActivityMembersInjector37, so it receives
        // the same QuestionAssignmentListP presenter type as the screen that injector was built
        // for.
        this.questionAssignmentList4chexiaoActivityMembersInjector =
                MembersInjectors.delegatingTo(baseActivityMembersInjector37);
        this.basePresenterMembersInjector62 =
                BasePresenter_MembersInjector.create(
                        getExecutorProvider, getMainThreadProvider);
        this.getMessageListDetailTaskMembersInjector =
                GetMessageListDetailTask_MembersInjector.create(
                        abstractUseCaseMembersInjector, appHttpProvider);
        this.getMessageListDetailTaskProvider =
                GetMessageListDetailTask_Factory.create(getMessageListDetailTaskMembersInjector);
        this.approveUserInfoTaskMembersInjector =
                ApproveUserInfoTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        this.approveUserInfoTaskProvider =
                ApproveUserInfoTask_Factory.create(approveUserInfoTaskMembersInjector);
        // readMessageTaskProvider is not assigned in this method and must be set before it runs.
        // The other two task providers are built just above, so their blocks have to stay earlier.
        this.messageHandlingPMembersInjector =
                MessageHandlingP_MembersInjector.create(
                        basePresenterMembersInjector62,
                        getMessageListDetailTaskProvider,
                        approveUserInfoTaskProvider,
                        readMessageTaskProvider);
        this.messageHandlingPProvider = MessageHandlingP_Factory.create(messageHandlingPMembersInjector);
        this.baseActivityMembersInjector62 =
                BaseActivity_MembersInjector.create(
                        MembersInjectors.noOp(), messageHandlingPProvider);
        this.messageHandlingActivityMembersInjector1 =
                MembersInjectors.delegatingTo(baseActivityMembersInjector62);
        this.basePresenterMembersInjector63 =
                BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
        this.getAssRoadListTaskMembersInjector =
                GetAssRoadListTask_MembersInjector.create(
                        abstractUseCaseMembersInjector, appHttpProvider);
        this.getAssRoadListTaskProvider = GetAssRoadListTask_Factory.create(getAssRoadListTaskMembersInjector);
        this.getAssListByWhereTaskMembersInjector =
                GetAssListByWhereTask_MembersInjector.create(
                        abstractUseCaseMembersInjector, appHttpProvider);
        this.getAssListByWhereTaskProvider =
                GetAssListByWhereTask_Factory.create(getAssListByWhereTaskMembersInjector);
        // getAssYhCompanyListTaskProvider, getAllQuestionUnionListTaskProvider and
        // getBelongByUserIdTaskProvider are only read here, not assigned. They must be set
        // beforehand, or YhListP receives null for them.
        this.yhListPMembersInjector =
                YhListP_MembersInjector.create(
                        basePresenterMembersInjector63,
                        getAssYhCompanyListTaskProvider,
                        getAssRoadListTaskProvider,
                        getAssListByWhereTaskProvider,
                        getAllQuestionUnionListTaskProvider,
                        getBelongByUserIdTaskProvider);
        this.yhListPProvider = YhListP_Factory.create(yhListPMembersInjector);
        this.baseActivityMembersInjector63 =
                BaseActivity_MembersInjector.create(MembersInjectors.noOp(), yhListPProvider);
        // roadSwitchActivity and yanghuListActivity share one injector. Both get a YhListP
        // presenter, and a change to baseActivityMembersInjector63 affects both screens.
        this.roadSwitchActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector63);
        this.yanghuListActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector63);
        this.basePresenterMembersInjector64 =
                BasePresenter_MembersInjector.create(
                        getExecutorProvider, getMainThreadProvider);
        this.updateTaskStatusNewTaskMembersInjector =
                UpdateTaskStatusNewTask_MembersInjector.create(
                        abstractUseCaseMembersInjector, appHttpProvider);
        this.updateTaskStatusNewTaskProvider =
                UpdateTaskStatusNewTask_Factory.create(updateTaskStatusNewTaskMembersInjector);
        this.getAssListByMIdTaskMembersInjector =
                GetAssListByMIdTask_MembersInjector.create(
                        abstractUseCaseMembersInjector, appHttpProvider);
        this.getAssListByMIdTaskProvider = GetAssListByMIdTask_Factory.create(getAssListByMIdTaskMembersInjector);
        this.changeYhCompanyTaskMembersInjector =
                ChangeYhCompanyTask_MembersInjector.create(
                        abstractUseCaseMembersInjector, appHttpProvider);
        this.changeYhCompanyTaskProvider =
                ChangeYhCompanyTask_Factory.create(changeYhCompanyTaskMembersInjector);
        this.getTdResonTaskMembersInjector =
                GetTdResonTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        this.getTdResonTaskProvider = GetTdResonTask_Factory.create(getTdResonTaskMembersInjector);
        this.getDetailTaskMembersInjector =
                GetDetailTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
        this.getDetailTaskProvider = GetDetailTask_Factory.create(getDetailTaskMembersInjector);
        this.getLZDetailZichuzhiTaskMembersInjector =
                GetLZDetailZichuzhiTask_MembersInjector.create(
                        abstractUseCaseMembersInjector, appHttpProvider);
        this.getLZDetailZichuzhiTaskProvider =
                GetLZDetailZichuzhiTask_Factory.create(getLZDetailZichuzhiTaskMembersInjector);
        // The argument order must match YhListImgP_MembersInjector.create. Every provider listed
        // must be assigned by this point. That covers those built just above,
        // getAssListByWhereTaskProvider from the YhListP block, and getYqTimeByQtidTaskProvider,
        // getAssYhCompanyListTaskProvider and getBHQuestionTaskProvider, which this method only
        // reads.
        this.yhListImgPMembersInjector =
                YhListImgP_MembersInjector.create(
                        basePresenterMembersInjector64,
                        getAssListByWhereTaskProvider,
                        updateTaskStatusNewTaskProvider,
                        getAssListByMIdTaskProvider,
                        changeYhCompanyTaskProvider,
                        getAssYhCompanyListTaskProvider,
                        getYqTimeByQtidTaskProvider,
                        getTdResonTaskProvider,
                        getDetailTaskProvider,
                        getBHQuestionTaskProvider,
                        getLZDetailZichuzhiTaskProvider);
        this.yhListImgPProvider = YhListImgP_Factory.create(yhListImgPMembersInjector);
        this.baseActivityMembersInjector64 =
                BaseActivity_MembersInjector.create(MembersInjectors.noOp(), yhListImgPProvider);
        this.yanghuListImageActivityMembersInjector =
                MembersInjectors.delegatingTo(baseActivityMembersInjector64);
        this.basePresenterMembersInjector65 =
                BasePresenter_MembersInjector.create(
                        getExecutorProvider, getMainThreadProvider);
        this.getAssignmentListTaskMembersInjector =
                GetAssignmentListTask_MembersInjector.create(
                        abstractUseCaseMembersInjector, appHttpProvider);
        this.getAssignmentListTaskProvider =
                GetAssignmentListTask_Factory.create(getAssignmentListTaskMembersInjector);
        // Only the members injector is made here. No GetAssignmentBHDBTask provider is assigned in
        // this method.
        this.getAssignmentBHDBTaskMembersInjector =
                GetAssignmentBHDBTask_MembersInjector.create(
                        abstractUseCaseMembersInjector, appHttpProvider);
    }
}
