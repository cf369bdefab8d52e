package cn.zenmerex.gck.common.di;

import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.modul4jdpf.PingfenC;
import cn.zenmerex.gck.modul4jdpf.PingfenP;
import cn.zenmerex.gck.modul4jinshan.main.FileC;
import cn.zenmerex.gck.modul4jinshan.main.FileP;
import cn.zenmerex.gck.modul4jinshan.main.SearchC;
import cn.zenmerex.gck.modul4jinshan.main.SearchP;
import cn.zenmerex.gck.modul4jinshan.main.XiangmuC;
import cn.zenmerex.gck.modul4jinshan.main.XiangmuP;
import cn.zenmerex.gck.module.Project.MyProjectC;
import cn.zenmerex.gck.module.Project.ProAddUserActivityC;
import cn.zenmerex.gck.module.Project.ProjectInfoC;
import cn.zenmerex.gck.module.accountData.FindPwd1C;
import cn.zenmerex.gck.module.accountData.FindPwd2C;
import cn.zenmerex.gck.module.accountData.LoginContract;
import cn.zenmerex.gck.module.accountData.PwdResetC;
import cn.zenmerex.gck.module.accountData.Reg1C;
import cn.zenmerex.gck.module.accountData.Reg2C;
import cn.zenmerex.gck.module.accountData.UpUserDetailActivityC;
import cn.zenmerex.gck.module.check.CheckC;
import cn.zenmerex.gck.module.check.CheckLC;
import cn.zenmerex.gck.module.check.CheckXiugaiC;
import cn.zenmerex.gck.module.company.MyCompanyC;
import cn.zenmerex.gck.module.company.MyCompanyP;
import cn.zenmerex.gck.module.imagecool.GuiDangImgC;
import cn.zenmerex.gck.module.imagecool.ImageCoolC;
import cn.zenmerex.gck.module.imagecool.ImageCoolErrorC;
import cn.zenmerex.gck.module.imagecool.XiangmukuC;
import cn.zenmerex.gck.module.imagecool.YingxiangkuC;
import cn.zenmerex.gck.module.main.MainC;
import cn.zenmerex.gck.module.main.MessageC;
import cn.zenmerex.gck.module.message.ImageErrorC;
import cn.zenmerex.gck.module.message.MessageBaojingC;
import cn.zenmerex.gck.module.message.MessageHandlingC;
import cn.zenmerex.gck.module.pano36.Pano360c;
import cn.zenmerex.gck.module.pano36.PanoMapC;
import cn.zenmerex.gck.module.permission.PmC;
import cn.zenmerex.gck.module.permission.PmSetC;
import cn.zenmerex.gck.module.testForYuzhiwei.CreateProC;
import cn.zenmerex.gck.module.testForYuzhiwei.ShebeiBaobiaoC;
import cn.zenmerex.gck.module.testForYuzhiwei.YsyC;
import cn.zenmerex.gck.module.video.NiaoKanC;
import cn.zenmerex.gck.module.ysy.YsyPlayBackC;
import cn.zenmerex.gck.module.ysy.YsysdkC;
import cn.zenmerex.gck.module4dlys.binghaichuli.Ainfo4RDC;
import cn.zenmerex.gck.module4dlys.binghaichuli.BHSJC;
import cn.zenmerex.gck.module4dlys.binghaichuli.BingHaiChuLiActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.BingHaiChuLiC;
import cn.zenmerex.gck.module4dlys.binghaichuli.BingHaiChuLiP;
import cn.zenmerex.gck.module4dlys.binghaichuli.BinghaiChuliImgActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.QuestionAssignmentListC;
import cn.zenmerex.gck.module4dlys.binghaichuli.my.BinghaiChuliC;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.BatchSubmitApproveTask;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportC;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportImageActivityC;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckActivityC;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.ProSelectionC;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.RDTypeChoiceC;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.JsjcC;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.JsjcP;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.MapCenter4DlysC;
import cn.zenmerex.gck.module4dlys.imagecool.ImgCoolC;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivityC;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivityNewC;
import cn.zenmerex.gck.module4dlys.mycheck.CheckPathC;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.CCLC;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.CheckPathMapC;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.RoadC;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.RoadNewC;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.RoadP;
import cn.zenmerex.gck.module4dlys.newcheckpath.road.PeopleCheckRoadC;
import cn.zenmerex.gck.module4dlys.road.RoadInfoHomeC;
import cn.zenmerex.gck.module4dlys.road.RoadInfoMainC;
import cn.zenmerex.gck.module4dlys.roadpano.RoadPanoC;
import cn.zenmerex.gck.module4dlys.sheshiguanli.SSGLC;
import cn.zenmerex.gck.module4luchan.LuchanC;
import cn.zenmerex.gck.module4luzheng.CheckLuzhengC;
import cn.zenmerex.gck.module4luzheng.LuzhengImgInfoC;
import cn.zenmerex.gck.module4luzheng.MyLuzhengListC;
import cn.zenmerex.gck.module4qpgl.qingkuan.ProQingkuanC;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProInfoC;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProListActivityC;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProRepairReportC;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProRepairReportListC;
import cn.zenmerex.gck.module4qpgl.xiangmu.RepairArtFicialListC;
import cn.zenmerex.gck.module4qpgl.xiangmu.RepairArtificialC;
import cn.zenmerex.gck.module4qpgl.xiangmu.TypeSelectC;
import cn.zenmerex.gck.module_2.accountData.RegisterC;
import cn.zenmerex.gck.module_2.binghaichuli.BinghaiChuliDelActivity;
import cn.zenmerex.gck.module_2.binghaichuli.task.BatchListIntoGCTask;
import cn.zenmerex.gck.module_2.bridgecheck.BridgeCheckC;
import cn.zenmerex.gck.module_2.demo.ImgCheck4LZJC;
import cn.zenmerex.gck.module_2.forswitch.SwitchC;
import cn.zenmerex.gck.module_2.houcheting.HouchetingC;
import cn.zenmerex.gck.module_2.houcheting.HouchetingP;
import cn.zenmerex.gck.module_2.houchetingcheck.HouchetingListActivityC;
import cn.zenmerex.gck.module_2.houchetingcheck.HouchetingListActivityP;
import cn.zenmerex.gck.module_2.jinjizhuapai.ZhuapaiC;
import cn.zenmerex.gck.module_2.jueluxiufu.JueluxiufuC;
import cn.zenmerex.gck.module_2.luzhangzhi.LuzhangC;
import cn.zenmerex.gck.module_2.xunchajilugongpai.BadgeCheckPathC;
import cn.zenmerex.gck.module_2.yanghuguanli.YhListC;
import cn.zenmerex.gck.module_2.yanghuguanli.YhListImgC;
import cn.zenmerex.gck.module_2.yanghuguanli.YhMainC;
import cn.zenmerex.gck.module_luzhang.check.CCLZC;
import cn.zenmerex.gck.module_luzhang.check.LRCDC;
import cn.zenmerex.gck.module_luzhang.road.RoadRmC;
import cn.zenmerex.gck.module_luzhang.shijianchuli.EventHandlingC;
import cn.zenmerex.gck.module_luzhang.zhengwu.ZhengwuC;
import cn.zenmerex.gck.module_shifanlu.QuestionC;
import cn.zenmerex.gck.module_shifanlu.QuestionP;
import cn.zenmerex.gck.module_shifanlu.RoadFileC;
import cn.zenmerex.gck.module_shifanlu.RoadFileP;
import cn.zenmerex.gck.module_shifanlu.RoadInfoC;
import cn.zenmerex.gck.module_shifanlu.RoadInfoP;
import cn.zenmerex.gck.module_shifanlu.RoadListC;
import cn.zenmerex.gck.module_shifanlu.RoadListP;
import cn.zenmerex.gck.module_test.CheckJGC;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements ActivityCommonComponent by keeping one MembersInjector or Provider per concrete type
 * it serves. Each field has a reference type and no initializer, so it stays null until something
 * assigns it. Any injection routed through a field that is still null throws NullPointerException.
 */
