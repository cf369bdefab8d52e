package cn.zenmerex.gck.common.di;

import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.common.base.BaseActivity_MembersInjector;
import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.common.base.BasePresenter_MembersInjector;
import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.module.testForYuzhiwei.CreatePro;
import cn.zenmerex.gck.module.testForYuzhiwei.CreateProC;
import cn.zenmerex.gck.module.testForYuzhiwei.CreateProP;
import cn.zenmerex.gck.module.testForYuzhiwei.CreateProP_Factory;
import cn.zenmerex.gck.module.testForYuzhiwei.CreateProP_MembersInjector;
import cn.zenmerex.gck.module.testForYuzhiwei.task.GetALLYZTask;
import cn.zenmerex.gck.module.testForYuzhiwei.task.GetALLYZTask_Factory;
import cn.zenmerex.gck.module.testForYuzhiwei.task.GetALLYZTask_MembersInjector;
import cn.zenmerex.gck.module.testForYuzhiwei.task.GetZhenByCodeTask_Factory;
import cn.zenmerex.gck.module.testForYuzhiwei.task.GetZhenByCodeTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.MapCenter4DlysC;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.MapCenter4DlysP;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.MapCenter4DlysP_Factory;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.MapCenter4DlysP_MembersInjector;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task.GetAppRodeListTask;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task.GetAppRodeListTask_Factory;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task.GetAppRodeListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task.GetAppRodeLocationListTask;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task.GetAppRodeLocationListTask_Factory;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task.GetAppRodeLocationListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task.GetBelongsQuesRemovingReportTask;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task.GetBelongsQuesRemovingReportTask_Factory;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task.GetBelongsQuesRemovingReportTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task.GetRd_QuesColourTypeTask_Factory;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task.GetRd_QuesColourTypeTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task.GetXiangmubuTask_Factory;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task.GetXiangmubuTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivity4Gongpai;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivityP;
import cn.zenmerex.gck.module4dlys.road.RoadInfoMainC;
import cn.zenmerex.gck.module4dlys.road.task.GetQuiltybatchTask_Factory;
import cn.zenmerex.gck.module4dlys.road.task.GetQuiltybatchTask_MembersInjector;
import cn.zenmerex.gck.module_2.bridgecheck.BridgeCheckActivity;
import cn.zenmerex.gck.module_2.bridgecheck.BridgeCheckC;
import cn.zenmerex.gck.module_2.bridgecheck.BridgeCheckListActivity;
import cn.zenmerex.gck.module_2.bridgecheck.BridgeCheckP;
import cn.zenmerex.gck.module_2.bridgecheck.BridgeCheckP_Factory;
import cn.zenmerex.gck.module_2.bridgecheck.BridgeCheckP_MembersInjector;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetBridgeDetailTask;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetBridgeDetailTask_Factory;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetBridgeDetailTask_MembersInjector;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetBridgePatrolDetailTask_Factory;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetBridgePatrolDetailTask_MembersInjector;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetBridgePatrolListTask;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetBridgePatrolListTask_Factory;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetBridgePatrolListTask_MembersInjector;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetBridgeTask_Factory;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetBridgeTask_MembersInjector;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetQLBJTask_Factory;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetQLBJTask_MembersInjector;
import cn.zenmerex.gck.module_2.bridgecheck.task.SubBridgePatrolPostTask_Factory;
import cn.zenmerex.gck.module_2.bridgecheck.task.SubBridgePatrolPostTask_MembersInjector;
import cn.zenmerex.gck.module_2.bridgecheck.task.SubBridgePatrolTask_Factory;
import cn.zenmerex.gck.module_2.bridgecheck.task.SubBridgePatrolTask_MembersInjector;
import cn.zenmerex.gck.module_2.demo.ImgCheck4LZJC;
import cn.zenmerex.gck.module_2.demo.ImgCheck4LZJP;
import cn.zenmerex.gck.module_2.demo.ImgCheck4LZJP_Factory;
import cn.zenmerex.gck.module_2.demo.ImgCheck4LZJP_MembersInjector;
import cn.zenmerex.gck.module_2.demo.task.CzTask;
import cn.zenmerex.gck.module_2.demo.task.CzTask_Factory;
import cn.zenmerex.gck.module_2.demo.task.CzTask_MembersInjector;
import cn.zenmerex.gck.module_2.demo.task.GetLZJTpListTask_Factory;
import cn.zenmerex.gck.module_2.demo.task.GetLZJTpListTask_MembersInjector;
import cn.zenmerex.gck.module_2.jinjizhuapai.ZhuapaiP;
import cn.zenmerex.gck.module_2.jueluxiufu.AddMHJLSJActivity;
import cn.zenmerex.gck.module_2.jueluxiufu.JueluxiufuC;
import cn.zenmerex.gck.module_2.jueluxiufu.JueluxiufuP;
import cn.zenmerex.gck.module_2.jueluxiufu.JueluxiufuP_Factory;
import cn.zenmerex.gck.module_2.jueluxiufu.JueluxiufuP_MembersInjector;
import cn.zenmerex.gck.module_2.jueluxiufu.task.AddMHJLSJTask;
import cn.zenmerex.gck.module_2.jueluxiufu.task.AddMHJLSJTask_Factory;
import cn.zenmerex.gck.module_2.jueluxiufu.task.AddMHJLSJTask_MembersInjector;
import cn.zenmerex.gck.module_2.jueluxiufu.task.GetAllEVENTROADTask;
import cn.zenmerex.gck.module_2.jueluxiufu.task.GetAllEVENTROADTask_Factory;
import cn.zenmerex.gck.module_2.jueluxiufu.task.GetAllEVENTROADTask_MembersInjector;
import cn.zenmerex.gck.module_2.jueluxiufu.task.GetMHEVENTDetailTask_Factory;
import cn.zenmerex.gck.module_2.jueluxiufu.task.GetMHEVENTDetailTask_MembersInjector;
import cn.zenmerex.gck.module_2.jueluxiufu.task.GetMHEVENTListTask_Factory;
import cn.zenmerex.gck.module_2.jueluxiufu.task.GetMHEVENTListTask_MembersInjector;
import cn.zenmerex.gck.module_2.jueluxiufu.task.UpdateMHEVENTTask_Factory;
import cn.zenmerex.gck.module_2.jueluxiufu.task.UpdateMHEVENTTask_MembersInjector;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssYhCompanyListTask;
import cn.zenmerex.gck.module_luzhang.home.task.GetUserRoadTask_Factory;
import cn.zenmerex.gck.module_luzhang.home.task.GetUserRoadTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.shijianchuli.EventHandlingActivity;
import cn.zenmerex.gck.module_luzhang.shijianchuli.EventHandlingC;
import cn.zenmerex.gck.module_luzhang.shijianchuli.EventHandlingP;
import cn.zenmerex.gck.module_luzhang.shijianchuli.EventHandlingP_Factory;
import cn.zenmerex.gck.module_luzhang.shijianchuli.EventHandlingP_MembersInjector;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.AddWxToYhTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetLZDCZListTask_Factory;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetLZDCZListTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetWxReportTask_Factory;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetWxReportTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.UpdateLZdetailTask_Factory;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.UpdateLZdetailTask_MembersInjector;
import cn.zenmerex.gck.module_test.CheckJGC;
import cn.zenmerex.gck.module_test.CheckJGP;
import cn.zenmerex.gck.module_test.CheckJGP_Factory;
import cn.zenmerex.gck.module_test.CheckJGP_MembersInjector;
import cn.zenmerex.gck.module_test.CheckJinggaiActivity;
import cn.zenmerex.gck.module_test.task.AddjgxcjlTask;
import cn.zenmerex.gck.module_test.task.AddjgxcjlTask_Factory;
import cn.zenmerex.gck.module_test.task.AddjgxcjlTask_MembersInjector;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Each field holds one injector or provider for a binding, and initialize8 assigns them in
 * dependency order. A field that is read before it is assigned would be passed on as null.
 */
