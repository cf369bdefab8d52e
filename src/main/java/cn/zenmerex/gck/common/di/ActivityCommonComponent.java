/*
 * Declares the Dagger component that injects the app's activities.
 * BaseActivity.getActivityComponent builds a new instance per call from the application's
 * AppCommonComponent and an ActivityModule wrapping the screen; a screen then passes itself to the
 * inject overload for its own class. Dagger fills that class's @Inject fields, such as mPresenter,
 * resolving each dependency from the bindings AppCommonComponent exposes or from ActivityModule,
 * and a dependency found in neither fails the build. Because every getActivityComponent call
 * yields a new component, @ActivityScope objects are shared only within one such component.
 */
package cn.zenmerex.gck.common.di;

import cn.zenmerex.gck.modul4jdpf.AddPingfenShangbaoActivity;
import cn.zenmerex.gck.modul4jdpf.RoadShangbaoTypeChoiceActivity;
import cn.zenmerex.gck.modul4jinshan.main.AddFileActivity;
import cn.zenmerex.gck.modul4jinshan.main.CreateProActivity;
import cn.zenmerex.gck.modul4jinshan.main.FileListActivity;
import cn.zenmerex.gck.modul4jinshan.main.SearchActivity;
import cn.zenmerex.gck.modul4jinshan.main.ZiguanXiangmuActivity;
import cn.zenmerex.gck.module.Project.MyProject;
import cn.zenmerex.gck.module.Project.ProAddUserActivity;
import cn.zenmerex.gck.module.Project.ProjectInfoActivity;
import cn.zenmerex.gck.module.accountData.FindPwd1Activity;
import cn.zenmerex.gck.module.accountData.FindPwd2Activity;
import cn.zenmerex.gck.module.accountData.LoginActivity;
import cn.zenmerex.gck.module.accountData.PwdResetActivity;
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
import cn.zenmerex.gck.module.imagecool.YingxiangkuActivity;
import cn.zenmerex.gck.module.main.MainActivity;
import cn.zenmerex.gck.module.main.MessageActivity;
import cn.zenmerex.gck.module.message.ImageErrorActivity;
import cn.zenmerex.gck.module.message.MessageBaojingActivity;
import cn.zenmerex.gck.module.message.MessageHandlingActivity;
import cn.zenmerex.gck.module.pano36.Pano360Activity;
import cn.zenmerex.gck.module.pano36.PanoMapActivity;
import cn.zenmerex.gck.module.permission.PermissionActivity;
import cn.zenmerex.gck.module.permission.PermissionSetActivity;
import cn.zenmerex.gck.module.testForYuzhiwei.CreatePro;
import cn.zenmerex.gck.module.testForYuzhiwei.ShebeiBaobiao;
import cn.zenmerex.gck.module.testForYuzhiwei.YsyControl;
import cn.zenmerex.gck.module.video.NiaoKanVideoActivity;
import cn.zenmerex.gck.module.ysy.YsyPlayBack;
import cn.zenmerex.gck.module.ysy.YsysdkActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.AddInfo4RoadDiseaseActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.BingHaiChuLiActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.BinghaiChuliImgActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.BinghaishujuActivity;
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
import cn.zenmerex.gck.module4dlys.home_jishuijiance.JishuiJianceActivity;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.JishuiLishiActivity;
import cn.zenmerex.gck.module4dlys.home_mapcenter.MapCenterActivity;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.MapCenter4DlysActivity;
import cn.zenmerex.gck.module4dlys.imagecool.CamListActivity;
import cn.zenmerex.gck.module4dlys.imagecool.ImgCoolActivity;
import cn.zenmerex.gck.module4dlys.imagecool.YsyControlActivity;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivity;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivity4Gongpai;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivity4GongpaiNew;
import cn.zenmerex.gck.module4dlys.mycheck.CheckPath4NewCheckActivity;
import cn.zenmerex.gck.module4dlys.mycheck.CheckPathActivity;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.CompanyCheckListActivity;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.CheckPathMapActivity;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.RoadCheckListOfPeopleActivity;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.RoadCheckListOfPeopleNewActivity;
import cn.zenmerex.gck.module4dlys.newcheckpath.road.PeopleCheckListOfRoadActivity;
import cn.zenmerex.gck.module4dlys.road.RoadDzxFromHomeActivity;
import cn.zenmerex.gck.module4dlys.road.RoadInfoMainActivity;
import cn.zenmerex.gck.module4dlys.road.RoadPciFromHomeActivity;
import cn.zenmerex.gck.module4dlys.road.RoadSearchActivity;
import cn.zenmerex.gck.module4dlys.roadpano.RoadPanoActivity;
import cn.zenmerex.gck.module4dlys.roadpano.RoadPanoImgActivity;
import cn.zenmerex.gck.module4dlys.sheshiguanli.SheShiXiangQingActivity;
import cn.zenmerex.gck.module4dlys.sheshiguanli.SheshiGuanliActivity;
import cn.zenmerex.gck.module4luchan.Check4LuchanActivity;
import cn.zenmerex.gck.module4luchan.LuchanImgInfoActivity;
import cn.zenmerex.gck.module4luchan.MyLuchanListActivity;
import cn.zenmerex.gck.module4luzheng.Check4LuzhengActivity;
import cn.zenmerex.gck.module4luzheng.LuzhengImgInfoActivity;
import cn.zenmerex.gck.module4luzheng.MyLuzhengListActivity;
import cn.zenmerex.gck.module4qpgl.qingkuan.ProQingkuan;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProInfoActivity;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProListActivity;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProRepairReportListActivity;
import cn.zenmerex.gck.module4qpgl.xiangmu.RepairArtificialActivity;
import cn.zenmerex.gck.module4qpgl.xiangmu.RepairArtificialReportListActivity;
import cn.zenmerex.gck.module4qpgl.xiangmu.RepairReportActivity;
import cn.zenmerex.gck.module4qpgl.xiangmu.TypeSelectActivity;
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
import cn.zenmerex.gck.module_2.yanghuguanli.RoadSwitchActivity;
import cn.zenmerex.gck.module_2.yanghuguanli.YanghuListActivity;
import cn.zenmerex.gck.module_2.yanghuguanli.YanghuListImageActivity;
import cn.zenmerex.gck.module_2.yanghuguanli.YanghuMainActivity;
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

