package cn.zenmerex.gck.common.di;

import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.modul4jdpf.AddPingfenShangbaoActivity;
import cn.zenmerex.gck.modul4jdpf.task.AddAccessReportTask;
import cn.zenmerex.gck.modul4jinshan.main.AddFileActivity;
import cn.zenmerex.gck.modul4jinshan.task.AddProjectTask;
import cn.zenmerex.gck.module.Project.MyProjectP;
import cn.zenmerex.gck.module.Project.ProAddUserActivityP;
import cn.zenmerex.gck.module.Project.ProjectInfoP;
import cn.zenmerex.gck.module.Project.task.ADDEwmxmTask;
import cn.zenmerex.gck.module.accountData.FindPwd1P;
import cn.zenmerex.gck.module.accountData.FindPwd2P;
import cn.zenmerex.gck.module.accountData.LoginPresenter;
import cn.zenmerex.gck.module.accountData.PwdResetP;
import cn.zenmerex.gck.module.accountData.Reg1P;
import cn.zenmerex.gck.module.accountData.Reg2P;
import cn.zenmerex.gck.module.accountData.UpUserDetailActivityP;
import cn.zenmerex.gck.module.accountData.task.AdduserTask;
import cn.zenmerex.gck.module.check.CheckLP;
import cn.zenmerex.gck.module.check.CheckP;
import cn.zenmerex.gck.module.check.CheckXiugaiP;
import cn.zenmerex.gck.module.guanzhudian.task.AddGzdForAppTask;
import cn.zenmerex.gck.module.imagecool.GuiDangImgP;
import cn.zenmerex.gck.module.imagecool.ImageCoolErrorP;
import cn.zenmerex.gck.module.imagecool.ImageCoolP;
import cn.zenmerex.gck.module.imagecool.XiangmukuP;
import cn.zenmerex.gck.module.imagecool.YingxiangkuP;
import cn.zenmerex.gck.module.main.MainP;
import cn.zenmerex.gck.module.main.MessageP;
import cn.zenmerex.gck.module.message.ImageErrorP;
import cn.zenmerex.gck.module.message.MesageBaojingP;
import cn.zenmerex.gck.module.message.MessageHandligP;
import cn.zenmerex.gck.module.pano36.Pano360P;
import cn.zenmerex.gck.module.pano36.PanoMapP;
import cn.zenmerex.gck.module.permission.PmP;
import cn.zenmerex.gck.module.permission.PmSetP;
import cn.zenmerex.gck.module.testForYuzhiwei.CreateProP;
import cn.zenmerex.gck.module.testForYuzhiwei.ShebeiBaoBiaoP;
import cn.zenmerex.gck.module.testForYuzhiwei.YsyP;
import cn.zenmerex.gck.module.video.NiaoKanP;
import cn.zenmerex.gck.module.ysy.YsyPlayBackP;
import cn.zenmerex.gck.module.ysy.YsysdkP;
import cn.zenmerex.gck.module4dlys.binghaichuli.AddInfo4RoadDiseaseActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.Ainfo4RDP;
import cn.zenmerex.gck.module4dlys.binghaichuli.BHSJP;
import cn.zenmerex.gck.module4dlys.binghaichuli.BingHaiChuLiP;
import cn.zenmerex.gck.module4dlys.binghaichuli.QuestionAssignmentListP;
import cn.zenmerex.gck.module4dlys.binghaichuli.my.BinghaiChuliP;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportImageActivityP;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportP;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckActivityP;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.ProSelectionP;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.RDTypeChoicP;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.MapCenter4DlysP;
import cn.zenmerex.gck.module4dlys.imagecool.ImgCoolP;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivityNewP;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivityP;
import cn.zenmerex.gck.module4dlys.mycheck.CheckPathP;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.CCLP;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.CheckPathMapP;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.RoadNewP;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.RoadP;
import cn.zenmerex.gck.module4dlys.newcheckpath.road.PeopleCheckRoadP;
import cn.zenmerex.gck.module4dlys.road.RoadInfoHomeP;
import cn.zenmerex.gck.module4dlys.road.RoadInfoMainP;
import cn.zenmerex.gck.module4dlys.roadpano.RoadPanoP;
import cn.zenmerex.gck.module4dlys.sheshiguanli.SSGLP;
import cn.zenmerex.gck.module4luchan.LuchanP;
import cn.zenmerex.gck.module4luchan.task.AddWFXXTask;
import cn.zenmerex.gck.module4luzheng.CheckLuzhengP;
import cn.zenmerex.gck.module4luzheng.LuzhengImgInfoP;
import cn.zenmerex.gck.module4luzheng.MyLuzhengListP;
import cn.zenmerex.gck.module4luzheng.task.AddLZZFTask;
import cn.zenmerex.gck.module4qpgl.qingkuan.ProQingkuanP;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProInfoP;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProListActivityP;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProRepairReportListP;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProRepairReportP;
import cn.zenmerex.gck.module4qpgl.xiangmu.RepairArtFicialListP;
import cn.zenmerex.gck.module4qpgl.xiangmu.RepairArtificialP;
import cn.zenmerex.gck.module4qpgl.xiangmu.TypeSelectP;
import cn.zenmerex.gck.module_2.accountData.RegisterP;
import cn.zenmerex.gck.module_2.accountData.task.ApproveUserInfoTask;
import cn.zenmerex.gck.module_2.bridgecheck.AddQuestionActivity;
import cn.zenmerex.gck.module_2.bridgecheck.BridgeCheckP;
import cn.zenmerex.gck.module_2.demo.ImgCheck4LZJP;
import cn.zenmerex.gck.module_2.forswitch.SwitchP;
import cn.zenmerex.gck.module_2.jinjizhuapai.ZhuapaiP;
import cn.zenmerex.gck.module_2.jueluxiufu.AddMHJLSJActivity;
import cn.zenmerex.gck.module_2.jueluxiufu.JueluxiufuP;
import cn.zenmerex.gck.module_2.jueluxiufu.task.AddMHJLSJTask;
import cn.zenmerex.gck.module_2.luzhangzhi.LuzhangP;
import cn.zenmerex.gck.module_2.luzhangzhi.task.AddWeixinQuesTypeTask;
import cn.zenmerex.gck.module_2.message.MessageHandlingP;
import cn.zenmerex.gck.module_2.xunchajilugongpai.BadgeCheckPathActivity;
import cn.zenmerex.gck.module_2.xunchajilugongpai.BadgeCheckPathP;
import cn.zenmerex.gck.module_2.yanghuguanli.YhListImgP;
import cn.zenmerex.gck.module_2.yanghuguanli.YhListP;
import cn.zenmerex.gck.module_2.yanghuguanli.YhMainP;
import cn.zenmerex.gck.module_luzhang.check.CCLZP;
import cn.zenmerex.gck.module_luzhang.check.LRCDP;
import cn.zenmerex.gck.module_luzhang.road.RoadRmP;
import cn.zenmerex.gck.module_luzhang.shijianchuli.EventHandlingP;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.AddWxToYhTask;
import cn.zenmerex.gck.module_luzhang.zhengwu.ZhengwuP;
import cn.zenmerex.gck.module_shifanlu.AddFileSFActivity;
import cn.zenmerex.gck.module_shifanlu.task.AddJPSFRoadFileTask;
import cn.zenmerex.gck.module_shifanlu.task.AddSFRoadAcceptTask;
import cn.zenmerex.gck.module_shifanlu.task.AddSFRoadIssureTask;
import cn.zenmerex.gck.module_shifanlu.task.AddSFRoadRectifyTask;
import cn.zenmerex.gck.module_test.CheckJGP;
import cn.zenmerex.gck.module_test.task.AddjgxcjlTask;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Implements ActivityCommonComponent by holding one binding field per type it can build or inject.
 * The suffix numbers on the baseActivityMembersInjector fields are only there to keep names
 * unique. They do not follow declaration order: 10 comes before 2, and 87 jumps to 100. So never
 * use a suffix to find a field's position, and give any new field a suffix no other field uses.
 */
