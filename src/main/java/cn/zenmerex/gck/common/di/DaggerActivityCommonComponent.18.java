package cn.zenmerex.gck.common.di;
import cn.zenmerex.gck.module.Project.MyProject;
import cn.zenmerex.gck.module.Project.ProAddUserActivity;
import cn.zenmerex.gck.module.Project.ProjectInfoActivity;
import cn.zenmerex.gck.module.accountData.FindPwd1Activity;
import cn.zenmerex.gck.module.accountData.FindPwd2Activity;
import cn.zenmerex.gck.module.accountData.Reg1Activity;
import cn.zenmerex.gck.module.accountData.Reg2Activity;
import cn.zenmerex.gck.module.accountData.UpUserDetailActivity;
import cn.zenmerex.gck.module.check.CheckActivity4old;
import cn.zenmerex.gck.module.check.CheckActivityXiugai;
import cn.zenmerex.gck.module.check.CheckListActivity;
import cn.zenmerex.gck.module.company.MyCompany;
import cn.zenmerex.gck.module.imagecool.GuiDangImgListActivity;
import cn.zenmerex.gck.module.imagecool.ImageCoolActivity;
import cn.zenmerex.gck.module.imagecool.ImageCoolActivityError;
import cn.zenmerex.gck.module.imagecool.XiangmukuActivity;
import cn.zenmerex.gck.module.imagecool.XiangmukuActivityNew;
import cn.zenmerex.gck.module.imagecool.XiangmukuActivityVideo;
import cn.zenmerex.gck.module.main.MessageActivity;
import cn.zenmerex.gck.module.message.ImageErrorActivity;
import cn.zenmerex.gck.module.message.MessageBaojingActivity;
import cn.zenmerex.gck.module.message.MessageHandlingActivity;
import cn.zenmerex.gck.module.pano36.Pano360Activity;
import cn.zenmerex.gck.module.pano36.PanoMapActivity;
import cn.zenmerex.gck.module.permission.PermissionActivity;
import cn.zenmerex.gck.module.permission.PermissionSetActivity;
import cn.zenmerex.gck.module.testForYuzhiwei.ShebeiBaobiao;
import cn.zenmerex.gck.module.testForYuzhiwei.YsyControl;
import cn.zenmerex.gck.module.video.NiaoKanVideoActivity;
import cn.zenmerex.gck.module.ysy.YsyPlayBack;
import cn.zenmerex.gck.module.ysy.YsysdkActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.AddInfo4RoadDiseaseActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.BingHaiChuLiActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.BinghaiChuliImgActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.ContrastActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.QuestionAssignmentList4chexiaoActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.QuestionAssignmentListActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.my.BinghaiChuliRoadListActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.my.QuestionListByRoadActivity;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportActivity;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportImageActivity;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportInfoActivity;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportPanoImgActivity;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckActivity;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckPathTrackActivity;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.RoadDidseaseTypeChoiceActivity;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.SelectionActivity;
import cn.zenmerex.gck.module4dlys.home_mapcenter.MapCenterActivity;
import cn.zenmerex.gck.module4dlys.imagecool.CamListActivity;
import cn.zenmerex.gck.module4dlys.imagecool.ImgCoolActivity;
import cn.zenmerex.gck.module4dlys.imagecool.YsyControlActivity;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivity;
import cn.zenmerex.gck.module4dlys.mycheck.CheckPath4NewCheckActivity;
import cn.zenmerex.gck.module4dlys.mycheck.CheckPathActivity;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.CompanyCheckListActivity;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.CheckPathMapActivity;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.RoadCheckListOfPeopleActivity;
import cn.zenmerex.gck.module4dlys.newcheckpath.road.PeopleCheckListOfRoadActivity;
import cn.zenmerex.gck.module4dlys.roadpano.RoadPanoActivity;
import cn.zenmerex.gck.module4dlys.roadpano.RoadPanoImgActivity;
import cn.zenmerex.gck.module4dlys.sheshiguanli.SheShiXiangQingActivity;
import cn.zenmerex.gck.module4dlys.sheshiguanli.SheshiGuanliActivity;
import cn.zenmerex.gck.module4qpgl.qingkuan.ProQingkuan;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProInfoActivity;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProListActivity;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProRepairReportListActivity;
import cn.zenmerex.gck.module4qpgl.xiangmu.RepairArtificialActivity;
import cn.zenmerex.gck.module4qpgl.xiangmu.RepairArtificialReportListActivity;
import cn.zenmerex.gck.module4qpgl.xiangmu.RepairReportActivity;
import cn.zenmerex.gck.module4qpgl.xiangmu.TypeSelectActivity;
import cn.zenmerex.gck.module_2.yanghuguanli.RoadSwitchActivity;
import cn.zenmerex.gck.module_2.yanghuguanli.YanghuListActivity;
import cn.zenmerex.gck.module_2.yanghuguanli.YanghuListImageActivity;
import cn.zenmerex.gck.module_2.yanghuguanli.YanghuMainActivity;

