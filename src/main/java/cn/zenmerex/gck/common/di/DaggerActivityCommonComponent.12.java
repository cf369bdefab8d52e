package cn.zenmerex.gck.common.di;

import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.common.base.BaseActivity_MembersInjector;
import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.common.base.BasePresenter_MembersInjector;
import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.module.check.CheckActivity4old;
import cn.zenmerex.gck.module.check.CheckActivityXiugai;
import cn.zenmerex.gck.module.check.CheckC;
import cn.zenmerex.gck.module.check.CheckLC;
import cn.zenmerex.gck.module.check.CheckLP;
import cn.zenmerex.gck.module.check.CheckLP_Factory;
import cn.zenmerex.gck.module.check.CheckLP_MembersInjector;
import cn.zenmerex.gck.module.check.CheckListActivity;
import cn.zenmerex.gck.module.check.CheckP;
import cn.zenmerex.gck.module.check.CheckP_Factory;
import cn.zenmerex.gck.module.check.CheckXiugaiC;
import cn.zenmerex.gck.module.check.CheckXiugaiP;
import cn.zenmerex.gck.module.check.CheckXiugaiP_Factory;
import cn.zenmerex.gck.module.check.CheckXiugaiP_MembersInjector;
import cn.zenmerex.gck.module.check.task.GetCheckDetailTask_Factory;
import cn.zenmerex.gck.module.check.task.GetCheckDetailTask_MembersInjector;
import cn.zenmerex.gck.module.check.task.GetCheckListTask_Factory;
import cn.zenmerex.gck.module.check.task.GetCheckListTask_MembersInjector;
import cn.zenmerex.gck.module.check.task.UpcheckDelImgTask_Factory;
import cn.zenmerex.gck.module.check.task.UpcheckDelImgTask_MembersInjector;
import cn.zenmerex.gck.module.check.task.UpcheckTask_Factory;
import cn.zenmerex.gck.module.check.task.UpcheckTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.XiangmukuP;
import cn.zenmerex.gck.module4dlys.binghaichuli.my.BinghaiChuliC;
import cn.zenmerex.gck.module4dlys.binghaichuli.my.BinghaiChuliP;
import cn.zenmerex.gck.module4dlys.binghaichuli.my.BinghaiChuliP_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.my.BinghaiChuliP_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.my.BinghaiChuliRoadListActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetRoadPatrolQuestionListByRoadTask_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetRoadPatrolQuestionListByRoadTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetRoadQuestionPatrolByUserTask_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetRoadQuestionPatrolByUserTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckPathTrackActivity;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.GetTodayTrackStatusByUserTask_Factory;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.GetTodayTrackStatusByUserTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.SubmitTrackPointTask_Factory;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.SubmitTrackPointTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.imagecool.CamListActivity;
import cn.zenmerex.gck.module4dlys.imagecool.ImgCoolP;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivity;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivityC;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivityP;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivityP_Factory;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivityP_MembersInjector;
import cn.zenmerex.gck.module4dlys.mycheck.CheckPath4NewCheckActivity;
import cn.zenmerex.gck.module4dlys.mycheck.CheckPathActivity;
import cn.zenmerex.gck.module4dlys.mycheck.CheckPathC;
import cn.zenmerex.gck.module4dlys.mycheck.CheckPathP;
import cn.zenmerex.gck.module4dlys.mycheck.CheckPathP_Factory;
import cn.zenmerex.gck.module4dlys.mycheck.CheckPathP_MembersInjector;
import cn.zenmerex.gck.module4dlys.mycheck.adapter.GetXunchaTrackPointListTask_Factory;
import cn.zenmerex.gck.module4dlys.mycheck.adapter.GetXunchaTrackPointListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetAssListByPatrolIDTask_Factory;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetAssListByPatrolIDTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunChaTrackReportTask_Factory;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunChaTrackReportTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunchaDetialInfoTask_Factory;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunchaDetialInfoTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.CCLC;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.CCLP;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.CCLP_Factory;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.CCLP_MembersInjector;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.task.GetPatrolReportBasicByCompanyTask_Factory;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.task.GetPatrolReportBasicByCompanyTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.task.GetRoadReportBasicByCompanyTask_Factory;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.task.GetRoadReportBasicByCompanyTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.task.GetUserPatrolReportByCompanyTask_Factory;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.task.GetUserPatrolReportByCompanyTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.CheckPathMapActivity;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.CheckPathMapC;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.CheckPathMapP;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.CheckPathMapP_Factory;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.CheckPathMapP_MembersInjector;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.RoadC;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.RoadP;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.RoadP_Factory;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.RoadP_MembersInjector;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.task.GetRoadTrackReportBasicByUserTask_Factory;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.task.GetRoadTrackReportBasicByUserTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.task.GetUserPatrolReportBySearchTask_Factory;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.task.GetUserPatrolReportBySearchTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.newcheckpath.road.PeopleCheckRoadC;
import cn.zenmerex.gck.module4dlys.newcheckpath.road.PeopleCheckRoadP;
import cn.zenmerex.gck.module4dlys.newcheckpath.road.PeopleCheckRoadP_Factory;
import cn.zenmerex.gck.module4dlys.newcheckpath.road.PeopleCheckRoadP_MembersInjector;
import cn.zenmerex.gck.module4dlys.newcheckpath.road.task.GetUserTrackReportBasicByRoadTask_Factory;
import cn.zenmerex.gck.module4dlys.newcheckpath.road.task.GetUserTrackReportBasicByRoadTask_MembersInjector;
import cn.zenmerex.gck.module4qpgl.qingkuan.ProQingkuanC;
import cn.zenmerex.gck.module4qpgl.qingkuan.ProQingkuanP;
import cn.zenmerex.gck.module4qpgl.qingkuan.ProQingkuanP_Factory;
import cn.zenmerex.gck.module4qpgl.qingkuan.ProQingkuanP_MembersInjector;
import cn.zenmerex.gck.module4qpgl.qingkuan.task.GetProjectNrListTask_Factory;
import cn.zenmerex.gck.module4qpgl.qingkuan.task.GetProjectNrListTask_MembersInjector;
import cn.zenmerex.gck.module4qpgl.qingkuan.task.PostSubmitQingKuanTask_Factory;
import cn.zenmerex.gck.module4qpgl.qingkuan.task.PostSubmitQingKuanTask_MembersInjector;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Holds one injector per screen and per presenter, built once in the initialize steps and kept in
 * fields. A provider field is read when the next injector is created, so each field must be set
 * before anything that takes it as an argument.
 */