public final class DaggerActivityCommonComponent implements ActivityCommonComponent {
  /**
   * The one AppHttp source this component holds. Presenters and tasks that need the HTTP client
   * get it through this provider field, not through separate copies of AppHttp.
   */
  private Provider<AppHttp> appHttpProvider;

  /**
   * Dagger treats each parameterization of BaseActivity as its own key. That is why
   * BaseActivity<LoginPresenter>, BaseActivity<MainP> and the rest each need their own
   * MembersInjector field, even though they share one raw class. Adding a screen with a new
   * presenter type means adding a field for that BaseActivity<P> as well.
   */
  private MembersInjector<BaseActivity<LoginPresenter>> baseActivityMembersInjector;

  private MembersInjector<BaseActivity<MainP>> baseActivityMembersInjector1;

  private MembersInjector<BaseActivity<MyProjectP>> baseActivityMembersInjector10;

  private MembersInjector<BaseActivity<ProjectInfoP>> baseActivityMembersInjector11;

  private MembersInjector<BaseActivity<PmSetP>> baseActivityMembersInjector12;

  private MembersInjector<BaseActivity<ProAddUserActivityP>> baseActivityMembersInjector13;

  private MembersInjector<BaseActivity<PmP>> baseActivityMembersInjector14;

  private MembersInjector<BaseActivity<ImageCoolP>> baseActivityMembersInjector15;

