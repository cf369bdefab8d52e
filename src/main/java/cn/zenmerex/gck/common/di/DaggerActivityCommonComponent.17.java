package cn.zenmerex.gck.common.di;

import android.app.Activity;

import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.common.base.BaseActivity_MembersInjector;
import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.common.base.BasePresenter_MembersInjector;
import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.modul4jdpf.PingfenP;
import cn.zenmerex.gck.module.accountData.LoginActivity;
import cn.zenmerex.gck.module.accountData.PwdResetActivity;
import cn.zenmerex.gck.module.imagecool.YingxiangkuActivity;
import cn.zenmerex.gck.module.main.MainActivity;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.JsjcC;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.JsjcP;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.JsjcP_Factory;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.JsjcP_MembersInjector;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.task.GetWatergaugeListTask;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.task.GetWatergaugeListTask_Factory;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.task.GetWatergaugeListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.task.GetWatergaugeLogTask;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.task.GetWatergaugeLogTask_Factory;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.task.GetWatergaugeLogTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.task.GetWatergaugeStatuscountTask;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.task.GetWatergaugeStatuscountTask_Factory;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.task.GetWatergaugeStatuscountTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivity4GongpaiNew;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivityNewC;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivityNewP;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivityNewP_Factory;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivityNewP_MembersInjector;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunChaTrackReportNewTask;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunChaTrackReportNewTask_Factory;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunChaTrackReportNewTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunchaDetialInfoNewTask;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunchaDetialInfoNewTask_Factory;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunchaDetialInfoNewTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunchaTrackCheckListNewTask;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunchaTrackCheckListNewTask_Factory;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunchaTrackCheckListNewTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.task.GetUserPatrolReportByCompanyNewTask;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.task.GetUserPatrolReportByCompanyNewTask_Factory;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.task.GetUserPatrolReportByCompanyNewTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.RoadNewC;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.RoadNewP;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.RoadNewP_Factory;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.RoadNewP_MembersInjector;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.task.GetRoadTrackReportBasicByUserTask;
import cn.zenmerex.gck.module_2.houcheting.HouchetingActivity;
import cn.zenmerex.gck.module_2.houcheting.HouchetingC;
import cn.zenmerex.gck.module_2.houcheting.HouchetingP;
import cn.zenmerex.gck.module_2.houcheting.HouchetingP_Factory;
import cn.zenmerex.gck.module_2.houcheting.HouchetingP_MembersInjector;
import cn.zenmerex.gck.module_2.houcheting.task.GetShelterInfoBySidTask;
import cn.zenmerex.gck.module_2.houcheting.task.GetShelterInfoBySidTask_Factory;
import cn.zenmerex.gck.module_2.houcheting.task.GetShelterInfoBySidTask_MembersInjector;
import cn.zenmerex.gck.module_2.houcheting.task.GetShelterPatrolTypeTask;
import cn.zenmerex.gck.module_2.houcheting.task.GetShelterPatrolTypeTask_Factory;
import cn.zenmerex.gck.module_2.houcheting.task.GetShelterPatrolTypeTask_MembersInjector;
import cn.zenmerex.gck.module_2.houcheting.task.ShelterPatrolAndQuesTask_Factory;
import cn.zenmerex.gck.module_2.houcheting.task.ShelterPatrolAndQuesTask_MembersInjector;
import cn.zenmerex.gck.module_2.houchetingcheck.GetShelterPatrolListTask;
import cn.zenmerex.gck.module_2.houchetingcheck.GetShelterPatrolListTask_Factory;
import cn.zenmerex.gck.module_2.houchetingcheck.GetShelterPatrolListTask_MembersInjector;
import cn.zenmerex.gck.module_2.houchetingcheck.HouchetingListActivity;
import cn.zenmerex.gck.module_2.houchetingcheck.HouchetingListActivityC;
import cn.zenmerex.gck.module_2.houchetingcheck.HouchetingListActivityP;
import cn.zenmerex.gck.module_2.houchetingcheck.HouchetingListActivityP_Factory;
import cn.zenmerex.gck.module_2.houchetingcheck.HouchetingListActivityP_MembersInjector;
import cn.zenmerex.gck.module_luzhang.check.LRCDC;
import cn.zenmerex.gck.module_luzhang.check.LRCDP;
import cn.zenmerex.gck.module_luzhang.check.LRCDP_Factory;
import cn.zenmerex.gck.module_luzhang.check.LRCDP_MembersInjector;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzRoadConditionDetectionTask;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzRoadConditionDetectionTask_Factory;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzRoadConditionDetectionTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzZhenListTask;
import com.melvavio.easy.easyandroid.mvp.domain.executor.Executor;
import com.melvavio.easy.easyandroid.mvp.domain.executor.MainThread;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Dagger component that wires activities to their presenters and presenters to their tasks. Every
 * chain below follows the same shape. A task injector is built from the AbstractUseCase injector
 * and AppHttp, then a task provider, then a presenter injector and presenter provider. Next comes
 * a BaseActivity injector holding that presenter provider, and finally the concrete activity's
 * injector, which delegates to it.
 */