import com.melvavio.easy.easyandroid.mvp.di.components.ActivityComponent;
import com.melvavio.easy.easyandroid.mvp.di.modules.ActivityModule;
import com.melvavio.easy.easyandroid.mvp.di.scopes.ActivityScope;

import dagger.Component;

/**
 * Injects the activities: each gets its presenter, and the presenter its tasks, with the Context,
 * ApiService, Executor and MainThread taken from AppCommonComponent and the Activity from
 * ActivityModule.
 */
@ActivityScope
@Component(
    dependencies = AppCommonComponent.class,
    modules = ActivityModule.class
)
public interface ActivityCommonComponent extends ActivityComponent {

    void inject(LoginActivity loginActivity);

    void inject(MainActivity mainActivity);

    void inject(PwdResetActivity pwdResetActivity);

    void inject(YingxiangkuActivity yingxiangkuActivity);

    void inject(XiangmukuActivity xiangmukuActivity);

    void inject(Reg1Activity reg1Activity);

    void inject(Reg2Activity reg2Activity);

    void inject(FindPwd1Activity findPwd1Activity);

    void inject(FindPwd2Activity findPwd2Activity);

    void inject(MyCompany myCompany);

    void inject(MyProject myProject);

    void inject(ProjectInfoActivity projectInfoActivity);

    void inject(PermissionSetActivity permissionSetActivity);

    void inject(ProAddUserActivity proAddUserActivity);

    void inject(PermissionActivity permissionActivity);

    void inject(ImageCoolActivity imageCoolActivity);

    /**
     * One of two overloads for classes named MessageHandlingActivity. This one takes the imported
     * class, and the other is written fully qualified; Java picks the overload from the argument's
     * static type.
     */
    void inject(MessageHandlingActivity messageHandlingActivity);

    void inject(UpUserDetailActivity upUserDetailActivity);

    void inject(MessageActivity messageActivity);

    void inject(MessageBaojingActivity messageBaojingActivity);

    void inject(ImageCoolActivityError imageCoolActivityError);

    void inject(YsysdkActivity ysysdkActivity);

    void inject(YsyPlayBack ysyPlayBack);

    void inject(ImageErrorActivity imageErrorActivity);

    void inject(YsyControl ysyControl);

    void inject(ShebeiBaobiao shebeiBaobiao);

    void inject(NiaoKanVideoActivity niaoKanVideoActivity);

    void inject(PanoMapActivity panoMapActivity);

    void inject(Pano360Activity pano360Activity);

    void inject(GuiDangImgListActivity guiDangImgListActivity);

    void inject(SheshiGuanliActivity sheshiGuanliActivity);

    void inject(CheckReportActivity checkReportActivity);

    /**
     * CheckActivity is the class imported from the home_checkinfopost package.
     */
    void inject(CheckActivity checkActivity);

    /**
     * First of three overloads for classes named SelectionActivity. This one takes the imported
     * home_checkinfopost class.
     */
    void inject(SelectionActivity selectionActivity);