  private MembersInjector<BaseActivity<MessageHandligP>> baseActivityMembersInjector16;

  private MembersInjector<BaseActivity<UpUserDetailActivityP>> baseActivityMembersInjector17;

  private MembersInjector<BaseActivity<MessageP>> baseActivityMembersInjector18;

  private MembersInjector<BaseActivity<MesageBaojingP>> baseActivityMembersInjector19;

  private MembersInjector<BaseActivity<PwdResetP>> baseActivityMembersInjector2;

  private MembersInjector<BaseActivity<ImageCoolErrorP>> baseActivityMembersInjector20;

  private MembersInjector<BaseActivity<YsysdkP>> baseActivityMembersInjector21;

  private MembersInjector<BaseActivity<YsyPlayBackP>> baseActivityMembersInjector22;

  private MembersInjector<BaseActivity<ImageErrorP>> baseActivityMembersInjector23;

  private MembersInjector<BaseActivity<YsyP>> baseActivityMembersInjector24;

  private MembersInjector<BaseActivity<ShebeiBaoBiaoP>> baseActivityMembersInjector25;

  private MembersInjector<BaseActivity<NiaoKanP>> baseActivityMembersInjector26;

  private MembersInjector<BaseActivity<PanoMapP>> baseActivityMembersInjector27;

  private MembersInjector<BaseActivity<Pano360P>> baseActivityMembersInjector28;

  private MembersInjector<BaseActivity<GuiDangImgP>> baseActivityMembersInjector29;

  private MembersInjector<BaseActivity<YingxiangkuP>> baseActivityMembersInjector3;

  private MembersInjector<BaseActivity<SSGLP>> baseActivityMembersInjector30;

  private MembersInjector<BaseActivity<CheckReportP>> baseActivityMembersInjector31;

  private MembersInjector<BaseActivity<CheckActivityP>> baseActivityMembersInjector32;

  private MembersInjector<BaseActivity<ProSelectionP>> baseActivityMembersInjector33;

  private MembersInjector<BaseActivity<RDTypeChoicP>> baseActivityMembersInjector34;

  private MembersInjector<BaseActivity<CheckReportImageActivityP>> baseActivityMembersInjector35;

  private MembersInjector<BaseActivity<BingHaiChuLiP>> baseActivityMembersInjector36;

  private MembersInjector<BaseActivity<QuestionAssignmentListP>> baseActivityMembersInjector37;