import dagger.MembersInjector;

/**
 * Component that fills the injected members of each listed screen. Every inject overload hands the
 * instance to the MembersInjector typed for exactly that class. Registering another screen takes
 * three matching pieces: a method in ActivityCommonComponent, a MembersInjector field typed for
 * that class, and an overload here that forwards to it.
 */
public final class DaggerActivityCommonComponent implements ActivityCommonComponent {
  /**
   * One injector per target class, matched by its type argument. These fields are not final, so
   * each one must be assigned before the overload that reads it is called; calling through an
   * unassigned field throws a NullPointerException.
   */
  private MembersInjector<XiangmukuActivity> xiangmukuActivityMembersInjector;
  private MembersInjector<Reg1Activity> reg1ActivityMembersInjector;
  private MembersInjector<Reg2Activity> reg2ActivityMembersInjector;
  private MembersInjector<FindPwd1Activity> findPwd1ActivityMembersInjector;
  private MembersInjector<FindPwd2Activity> findPwd2ActivityMembersInjector;
  private MembersInjector<MyCompany> myCompanyMembersInjector;
  private MembersInjector<MyProject> myProjectMembersInjector;
  private MembersInjector<ProjectInfoActivity> projectInfoActivityMembersInjector;
  private MembersInjector<PermissionSetActivity> permissionSetActivityMembersInjector;
  private MembersInjector<ProAddUserActivity> proAddUserActivityMembersInjector;
  private MembersInjector<PermissionActivity> permissionActivityMembersInjector;
  /**
   * ImageCoolActivity here and ImgCoolActivity further down are separate classes in separate
   * packages, each with its own injector. The same holds for YsyControl and YsyControlActivity,
   * and for the three Xiangmuku screens.
   */
  private MembersInjector<ImageCoolActivity> imageCoolActivityMembersInjector;
  /**
   * This is the MessageHandlingActivity from the imported package. The same simple name in
   * cn.zenmerex.gck.module_2.message goes through the injector with the suffix 1.
   */
  private MembersInjector<MessageHandlingActivity> messageHandlingActivityMembersInjector;
  private MembersInjector<UpUserDetailActivity> upUserDetailActivityMembersInjector;
  private MembersInjector<MessageActivity> messageActivityMembersInjector;
  private MembersInjector<MessageBaojingActivity> messageBaojingActivityMembersInjector;
  private MembersInjector<ImageCoolActivityError> imageCoolActivityErrorMembersInjector;
  private MembersInjector<YsysdkActivity> ysysdkActivityMembersInjector;
  private MembersInjector<YsyPlayBack> ysyPlayBackMembersInjector;
  private MembersInjector<ImageErrorActivity> imageErrorActivityMembersInjector;
  private MembersInjector<YsyControl> ysyControlMembersInjector;
  private MembersInjector<ShebeiBaobiao> shebeiBaobiaoMembersInjector;
  private MembersInjector<NiaoKanVideoActivity> niaoKanVideoActivityMembersInjector;
  private MembersInjector<PanoMapActivity> panoMapActivityMembersInjector;
  private MembersInjector<Pano360Activity> pano360ActivityMembersInjector;
  private MembersInjector<GuiDangImgListActivity> guiDangImgListActivityMembersInjector;
  private MembersInjector<SheshiGuanliActivity> sheshiGuanliActivityMembersInjector;
  private MembersInjector<CheckReportActivity> checkReportActivityMembersInjector;
  private MembersInjector<CheckActivity> checkActivityMembersInjector;
  /**
   * This is the SelectionActivity imported from home_checkinfopost. The qpgl qingkuan class of the
   * same simple name uses the injector with the suffix 1, so the two must not be swapped.
   */
  private MembersInjector<SelectionActivity> selectionActivityMembersInjector;
  private MembersInjector<RoadDidseaseTypeChoiceActivity>
      roadDidseaseTypeChoiceActivityMembersInjector;
  private MembersInjector<CheckReportInfoActivity> checkReportInfoActivityMembersInjector;
  private MembersInjector<CheckReportImageActivity> checkReportImageActivityMembersInjector;
  private MembersInjector<CheckReportPanoImgActivity> checkReportPanoImgActivityMembersInjector;
  private MembersInjector<BingHaiChuLiActivity> bingHaiChuLiActivityMembersInjector;
  private MembersInjector<QuestionAssignmentListActivity>
      questionAssignmentListActivityMembersInjector;
  private MembersInjector<BinghaiChuliImgActivity> binghaiChuliImgActivityMembersInjector;
  private MembersInjector<ContrastActivity> contrastActivityMembersInjector;
  private MembersInjector<AddInfo4RoadDiseaseActivity>
      addInfo4RoadDiseaseActivityMembersInjector;
  private MembersInjector<SheShiXiangQingActivity> sheShiXiangQingActivityMembersInjector;
  private MembersInjector<ImgCoolActivity> imgCoolActivityMembersInjector;
  private MembersInjector<YsyControlActivity> ysyControlActivityMembersInjector;
  private MembersInjector<XiangmukuActivityNew> xiangmukuActivityNewMembersInjector;
  private MembersInjector<RoadPanoActivity> roadPanoActivityMembersInjector;
  private MembersInjector<RoadPanoImgActivity> roadPanoImgActivityMembersInjector;
  private MembersInjector<CheckPathActivity> checkPathActivityMembersInjector;
  private MembersInjector<CheckInfoActivity> checkInfoActivityMembersInjector;
  private MembersInjector<CheckPathTrackActivity> checkPathTrackActivityMembersInjector;
  private MembersInjector<MapCenterActivity> mapCenterActivityMembersInjector;
  private MembersInjector<CheckActivity4old> checkActivity4oldMembersInjector;
  private MembersInjector<CheckActivityXiugai> checkActivityXiugaiMembersInjector;
  private MembersInjector<CheckListActivity> checkListActivityMembersInjector;
  private MembersInjector<CamListActivity> camListActivityMembersInjector;
  private MembersInjector<XiangmukuActivityVideo> xiangmukuActivityVideoMembersInjector;
  private MembersInjector<CompanyCheckListActivity> companyCheckListActivityMembersInjector;