public final class DaggerActivityCommonComponent implements ActivityCommonComponent {
  /**
   * Fields are ordered by name as text, not by number, so suffix 9 sits between 89 and 90, and 100
   * sits after 10. A new field is easiest to find if it keeps that order. Its suffix does not need
   * to match its position.
   */
  private MembersInjector<BaseActivity<FileP>> baseActivityMembersInjector88;

  private MembersInjector<BaseActivity<XiangmuP>> baseActivityMembersInjector89;

  private MembersInjector<BaseActivity<MyCompanyP>> baseActivityMembersInjector9;

  private MembersInjector<BaseActivity<SearchP>> baseActivityMembersInjector90;

  private MembersInjector<BaseActivity<RoadListP>> baseActivityMembersInjector91;

  private MembersInjector<BaseActivity<RoadInfoP>> baseActivityMembersInjector92;

  private MembersInjector<BaseActivity<QuestionP>> baseActivityMembersInjector93;

  private MembersInjector<BaseActivity<RoadFileP>> baseActivityMembersInjector94;

  private MembersInjector<BaseActivity<PingfenP>> baseActivityMembersInjector95;

  /**
   * This RoadP is written in full because the imported RoadP comes from newcheckpath.people.
   * Importing both would clash, so the qualified name must stay.
   */
  private MembersInjector<BaseActivity<cn.zenmerex.gck.module4dlys.road.newroadmodule.RoadP>>
      baseActivityMembersInjector96;