  private MembersInjector<BaseActivity<Ainfo4RDP>> baseActivityMembersInjector38;

  private MembersInjector<BaseActivity<ImgCoolP>> baseActivityMembersInjector39;

  private MembersInjector<BaseActivity<XiangmukuP>> baseActivityMembersInjector4;

  /**
   * This YsyP is written fully qualified because another YsyP, from module.testForYuzhiwei, is
   * already imported and used by baseActivityMembersInjector24. Replacing either one with a plain
   * import would clash at compile time.
   */
  private MembersInjector<BaseActivity<cn.zenmerex.gck.module4dlys.imagecool.YsyP>> baseActivityMembersInjector40;

  private MembersInjector<BaseActivity<RoadPanoP>> baseActivityMembersInjector41;

  private MembersInjector<BaseActivity<CheckPathP>> baseActivityMembersInjector42;

  private MembersInjector<BaseActivity<CheckInfoActivityP>> baseActivityMembersInjector43;

  /**
   * Written fully qualified because CheckPathP from module4dlys.mycheck is already imported for
   * baseActivityMembersInjector42. The two are different types with the same simple name.
   */
  private MembersInjector<BaseActivity<cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckPathP>> baseActivityMembersInjector44;

  private MembersInjector<BaseActivity<CheckP>> baseActivityMembersInjector45;

  private MembersInjector<BaseActivity<CheckXiugaiP>> baseActivityMembersInjector46;

  private MembersInjector<BaseActivity<CheckLP>> baseActivityMembersInjector47;

  private MembersInjector<BaseActivity<CCLP>> baseActivityMembersInjector48;

  private MembersInjector<BaseActivity<RoadP>> baseActivityMembersInjector49;

  private MembersInjector<BaseActivity<Reg1P>> baseActivityMembersInjector5;

  private MembersInjector<BaseActivity<PeopleCheckRoadP>> baseActivityMembersInjector50;

  private MembersInjector<BaseActivity<CheckPathMapP>> baseActivityMembersInjector51;

  private MembersInjector<BaseActivity<BinghaiChuliP>> baseActivityMembersInjector52;

  private MembersInjector<BaseActivity<ProQingkuanP>> baseActivityMembersInjector53;

  /**
   * ProSelectionP from module4qpgl.qingkuan is spelled out here because the imported ProSelectionP
   * belongs to home_checkinfopost and is used by baseActivityMembersInjector33.
   */
  private MembersInjector<BaseActivity<cn.zenmerex.gck.module4qpgl.qingkuan.ProSelectionP>> baseActivityMembersInjector54;

  private MembersInjector<BaseActivity<ProInfoP>> baseActivityMembersInjector55;

  private MembersInjector<BaseActivity<ProListActivityP>> baseActivityMembersInjector56;

  private MembersInjector<BaseActivity<ProRepairReportListP>> baseActivityMembersInjector57;

  private MembersInjector<BaseActivity<RepairArtificialP>> baseActivityMembersInjector58;

  private MembersInjector<BaseActivity<RepairArtFicialListP>> baseActivityMembersInjector59;

  private MembersInjector<BaseActivity<Reg2P>> baseActivityMembersInjector6;

  private MembersInjector<BaseActivity<ProRepairReportP>> baseActivityMembersInjector60;

  private MembersInjector<BaseActivity<TypeSelectP>> baseActivityMembersInjector61;

  private MembersInjector<BaseActivity<MessageHandlingP>> baseActivityMembersInjector62;

  private MembersInjector<BaseActivity<YhListP>> baseActivityMembersInjector63;

  private MembersInjector<BaseActivity<YhListImgP>> baseActivityMembersInjector64;

  private MembersInjector<BaseActivity<YhMainP>> baseActivityMembersInjector65;

  private MembersInjector<BaseActivity<CheckLuzhengP>> baseActivityMembersInjector66;

  private MembersInjector<BaseActivity<MyLuzhengListP>> baseActivityMembersInjector67;