  /**
   * The overload is picked from the argument's static type at compile time. A MembersInjector<T>
   * fills the members declared on T and on its superclasses, not those of subclasses. A subclass
   * passed in under a listed type therefore gets none of its own injected members unless it has an
   * overload of its own. Members are set only when this call returns, so a screen has to call
   * inject before it reads any injected field.
   */
  @Override
  public void inject(XiangmukuActivity xiangmukuActivity) {
    xiangmukuActivityMembersInjector.injectMembers(xiangmukuActivity);
  }

  @Override
  public void inject(Reg1Activity reg1Activity) {
    reg1ActivityMembersInjector.injectMembers(reg1Activity);
  }

  @Override
  public void inject(Reg2Activity reg2Activity) {
    reg2ActivityMembersInjector.injectMembers(reg2Activity);
  }

  @Override
  public void inject(FindPwd1Activity findPwd1Activity) {
    findPwd1ActivityMembersInjector.injectMembers(findPwd1Activity);
  }

  @Override
  public void inject(FindPwd2Activity findPwd2Activity) {
    findPwd2ActivityMembersInjector.injectMembers(findPwd2Activity);
  }

  @Override
  public void inject(MyCompany myCompany) {
    myCompanyMembersInjector.injectMembers(myCompany);
  }

  @Override
  public void inject(MyProject myProject) {
    myProjectMembersInjector.injectMembers(myProject);
  }

  @Override
  public void inject(ProjectInfoActivity projectInfoActivity) {
    projectInfoActivityMembersInjector.injectMembers(projectInfoActivity);
  }

  @Override
  public void inject(PermissionSetActivity permissionSetActivity) {
    permissionSetActivityMembersInjector.injectMembers(permissionSetActivity);
  }

  @Override
  public void inject(ProAddUserActivity proAddUserActivity) {
    proAddUserActivityMembersInjector.injectMembers(proAddUserActivity);
  }