  private MembersInjector<BaseActivity<JsjcP>> baseActivityMembersInjector97;

  private MembersInjector<BaseActivity<HouchetingP>> baseActivityMembersInjector98;

  private MembersInjector<BaseActivity<HouchetingListActivityP>> baseActivityMembersInjector99;

  /**
   * BaseActivity is keyed by its presenter type and BasePresenter by its view type. Each generic
   * instance of one of them is a separate type and needs its own field; a single BasePresenter<?>
   * injector cannot stand in for them. The view is named .v in most contracts and .view in a few,
   * such as LoginContract, MessageC, YingxiangkuC and MessageBaojingC. Use the nested name as it
   * is declared.
   */
  private MembersInjector<BasePresenter<LoginContract.view>> basePresenterMembersInjector;

  private MembersInjector<BasePresenter<MainC.v>> basePresenterMembersInjector1;

  private MembersInjector<BasePresenter<MyProjectC.v>> basePresenterMembersInjector10;

  /**
   * Suffixes run from 0 to 102 with no gaps among the presenter injectors. The unsuffixed
   * basePresenterMembersInjector is the first of them, and 100 to 102 follow 10 here only because
   * of the name ordering.
   */
  private MembersInjector<BasePresenter<LRCDC.v>> basePresenterMembersInjector100;

  private MembersInjector<BasePresenter<RoadNewC.v>> basePresenterMembersInjector101;

  private MembersInjector<BasePresenter<CheckInfoActivityNewC.v>> basePresenterMembersInjector102;

  private MembersInjector<BasePresenter<ProjectInfoC.v>> basePresenterMembersInjector11;

  private MembersInjector<BasePresenter<PmSetC.v>>
      basePresenterMembersInjector12;

  private MembersInjector<BasePresenter<ProAddUserActivityC.v>>
      basePresenterMembersInjector13;

  private MembersInjector<BasePresenter<PmC.v>>
      basePresenterMembersInjector14;

  private MembersInjector<BasePresenter<ImageCoolC.v>> basePresenterMembersInjector15;

  private MembersInjector<BasePresenter<MessageHandlingC.v>>
      basePresenterMembersInjector16;

  private MembersInjector<BasePresenter<UpUserDetailActivityC.v>>
      basePresenterMembersInjector17;

  private MembersInjector<BasePresenter<MessageC.view>> basePresenterMembersInjector18;

  private MembersInjector<BasePresenter<MessageBaojingC.view>> basePresenterMembersInjector19;

