package cn.zenmerex.gck.common.di;
import cn.zenmerex.gck.modul4jdpf.AddPingfenShangbaoActivity;
import cn.zenmerex.gck.modul4jdpf.RoadShangbaoTypeChoiceActivity;
import cn.zenmerex.gck.modul4jinshan.main.AddFileActivity;
import cn.zenmerex.gck.modul4jinshan.main.CreateProActivity;
import cn.zenmerex.gck.modul4jinshan.main.FileListActivity;
import cn.zenmerex.gck.modul4jinshan.main.SearchActivity;
import cn.zenmerex.gck.modul4jinshan.main.ZiguanXiangmuActivity;
import cn.zenmerex.gck.module.testForYuzhiwei.CreatePro;
import cn.zenmerex.gck.module4dlys.binghaichuli.BinghaishujuActivity;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.JishuiJianceActivity;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.JishuiLishiActivity;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.MapCenter4DlysActivity;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivity4Gongpai;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivity4GongpaiNew;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.RoadCheckListOfPeopleNewActivity;
import cn.zenmerex.gck.module4dlys.road.RoadDzxFromHomeActivity;
import cn.zenmerex.gck.module4dlys.road.RoadInfoMainActivity;
import cn.zenmerex.gck.module4dlys.road.RoadPciFromHomeActivity;
import cn.zenmerex.gck.module4dlys.road.RoadSearchActivity;
import cn.zenmerex.gck.module4luchan.Check4LuchanActivity;
import cn.zenmerex.gck.module4luchan.LuchanImgInfoActivity;
import cn.zenmerex.gck.module4luchan.MyLuchanListActivity;
import cn.zenmerex.gck.module4luzheng.Check4LuzhengActivity;
import cn.zenmerex.gck.module4luzheng.LuzhengImgInfoActivity;
import cn.zenmerex.gck.module4luzheng.MyLuzhengListActivity;
import cn.zenmerex.gck.module_2.accountData.ShareRegisterActivity;
import cn.zenmerex.gck.module_2.accountData.ShareShenpiActivity;
import cn.zenmerex.gck.module_2.binghaichuli.BinghaiChuliDelActivity;
import cn.zenmerex.gck.module_2.bridgecheck.AddQuestionActivity;
import cn.zenmerex.gck.module_2.bridgecheck.BridgeCheckActivity;
import cn.zenmerex.gck.module_2.bridgecheck.BridgeCheckListActivity;
import cn.zenmerex.gck.module_2.bridgecheck.ProblemActivity;
import cn.zenmerex.gck.module_2.bridgecheck.SelectionActivityBridge;
import cn.zenmerex.gck.module_2.demo.ImageActivityForImgLuzheng;
import cn.zenmerex.gck.module_2.forswitch.SwitchActivity;
import cn.zenmerex.gck.module_2.forswitch.SwitchActivity4Fenxiang;
import cn.zenmerex.gck.module_2.houcheting.HouchetingActivity;
import cn.zenmerex.gck.module_2.houchetingcheck.HouchetingListActivity;
import cn.zenmerex.gck.module_2.jinjizhuapai.ZhuapaiActivity;
import cn.zenmerex.gck.module_2.jinjizhuapai.ZhuapaiInfoActivity;
import cn.zenmerex.gck.module_2.jueluxiufu.AddMHJLSJActivity;
import cn.zenmerex.gck.module_2.jueluxiufu.JLSJInfoActivity;
import cn.zenmerex.gck.module_2.jueluxiufu.JLSJListActivity;
import cn.zenmerex.gck.module_2.jueluxiufu.UpdateMHJLSJActivity;
import cn.zenmerex.gck.module_2.luzhangzhi.LuzhangActivity;
import cn.zenmerex.gck.module_2.xunchajilugongpai.BadgeCheckPathActivity;
import cn.zenmerex.gck.module_luzhang.check.CompanyCheckListLuzhangActivity;
import cn.zenmerex.gck.module_luzhang.check.LzRoadConditionDetectionActivity;
import cn.zenmerex.gck.module_luzhang.mingdan.LuzhangMingdan;
import cn.zenmerex.gck.module_luzhang.mingdan.LuzhangRoadListActivity;
import cn.zenmerex.gck.module_luzhang.road.RoadRoadMasterInfoActivity;
import cn.zenmerex.gck.module_luzhang.road.RoadRoadMasterSearchActivity;
import cn.zenmerex.gck.module_luzhang.shijianchuli.EventHandlingActivity;
import cn.zenmerex.gck.module_luzhang.shijianchuli.ZichuzhiActivity;
import cn.zenmerex.gck.module_luzhang.zhengwu.ZhengwuChuzhi;
import cn.zenmerex.gck.module_luzhang.zhengwu.ZhengwuFabuActivity;
import cn.zenmerex.gck.module_luzhang.zhengwu.ZhengwuSummaryActivity;
import cn.zenmerex.gck.module_luzhang.zhengwu.ZhengwuSummaryChuzhiActivity;
import cn.zenmerex.gck.module_luzhang.zhengwu.ZhengwuXiangqingActivity;
import cn.zenmerex.gck.module_shifanlu.AddFileSFActivity;
import cn.zenmerex.gck.module_shifanlu.GuochengQuestionActivity;
import cn.zenmerex.gck.module_shifanlu.RoadFileActivity;
import cn.zenmerex.gck.module_shifanlu.RoadGuochengActivity;
import cn.zenmerex.gck.module_shifanlu.RoadInfoActivity;
import cn.zenmerex.gck.module_shifanlu.RoadListActivity;
import cn.zenmerex.gck.module_test.CheckJinggaiActivity;