  private MembersInjector<BaseActivity<LuzhengImgInfoP>> baseActivityMembersInjector68;

  private MembersInjector<BaseActivity<SwitchP>> baseActivityMembersInjector69;

  private MembersInjector<BaseActivity<FindPwd1P>> baseActivityMembersInjector7;

  private MembersInjector<BaseActivity<RegisterP>> baseActivityMembersInjector70;

  private MembersInjector<BaseActivity<BadgeCheckPathP>> baseActivityMembersInjector71;

  private MembersInjector<BaseActivity<LuchanP>> baseActivityMembersInjector72;

  private MembersInjector<BaseActivity<LuzhangP>> baseActivityMembersInjector73;

  private MembersInjector<BaseActivity<ZhuapaiP>> baseActivityMembersInjector74;

  private MembersInjector<BaseActivity<ImgCheck4LZJP>> baseActivityMembersInjector75;

  private MembersInjector<BaseActivity<JueluxiufuP>> baseActivityMembersInjector76;

  private MembersInjector<BaseActivity<MapCenter4DlysP>> baseActivityMembersInjector77;

  private MembersInjector<BaseActivity<EventHandlingP>> baseActivityMembersInjector78;

  private MembersInjector<BaseActivity<BridgeCheckP>> baseActivityMembersInjector79;

  private MembersInjector<BaseActivity<FindPwd2P>> baseActivityMembersInjector8;

  private MembersInjector<BaseActivity<CheckJGP>> baseActivityMembersInjector80;

  private MembersInjector<BaseActivity<CreateProP>> baseActivityMembersInjector81;

  private MembersInjector<BaseActivity<RoadInfoMainP>> baseActivityMembersInjector82;

  private MembersInjector<BaseActivity<BHSJP>> baseActivityMembersInjector83;

  private MembersInjector<BaseActivity<RoadInfoHomeP>> baseActivityMembersInjector84;

  private MembersInjector<BaseActivity<ZhengwuP>> baseActivityMembersInjector85;

  private MembersInjector<BaseActivity<RoadRmP>> baseActivityMembersInjector86;

  private MembersInjector<BaseActivity<CCLZP>> baseActivityMembersInjector87;

  /**
   * The suffix jumps from 87 to 100 here. This does not mean fields 88 to 99 are expected
   * anywhere; each suffix is just a distinct name.
   */
  private MembersInjector<BaseActivity<LRCDP>> baseActivityMembersInjector100;

  private MembersInjector<BaseActivity<RoadNewP>> baseActivityMembersInjector101;

  private MembersInjector<BaseActivity<CheckInfoActivityNewP>> baseActivityMembersInjector102;

  /**
   * From here on, presenters and tasks mostly come in pairs. The MembersInjector fills the fields
   * of an instance, and the Provider hands out ready instances, with that injection already
   * applied. If a type is added to one side, it needs its matching partner field too.
   */
  private MembersInjector<Ainfo4RDP> ainfo4RDPMembersInjector;

  private Provider<Ainfo4RDP> ainfo4RDPProvider;

  /**
   * Activities only get a MembersInjector and never a Provider. Android creates activity instances
   * itself, so this component can only fill in the fields of an activity that already exists; it
   * cannot construct one.
   */
  private MembersInjector<AddInfo4RoadDiseaseActivity> addInfo4RoadDiseaseActivityMembersInjector;

  private MembersInjector<BHSJP> bHSJPMembersInjector;

  private Provider<BHSJP> bHSJPProvider;

  private MembersInjector<AdduserTask> adduserTaskMembersInjector;

  private Provider<AdduserTask> adduserTaskProvider;

  private MembersInjector<AddGzdForAppTask> addGzdForAppTaskMembersInjector;

  private Provider<AddGzdForAppTask> addGzdForAppTaskProvider;

  private MembersInjector<ApproveUserInfoTask> approveUserInfoTaskMembersInjector;

  private Provider<ApproveUserInfoTask> approveUserInfoTaskProvider;