  private MembersInjector<BasePresenter<PwdResetC.v>> basePresenterMembersInjector2;

  private MembersInjector<BasePresenter<ImageCoolErrorC.v>>
      basePresenterMembersInjector20;

  private MembersInjector<BasePresenter<YsysdkC.v>> basePresenterMembersInjector21;

  private MembersInjector<BasePresenter<YsyPlayBackC.v>>
      basePresenterMembersInjector22;

  private MembersInjector<BasePresenter<ImageErrorC.v>> basePresenterMembersInjector23;

  private MembersInjector<BasePresenter<YsyC.v>> basePresenterMembersInjector24;

  private MembersInjector<BasePresenter<ShebeiBaobiaoC.v>> basePresenterMembersInjector25;

  private MembersInjector<BasePresenter<NiaoKanC.v>> basePresenterMembersInjector26;

  private MembersInjector<BasePresenter<PanoMapC.v>> basePresenterMembersInjector27;

  private MembersInjector<BasePresenter<Pano360c.v>> basePresenterMembersInjector28;

  private MembersInjector<BasePresenter<GuiDangImgC.v>> basePresenterMembersInjector29;

  private MembersInjector<BasePresenter<YingxiangkuC.view>> basePresenterMembersInjector3;

  private MembersInjector<BasePresenter<SSGLC.v>> basePresenterMembersInjector30;

  private MembersInjector<BasePresenter<CheckReportC.v>>
      basePresenterMembersInjector31;

  private MembersInjector<BasePresenter<CheckActivityC.v>> basePresenterMembersInjector32;

  private MembersInjector<BasePresenter<ProSelectionC.v>>
      basePresenterMembersInjector33;

  private MembersInjector<BasePresenter<RDTypeChoiceC.v>>
      basePresenterMembersInjector34;

  private MembersInjector<BasePresenter<CheckReportImageActivityC.v>>
      basePresenterMembersInjector35;

  private MembersInjector<BasePresenter<BingHaiChuLiC.v>>
      basePresenterMembersInjector36;

  private MembersInjector<BasePresenter<QuestionAssignmentListC.v>>
      basePresenterMembersInjector37;

  private MembersInjector<BasePresenter<Ainfo4RDC.v>> basePresenterMembersInjector38;

  private MembersInjector<BasePresenter<ImgCoolC.v>> basePresenterMembersInjector39;

  private MembersInjector<BasePresenter<XiangmukuC.v>> basePresenterMembersInjector4;

  /**
   * Written in full because YsyC is imported from testForYuzhiwei and is already used for
   * basePresenterMembersInjector24.
   */
  private MembersInjector<BasePresenter<cn.zenmerex.gck.module4dlys.imagecool.YsyC.v>>
      basePresenterMembersInjector40;

  private MembersInjector<BasePresenter<RoadPanoC.v>> basePresenterMembersInjector41;

  private MembersInjector<BasePresenter<CheckPathC.v>> basePresenterMembersInjector42;

  private MembersInjector<BasePresenter<CheckInfoActivityC.v>>
      basePresenterMembersInjector43;

  /**
   * Written in full because CheckPathC is imported from module4dlys.mycheck for suffix 42. The two
   * view types are separate keys even though the simple names match.
   */
  private MembersInjector<BasePresenter<cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckPathC.v>>
      basePresenterMembersInjector44;

  private MembersInjector<BasePresenter<CheckC.v>> basePresenterMembersInjector45;

  private MembersInjector<BasePresenter<CheckXiugaiC.v>> basePresenterMembersInjector46;

  private MembersInjector<BasePresenter<CheckLC.v>> basePresenterMembersInjector47;

  private MembersInjector<BasePresenter<CCLC.v>>
      basePresenterMembersInjector48;

  private MembersInjector<BasePresenter<RoadC.v>> basePresenterMembersInjector49;

  private MembersInjector<BasePresenter<Reg1C.v>>
      basePresenterMembersInjector5;

  private MembersInjector<BasePresenter<PeopleCheckRoadC.v>>
      basePresenterMembersInjector50;