import com.melvavio.easy.easyandroid.mvp.di.modules.ActivityModule;

import dagger.MembersInjector;

/**
 * Implements ActivityCommonComponent by holding one Dagger MembersInjector per activity type. Each
 * inject overload passes the activity straight to the matching injector. Adding an activity means
 * adding three things together: the import, the injector field and the overload. An overload whose
 * field is never assigned throws NullPointerException on its first call.
 */
public final class DaggerActivityCommonComponent implements ActivityCommonComponent {

  private MembersInjector<BinghaiChuliDelActivity> binghaiChuliDelActivityMembersInjector;

  private MembersInjector<Check4LuzhengActivity> check4LuzhengActivityMembersInjector;

  private MembersInjector<MyLuzhengListActivity> myLuzhengListActivityMembersInjector;

  private MembersInjector<LuzhengImgInfoActivity> luzhengImgInfoActivityMembersInjector;

  private MembersInjector<SwitchActivity> switchActivityMembersInjector;

  private MembersInjector<ShareRegisterActivity> shareRegisterActivityMembersInjector;

  private MembersInjector<ShareShenpiActivity> shareShenpiActivityMembersInjector;

  private MembersInjector<SwitchActivity4Fenxiang> switchActivity4FenxiangMembersInjector;

  private MembersInjector<BadgeCheckPathActivity> badgeCheckPathActivityMembersInjector;

  private MembersInjector<Check4LuchanActivity> check4LuchanActivityMembersInjector;

  /**
   * This type is written fully qualified and its field carries the suffix 2, so it stays apart
   * from any other SelectionActivity and from SelectionActivityBridge. The name of the overload
   * parameter must stay in step with this field.
   */
  private MembersInjector<cn.zenmerex.gck.module4luchan.SelectionActivity>
      selectionActivityMembersInjector2;

  private MembersInjector<MyLuchanListActivity> myLuchanListActivityMembersInjector;

  private MembersInjector<LuchanImgInfoActivity> luchanImgInfoActivityMembersInjector;

  private MembersInjector<LuzhangActivity> luzhangActivityMembersInjector;

  private MembersInjector<ZhuapaiActivity> zhuapaiActivityMembersInjector;