public final class DaggerActivityCommonComponent implements ActivityCommonComponent {
  /**
   * Passed to every task injector built in initialize8 as the AbstractUseCase part of that task's
   * members.
   */
  private MembersInjector<AbstractUseCase> abstractUseCaseMembersInjector;

  private MembersInjector<AddMHJLSJActivity> addMHJLSJActivityMembersInjector;

  private MembersInjector<AddMHJLSJTask> addMHJLSJTaskMembersInjector;

  private Provider<AddMHJLSJTask> addMHJLSJTaskProvider;

  private Provider<AddWxToYhTask> addWxToYhTaskProvider;

  private MembersInjector<AddjgxcjlTask> addjgxcjlTaskMembersInjector;

  private Provider<AddjgxcjlTask> addjgxcjlTaskProvider;

  /**
   * Every task injector built in initialize8 receives this same provider for its AppHttp member.
   */
  private Provider<AppHttp> appHttpProvider;

  /**
   * Suffix 43 is not assigned in initialize8 but is read there for CheckInfoActivity4Gongpai.
   * Suffixes 74 to 81 pair with the BasePresenter injectors of the same number.
   */
  private MembersInjector<BaseActivity<CheckInfoActivityP>> baseActivityMembersInjector43;

  private MembersInjector<BaseActivity<ZhuapaiP>> baseActivityMembersInjector74;