  private MembersInjector<BasePresenter<CheckPathMapC.v>>
      basePresenterMembersInjector51;

  private MembersInjector<BasePresenter<BinghaiChuliC.v>>
      basePresenterMembersInjector52;

  private MembersInjector<BasePresenter<ProQingkuanC.v>>
      basePresenterMembersInjector53;

  /**
   * This ProSelectionC is from module4qpgl.qingkuan. The imported one from home_checkinfopost
   * serves suffix 33.
   */
  private MembersInjector<BasePresenter<cn.zenmerex.gck.module4qpgl.qingkuan.ProSelectionC.v>>
      basePresenterMembersInjector54;

  private MembersInjector<BasePresenter<ProInfoC.v>> basePresenterMembersInjector55;

  private MembersInjector<BasePresenter<ProListActivityC.v>> basePresenterMembersInjector56;

  private MembersInjector<BasePresenter<ProRepairReportListC.v>>
      basePresenterMembersInjector57;

  private MembersInjector<BasePresenter<RepairArtificialC.v>>
      basePresenterMembersInjector58;

  private MembersInjector<BasePresenter<RepairArtFicialListC.v>>
      basePresenterMembersInjector59;

  private MembersInjector<BasePresenter<Reg2C.v>>
      basePresenterMembersInjector6;

  private MembersInjector<BasePresenter<ProRepairReportC.v>>
      basePresenterMembersInjector60;

  private MembersInjector<BasePresenter<TypeSelectC.v>>
      basePresenterMembersInjector61;

  /**
   * Written in full to keep this view type apart from the imported message.MessageHandlingC, which
   * serves suffix 16.
   */
  private MembersInjector<BasePresenter<cn.zenmerex.gck.module_2.message.MessageHandlingC.v>>
      basePresenterMembersInjector62;

  private MembersInjector<BasePresenter<YhListC.v>> basePresenterMembersInjector63;

  private MembersInjector<BasePresenter<YhListImgC.v>> basePresenterMembersInjector64;

  private MembersInjector<BasePresenter<YhMainC.v>>
      basePresenterMembersInjector65;

  private MembersInjector<BasePresenter<CheckLuzhengC.v>>
      basePresenterMembersInjector66;

  private MembersInjector<BasePresenter<MyLuzhengListC.v>>
      basePresenterMembersInjector67;

  private MembersInjector<BasePresenter<LuzhengImgInfoC.v>>
      basePresenterMembersInjector68;

  private MembersInjector<BasePresenter<SwitchC.v>>
      basePresenterMembersInjector69;

  private MembersInjector<BasePresenter<FindPwd1C.v>> basePresenterMembersInjector7;

  private MembersInjector<BasePresenter<RegisterC.v>>
      basePresenterMembersInjector70;

  private MembersInjector<BasePresenter<BadgeCheckPathC.v>>
      basePresenterMembersInjector71;

  private MembersInjector<BasePresenter<LuchanC.v>> basePresenterMembersInjector72;

  private MembersInjector<BasePresenter<LuzhangC.v>> basePresenterMembersInjector73;

  private MembersInjector<BasePresenter<ZhuapaiC.v>> basePresenterMembersInjector74;

  private MembersInjector<BasePresenter<ImgCheck4LZJC.v>> basePresenterMembersInjector75;

  private MembersInjector<BasePresenter<JueluxiufuC.v>> basePresenterMembersInjector76;

  private MembersInjector<BasePresenter<MapCenter4DlysC.v>>
      basePresenterMembersInjector77;

  private MembersInjector<BasePresenter<EventHandlingC.v>>
      basePresenterMembersInjector78;

  private MembersInjector<BasePresenter<BridgeCheckC.v>>
      basePresenterMembersInjector79;

  private MembersInjector<BasePresenter<FindPwd2C.v>> basePresenterMembersInjector8;

  private MembersInjector<BasePresenter<CheckJGC.v>> basePresenterMembersInjector80;

  private MembersInjector<BasePresenter<CreateProC.v>> basePresenterMembersInjector81;