  private MembersInjector<ZhuapaiInfoActivity> zhuapaiInfoActivityMembersInjector;

  private MembersInjector<ImageActivityForImgLuzheng> imageActivityForImgLuzhengMembersInjector;

  private MembersInjector<AddMHJLSJActivity> addMHJLSJActivityMembersInjector;

  private MembersInjector<JLSJListActivity> jLSJListActivityMembersInjector;

  private MembersInjector<JLSJInfoActivity> jLSJInfoActivityMembersInjector;

  private MembersInjector<UpdateMHJLSJActivity> updateMHJLSJActivityMembersInjector;

  private MembersInjector<CheckInfoActivity4Gongpai> checkInfoActivity4GongpaiMembersInjector;

  private MembersInjector<MapCenter4DlysActivity> mapCenter4DlysActivityMembersInjector;

  private MembersInjector<EventHandlingActivity> eventHandlingActivityMembersInjector;

  private MembersInjector<ZichuzhiActivity> zichuzhiActivityMembersInjector;

  private MembersInjector<BridgeCheckActivity> bridgeCheckActivityMembersInjector;

  private MembersInjector<SelectionActivityBridge> selectionActivityBridgeMembersInjector;

  private MembersInjector<BridgeCheckListActivity> bridgeCheckListActivityMembersInjector;

  private MembersInjector<CheckJinggaiActivity> checkJinggaiActivityMembersInjector;

  private MembersInjector<CreatePro> createProMembersInjector;

  private MembersInjector<RoadInfoMainActivity> roadInfoMainActivityMembersInjector;

  private MembersInjector<BinghaishujuActivity> binghaishujuActivityMembersInjector;

  private MembersInjector<RoadPciFromHomeActivity> roadPciFromHomeActivityMembersInjector;

  private MembersInjector<RoadSearchActivity> roadSearchActivityMembersInjector;

  private MembersInjector<ZhengwuSummaryActivity> zhengwuSummaryActivityMembersInjector;

  private MembersInjector<ZhengwuFabuActivity> zhengwuFabuActivityMembersInjector;

  private MembersInjector<ZhengwuXiangqingActivity> zhengwuXiangqingActivityMembersInjector;

  private MembersInjector<RoadRoadMasterSearchActivity> roadRoadMasterSearchActivityMembersInjector;

  private MembersInjector<RoadRoadMasterInfoActivity> roadRoadMasterInfoActivityMembersInjector;

  private MembersInjector<ZhengwuSummaryChuzhiActivity>
      zhengwuSummaryChuzhiActivityMembersInjector;

  private MembersInjector<CompanyCheckListLuzhangActivity>
      companyCheckListLuzhangActivityMembersInjector;

  private MembersInjector<RoadDzxFromHomeActivity> roadDzxFromHomeActivityMembersInjector;

  private MembersInjector<ZhengwuChuzhi> zhengwuChuzhiMembersInjector;

  private MembersInjector<LuzhangMingdan> luzhangMingdanMembersInjector;

  private MembersInjector<LuzhangRoadListActivity> luzhangRoadListActivityMembersInjector;

  /**
   * This injector serves only the module_2.bridgecheck AddQuestionActivity imported above. The
   * module_shifanlu class of the same simple name has its own injector, so the two are never
   * interchangeable.
   */
  private MembersInjector<AddQuestionActivity> addQuestionActivityMembersInjector;

  private MembersInjector<ProblemActivity> problemActivityMembersInjector;

  private MembersInjector<AddFileActivity> addFileActivityMembersInjector;

  private MembersInjector<CreateProActivity> createProActivityMembersInjector;

  private MembersInjector<FileListActivity> fileListActivityMembersInjector;

  private MembersInjector<SearchActivity> searchActivityMembersInjector;

  /**
   * Java picks the inject overload from the argument's compile-time type. A subclass of a listed
   * activity therefore lands in its parent's overload, and only the members that the parent's
   * injector knows about are filled. Each activity is expected to call inject on itself, typically
   * during creation, before it reads any injected field.
   */
  @Override
  public void inject(BinghaiChuliDelActivity binghaiChuliDelActivity) {
    binghaiChuliDelActivityMembersInjector.injectMembers(binghaiChuliDelActivity);
  }