public final class DaggerActivityCommonComponent implements ActivityCommonComponent {
  // Wires up the injectors and providers for the patrol, check and clearance screens.
  private void initialize5(final Builder builder) {
    // CheckPathActivity and CheckPath4NewCheckActivity both delegate to
    // baseActivityMembersInjector42, which injects the mycheck CheckPathP. That field must already
    // be assigned when this method runs, or delegatingTo receives null.
    this.checkPathActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector42);
    // Each presenter gets its own BasePresenter injector, typed by its view contract, but all of
    // them take the same executor and main-thread providers.
    this.basePresenterMembersInjector43 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // Task injectors take the AbstractUseCase injector for the superclass fields plus AppHttp.
    // abstractUseCaseMembersInjector and appHttpProvider must be set before this line.
    this.getXunchaDetialInfoTaskMembersInjector =
        GetXunchaDetialInfoTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    // The factory is unscoped, so every get() builds and injects a fresh task. Presenters do not
    // share task instances.
    this.getXunchaDetialInfoTaskProvider =
        GetXunchaDetialInfoTask_Factory.create(getXunchaDetialInfoTaskMembersInjector);
    this.getXunchaTrackPointListTaskMembersInjector =
        GetXunchaTrackPointListTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getXunchaTrackPointListTaskProvider =
        GetXunchaTrackPointListTask_Factory.create(getXunchaTrackPointListTaskMembersInjector);
    this.getAssListByPatrolIDTaskMembersInjector =
        GetAssListByPatrolIDTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getAssListByPatrolIDTaskProvider =
        GetAssListByPatrolIDTask_Factory.create(getAssListByPatrolIDTaskMembersInjector);
    this.getXunChaTrackReportTaskMembersInjector =
        GetXunChaTrackReportTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getXunChaTrackReportTaskProvider =
        GetXunChaTrackReportTask_Factory.create(getXunChaTrackReportTaskMembersInjector);
    // The argument order follows the CheckInfoActivityP_MembersInjector.create signature. All four
    // task providers above must exist first, because their current values are captured here.
    this.checkInfoActivityPMembersInjector =
        CheckInfoActivityP_MembersInjector.create(
            basePresenterMembersInjector43,
            getXunchaDetialInfoTaskProvider,
            getXunchaTrackPointListTaskProvider,
            getAssListByPatrolIDTaskProvider,
            getXunChaTrackReportTaskProvider);
    this.checkInfoActivityPProvider =
        CheckInfoActivityP_Factory.create(checkInfoActivityPMembersInjector);
    // noOp() means nothing above BaseActivity is injected. The provider supplies the presenter
    // that BaseActivity holds.
    this.baseActivityMembersInjector43 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), checkInfoActivityPProvider);
    // CheckInfoActivity has no injected fields of its own, so it reuses the BaseActivity injector
    // unchanged.
    this.checkInfoActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector43);
    this.basePresenterMembersInjector44 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getTodayTrackStatusByUserTaskMembersInjector =
        GetTodayTrackStatusByUserTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getTodayTrackStatusByUserTaskProvider =
        GetTodayTrackStatusByUserTask_Factory.create(getTodayTrackStatusByUserTaskMembersInjector);
    this.submitTrackPointTaskMembersInjector =
        SubmitTrackPointTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.submitTrackPointTaskProvider =
        SubmitTrackPointTask_Factory.create(submitTrackPointTaskMembersInjector);
    // This is the home_checkinfopost CheckPathP, not the imported mycheck one. The suffix 1 on the
    // field keeps the two apart. updateTrackStatusTaskProvider and submitXunChaTaskProvider must
    // already be assigned.
    this.checkPathPMembersInjector1 =
        cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckPathP_MembersInjector.create(
            basePresenterMembersInjector44,
            getTodayTrackStatusByUserTaskProvider,
            submitTrackPointTaskProvider,
            updateTrackStatusTaskProvider,
            submitXunChaTaskProvider);
    this.checkPathPProvider1 =
        cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckPathP_Factory.create(
            checkPathPMembersInjector1);
    this.baseActivityMembersInjector44 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), checkPathPProvider1);
    this.checkPathTrackActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector44);
    // The map-center screen shares baseActivityMembersInjector39, typed for ImgCoolP, with
    // CamListActivity. Its presenter type must stay ImgCoolP for this to compile.
    this.mapCenterActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector39);
    this.basePresenterMembersInjector45 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // CheckP adds no injected fields, so its injector only fills the BasePresenter members.
    this.checkPMembersInjector = MembersInjectors.delegatingTo(basePresenterMembersInjector45);
    this.checkPProvider = CheckP_Factory.create(checkPMembersInjector);
    this.baseActivityMembersInjector45 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), checkPProvider);
    this.checkActivity4oldMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector45);
    this.basePresenterMembersInjector46 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // The check tasks also take the ApiService provider, ahead of AppHttp. getApiServiceProvider
    // must be set before these lines.
    this.upcheckDelImgTaskMembersInjector =
        UpcheckDelImgTask_MembersInjector.create(
            abstractUseCaseMembersInjector, getApiServiceProvider, appHttpProvider);
    this.upcheckDelImgTaskProvider =
        UpcheckDelImgTask_Factory.create(upcheckDelImgTaskMembersInjector);
    this.upcheckTaskMembersInjector =
        UpcheckTask_MembersInjector.create(
            abstractUseCaseMembersInjector, getApiServiceProvider, appHttpProvider);
    this.upcheckTaskProvider = UpcheckTask_Factory.create(upcheckTaskMembersInjector);
    this.getCheckDetailTaskMembersInjector =
        GetCheckDetailTask_MembersInjector.create(
            abstractUseCaseMembersInjector, getApiServiceProvider, appHttpProvider);
    this.getCheckDetailTaskProvider =
        GetCheckDetailTask_Factory.create(getCheckDetailTaskMembersInjector);
    // The provider order follows the CheckXiugaiP_MembersInjector.create signature: delete image,
    // upload, then detail.
    this.checkXiugaiPMembersInjector =
        CheckXiugaiP_MembersInjector.create(
            basePresenterMembersInjector46,
            upcheckDelImgTaskProvider,
            upcheckTaskProvider,
            getCheckDetailTaskProvider);
    this.checkXiugaiPProvider = CheckXiugaiP_Factory.create(checkXiugaiPMembersInjector);
    this.baseActivityMembersInjector46 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), checkXiugaiPProvider);
    this.checkActivityXiugaiMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector46);
    this.basePresenterMembersInjector47 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getCheckListTaskMembersInjector =
        GetCheckListTask_MembersInjector.create(
            abstractUseCaseMembersInjector, getApiServiceProvider, appHttpProvider);
    this.getCheckListTaskProvider = GetCheckListTask_Factory.create(getCheckListTaskMembersInjector);
    // getProjectByuseridTaskProvider and getProjectQXByUseridTaskProvider are used here but are
    // not built in this method. They must be assigned earlier.
    this.checkLPMembersInjector =
        CheckLP_MembersInjector.create(
            basePresenterMembersInjector47,
            getCheckListTaskProvider,
            getProjectByuseridTaskProvider,
            getProjectQXByUseridTaskProvider);
    this.checkLPProvider = CheckLP_Factory.create(checkLPMembersInjector);
    this.baseActivityMembersInjector47 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), checkLPProvider);
    this.checkListActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector47);
    this.camListActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector39);
    // This screen reuses the XiangmukuP BaseActivity injector held in
    // baseActivityMembersInjector4.
    this.xiangmukuActivityVideoMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector4);
    this.basePresenterMembersInjector48 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getPatrolReportBasicByCompanyTaskMembersInjector =
        GetPatrolReportBasicByCompanyTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getPatrolReportBasicByCompanyTaskProvider =
        GetPatrolReportBasicByCompanyTask_Factory.create(
            getPatrolReportBasicByCompanyTaskMembersInjector);
    // The user-patrol-by-company provider is also passed to RoadP below. This line must stay ahead
    // of that block.
    this.getUserPatrolReportByCompanyTaskMembersInjector =
        GetUserPatrolReportByCompanyTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getUserPatrolReportByCompanyTaskProvider =
        GetUserPatrolReportByCompanyTask_Factory.create(
            getUserPatrolReportByCompanyTaskMembersInjector);
    // The road-report-by-company provider is reused by PeopleCheckRoadP. Moving this line after
    // that block would hand null to it.
    this.getRoadReportBasicByCompanyTaskMembersInjector =
        GetRoadReportBasicByCompanyTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getRoadReportBasicByCompanyTaskProvider =
        GetRoadReportBasicByCompanyTask_Factory.create(
            getRoadReportBasicByCompanyTaskMembersInjector);
    this.cCLPMembersInjector =
        CCLP_MembersInjector.create(
            basePresenterMembersInjector48,
            getPatrolReportBasicByCompanyTaskProvider,
            getUserPatrolReportByCompanyTaskProvider,
            getRoadReportBasicByCompanyTaskProvider);
    this.cCLPProvider = CCLP_Factory.create(cCLPMembersInjector);
    this.baseActivityMembersInjector48 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), cCLPProvider);
    this.companyCheckListActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector48);
    this.basePresenterMembersInjector49 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getRoadTrackReportBasicByUserTaskMembersInjector =
        GetRoadTrackReportBasicByUserTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getRoadTrackReportBasicByUserTaskProvider =
        GetRoadTrackReportBasicByUserTask_Factory.create(
            getRoadTrackReportBasicByUserTaskMembersInjector);
    // RoadP reuses the company-level user patrol task provider built for CCLP.
    // getXunchaTrackCheckListTaskProvider must already be assigned.
    this.roadPMembersInjector =
        RoadP_MembersInjector.create(
            basePresenterMembersInjector49,
            getUserPatrolReportByCompanyTaskProvider,
            getRoadTrackReportBasicByUserTaskProvider,
            getXunchaTrackCheckListTaskProvider);
    this.roadPProvider = RoadP_Factory.create(roadPMembersInjector);
    this.baseActivityMembersInjector49 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), roadPProvider);
    this.roadCheckListOfPeopleActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector49);
    this.basePresenterMembersInjector50 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getUserTrackReportBasicByRoadTaskMembersInjector =
        GetUserTrackReportBasicByRoadTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getUserTrackReportBasicByRoadTaskProvider =
        GetUserTrackReportBasicByRoadTask_Factory.create(
            getUserTrackReportBasicByRoadTaskMembersInjector);
    // The second provider is the same one CCLP receives. Both presenters still get separate task
    // instances per get().
    this.peopleCheckRoadPMembersInjector =
        PeopleCheckRoadP_MembersInjector.create(
            basePresenterMembersInjector50,
            getUserTrackReportBasicByRoadTaskProvider,
            getRoadReportBasicByCompanyTaskProvider);
    this.peopleCheckRoadPProvider = PeopleCheckRoadP_Factory.create(peopleCheckRoadPMembersInjector);
    this.baseActivityMembersInjector50 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), peopleCheckRoadPProvider);
    this.peopleCheckListOfRoadActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector50);
    // This shares the mycheck CheckPathP injector with CheckPathActivity, so the two screens get
    // the same presenter type.
    this.checkPath4NewCheckActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector42);
    this.basePresenterMembersInjector51 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getUserPatrolReportBySearchTaskMembersInjector =
        GetUserPatrolReportBySearchTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getUserPatrolReportBySearchTaskProvider =
        GetUserPatrolReportBySearchTask_Factory.create(
            getUserPatrolReportBySearchTaskMembersInjector);
    this.checkPathMapPMembersInjector =
        CheckPathMapP_MembersInjector.create(
            basePresenterMembersInjector51, getUserPatrolReportBySearchTaskProvider);
    this.checkPathMapPProvider = CheckPathMapP_Factory.create(checkPathMapPMembersInjector);
    this.baseActivityMembersInjector51 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), checkPathMapPProvider);
    this.checkPathMapActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector51);
    this.basePresenterMembersInjector52 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getRoadQuestionPatrolByUserTaskMembersInjector =
        GetRoadQuestionPatrolByUserTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getRoadQuestionPatrolByUserTaskProvider =
        GetRoadQuestionPatrolByUserTask_Factory.create(
            getRoadQuestionPatrolByUserTaskMembersInjector);
    this.getRoadPatrolQuestionListByRoadTaskMembersInjector =
        GetRoadPatrolQuestionListByRoadTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getRoadPatrolQuestionListByRoadTaskProvider =
        GetRoadPatrolQuestionListByRoadTask_Factory.create(
            getRoadPatrolQuestionListByRoadTaskMembersInjector);
    // One BinghaiChuliP injector serves two screens below.
    this.binghaiChuliPMembersInjector =
        BinghaiChuliP_MembersInjector.create(
            basePresenterMembersInjector52,
            getRoadQuestionPatrolByUserTaskProvider,
            getRoadPatrolQuestionListByRoadTaskProvider);
    this.binghaiChuliPProvider = BinghaiChuliP_Factory.create(binghaiChuliPMembersInjector);
    this.baseActivityMembersInjector52 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), binghaiChuliPProvider);
    this.binghaiChuliRoadListActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector52);
    // QuestionListByRoadActivity delegates to the same BaseActivity injector as
    // BinghaiChuliRoadListActivity. Both receive a BinghaiChuliP.
    this.questionListByRoadActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector52);
    this.basePresenterMembersInjector53 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.postSubmitQingKuanTaskMembersInjector =
        PostSubmitQingKuanTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.postSubmitQingKuanTaskProvider =
        PostSubmitQingKuanTask_Factory.create(postSubmitQingKuanTaskMembersInjector);
    this.getProjectNrListTaskMembersInjector =
        GetProjectNrListTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getProjectNrListTaskProvider =
        GetProjectNrListTask_Factory.create(getProjectNrListTaskMembersInjector);
    // The argument order follows ProQingkuanP_MembersInjector.create: submit task, then project
    // list task.
    this.proQingkuanPMembersInjector =
        ProQingkuanP_MembersInjector.create(
            basePresenterMembersInjector53,
            postSubmitQingKuanTaskProvider,
            getProjectNrListTaskProvider);
    this.proQingkuanPProvider = ProQingkuanP_Factory.create(proQingkuanPMembersInjector);
    this.baseActivityMembersInjector53 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), proQingkuanPProvider);
  }

  /**
   * Shared by every task injector to fill the AbstractUseCase superclass fields.
   */
  private MembersInjector<AbstractUseCase> abstractUseCaseMembersInjector;

  /**
   * Passed to every task built here. It must be non-null before initialize5 runs.
   */
  private Provider<AppHttp> appHttpProvider;

  /**
   * Typed for ImgCoolP and shared by CamListActivity and the map-center screen.
   */
  private MembersInjector<BaseActivity<ImgCoolP>> baseActivityMembersInjector39;

  private MembersInjector<BaseActivity<XiangmukuP>> baseActivityMembersInjector4;

  /**
   * Typed for the imported mycheck CheckPathP, not the home_checkinfopost one.
   */
  private MembersInjector<BaseActivity<CheckPathP>> baseActivityMembersInjector42;

  private MembersInjector<BaseActivity<CheckInfoActivityP>> baseActivityMembersInjector43;

  /**
   * The fully qualified name marks the home_checkinfopost CheckPathP. Its sibling in mycheck has
   * the same simple name.
   */
  private MembersInjector<BaseActivity<cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckPathP>>
      baseActivityMembersInjector44;

  private MembersInjector<BaseActivity<CheckP>> baseActivityMembersInjector45;

  private MembersInjector<BaseActivity<CheckXiugaiP>> baseActivityMembersInjector46;

  private MembersInjector<BaseActivity<CheckLP>> baseActivityMembersInjector47;

  private MembersInjector<BaseActivity<CCLP>> baseActivityMembersInjector48;

  private MembersInjector<BaseActivity<RoadP>> baseActivityMembersInjector49;

  private MembersInjector<BaseActivity<PeopleCheckRoadP>> baseActivityMembersInjector50;

  private MembersInjector<BaseActivity<CheckPathMapP>> baseActivityMembersInjector51;

  private MembersInjector<BaseActivity<BinghaiChuliP>> baseActivityMembersInjector52;

  private MembersInjector<BaseActivity<ProQingkuanP>> baseActivityMembersInjector53;

  /**
   * The number suffixes only keep the fields unique. Each presenter type has its own typed field.
   */
  private MembersInjector<BasePresenter<CheckInfoActivityC.v>> basePresenterMembersInjector43;

  private MembersInjector<BasePresenter<cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckPathC.v>>
      basePresenterMembersInjector44;

  private MembersInjector<BasePresenter<CheckC.v>> basePresenterMembersInjector45;

  private MembersInjector<BasePresenter<CheckXiugaiC.v>> basePresenterMembersInjector46;

  private MembersInjector<BasePresenter<CheckLC.v>> basePresenterMembersInjector47;

  private MembersInjector<BasePresenter<CCLC.v>> basePresenterMembersInjector48;

  private MembersInjector<BasePresenter<RoadC.v>> basePresenterMembersInjector49;

  private MembersInjector<BasePresenter<PeopleCheckRoadC.v>> basePresenterMembersInjector50;

  private MembersInjector<BasePresenter<CheckPathMapC.v>> basePresenterMembersInjector51;

  private MembersInjector<BasePresenter<BinghaiChuliC.v>> basePresenterMembersInjector52;

  private MembersInjector<BasePresenter<ProQingkuanC.v>> basePresenterMembersInjector53;

  private MembersInjector<BinghaiChuliP> binghaiChuliPMembersInjector;

  private Provider<BinghaiChuliP> binghaiChuliPProvider;

  private MembersInjector<BinghaiChuliRoadListActivity> binghaiChuliRoadListActivityMembersInjector;

  private MembersInjector<CCLP> cCLPMembersInjector;

  private Provider<CCLP> cCLPProvider;

  private MembersInjector<CamListActivity> camListActivityMembersInjector;

  private MembersInjector<CheckActivity4old> checkActivity4oldMembersInjector;

  private MembersInjector<CheckActivityXiugai> checkActivityXiugaiMembersInjector;

  private MembersInjector<CheckInfoActivity> checkInfoActivityMembersInjector;

  private MembersInjector<CheckInfoActivityP> checkInfoActivityPMembersInjector;

  private Provider<CheckInfoActivityP> checkInfoActivityPProvider;

  private MembersInjector<CheckLP> checkLPMembersInjector;

  private Provider<CheckLP> checkLPProvider;

  private MembersInjector<CheckListActivity> checkListActivityMembersInjector;

  private MembersInjector<CheckP> checkPMembersInjector;

  private Provider<CheckP> checkPProvider;

  private MembersInjector<CheckPath4NewCheckActivity> checkPath4NewCheckActivityMembersInjector;

  private MembersInjector<CheckPathActivity> checkPathActivityMembersInjector;

  private MembersInjector<CheckPathMapActivity> checkPathMapActivityMembersInjector;

  private MembersInjector<CheckPathMapP> checkPathMapPMembersInjector;

  private Provider<CheckPathMapP> checkPathMapPProvider;

  /**
   * The suffix 1 separates this from the mycheck CheckPathP wiring, which has the same simple
   * class name.
   */
  private MembersInjector<cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckPathP>
      checkPathPMembersInjector1;

  private Provider<cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckPathP> checkPathPProvider1;

  private MembersInjector<CheckPathTrackActivity> checkPathTrackActivityMembersInjector;

  private MembersInjector<CheckXiugaiP> checkXiugaiPMembersInjector;

  private Provider<CheckXiugaiP> checkXiugaiPProvider;

  /**
   * Used only by the check tasks (upload, delete image, detail, list). The other tasks take
   * AppHttp alone.
   */
  private Provider<ApiService> getApiServiceProvider;
}