public final class DaggerActivityCommonComponent implements ActivityCommonComponent {
    private MembersInjector<AbstractUseCase> abstractUseCaseMembersInjector;

    private Provider<AppHttp> appHttpProvider;

    /**
     * The numeric suffix ties each BaseActivity injector to the BasePresenter injector of the same
     * number; 95 has no BasePresenter partner among these fields.
     */
    private MembersInjector<BaseActivity<LRCDP>> baseActivityMembersInjector100;

    private MembersInjector<BaseActivity<RoadNewP>> baseActivityMembersInjector101;

    private MembersInjector<BaseActivity<CheckInfoActivityNewP>> baseActivityMembersInjector102;

    private MembersInjector<BaseActivity<PingfenP>> baseActivityMembersInjector95;

    private MembersInjector<BaseActivity<JsjcP>> baseActivityMembersInjector97;

    private MembersInjector<BaseActivity<HouchetingP>> baseActivityMembersInjector98;

    private MembersInjector<BaseActivity<HouchetingListActivityP>> baseActivityMembersInjector99;

    private MembersInjector<BasePresenter<LRCDC.v>> basePresenterMembersInjector100;

    private MembersInjector<BasePresenter<RoadNewC.v>> basePresenterMembersInjector101;

    private MembersInjector<BasePresenter<CheckInfoActivityNewC.v>> basePresenterMembersInjector102;

    private MembersInjector<BasePresenter<JsjcC.v>> basePresenterMembersInjector97;

    private MembersInjector<BasePresenter<HouchetingC.v>> basePresenterMembersInjector98;

    private MembersInjector<BasePresenter<HouchetingListActivityC.v>> basePresenterMembersInjector99;

    private MembersInjector<CheckInfoActivity4GongpaiNew> checkInfoActivity4GongpaiNewMembersInjector;

    private MembersInjector<CheckInfoActivityNewP> checkInfoActivityNewPMembersInjector;

    private Provider<CheckInfoActivityNewP> checkInfoActivityNewPProvider;

    private Provider<Executor> getExecutorProvider;

    private MembersInjector<GetLzRoadConditionDetectionTask> getLzRoadConditionDetectionTaskMembersInjector;

    private Provider<GetLzRoadConditionDetectionTask> getLzRoadConditionDetectionTaskProvider;

    private Provider<GetLzZhenListTask> getLzZhenListTaskProvider;

    private Provider<MainThread> getMainThreadProvider;

    private Provider<GetRoadTrackReportBasicByUserTask> getRoadTrackReportBasicByUserTaskProvider;

    private MembersInjector<GetShelterInfoBySidTask> getShelterInfoBySidTaskMembersInjector;

    private Provider<GetShelterInfoBySidTask> getShelterInfoBySidTaskProvider;

    private MembersInjector<GetShelterPatrolListTask> getShelterPatrolListTaskMembersInjector;

    private Provider<GetShelterPatrolListTask> getShelterPatrolListTaskProvider;

    private MembersInjector<GetShelterPatrolTypeTask> getShelterPatrolTypeTaskMembersInjector;

    private Provider<GetShelterPatrolTypeTask> getShelterPatrolTypeTaskProvider;

    private MembersInjector<GetUserPatrolReportByCompanyNewTask> getUserPatrolReportByCompanyNewTaskMembersInjector;

    private Provider<GetUserPatrolReportByCompanyNewTask> getUserPatrolReportByCompanyNewTaskProvider;

    private MembersInjector<GetWatergaugeListTask> getWatergaugeListTaskMembersInjector;

    private Provider<GetWatergaugeListTask> getWatergaugeListTaskProvider;

    private MembersInjector<GetWatergaugeLogTask> getWatergaugeLogTaskMembersInjector;

    private Provider<GetWatergaugeLogTask> getWatergaugeLogTaskProvider;