  private MembersInjector<BadgeCheckPathP> badgeCheckPathPMembersInjector;

  private Provider<BadgeCheckPathP> badgeCheckPathPProvider;

  /**
   * Pairs with badgeCheckPathPMembersInjector and badgeCheckPathPProvider above. The activity is
   * injected separately from the BaseActivity<BadgeCheckPathP> injector,
   * baseActivityMembersInjector71.
   */
  private MembersInjector<BadgeCheckPathActivity> badgeCheckPathActivityMembersInjector;

  private MembersInjector<AddPingfenShangbaoActivity> addPingfenShangbaoActivityMembersInjector;

  /**
   * A single injector for the base use-case type. It stands apart from the per-task injectors
   * below, each of which is declared on its own concrete task class.
   */
  private MembersInjector<AbstractUseCase> abstractUseCaseMembersInjector;

  private MembersInjector<AddFileActivity> addFileActivityMembersInjector;

  private MembersInjector<AddProjectTask> addProjectTaskMembersInjector;

  private Provider<AddProjectTask> addProjectTaskProvider;

  private MembersInjector<AddAccessReportTask> addAccessReportTaskMembersInjector;

  private Provider<AddAccessReportTask> addAccessReportTaskProvider;

  private MembersInjector<AddMHJLSJTask> addMHJLSJTaskMembersInjector;

  private Provider<AddMHJLSJTask> addMHJLSJTaskProvider;

  private MembersInjector<AddWxToYhTask> addWxToYhTaskMembersInjector;

  private Provider<AddWxToYhTask> addWxToYhTaskProvider;

  private MembersInjector<AddQuestionActivity> addQuestionActivityMembersInjector;

  private MembersInjector<AddMHJLSJActivity> addMHJLSJActivityMembersInjector;

  /**
   * Fully qualified because AddQuestionActivity from module_2.bridgecheck is already imported and
   * held by addQuestionActivityMembersInjector. The "1" suffix keeps the two field names apart,
   * matching the two distinct classes.
   */
  private MembersInjector<cn.zenmerex.gck.module_shifanlu.AddQuestionActivity> addQuestionActivityMembersInjector1;

  private MembersInjector<AddWeixinQuesTypeTask> addWeixinQuesTypeTaskMembersInjector;

  private Provider<AddWeixinQuesTypeTask> addWeixinQuesTypeTaskProvider;

  private MembersInjector<ADDEwmxmTask> aDDEwmxmTaskMembersInjector;

  private Provider<ADDEwmxmTask> aDDEwmxmTaskProvider;

  private MembersInjector<AddjgxcjlTask> addjgxcjlTaskMembersInjector;

  private Provider<AddjgxcjlTask> addjgxcjlTaskProvider;

  private MembersInjector<AddFileSFActivity> addFileSFActivityMembersInjector;

  private MembersInjector<AddSFRoadAcceptTask> addSFRoadAcceptTaskMembersInjector;

  private Provider<AddSFRoadAcceptTask> addSFRoadAcceptTaskProvider;

  private MembersInjector<AddSFRoadIssureTask> addSFRoadIssureTaskMembersInjector;

  private Provider<AddSFRoadIssureTask> addSFRoadIssureTaskProvider;

  private MembersInjector<AddSFRoadRectifyTask> addSFRoadRectifyTaskMembersInjector;

  private Provider<AddSFRoadRectifyTask> addSFRoadRectifyTaskProvider;

  private MembersInjector<AddJPSFRoadFileTask> addJPSFRoadFileTaskMembersInjector;

  private Provider<AddJPSFRoadFileTask> addJPSFRoadFileTaskProvider;

  private MembersInjector<AddLZZFTask> addLZZFTaskMembersInjector;

  private Provider<AddLZZFTask> addLZZFTaskProvider;

  private MembersInjector<AddWFXXTask> addWFXXTaskMembersInjector;

  private Provider<AddWFXXTask> addWFXXTaskProvider;
}