  @Override
  public void inject(Check4LuzhengActivity check4LuzhengActivity) {
    check4LuzhengActivityMembersInjector.injectMembers(check4LuzhengActivity);
  }

  @Override
  public void inject(MyLuzhengListActivity myLuzhengListActivity) {
    myLuzhengListActivityMembersInjector.injectMembers(myLuzhengListActivity);
  }

  @Override
  public void inject(LuzhengImgInfoActivity luzhengImgInfoActivity) {
    luzhengImgInfoActivityMembersInjector.injectMembers(luzhengImgInfoActivity);
  }

  @Override
  public void inject(SwitchActivity switchActivity) {
    switchActivityMembersInjector.injectMembers(switchActivity);
  }

  @Override
  public void inject(ShareRegisterActivity shareRegisterActivity) {
    shareRegisterActivityMembersInjector.injectMembers(shareRegisterActivity);
  }

  @Override
  public void inject(ShareShenpiActivity shareShenpiActivity) {
    shareShenpiActivityMembersInjector.injectMembers(shareShenpiActivity);
  }

  @Override
  public void inject(SwitchActivity4Fenxiang switchActivity4Fenxiang) {
    switchActivity4FenxiangMembersInjector.injectMembers(switchActivity4Fenxiang);
  }

  @Override
  public void inject(BadgeCheckPathActivity badgeCheckPathActivity) {
    badgeCheckPathActivityMembersInjector.injectMembers(badgeCheckPathActivity);
  }

  @Override
  public void inject(Check4LuchanActivity check4LuchanActivity) {
    check4LuchanActivityMembersInjector.injectMembers(check4LuchanActivity);
  }

  /**
   * The parameter keeps the package prefix for the same reason as the field: the simple name alone
   * would be ambiguous here.
   */
  @Override
  public void inject(cn.zenmerex.gck.module4luchan.SelectionActivity selectionActivity) {
    selectionActivityMembersInjector2.injectMembers(selectionActivity);
  }

  @Override
  public void inject(MyLuchanListActivity myLuchanListActivity) {
    myLuchanListActivityMembersInjector.injectMembers(myLuchanListActivity);
  }

  @Override
  public void inject(LuchanImgInfoActivity luchanImgInfoActivity) {
    luchanImgInfoActivityMembersInjector.injectMembers(luchanImgInfoActivity);
  }

  @Override
  public void inject(LuzhangActivity luzhangActivity) {
    luzhangActivityMembersInjector.injectMembers(luzhangActivity);
  }

  @Override
  public void inject(ZhuapaiActivity zhuapaiActivity) {
    zhuapaiActivityMembersInjector.injectMembers(zhuapaiActivity);
  }

  @Override
  public void inject(ZhuapaiInfoActivity zhuapaiInfoActivity) {
    zhuapaiInfoActivityMembersInjector.injectMembers(zhuapaiInfoActivity);
  }

  @Override
  public void inject(ImageActivityForImgLuzheng imageActivityForImgLuzheng) {
    imageActivityForImgLuzhengMembersInjector.injectMembers(imageActivityForImgLuzheng);
  }

  @Override
  public void inject(AddMHJLSJActivity addMHJLSJActivity) {
    addMHJLSJActivityMembersInjector.injectMembers(addMHJLSJActivity);
  }

  @Override
  public void inject(JLSJListActivity jLSJListActivity) {
    jLSJListActivityMembersInjector.injectMembers(jLSJListActivity);
  }

  @Override
  public void inject(JLSJInfoActivity jLSJInfoActivity) {
    jLSJInfoActivityMembersInjector.injectMembers(jLSJInfoActivity);
  }