    private MembersInjector<GetWatergaugeStatuscountTask> getWatergaugeStatuscountTaskMembersInjector;

    private Provider<GetWatergaugeStatuscountTask> getWatergaugeStatuscountTaskProvider;

    private MembersInjector<GetXunChaTrackReportNewTask> getXunChaTrackReportNewTaskMembersInjector;

    private Provider<GetXunChaTrackReportNewTask> getXunChaTrackReportNewTaskProvider;

    private MembersInjector<GetXunchaDetialInfoNewTask> getXunchaDetialInfoNewTaskMembersInjector;

    private Provider<GetXunchaDetialInfoNewTask> getXunchaDetialInfoNewTaskProvider;

    private MembersInjector<GetXunchaTrackCheckListNewTask> getXunchaTrackCheckListNewTaskMembersInjector;

    private Provider<GetXunchaTrackCheckListNewTask> getXunchaTrackCheckListNewTaskProvider;

    private MembersInjector<HouchetingActivity> houchetingActivityMembersInjector;

    private MembersInjector<HouchetingListActivity> houchetingListActivityMembersInjector;

    private MembersInjector<HouchetingListActivityP> houchetingListActivityPMembersInjector;

    private Provider<HouchetingListActivityP> houchetingListActivityPProvider;

    private MembersInjector<HouchetingP> houchetingPMembersInjector;

    private Provider<HouchetingP> houchetingPProvider;