  private MembersInjector<BaseActivity<ImgCheck4LZJP>> baseActivityMembersInjector75;

  private MembersInjector<BaseActivity<JueluxiufuP>> baseActivityMembersInjector76;

  private MembersInjector<BaseActivity<MapCenter4DlysP>> baseActivityMembersInjector77;

  private MembersInjector<BaseActivity<EventHandlingP>> baseActivityMembersInjector78;

  private MembersInjector<BaseActivity<BridgeCheckP>> baseActivityMembersInjector79;

  private MembersInjector<BaseActivity<CheckJGP>> baseActivityMembersInjector80;

  private MembersInjector<BaseActivity<CreateProP>> baseActivityMembersInjector81;

  /**
   * One field per presenter type argument. The suffix must match the BaseActivity injector of the
   * same screen.
   */
  private MembersInjector<BasePresenter<ImgCheck4LZJC.v>> basePresenterMembersInjector75;

  private MembersInjector<BasePresenter<JueluxiufuC.v>> basePresenterMembersInjector76;

  private MembersInjector<BasePresenter<MapCenter4DlysC.v>> basePresenterMembersInjector77;

  private MembersInjector<BasePresenter<EventHandlingC.v>> basePresenterMembersInjector78;

  private MembersInjector<BasePresenter<BridgeCheckC.v>> basePresenterMembersInjector79;

  private MembersInjector<BasePresenter<CheckJGC.v>> basePresenterMembersInjector80;

  private MembersInjector<BasePresenter<CreateProC.v>> basePresenterMembersInjector81;

  private MembersInjector<BasePresenter<RoadInfoMainC.v>> basePresenterMembersInjector82;

  private MembersInjector<BridgeCheckActivity> bridgeCheckActivityMembersInjector;

  private MembersInjector<BridgeCheckListActivity> bridgeCheckListActivityMembersInjector;

  private MembersInjector<BridgeCheckP> bridgeCheckPMembersInjector;

  private Provider<BridgeCheckP> bridgeCheckPProvider;

  private MembersInjector<CheckInfoActivity4Gongpai> checkInfoActivity4GongpaiMembersInjector;

  private MembersInjector<CheckJGP> checkJGPMembersInjector;

  private Provider<CheckJGP> checkJGPProvider;

  private MembersInjector<CheckJinggaiActivity> checkJinggaiActivityMembersInjector;

  private MembersInjector<CreatePro> createProMembersInjector;

  private MembersInjector<CreateProP> createProPMembersInjector;

  private Provider<CreateProP> createProPProvider;

  private MembersInjector<CzTask> czTaskMembersInjector;

  private Provider<CzTask> czTaskProvider;

  private MembersInjector<EventHandlingActivity> eventHandlingActivityMembersInjector;

  private MembersInjector<EventHandlingP> eventHandlingPMembersInjector;

  private Provider<EventHandlingP> eventHandlingPProvider;

  private MembersInjector<GetALLYZTask> getALLYZTaskMembersInjector;

  private Provider<GetALLYZTask> getALLYZTaskProvider;

  private MembersInjector<GetAllEVENTROADTask> getAllEVENTROADTaskMembersInjector;

  private Provider<GetAllEVENTROADTask> getAllEVENTROADTaskProvider;

  private MembersInjector<GetAppRodeListTask> getAppRodeListTaskMembersInjector;

  private Provider<GetAppRodeListTask> getAppRodeListTaskProvider;

  private MembersInjector<GetAppRodeLocationListTask> getAppRodeLocationListTaskMembersInjector;

  private Provider<GetAppRodeLocationListTask> getAppRodeLocationListTaskProvider;

  /**
   * Read by BridgeCheckP's injector in initialize8 but not assigned there.
   */
  private Provider<GetAssYhCompanyListTask> getAssYhCompanyListTaskProvider;

  private MembersInjector<GetBelongsQuesRemovingReportTask>
      getBelongsQuesRemovingReportTaskMembersInjector;

  private Provider<GetBelongsQuesRemovingReportTask> getBelongsQuesRemovingReportTaskProvider;