  @Override
  public void inject(UpdateMHJLSJActivity updateMHJLSJActivity) {
    updateMHJLSJActivityMembersInjector.injectMembers(updateMHJLSJActivity);
  }

  @Override
  public void inject(CheckInfoActivity4Gongpai checkInfoActivity4Gongpai) {
    checkInfoActivity4GongpaiMembersInjector.injectMembers(checkInfoActivity4Gongpai);
  }

  @Override
  public void inject(MapCenter4DlysActivity mapCenter4DlysActivity) {
    mapCenter4DlysActivityMembersInjector.injectMembers(mapCenter4DlysActivity);
  }

  @Override
  public void inject(EventHandlingActivity eventHandlingActivity) {
    eventHandlingActivityMembersInjector.injectMembers(eventHandlingActivity);
  }

  @Override
  public void inject(ZichuzhiActivity zichuzhiActivity) {
    zichuzhiActivityMembersInjector.injectMembers(zichuzhiActivity);
  }

  @Override
  public void inject(BridgeCheckActivity bridgeCheckActivity) {
    bridgeCheckActivityMembersInjector.injectMembers(bridgeCheckActivity);
  }

  @Override
  public void inject(SelectionActivityBridge selectionActivityBridge) {
    selectionActivityBridgeMembersInjector.injectMembers(selectionActivityBridge);
  }

  @Override
  public void inject(BridgeCheckListActivity bridgeCheckListActivity) {
    bridgeCheckListActivityMembersInjector.injectMembers(bridgeCheckListActivity);
  }

  @Override
  public void inject(CheckJinggaiActivity checkJinggaiActivity) {
    checkJinggaiActivityMembersInjector.injectMembers(checkJinggaiActivity);
  }

  @Override
  public void inject(CreatePro createPro) {
    createProMembersInjector.injectMembers(createPro);
  }

  @Override
  public void inject(RoadInfoMainActivity roadInfoMainActivity) {
    roadInfoMainActivityMembersInjector.injectMembers(roadInfoMainActivity);
  }

  @Override
  public void inject(BinghaishujuActivity binghaishujuActivity) {
    binghaishujuActivityMembersInjector.injectMembers(binghaishujuActivity);
  }

  @Override
  public void inject(RoadPciFromHomeActivity roadPciFromHomeActivity) {
    roadPciFromHomeActivityMembersInjector.injectMembers(roadPciFromHomeActivity);
  }

  @Override
  public void inject(RoadSearchActivity roadSearchActivity) {
    roadSearchActivityMembersInjector.injectMembers(roadSearchActivity);
  }

  @Override
  public void inject(ZhengwuSummaryActivity zhengwuSummaryActivity) {
    zhengwuSummaryActivityMembersInjector.injectMembers(zhengwuSummaryActivity);
  }

  @Override
  public void inject(ZhengwuFabuActivity zhengwuFabuActivity) {
    zhengwuFabuActivityMembersInjector.injectMembers(zhengwuFabuActivity);
  }

  @Override
  public void inject(ZhengwuXiangqingActivity zhengwuXiangqingActivity) {
    zhengwuXiangqingActivityMembersInjector.injectMembers(zhengwuXiangqingActivity);
  }

  @Override
  public void inject(RoadRoadMasterSearchActivity roadRoadMasterSearchActivity) {
    roadRoadMasterSearchActivityMembersInjector.injectMembers(roadRoadMasterSearchActivity);
  }

  @Override
  public void inject(RoadRoadMasterInfoActivity roadRoadMasterInfoActivity) {
    roadRoadMasterInfoActivityMembersInjector.injectMembers(roadRoadMasterInfoActivity);
  }

  @Override
  public void inject(ZhengwuSummaryChuzhiActivity zhengwuSummaryChuzhiActivity) {
    zhengwuSummaryChuzhiActivityMembersInjector.injectMembers(zhengwuSummaryChuzhiActivity);
  }

  @Override
  public void inject(CompanyCheckListLuzhangActivity companyCheckListLuzhangActivity) {
    companyCheckListLuzhangActivityMembersInjector.injectMembers(companyCheckListLuzhangActivity);
  }