  @Override
  public void inject(PermissionActivity permissionActivity) {
    permissionActivityMembersInjector.injectMembers(permissionActivity);
  }

  @Override
  public void inject(ImageCoolActivity imageCoolActivity) {
    imageCoolActivityMembersInjector.injectMembers(imageCoolActivity);
  }

  /**
   * Resolves to cn.zenmerex.gck.module.message.MessageHandlingActivity through the import. The
   * module_2 class of the same name goes through the fully qualified overload further down.
   */
  @Override
  public void inject(MessageHandlingActivity messageHandlingActivity) {
    messageHandlingActivityMembersInjector.injectMembers(messageHandlingActivity);
  }

  @Override
  public void inject(UpUserDetailActivity upUserDetailActivity) {
    upUserDetailActivityMembersInjector.injectMembers(upUserDetailActivity);
  }

  @Override
  public void inject(MessageActivity messageActivity) {
    messageActivityMembersInjector.injectMembers(messageActivity);
  }

  @Override
  public void inject(MessageBaojingActivity messageBaojingActivity) {
    messageBaojingActivityMembersInjector.injectMembers(messageBaojingActivity);
  }

  @Override
  public void inject(ImageCoolActivityError imageCoolActivityError) {
    imageCoolActivityErrorMembersInjector.injectMembers(imageCoolActivityError);
  }

  @Override
  public void inject(YsysdkActivity ysysdkActivity) {
    ysysdkActivityMembersInjector.injectMembers(ysysdkActivity);
  }

  @Override
  public void inject(YsyPlayBack ysyPlayBack) {
    ysyPlayBackMembersInjector.injectMembers(ysyPlayBack);
  }

  @Override
  public void inject(ImageErrorActivity imageErrorActivity) {
    imageErrorActivityMembersInjector.injectMembers(imageErrorActivity);
  }

  @Override
  public void inject(YsyControl ysyControl) {
    ysyControlMembersInjector.injectMembers(ysyControl);
  }

  @Override
  public void inject(ShebeiBaobiao shebeiBaobiao) {
    shebeiBaobiaoMembersInjector.injectMembers(shebeiBaobiao);
  }

  @Override
  public void inject(NiaoKanVideoActivity niaoKanVideoActivity) {
    niaoKanVideoActivityMembersInjector.injectMembers(niaoKanVideoActivity);
  }

  @Override
  public void inject(PanoMapActivity panoMapActivity) {
    panoMapActivityMembersInjector.injectMembers(panoMapActivity);
  }

  @Override
  public void inject(Pano360Activity pano360Activity) {
    pano360ActivityMembersInjector.injectMembers(pano360Activity);
  }

  @Override
  public void inject(GuiDangImgListActivity guiDangImgListActivity) {
    guiDangImgListActivityMembersInjector.injectMembers(guiDangImgListActivity);
  }

  @Override
  public void inject(SheshiGuanliActivity sheshiGuanliActivity) {
    sheshiGuanliActivityMembersInjector.injectMembers(sheshiGuanliActivity);
  }

  @Override
  public void inject(CheckReportActivity checkReportActivity) {
    checkReportActivityMembersInjector.injectMembers(checkReportActivity);
  }

  /**
   * CheckActivity from home_checkinfopost is unrelated by name alone to CheckActivity4old and
   * CheckActivityXiugai in the check package. Each of them keeps its own overload and injector.
   */
  @Override
  public void inject(CheckActivity checkActivity) {
    checkActivityMembersInjector.injectMembers(checkActivity);
  }

  /**
   * Takes the imported home_checkinfopost SelectionActivity. The qingkuan SelectionActivity has a
   * separate overload below, and the compiler picks between them by the argument's declared class.
   */
  @Override
  public void inject(SelectionActivity selectionActivity) {
    selectionActivityMembersInjector.injectMembers(selectionActivity);
  }

  @Override
  public void inject(RoadDidseaseTypeChoiceActivity roadDidseaseTypeChoiceActivity) {
    roadDidseaseTypeChoiceActivityMembersInjector.injectMembers(roadDidseaseTypeChoiceActivity);
  }

  @Override
  public void inject(CheckReportInfoActivity checkReportInfoActivity) {
    checkReportInfoActivityMembersInjector.injectMembers(checkReportInfoActivity);
  }

  @Override
  public void inject(CheckReportImageActivity checkReportImageActivity) {
    checkReportImageActivityMembersInjector.injectMembers(checkReportImageActivity);
  }