    void inject(RoadDidseaseTypeChoiceActivity roadDidseaseTypeChoiceActivity);

    void inject(CheckReportInfoActivity checkReportInfoActivity);

    void inject(CheckReportImageActivity checkReportImageActivity);

    void inject(CheckReportPanoImgActivity checkReportPanoImgActivity);

    void inject(BingHaiChuLiActivity bingHaiChuLiActivity);

    void inject(QuestionAssignmentListActivity questionAssignmentListActivity);

    void inject(BinghaiChuliImgActivity binghaiChuliImgActivity);

    void inject(ContrastActivity contrastActivity);

    void inject(AddInfo4RoadDiseaseActivity addInfo4RoadDiseaseActivity);

    void inject(SheShiXiangQingActivity sheShiXiangQingActivity);

    void inject(ImgCoolActivity imgCoolActivity);

    void inject(YsyControlActivity ysyControlActivity);

    void inject(XiangmukuActivityNew xiangmukuActivityNew);

    void inject(RoadPanoActivity roadPanoActivity);

    void inject(RoadPanoImgActivity roadPanoImgActivity);

    void inject(CheckPathActivity checkPathActivity);

    void inject(CheckInfoActivity checkInfoActivity);

    void inject(CheckPathTrackActivity checkPathTrackActivity);

    void inject(MapCenterActivity mapCenterActivity);

    void inject(CheckActivity4old checkActivity4old);

    void inject(CheckActivityXiugai checkActivityXiugai);

    void inject(CheckListActivity checkListActivity);

    void inject(CamListActivity camListActivity);

    void inject(XiangmukuActivityVideo xiangmukuActivityVideo);

    void inject(CompanyCheckListActivity companyCheckListActivity);

    void inject(RoadCheckListOfPeopleActivity roadCheckListOfPeopleActivity);

    void inject(PeopleCheckListOfRoadActivity peopleCheckListOfRoadActivity);

    void inject(CheckPath4NewCheckActivity checkPath4NewCheckActivity);

    void inject(CheckPathMapActivity checkPathMapActivity);

    void inject(BinghaiChuliRoadListActivity binghaiChuliRoadListActivity);

    void inject(QuestionListByRoadActivity questionListByRoadActivity);

    void inject(ProQingkuan proQingkuan);

    /**
     * Second SelectionActivity overload, fully qualified because its simple name clashes with the
     * import.
     */
    void inject(cn.zenmerex.gck.module4qpgl.qingkuan.SelectionActivity selectionActivity);

    void inject(ProInfoActivity proInfoActivity);

    void inject(ProListActivity proListActivity);

    void inject(ProRepairReportListActivity proRepairReportListActivity);

    void inject(RepairArtificialActivity repairArtificialActivity);

    void inject(RepairArtificialReportListActivity repairArtificialReportListActivity);

    void inject(RepairReportActivity repairReportActivity);

    void inject(TypeSelectActivity typeSelectActivity);

    void inject(QuestionAssignmentList4chexiaoActivity questionAssignmentList4chexiaoActivity);

    /**
     * The fully qualified counterpart of the MessageHandlingActivity overload taking the imported
     * class.
     */
    void inject(cn.zenmerex.gck.module_2.message.MessageHandlingActivity messageHandlingActivity);

    void inject(RoadSwitchActivity roadSwitchActivity);

    void inject(YanghuListActivity yanghuListActivity);

    void inject(YanghuListImageActivity yanghuListImageActivity);

    void inject(YanghuMainActivity yanghuMainActivity);

    void inject(BinghaiChuliDelActivity binghaiChuliDelActivity);

    void inject(Check4LuzhengActivity check4LuzhengActivity);

    void inject(MyLuzhengListActivity myLuzhengListActivity);

    void inject(LuzhengImgInfoActivity luzhengImgInfoActivity);

    void inject(SwitchActivity switchActivity);

    void inject(ShareRegisterActivity shareRegisterActivity);

    void inject(ShareShenpiActivity shareShenpiActivity);

    void inject(SwitchActivity4Fenxiang switchActivity4Fenxiang);

    void inject(BadgeCheckPathActivity badgeCheckPathActivity);

    void inject(Check4LuchanActivity check4LuchanActivity);

    /**
     * Third SelectionActivity overload, again fully qualified to tell it apart from the imported
     * one.
     */
    void inject(cn.zenmerex.gck.module4luchan.SelectionActivity selectionActivity);

    void inject(MyLuchanListActivity myLuchanListActivity);

    void inject(LuchanImgInfoActivity luchanImgInfoActivity);

    void inject(LuzhangActivity luzhangActivity);

    void inject(ZhuapaiActivity zhuapaiActivity);