  @Override
  public void inject(RoadDzxFromHomeActivity roadDzxFromHomeActivity) {
    roadDzxFromHomeActivityMembersInjector.injectMembers(roadDzxFromHomeActivity);
  }

  @Override
  public void inject(ZhengwuChuzhi zhengwuChuzhi) {
    zhengwuChuzhiMembersInjector.injectMembers(zhengwuChuzhi);
  }

  @Override
  public void inject(LuzhangMingdan luzhang) {
    luzhangMingdanMembersInjector.injectMembers(luzhang);
  }

  @Override
  public void inject(LuzhangRoadListActivity luzhangRoadListActivity) {
    luzhangRoadListActivityMembersInjector.injectMembers(luzhangRoadListActivity);
  }

  @Override
  public void inject(AddQuestionActivity addQuestionActivity) {
    addQuestionActivityMembersInjector.injectMembers(addQuestionActivity);
  }

  @Override
  public void inject(ProblemActivity problemActivity) {
    problemActivityMembersInjector.injectMembers(problemActivity);
  }

  @Override
  public void inject(AddFileActivity addFileActivity) {
    addFileActivityMembersInjector.injectMembers(addFileActivity);
  }

  @Override
  public void inject(CreateProActivity createProActivity) {
    createProActivityMembersInjector.injectMembers(createProActivity);
  }

  @Override
  public void inject(FileListActivity fileListActivity) {
    fileListActivityMembersInjector.injectMembers(fileListActivity);
  }

  @Override
  public void inject(SearchActivity searchActivity) {
    searchActivityMembersInjector.injectMembers(searchActivity);
  }

  @Override
  public void inject(ZiguanXiangmuActivity ziguanXiangmuActivity) {
    ziguanXiangmuActivityMembersInjector.injectMembers(ziguanXiangmuActivity);
  }

  @Override
  public void inject(RoadListActivity roadListActivity) {
    roadListActivityMembersInjector.injectMembers(roadListActivity);
  }

  @Override
  public void inject(RoadInfoActivity roadInfoActivity) {
    roadInfoActivityMembersInjector.injectMembers(roadInfoActivity);
  }

  @Override
  public void inject(RoadGuochengActivity roadGuochengActivity) {
    roadGuochengActivityMembersInjector.injectMembers(roadGuochengActivity);
  }

  @Override
  public void inject(GuochengQuestionActivity guochengQuestionActivity) {
    guochengQuestionActivityMembersInjector.injectMembers(guochengQuestionActivity);
  }

  /**
   * This overload takes the module_shifanlu AddQuestionActivity, which shares its simple name with
   * the imported module_2.bridgecheck class. Java cannot import both, so this one is written fully
   * qualified. Its injector is the separate field with suffix 1. Swapping the two fields would
   * hand each activity an injector built for a different type.
   */
  @Override
  public void inject(cn.zenmerex.gck.module_shifanlu.AddQuestionActivity addQuestionActivity) {
    addQuestionActivityMembersInjector1.injectMembers(addQuestionActivity);
  }

  @Override
  public void inject(RoadFileActivity roadFileActivity) {
    roadFileActivityMembersInjector.injectMembers(roadFileActivity);
  }

  @Override
  public void inject(AddFileSFActivity addFileSFActivity) {
    addFileSFActivityMembersInjector.injectMembers(addFileSFActivity);
  }

  @Override
  public void inject(AddPingfenShangbaoActivity addPingfenShangbaoActivity) {
    addPingfenShangbaoActivityMembersInjector.injectMembers(addPingfenShangbaoActivity);
  }

  /**
   * Same situation as the AddQuestionActivity pair: the imported RoadListActivity is the
   * module_shifanlu one, so the newroadmodule class must be written fully qualified. It routes to
   * roadListActivityMembersInjector1, not roadListActivityMembersInjector.
   */
  @Override
  public void inject(
      cn.zenmerex.gck.module4dlys.road.newroadmodule.RoadListActivity roadListActivity) {
    roadListActivityMembersInjector1.injectMembers(roadListActivity);
  }