  @Override
  public void inject(CheckReportPanoImgActivity checkReportPanoImgActivity) {
    checkReportPanoImgActivityMembersInjector.injectMembers(checkReportPanoImgActivity);
  }

  @Override
  public void inject(BingHaiChuLiActivity bingHaiChuLiActivity) {
    bingHaiChuLiActivityMembersInjector.injectMembers(bingHaiChuLiActivity);
  }

  @Override
  public void inject(QuestionAssignmentListActivity questionAssignmentListActivity) {
    questionAssignmentListActivityMembersInjector.injectMembers(questionAssignmentListActivity);
  }

  @Override
  public void inject(BinghaiChuliImgActivity binghaiChuliImgActivity) {
    binghaiChuliImgActivityMembersInjector.injectMembers(binghaiChuliImgActivity);
  }

  @Override
  public void inject(ContrastActivity contrastActivity) {
    contrastActivityMembersInjector.injectMembers(contrastActivity);
  }

  @Override
  public void inject(AddInfo4RoadDiseaseActivity addInfo4RoadDiseaseActivity) {
    addInfo4RoadDiseaseActivityMembersInjector.injectMembers(addInfo4RoadDiseaseActivity);
  }

  @Override
  public void inject(SheShiXiangQingActivity sheShiXiangQingActivity) {
    sheShiXiangQingActivityMembersInjector.injectMembers(sheShiXiangQingActivity);
  }

  @Override
  public void inject(ImgCoolActivity imgCoolActivity) {
    imgCoolActivityMembersInjector.injectMembers(imgCoolActivity);
  }

  @Override
  public void inject(YsyControlActivity ysyControlActivity) {
    ysyControlActivityMembersInjector.injectMembers(ysyControlActivity);
  }

  @Override
  public void inject(XiangmukuActivityNew xiangmukuActivityNew) {
    xiangmukuActivityNewMembersInjector.injectMembers(xiangmukuActivityNew);
  }

  @Override
  public void inject(RoadPanoActivity roadPanoActivity) {
    roadPanoActivityMembersInjector.injectMembers(roadPanoActivity);
  }

  @Override
  public void inject(RoadPanoImgActivity roadPanoImgActivity) {
    roadPanoImgActivityMembersInjector.injectMembers(roadPanoImgActivity);
  }

  @Override
  public void inject(CheckPathActivity checkPathActivity) {
    checkPathActivityMembersInjector.injectMembers(checkPathActivity);
  }

  @Override
  public void inject(CheckInfoActivity checkInfoActivity) {
    checkInfoActivityMembersInjector.injectMembers(checkInfoActivity);
  }

  @Override
  public void inject(CheckPathTrackActivity checkPathTrackActivity) {
    checkPathTrackActivityMembersInjector.injectMembers(checkPathTrackActivity);
  }

  @Override
  public void inject(MapCenterActivity mapCenterActivity) {
    mapCenterActivityMembersInjector.injectMembers(mapCenterActivity);
  }

  @Override
  public void inject(CheckActivity4old checkActivity4old) {
    checkActivity4oldMembersInjector.injectMembers(checkActivity4old);
  }

  @Override
  public void inject(CheckActivityXiugai checkActivityXiugai) {
    checkActivityXiugaiMembersInjector.injectMembers(checkActivityXiugai);
  }

  @Override
  public void inject(CheckListActivity checkListActivity) {
    checkListActivityMembersInjector.injectMembers(checkListActivity);
  }

  @Override
  public void inject(CamListActivity camListActivity) {
    camListActivityMembersInjector.injectMembers(camListActivity);
  }

  @Override
  public void inject(XiangmukuActivityVideo xiangmukuActivityVideo) {
    xiangmukuActivityVideoMembersInjector.injectMembers(xiangmukuActivityVideo);
  }

  @Override
  public void inject(CompanyCheckListActivity companyCheckListActivity) {
    companyCheckListActivityMembersInjector.injectMembers(companyCheckListActivity);
  }

  /**
   * Overloads from here on forward to injectors named after their target type, in the same pattern
   * as above. Each field name has to stay paired with the class in its type argument.
   */
  @Override
  public void inject(RoadCheckListOfPeopleActivity roadCheckListOfPeopleActivity) {
    roadCheckListOfPeopleActivityMembersInjector.injectMembers(roadCheckListOfPeopleActivity);
  }