    void inject(ZhuapaiInfoActivity zhuapaiInfoActivity);

    void inject(ImageActivityForImgLuzheng imageActivityForImgLuzheng);

    void inject(AddMHJLSJActivity addMHJLSJActivity);

    void inject(JLSJListActivity jLSJListActivity);

    void inject(JLSJInfoActivity jLSJInfoActivity);

    void inject(UpdateMHJLSJActivity updateMHJLSJActivity);

    void inject(CheckInfoActivity4Gongpai checkInfoActivity4Gongpai);

    void inject(MapCenter4DlysActivity mapCenter4DlysActivity);

    void inject(EventHandlingActivity eventHandlingActivity);

    void inject(ZichuzhiActivity zichuzhiActivity);

    void inject(BridgeCheckActivity bridgeCheckActivity);

    void inject(SelectionActivityBridge selectionActivityBridge);

    void inject(BridgeCheckListActivity bridgeCheckListActivity);

    void inject(CheckJinggaiActivity checkJinggaiActivity);

    void inject(CreatePro createPro);

    void inject(RoadInfoMainActivity roadInfoMainActivity);

    void inject(BinghaishujuActivity binghaishujuActivity);

    void inject(RoadPciFromHomeActivity roadPciFromHomeActivity);

    void inject(RoadSearchActivity roadSearchActivity);

    void inject(ZhengwuSummaryActivity zhengwuSummaryActivity);

    void inject(ZhengwuFabuActivity zhengwuFabuActivity);

    void inject(ZhengwuXiangqingActivity zhengwuXiangqingActivity);

    void inject(RoadRoadMasterSearchActivity roadRoadMasterSearchActivity);

    void inject(RoadRoadMasterInfoActivity roadRoadMasterInfoActivity);

    void inject(ZhengwuSummaryChuzhiActivity zhengwuSummaryChuzhiActivity);

    void inject(CompanyCheckListLuzhangActivity companyCheckListLuzhangActivity);

    void inject(RoadDzxFromHomeActivity roadDzxFromHomeActivity);

    void inject(ZhengwuChuzhi zhengwuChuzhi);

    /**
     * Only the parameter type matters to Dagger. The parameter name has no effect on injection.
     */
    void inject(LuzhangMingdan luzhang);

    void inject(LuzhangRoadListActivity luzhangRoadListActivity);

    /**
     * This AddQuestionActivity is the imported bridgecheck class. A separate overload takes the
     * module_shifanlu class of the same name.
     */
    void inject(AddQuestionActivity addQuestionActivity);

    void inject(ProblemActivity problemActivity);

    void inject(AddFileActivity addFileActivity);

    void inject(CreateProActivity createProActivity);

    void inject(FileListActivity fileListActivity);

    void inject(SearchActivity searchActivity);

    void inject(ZiguanXiangmuActivity ziguanXiangmuActivity);

    /**
     * This RoadListActivity is the imported module_shifanlu class. The newroadmodule class of the
     * same name has its own fully qualified overload.
     */
    void inject(RoadListActivity roadListActivity);

    void inject(RoadInfoActivity roadInfoActivity);

    void inject(RoadGuochengActivity roadGuochengActivity);

    void inject(GuochengQuestionActivity guochengQuestionActivity);

    /**
     * Fully qualified because the simple name AddQuestionActivity is already taken by the
     * bridgecheck import.
     */
    void inject(cn.zenmerex.gck.module_shifanlu.AddQuestionActivity addQuestionActivity);

    void inject(RoadFileActivity roadFileActivity);

    void inject(AddFileSFActivity addFileSFActivity);

    void inject(AddPingfenShangbaoActivity addPingfenShangbaoActivity);

    /**
     * Fully qualified for the same reason: the simple name RoadListActivity already refers to the
     * module_shifanlu import.
     */
    void inject(cn.zenmerex.gck.module4dlys.road.newroadmodule.RoadListActivity roadListActivity);

    void inject(RoadShangbaoTypeChoiceActivity roadShangbaoTypeChoiceActivity);

    void inject(JishuiJianceActivity jishuiJianceActivity);

    void inject(JishuiLishiActivity jishuiLishiActivity);

    void inject(HouchetingActivity houchetingActivity);

    void inject(HouchetingListActivity houchetingListActivity);

    void inject(LzRoadConditionDetectionActivity lzRoadConditionDetectionActivity);

    void inject(RoadCheckListOfPeopleNewActivity roadCheckListOfPeopleNewActivity);

    /**
     * A new screen with injected fields needs its own overload here, typed with its exact class,
     * before its initInject can inject it.
     */
    void inject(CheckInfoActivity4GongpaiNew checkInfoActivity4GongpaiNew);
}