  @Override
  public void inject(RoadShangbaoTypeChoiceActivity roadShangbaoTypeChoiceActivity) {
    roadShangbaoTypeChoiceActivityMembersInjector.injectMembers(roadShangbaoTypeChoiceActivity);
  }

  @Override
  public void inject(JishuiJianceActivity jishuiJianceActivity) {
    jishuiJianceActivityMembersInjector.injectMembers(jishuiJianceActivity);
  }

  @Override
  public void inject(JishuiLishiActivity jishuiLishiActivity) {
    jishuiLishiActivityMembersInjector.injectMembers(jishuiLishiActivity);
  }

  @Override
  public void inject(HouchetingActivity houchetingActivity) {
    houchetingActivityMembersInjector.injectMembers(houchetingActivity);
  }

  @Override
  public void inject(HouchetingListActivity houchetingListActivity) {
    houchetingListActivityMembersInjector.injectMembers(houchetingListActivity);
  }

  @Override
  public void inject(LzRoadConditionDetectionActivity lzRoadConditionDetectionActivity) {
    lzRoadConditionDetectionActivityMembersInjector.injectMembers(lzRoadConditionDetectionActivity);
  }

  @Override
  public void inject(RoadCheckListOfPeopleNewActivity roadCheckListOfPeopleNewActivity) {
    roadCheckListOfPeopleNewActivityMembersInjector.injectMembers(roadCheckListOfPeopleNewActivity);
  }

  @Override
  public void inject(CheckInfoActivity4GongpaiNew checkInfoActivity4GongpaiNew) {
    checkInfoActivity4GongpaiNewMembersInjector.injectMembers(checkInfoActivity4GongpaiNew);
  }

  /**
   * Collects the two dependencies that the component needs. Both are required, and the setters may
   * be called in either order before build.
   */
  public static final class Builder {
    /**
     * Stays null until activityModule is called. build treats null as "not set".
     */
    private ActivityModule activityModule;

    /**
     * Stays null until appCommonComponent is called. build treats null as "not set".
     */
    private AppCommonComponent appCommonComponent;

    /**
     * Private, so a Builder can only be created from inside this class.
     */
    private Builder() {
    }

    /**
     * Checks both dependencies before constructing the component. A missing one throws
     * IllegalStateException here, before any injector can be used. This is a different error from
     * the NullPointerException the setters throw for an explicit null. Each call to build creates
     * a new component from the current values.
     */
    public ActivityCommonComponent build() {
      // Reached only if activityModule was never called. The setter itself refuses null, so an
      // explicit null fails earlier.
      if (activityModule == null) {
        throw new IllegalStateException("activityModule must be set");
      }
      // Same check for the parent component, which the activity-level injectors draw on.
      if (appCommonComponent == null) {
        throw new IllegalStateException("appCommonComponent must be set");
      }
      return new DaggerActivityCommonComponent(this);
    }

    /**
     * Rejects null immediately with NullPointerException, so the failure points at the caller
     * rather than surfacing later in build. Calling it again replaces the earlier module. It
     * returns this so the calls can be chained.
     */
    public Builder activityModule(ActivityModule activityModule) {
      if (activityModule == null) {
        throw new NullPointerException("activityModule");
      }
      // The last value set wins. Nothing here prevents reuse of the same module across builders.
      this.activityModule = activityModule;
      return this;
    }

    /**
     * Same contract as activityModule: null throws NullPointerException at once, a repeated call
     * replaces the earlier value, and this is returned for chaining.
     */
    public Builder appCommonComponent(AppCommonComponent appCommonComponent) {
      if (appCommonComponent == null) {
        throw new NullPointerException("appCommonComponent");
      }
      this.appCommonComponent = appCommonComponent;
      return this;
    }
  }
}