  private MembersInjector<BasePresenter<RoadInfoMainC.v>> basePresenterMembersInjector82;

  private MembersInjector<BasePresenter<BHSJC.v>>
      basePresenterMembersInjector83;

  private MembersInjector<BasePresenter<RoadInfoHomeC.v>>
      basePresenterMembersInjector84;

  private MembersInjector<BasePresenter<ZhengwuC.v>> basePresenterMembersInjector85;

  private MembersInjector<BasePresenter<RoadRmC.v>> basePresenterMembersInjector86;

  private MembersInjector<BasePresenter<CCLZC.v>> basePresenterMembersInjector87;

  /**
   * BingHaiChuLiP has a Provider as well as a MembersInjector. The Provider hands out instances,
   * and the MembersInjector sets the injected fields on an instance that already exists.
   */
  private Provider<BingHaiChuLiP> bingHaiChuLiPProvider;

  private MembersInjector<BingHaiChuLiP> bingHaiChuLiPMembersInjector;

  /**
   * These three activities are injected by their concrete class rather than through a
   * BaseActivity<P> key. Code that injects them must pass the exact activity type for these fields
   * to apply.
   */
  private MembersInjector<BinghaiChuliDelActivity> binghaiChuliDelActivityMembersInjector;

  private MembersInjector<BinghaiChuliImgActivity> binghaiChuliImgActivityMembersInjector;

  private MembersInjector<BingHaiChuLiActivity> bingHaiChuLiActivityMembersInjector;

  /**
   * Suffix 88 here belongs with baseActivityMembersInjector88 (BaseActivity<FileP>). The same goes
   * for each number from 88 to 99 and for 9.
   */
  private MembersInjector<BasePresenter<FileC.v>> basePresenterMembersInjector88;

  private MembersInjector<BasePresenter<XiangmuC.v>> basePresenterMembersInjector89;

  private MembersInjector<BasePresenter<MyCompanyC.v>> basePresenterMembersInjector9;

  private MembersInjector<BasePresenter<SearchC.v>> basePresenterMembersInjector90;

  private MembersInjector<BasePresenter<RoadListC.v>> basePresenterMembersInjector91;

  private MembersInjector<BasePresenter<RoadInfoC.v>> basePresenterMembersInjector92;

  private MembersInjector<BasePresenter<QuestionC.v>> basePresenterMembersInjector93;

  private MembersInjector<BasePresenter<RoadFileC.v>> basePresenterMembersInjector94;

  private MembersInjector<BasePresenter<PingfenC.v>> basePresenterMembersInjector95;

  /**
   * Written in full because RoadC is imported from newcheckpath.people for suffix 49. This one is
   * the newroadmodule view and pairs with the newroadmodule RoadP at suffix 96.
   */
  private MembersInjector<BasePresenter<cn.zenmerex.gck.module4dlys.road.newroadmodule.RoadC.v>>
      basePresenterMembersInjector96;

  private MembersInjector<BasePresenter<JsjcC.v>> basePresenterMembersInjector97;

  private MembersInjector<BasePresenter<HouchetingC.v>>
      basePresenterMembersInjector98;

  private MembersInjector<BasePresenter<HouchetingListActivityC.v>>
      basePresenterMembersInjector99;

  /**
   * Like BingHaiChuLiP, each batch task has a Provider to create it and a MembersInjector to fill
   * its fields. The two must stay in step when the task gains or loses injected members.
   */
  private MembersInjector<BatchListIntoGCTask> batchListIntoGCTaskMembersInjector;

  private Provider<BatchListIntoGCTask> batchListIntoGCTaskProvider;

  /**
   * This task is from module4dlys.binghaichuli.task, not module_2.binghaichuli.task like
   * BatchListIntoGCTask. Do not swap the two when moving either one.
   */
  private MembersInjector<BatchSubmitApproveTask> batchSubmitApproveTaskMembersInjector;

  private Provider<BatchSubmitApproveTask> batchSubmitApproveTaskProvider;
}