  private MembersInjector<GetBridgeDetailTask> getBridgeDetailTaskMembersInjector;

  private Provider<GetBridgeDetailTask> getBridgeDetailTaskProvider;

  private Provider<GetBridgePatrolListTask> getBridgePatrolListTaskProvider;

  // Wires the presenters, their use-case tasks and the activity injectors for this group of screens.
  private void initialize8(Builder builder) {
    // Each statement in this method reads fields set by the statements above it, so the order is
    // fixed: a task's injector before its factory, the factory before the presenter's injector,
    // and the presenter's provider before its BaseActivity injector. Java passes a field's current
    // value, so an injector built from a field that is still null keeps that null even if the
    // field is set later.
    this.baseActivityMembersInjector74 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), zhuapaiPProvider);
    // Delegation injects only BaseActivity's members into these activities. Any injected field
    // declared on one of these subclasses would stay unset unless that subclass gets its own
    // injector instead of this delegation.
    this.zhuapaiActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector74);
    this.zhuapaiInfoActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector74);
    // Each presenter type gets its own BasePresenter injector because the type argument differs,
    // but all of them take the same executor and main-thread providers. The numeric suffix matches
    // the BaseActivity injector of the same screen group: 75 is ImgCheck4LZJP on both sides. Keep
    // the numbers paired when adding a group.
    this.basePresenterMembersInjector75 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // Every task injector below follows this pattern. It takes the shared AbstractUseCase injector
    // for the supertype's members and appHttpProvider for the task's own.
    this.getLZJTpListTaskMembersInjector =
        GetLZJTpListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    // The factory is given the injector, so a task it yields has its members filled in through
    // that injector.
    this.getLZJTpListTaskProvider =
        GetLZJTpListTask_Factory.create(getLZJTpListTaskMembersInjector);
    this.czTaskMembersInjector = CzTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.czTaskProvider = CzTask_Factory.create(czTaskMembersInjector);
    // After the BasePresenter injector, the arguments follow the parameter order of
    // ImgCheck4LZJP_MembersInjector.create. Both task providers must be assigned before this
    // point.
    this.imgCheck4LZJPMembersInjector =
        ImgCheck4LZJP_MembersInjector.create(
            basePresenterMembersInjector75, getLZJTpListTaskProvider, czTaskProvider);
    // This provider is what the BaseActivity injector below receives, so it must be assigned
    // before that injector is built.
    this.imgCheck4LZJPProvider = ImgCheck4LZJP_Factory.create(imgCheck4LZJPMembersInjector);
    this.baseActivityMembersInjector75 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), imgCheck4LZJPProvider);
    // Shares the ImgCheck4LZJP wiring through the BaseActivity injector with suffix 75.
    this.imageActivityForImgLuzhengMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector75);
    this.basePresenterMembersInjector76 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.addMHJLSJTaskMembersInjector =
        AddMHJLSJTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.addMHJLSJTaskProvider = AddMHJLSJTask_Factory.create(addMHJLSJTaskMembersInjector);
    this.getMHEVENTListTaskMembersInjector =
        GetMHEVENTListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getMHEVENTListTaskProvider = GetMHEVENTListTask_Factory.create(getMHEVENTListTaskMembersInjector);
    this.getMHEVENTDetailTaskMembersInjector =
        GetMHEVENTDetailTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getMHEVENTDetailTaskProvider = GetMHEVENTDetailTask_Factory.create(getMHEVENTDetailTaskMembersInjector);
    this.updateMHEVENTTaskMembersInjector =
        UpdateMHEVENTTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.updateMHEVENTTaskProvider = UpdateMHEVENTTask_Factory.create(updateMHEVENTTaskMembersInjector);
    this.getAllEVENTROADTaskMembersInjector =
        GetAllEVENTROADTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getAllEVENTROADTaskProvider = GetAllEVENTROADTask_Factory.create(getAllEVENTROADTaskMembersInjector);
    // Takes one provider for each of the five tasks built just above, which is why their
    // injector/factory pairs come first.
    this.jueluxiufuPMembersInjector =
        JueluxiufuP_MembersInjector.create(
            basePresenterMembersInjector76,
            addMHJLSJTaskProvider,
            getMHEVENTListTaskProvider,
            getMHEVENTDetailTaskProvider,
            updateMHEVENTTaskProvider,
            getAllEVENTROADTaskProvider);
    this.jueluxiufuPProvider = JueluxiufuP_Factory.create(jueluxiufuPMembersInjector);
    this.baseActivityMembersInjector76 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), jueluxiufuPProvider);
    // These four activities share one BaseActivity<JueluxiufuP> injector, so they all receive a
    // presenter from the same provider.
    this.addMHJLSJActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector76);
    this.jLSJListActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector76);
    this.jLSJInfoActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector76);
    this.updateMHJLSJActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector76);
    // baseActivityMembersInjector43 is not assigned in this method, so CheckInfoActivity4Gongpai
    // reuses the CheckInfoActivityP wiring set up before this method runs. It does not use any of
    // the groups built here.
    this.checkInfoActivity4GongpaiMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector43);
    this.basePresenterMembersInjector77 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getXiangmubuTaskMembersInjector =
        GetXiangmubuTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getXiangmubuTaskProvider = GetXiangmubuTask_Factory.create(getXiangmubuTaskMembersInjector);
    this.getRd_QuesColourTypeTaskMembersInjector =
        GetRd_QuesColourTypeTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getRd_QuesColourTypeTaskProvider =
        GetRd_QuesColourTypeTask_Factory.create(getRd_QuesColourTypeTaskMembersInjector);
    this.getBelongsQuesRemovingReportTaskMembersInjector =
        GetBelongsQuesRemovingReportTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getBelongsQuesRemovingReportTaskProvider =
        GetBelongsQuesRemovingReportTask_Factory.create(getBelongsQuesRemovingReportTaskMembersInjector);
    this.getAppRodeListTaskMembersInjector =
        GetAppRodeListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getAppRodeListTaskProvider = GetAppRodeListTask_Factory.create(getAppRodeListTaskMembersInjector);
    this.getAppRodeLocationListTaskMembersInjector =
        GetAppRodeLocationListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getAppRodeLocationListTaskProvider =
        GetAppRodeLocationListTask_Factory.create(getAppRodeLocationListTaskMembersInjector);
    // Takes the five map-centre task providers built just above, in the parameter order of
    // MapCenter4DlysP_MembersInjector.create.
    this.mapCenter4DlysPMembersInjector =
        MapCenter4DlysP_MembersInjector.create(
            basePresenterMembersInjector77,
            getXiangmubuTaskProvider,
            getRd_QuesColourTypeTaskProvider,
            getBelongsQuesRemovingReportTaskProvider,
            getAppRodeListTaskProvider,
            getAppRodeLocationListTaskProvider);
    this.mapCenter4DlysPProvider = MapCenter4DlysP_Factory.create(mapCenter4DlysPMembersInjector);
    this.baseActivityMembersInjector77 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), mapCenter4DlysPProvider);
    this.mapCenter4DlysActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector77);
    this.basePresenterMembersInjector78 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getWxReportTaskMembersInjector =
        GetWxReportTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getWxReportTaskProvider = GetWxReportTask_Factory.create(getWxReportTaskMembersInjector);
    this.getUserRoadTaskMembersInjector =
        GetUserRoadTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getUserRoadTaskProvider = GetUserRoadTask_Factory.create(getUserRoadTaskMembersInjector);
    this.getLZDCZListTaskMembersInjector =
        GetLZDCZListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getLZDCZListTaskProvider = GetLZDCZListTask_Factory.create(getLZDCZListTaskMembersInjector);
    this.updateLZdetailTaskMembersInjector =
        UpdateLZdetailTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.updateLZdetailTaskProvider = UpdateLZdetailTask_Factory.create(updateLZdetailTaskMembersInjector);
    // Four of the seven providers come from the lines just above. addWxToYhTaskProvider,
    // getYqTimeByQtidTaskProvider and getLZDetailZichuzhiTaskProvider are not assigned in this
    // method and must already be set.
    this.eventHandlingPMembersInjector =
        EventHandlingP_MembersInjector.create(
            basePresenterMembersInjector78,
            getWxReportTaskProvider,
            getUserRoadTaskProvider,
            addWxToYhTaskProvider,
            getYqTimeByQtidTaskProvider,
            getLZDCZListTaskProvider,
            getLZDetailZichuzhiTaskProvider,
            updateLZdetailTaskProvider);
    this.eventHandlingPProvider = EventHandlingP_Factory.create(eventHandlingPMembersInjector);
    this.baseActivityMembersInjector78 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), eventHandlingPProvider);
    // Both event-handling activities delegate to the same injector and so draw their presenter
    // from eventHandlingPProvider.
    this.eventHandlingActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector78);
    this.zichuzhiActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector78);
    this.basePresenterMembersInjector79 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getBridgeTaskMembersInjector =
        GetBridgeTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getBridgeTaskProvider = GetBridgeTask_Factory.create(getBridgeTaskMembersInjector);
    this.subBridgePatrolTaskMembersInjector =
        SubBridgePatrolTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.subBridgePatrolTaskProvider = SubBridgePatrolTask_Factory.create(subBridgePatrolTaskMembersInjector);
    this.subBridgePatrolPostTaskMembersInjector =
        SubBridgePatrolPostTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.subBridgePatrolPostTaskProvider =
        SubBridgePatrolPostTask_Factory.create(subBridgePatrolPostTaskMembersInjector);
    this.getBridgePatrolListTaskMembersInjector =
        GetBridgePatrolListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getBridgePatrolListTaskProvider =
        GetBridgePatrolListTask_Factory.create(getBridgePatrolListTaskMembersInjector);
    this.getQLBJTaskMembersInjector = GetQLBJTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getQLBJTaskProvider = GetQLBJTask_Factory.create(getQLBJTaskMembersInjector);
    this.getBridgeDetailTaskMembersInjector =
        GetBridgeDetailTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getBridgeDetailTaskProvider = GetBridgeDetailTask_Factory.create(getBridgeDetailTaskMembersInjector);
    this.getBridgePatrolDetailTaskMembersInjector =
        GetBridgePatrolDetailTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getBridgePatrolDetailTaskProvider =
        GetBridgePatrolDetailTask_Factory.create(getBridgePatrolDetailTaskMembersInjector);
    // Eight task providers. getAssYhCompanyListTaskProvider is the only one not built in this
    // method, so it must be assigned before this method runs.
    this.bridgeCheckPMembersInjector =
        BridgeCheckP_MembersInjector.create(
            basePresenterMembersInjector79,
            getBridgeTaskProvider,
            subBridgePatrolTaskProvider,
            subBridgePatrolPostTaskProvider,
            getBridgePatrolListTaskProvider,
            getAssYhCompanyListTaskProvider,
            getQLBJTaskProvider,
            getBridgeDetailTaskProvider,
            getBridgePatrolDetailTaskProvider);
    this.bridgeCheckPProvider = BridgeCheckP_Factory.create(bridgeCheckPMembersInjector);
    this.baseActivityMembersInjector79 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), bridgeCheckPProvider);
    // All three bridge screens share the BaseActivity<BridgeCheckP> injector with suffix 79.
    this.bridgeCheckActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector79);
    this.selectionActivityBridgeMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector79);
    this.bridgeCheckListActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector79);
    this.basePresenterMembersInjector80 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.addjgxcjlTaskMembersInjector =
        AddjgxcjlTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.addjgxcjlTaskProvider = AddjgxcjlTask_Factory.create(addjgxcjlTaskMembersInjector);
    // CheckJGP depends on a single task, so only one provider follows the BasePresenter injector.
    this.checkJGPMembersInjector = CheckJGP_MembersInjector.create(basePresenterMembersInjector80, addjgxcjlTaskProvider);
    this.checkJGPProvider = CheckJGP_Factory.create(checkJGPMembersInjector);
    this.baseActivityMembersInjector80 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), checkJGPProvider);
    this.checkJinggaiActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector80);
    this.basePresenterMembersInjector81 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getALLYZTaskMembersInjector =
        GetALLYZTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getALLYZTaskProvider = GetALLYZTask_Factory.create(getALLYZTaskMembersInjector);
    this.getZhenByCodeTaskMembersInjector =
        GetZhenByCodeTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getZhenByCodeTaskProvider = GetZhenByCodeTask_Factory.create(getZhenByCodeTaskMembersInjector);
    // The two task providers must be built first; they are the only tasks CreateProP's injector
    // receives.
    this.createProPMembersInjector =
        CreateProP_MembersInjector.create(
            basePresenterMembersInjector81, getALLYZTaskProvider, getZhenByCodeTaskProvider);
    this.createProPProvider = CreateProP_Factory.create(createProPMembersInjector);
    this.baseActivityMembersInjector81 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), createProPProvider);
    this.createProMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector81);
    // Suffix 82 belongs to RoadInfoMainC's presenter. This method assigns no presenter provider or
    // BaseActivity injector for that group.
    this.basePresenterMembersInjector82 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getQuiltybatchTaskMembersInjector =
        GetQuiltybatchTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getQuiltybatchTaskProvider = GetQuiltybatchTask_Factory.create(getQuiltybatchTaskMembersInjector);
  }
}