  @Override
  public void inject(PeopleCheckListOfRoadActivity peopleCheckListOfRoadActivity) {
    peopleCheckListOfRoadActivityMembersInjector.injectMembers(peopleCheckListOfRoadActivity);
  }

  @Override
  public void inject(CheckPath4NewCheckActivity checkPath4NewCheckActivity) {
    checkPath4NewCheckActivityMembersInjector.injectMembers(checkPath4NewCheckActivity);
  }

  @Override
  public void inject(CheckPathMapActivity checkPathMapActivity) {
    checkPathMapActivityMembersInjector.injectMembers(checkPathMapActivity);
  }

  @Override
  public void inject(BinghaiChuliRoadListActivity binghaiChuliRoadListActivity) {
    binghaiChuliRoadListActivityMembersInjector.injectMembers(binghaiChuliRoadListActivity);
  }

  @Override
  public void inject(QuestionListByRoadActivity questionListByRoadActivity) {
    questionListByRoadActivityMembersInjector.injectMembers(questionListByRoadActivity);
  }

  @Override
  public void inject(ProQingkuan proQingkuan) {
    proQingkuanMembersInjector.injectMembers(proQingkuan);
  }

  /**
   * The fully qualified parameter type is needed because SelectionActivity already names the
   * imported home_checkinfopost class, so a bare name here would resolve to that one. This
   * overload must forward to the suffixed injector, whose type argument is this qingkuan class.
   */
  @Override
  public void inject(
      cn.zenmerex.gck.module4qpgl.qingkuan.SelectionActivity selectionActivity) {
    selectionActivityMembersInjector1.injectMembers(selectionActivity);
  }

  @Override
  public void inject(ProInfoActivity proInfoActivity) {
    proInfoActivityMembersInjector.injectMembers(proInfoActivity);
  }

  @Override
  public void inject(ProListActivity proListActivity) {
    proListActivityMembersInjector.injectMembers(proListActivity);
  }

  @Override
  public void inject(ProRepairReportListActivity proRepairReportListActivity) {
    proRepairReportListActivityMembersInjector.injectMembers(proRepairReportListActivity);
  }

  @Override
  public void inject(RepairArtificialActivity repairArtificialActivity) {
    repairArtificialActivityMembersInjector.injectMembers(repairArtificialActivity);
  }

  @Override
  public void inject(RepairArtificialReportListActivity repairArtificialReportListActivity) {
    repairArtificialReportListActivityMembersInjector.injectMembers(
        repairArtificialReportListActivity);
  }

  @Override
  public void inject(RepairReportActivity repairReportActivity) {
    repairReportActivityMembersInjector.injectMembers(repairReportActivity);
  }

  @Override
  public void inject(TypeSelectActivity typeSelectActivity) {
    typeSelectActivityMembersInjector.injectMembers(typeSelectActivity);
  }

  /**
   * The 4chexiao list screen is a class of its own, next to QuestionAssignmentListActivity. It is
   * injected only through this overload, not through the plain list screen's injector.
   */
  @Override
  public void inject(QuestionAssignmentList4chexiaoActivity questionAssignmentList4chexiaoActivity) {
    questionAssignmentList4chexiaoActivityMembersInjector.injectMembers(
        questionAssignmentList4chexiaoActivity);
  }

  /**
   * The parameter is fully qualified because the simple name MessageHandlingActivity already
   * points at the imported cn.zenmerex.gck.module.message class. The suffixed injector is the one
   * typed for this module_2 class.
   */
  @Override
  public void inject(
      cn.zenmerex.gck.module_2.message.MessageHandlingActivity messageHandlingActivity) {
    messageHandlingActivityMembersInjector1.injectMembers(messageHandlingActivity);
  }

  @Override
  public void inject(RoadSwitchActivity roadSwitchActivity) {
    roadSwitchActivityMembersInjector.injectMembers(roadSwitchActivity);
  }

  @Override
  public void inject(YanghuListActivity yanghuListActivity) {
    yanghuListActivityMembersInjector.injectMembers(yanghuListActivity);
  }

  @Override
  public void inject(YanghuListImageActivity yanghuListImageActivity) {
    yanghuListImageActivityMembersInjector.injectMembers(yanghuListImageActivity);
  }

  @Override
  public void inject(YanghuMainActivity yanghuMainActivity) {
    yanghuMainActivityMembersInjector.injectMembers(yanghuMainActivity);
  }
}