    /**
     * Order inside this method matters. Java passes each field's current value into create() and
     * delegatingTo(), so every injector or provider must be assigned before the line that reads
     * it. Moving a consumer above its dependency would hand it a null. Several inputs are only
     * read here, never assigned: getExecutorProvider, getMainThreadProvider, appHttpProvider,
     * abstractUseCaseMembersInjector, baseActivityMembersInjector95, getLzZhenListTaskProvider and
     * getRoadTrackReportBasicByUserTaskProvider. They must already hold values when this method
     * runs.
     */
    private void initialize11(final Builder builder) {
      // Depends on baseActivityMembersInjector95 having been built before this method, since it is
      // not set here.
      this.roadShangbaoTypeChoiceActivityMembersInjector =
          MembersInjectors.delegatingTo(baseActivityMembersInjector95);
      // Each presenter gets its own BasePresenter injector, but all of them read from the same
      // executor and main-thread providers.
      this.basePresenterMembersInjector97 =
          BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
      // Every task injector takes the same two inputs: the shared AbstractUseCase injector for
      // inherited members and AppHttp for the task's own field.
      this.getWatergaugeStatuscountTaskMembersInjector =
          GetWatergaugeStatuscountTask_MembersInjector.create(
              abstractUseCaseMembersInjector, appHttpProvider);
      // A factory built from a members injector constructs the task and then injects its fields,
      // so the injector must exist first.
      this.getWatergaugeStatuscountTaskProvider =
          GetWatergaugeStatuscountTask_Factory.create(getWatergaugeStatuscountTaskMembersInjector);
      this.getWatergaugeListTaskMembersInjector =
          GetWatergaugeListTask_MembersInjector.create(
              abstractUseCaseMembersInjector, appHttpProvider);
      this.getWatergaugeListTaskProvider =
          GetWatergaugeListTask_Factory.create(getWatergaugeListTaskMembersInjector);
      this.getWatergaugeLogTaskMembersInjector =
          GetWatergaugeLogTask_MembersInjector.create(
              abstractUseCaseMembersInjector, appHttpProvider);
      this.getWatergaugeLogTaskProvider =
          GetWatergaugeLogTask_Factory.create(getWatergaugeLogTaskMembersInjector);
      // The three task providers passed here must be assigned above. Reordering the task blocks
      // after this line would pass nulls.
      this.jsjcPMembersInjector =
          JsjcP_MembersInjector.create(
              basePresenterMembersInjector97,
              getWatergaugeStatuscountTaskProvider,
              getWatergaugeListTaskProvider,
              getWatergaugeLogTaskProvider);
      this.jsjcPProvider = JsjcP_Factory.create(jsjcPMembersInjector);
      // noOp() is used because nothing above BaseActivity needs injecting. The presenter field is
      // filled from jsjcPProvider.
      this.baseActivityMembersInjector97 =
          BaseActivity_MembersInjector.create(MembersInjectors.noOp(), jsjcPProvider);
      // These two activities share baseActivityMembersInjector97, so both receive their presenter
      // from the same JsjcP provider.
      this.jishuiJianceActivityMembersInjector =
          MembersInjectors.delegatingTo(baseActivityMembersInjector97);
      this.jishuiLishiActivityMembersInjector =
          MembersInjectors.delegatingTo(baseActivityMembersInjector97);
      this.basePresenterMembersInjector98 =
          BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
      // The ShelterPatrolAndQuesTask type is only reached through its injector and factory here;
      // its provider is passed straight into the HouchetingP injector.
      this.shelterPatrolAndQuesTaskMembersInjector =
          ShelterPatrolAndQuesTask_MembersInjector.create(
              abstractUseCaseMembersInjector, appHttpProvider);
      this.shelterPatrolAndQuesTaskProvider =
          ShelterPatrolAndQuesTask_Factory.create(shelterPatrolAndQuesTaskMembersInjector);
      this.getShelterInfoBySidTaskMembersInjector =
          GetShelterInfoBySidTask_MembersInjector.create(
              abstractUseCaseMembersInjector, appHttpProvider);
      this.getShelterInfoBySidTaskProvider =
          GetShelterInfoBySidTask_Factory.create(getShelterInfoBySidTaskMembersInjector);
      this.getShelterPatrolTypeTaskMembersInjector =
          GetShelterPatrolTypeTask_MembersInjector.create(
              abstractUseCaseMembersInjector, appHttpProvider);
      this.getShelterPatrolTypeTaskProvider =
          GetShelterPatrolTypeTask_Factory.create(getShelterPatrolTypeTaskMembersInjector);
      // Argument order follows the create() signature of HouchetingP_MembersInjector. Swapping two
      // task providers of different types would not compile, but the order must still match that
      // signature.
      this.houchetingPMembersInjector =
          HouchetingP_MembersInjector.create(
              basePresenterMembersInjector98,
              shelterPatrolAndQuesTaskProvider,
              getShelterInfoBySidTaskProvider,
              getShelterPatrolTypeTaskProvider);
      this.houchetingPProvider = HouchetingP_Factory.create(houchetingPMembersInjector);
      this.baseActivityMembersInjector98 =
          BaseActivity_MembersInjector.create(MembersInjectors.noOp(), houchetingPProvider);
      // delegatingTo reuses the BaseActivity injector for the concrete activity, so only
      // BaseActivity's fields are injected into it.
      this.houchetingActivityMembersInjector =
          MembersInjectors.delegatingTo(baseActivityMembersInjector98);
      this.basePresenterMembersInjector99 =
          BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
      this.getShelterPatrolListTaskMembersInjector =
          GetShelterPatrolListTask_MembersInjector.create(
              abstractUseCaseMembersInjector, appHttpProvider);
      this.getShelterPatrolListTaskProvider =
          GetShelterPatrolListTask_Factory.create(getShelterPatrolListTaskMembersInjector);
      // This presenter needs a single task, so only one task provider is passed alongside its
      // BasePresenter injector.
      this.houchetingListActivityPMembersInjector =
          HouchetingListActivityP_MembersInjector.create(
              basePresenterMembersInjector99, getShelterPatrolListTaskProvider);
      this.houchetingListActivityPProvider =
          HouchetingListActivityP_Factory.create(houchetingListActivityPMembersInjector);
      // Same noOp supertype injector as the other BaseActivity chains; only the presenter provider
      // differs.
      this.baseActivityMembersInjector99 =
          BaseActivity_MembersInjector.create(
              MembersInjectors.noOp(), houchetingListActivityPProvider);
      this.houchetingListActivityMembersInjector =
          MembersInjectors.delegatingTo(baseActivityMembersInjector99);
      this.basePresenterMembersInjector100 =
          BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
      this.getLzRoadConditionDetectionTaskMembersInjector =
          GetLzRoadConditionDetectionTask_MembersInjector.create(
              abstractUseCaseMembersInjector, appHttpProvider);
      this.getLzRoadConditionDetectionTaskProvider =
          GetLzRoadConditionDetectionTask_Factory.create(
              getLzRoadConditionDetectionTaskMembersInjector);
      // getLzZhenListTaskProvider is read but not built in this method, so it must already be
      // assigned when this line runs.
      this.lRCDPMembersInjector =
          LRCDP_MembersInjector.create(
              basePresenterMembersInjector100,
              getLzZhenListTaskProvider,
              getLzRoadConditionDetectionTaskProvider);
      this.lRCDPProvider = LRCDP_Factory.create(lRCDPMembersInjector);
      this.baseActivityMembersInjector100 =
          BaseActivity_MembersInjector.create(MembersInjectors.noOp(), lRCDPProvider);
      this.lzRoadConditionDetectionActivityMembersInjector =
          MembersInjectors.delegatingTo(baseActivityMembersInjector100);
      this.basePresenterMembersInjector101 =
          BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
      this.getUserPatrolReportByCompanyNewTaskMembersInjector =
          GetUserPatrolReportByCompanyNewTask_MembersInjector.create(
              abstractUseCaseMembersInjector, appHttpProvider);
      this.getUserPatrolReportByCompanyNewTaskProvider =
          GetUserPatrolReportByCompanyNewTask_Factory.create(
              getUserPatrolReportByCompanyNewTaskMembersInjector);
      this.getXunchaTrackCheckListNewTaskMembersInjector =
          GetXunchaTrackCheckListNewTask_MembersInjector.create(
              abstractUseCaseMembersInjector, appHttpProvider);
      this.getXunchaTrackCheckListNewTaskProvider =
          GetXunchaTrackCheckListNewTask_Factory.create(getXunchaTrackCheckListNewTaskMembersInjector);
      // getRoadTrackReportBasicByUserTaskProvider comes from before this method, unlike the other
      // two task providers, which are built just above.
      this.roadNewPMembersInjector =
          RoadNewP_MembersInjector.create(
              basePresenterMembersInjector101,
              getUserPatrolReportByCompanyNewTaskProvider,
              getRoadTrackReportBasicByUserTaskProvider,
              getXunchaTrackCheckListNewTaskProvider);
      this.roadNewPProvider = RoadNewP_Factory.create(roadNewPMembersInjector);
      this.baseActivityMembersInjector101 =
          BaseActivity_MembersInjector.create(MembersInjectors.noOp(), roadNewPProvider);
      this.roadCheckListOfPeopleNewActivityMembersInjector =
          MembersInjectors.delegatingTo(baseActivityMembersInjector101);
      this.basePresenterMembersInjector102 =
          BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
      this.getXunchaDetialInfoNewTaskMembersInjector =
          GetXunchaDetialInfoNewTask_MembersInjector.create(
              abstractUseCaseMembersInjector, appHttpProvider);
      this.getXunchaDetialInfoNewTaskProvider =
          GetXunchaDetialInfoNewTask_Factory.create(getXunchaDetialInfoNewTaskMembersInjector);
      this.getXunChaTrackReportNewTaskMembersInjector =
          GetXunChaTrackReportNewTask_MembersInjector.create(
              abstractUseCaseMembersInjector, appHttpProvider);
      this.getXunChaTrackReportNewTaskProvider =
          GetXunChaTrackReportNewTask_Factory.create(getXunChaTrackReportNewTaskMembersInjector);
      this.checkInfoActivityNewPMembersInjector =
          CheckInfoActivityNewP_MembersInjector.create(
              basePresenterMembersInjector102,
              getXunchaDetialInfoNewTaskProvider,
              getXunChaTrackReportNewTaskProvider);
      this.checkInfoActivityNewPProvider =
          CheckInfoActivityNewP_Factory.create(checkInfoActivityNewPMembersInjector);
      // The last chain here. checkInfoActivity4GongpaiNewMembersInjector can only be assigned
      // after this line because it captures baseActivityMembersInjector102's value.
      this.baseActivityMembersInjector102 =
          BaseActivity_MembersInjector.create(MembersInjectors.noOp(), checkInfoActivityNewPProvider);
      this.checkInfoActivity4GongpaiNewMembersInjector =
          MembersInjectors.delegatingTo(baseActivityMembersInjector102);
    }

  /**
   * Returns whatever provideActivityProvider yields, so that provider must be assigned before the
   * first call.
   */
  @Override
  public Activity getActivity() {
    return provideActivityProvider.get();
  }

  /**
   * Each inject method forwards to the injector prepared during initialization. Calling one before
   * initialization finishes would dereference a null field.
   */
  @Override
  public void inject(LoginActivity loginActivity) {
    loginActivityMembersInjector.injectMembers(loginActivity);
  }

  @Override
  public void inject(MainActivity mainActivity) {
    mainActivityMembersInjector.injectMembers(mainActivity);
  }

  @Override
  public void inject(PwdResetActivity pwdResetActivity) {
    pwdResetActivityMembersInjector.injectMembers(pwdResetActivity);
  }

  @Override
  public void inject(YingxiangkuActivity yingxiangkuActivity) {
    yingxiangkuActivityMembersInjector.injectMembers(yingxiangkuActivity);
  }
}
