package cn.zenmerex.gck.common.di;

import cn.zenmerex.gck.module.Project.task.JoinPrjOrCmpBycodeTask;
import cn.zenmerex.gck.module.accountData.LoginActivity;
import cn.zenmerex.gck.module.accountData.LoginPresenter;
import cn.zenmerex.gck.module.accountData.task.GetUserDetailTask;
import cn.zenmerex.gck.module.accountData.task.LoginNewTask;
import cn.zenmerex.gck.module.imagecool.GuiDangImgListActivity;
import cn.zenmerex.gck.module.imagecool.GuiDangImgP;
import cn.zenmerex.gck.module.imagecool.ImageCoolActivity;
import cn.zenmerex.gck.module.imagecool.ImageCoolActivityError;
import cn.zenmerex.gck.module.imagecool.ImageCoolErrorP;
import cn.zenmerex.gck.module.imagecool.ImageCoolP;
import cn.zenmerex.gck.module.imagecool.task.GetVideoTask;
import cn.zenmerex.gck.module.imagecool.task.GetWarmPicTask;
import cn.zenmerex.gck.module.imagecool.task.GetXMQYByCodeTask;
import cn.zenmerex.gck.module.imagecool.task.GetYxmXmListTask;
import cn.zenmerex.gck.module.imagecool.task.GetsxyxkImgTask;
import cn.zenmerex.gck.module.imagecool.task.GetyxkImgTask;
import cn.zenmerex.gck.module.main.MainActivity;
import cn.zenmerex.gck.module.main.MainP;
import cn.zenmerex.gck.module.main.MessageActivity;
import cn.zenmerex.gck.module.main.task.GetUserInfoBYCu_idTask;
import cn.zenmerex.gck.module.message.ImageErrorActivity;
import cn.zenmerex.gck.module.message.ImageErrorP;
import cn.zenmerex.gck.module.message.MesageBaojingP;
import cn.zenmerex.gck.module.message.MessageBaojingActivity;
import cn.zenmerex.gck.module.message.MessageHandligP;
import cn.zenmerex.gck.module.message.MessageHandlingActivity;
import cn.zenmerex.gck.module.message.task.GetWarmPicByprjqysjTask;
import cn.zenmerex.gck.module.testForYuzhiwei.task.GetZhenByCodeTask;
import cn.zenmerex.gck.module.ysy.task.GetTokenTask;
import cn.zenmerex.gck.module.ysy.task.LljlTask;
import cn.zenmerex.gck.module.ysy.task.LltjTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetVideoListByRoadAndBatchIDTask;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.GetTodayTrackStatusByUserTask;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.JishuiJianceActivity;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.JishuiLishiActivity;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.JsjcP;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.task.GetWatergaugeListTask;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.task.GetWatergaugeLogTask;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.task.GetWatergaugeStatuscountTask;
import cn.zenmerex.gck.module4dlys.home_mapcenter.MapCenterActivity;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.MapCenter4DlysActivity;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.MapCenter4DlysP;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task.GetXiangmubuTask;
import cn.zenmerex.gck.module4dlys.imagecool.ImgCoolActivity;
import cn.zenmerex.gck.module4dlys.imagecool.ImgCoolP;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetWarmPrjListTask;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetXLJListTask;
import cn.zenmerex.gck.module4dlys.mycheck.adapter.GetXunchaTrackPointListTask;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunChaTrackReportNewTask;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunChaTrackReportTask;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunchaDetialInfoNewTask;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunchaDetialInfoTask;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunchaTrackCheckListNewTask;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunchaTrackCheckListTask;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.task.GetUserPatrolReportByCompanyNewTask;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.task.GetUserPatrolReportByCompanyTask;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.task.GetUserPatrolReportBySearchTask;
import cn.zenmerex.gck.module4dlys.newcheckpath.road.task.GetUserTrackReportBasicByRoadTask;
import cn.zenmerex.gck.module4dlys.road.task.GetXRoadListTask;
import cn.zenmerex.gck.module4dlys.road.task.GetZhuangHaoListTask;
import cn.zenmerex.gck.module4luchan.LuchanImgInfoActivity;
import cn.zenmerex.gck.module4luchan.LuchanP;
import cn.zenmerex.gck.module4luchan.task.GetWFTypeTask;
import cn.zenmerex.gck.module4luchan.task.GetWfInfoTask;
import cn.zenmerex.gck.module4luchan.task.GetWfListTask;
import cn.zenmerex.gck.module4luchan.task.GetlzzfRoadTask;
import cn.zenmerex.gck.module4luzheng.LuzhengImgInfoActivity;
import cn.zenmerex.gck.module4luzheng.LuzhengImgInfoP;
import cn.zenmerex.gck.module_2.demo.ImageActivityForImgLuzheng;
import cn.zenmerex.gck.module_2.demo.ImgCheck4LZJP;
import cn.zenmerex.gck.module_2.houcheting.HouchetingActivity;
import cn.zenmerex.gck.module_2.houcheting.HouchetingP;
import cn.zenmerex.gck.module_2.houchetingcheck.HouchetingListActivity;
import cn.zenmerex.gck.module_2.houchetingcheck.HouchetingListActivityP;
import cn.zenmerex.gck.module_2.jueluxiufu.JLSJInfoActivity;
import cn.zenmerex.gck.module_2.jueluxiufu.JLSJListActivity;
import cn.zenmerex.gck.module_2.jueluxiufu.JueluxiufuP;
import cn.zenmerex.gck.module_2.luzhangzhi.LuzhangActivity;
import cn.zenmerex.gck.module_2.luzhangzhi.LuzhangP;
import cn.zenmerex.gck.module_2.message.MessageHandlingP;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetYqTimeByQtidTask;
import cn.zenmerex.gck.module_luzhang.check.LRCDP;
import cn.zenmerex.gck.module_luzhang.check.LzRoadConditionDetectionActivity;
import cn.zenmerex.gck.module_luzhang.home.task.GetUserRoadTask;
import cn.zenmerex.gck.module_luzhang.mingdan.LuzhangMingdan;
import cn.zenmerex.gck.module_luzhang.mingdan.LuzhangRoadListActivity;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetWxReportTask;
import cn.zenmerex.gck.module_shifanlu.GuochengQuestionActivity;
import cn.zenmerex.gck.module_shifanlu.task.JPSFRoadFileDeleteTask;
import cn.zenmerex.gck.module_shifanlu.task.JPSFRoadFileReNameTask;

import dagger.MembersInjector;

import javax.inject.Provider;

// Injector and provider fields for the task, activity and presenter types below.
public final class DaggerActivityCommonComponent implements ActivityCommonComponent {
  /**
   * Each task and presenter type in this class is held by a pair of fields: a MembersInjector,
   * which fills the injected members of an instance that already exists, and a Provider, which
   * hands out instances of the type. When a type is added or removed, both fields of its pair need
   * the same change.
   */
  private MembersInjector<GetTokenTask> getTokenTaskMembersInjector;

  private Provider<GetTokenTask> getTokenTaskProvider;

  private MembersInjector<GetZhenByCodeTask> getZhenByCodeTaskMembersInjector;

  private Provider<GetZhenByCodeTask> getZhenByCodeTaskProvider;

  /**
   * Long generic type names wrap onto a second line. The declaration is still a single field.
   */
  private MembersInjector<GetVideoListByRoadAndBatchIDTask>
      getVideoListByRoadAndBatchIDTaskMembersInjector;

  private Provider<GetVideoListByRoadAndBatchIDTask> getVideoListByRoadAndBatchIDTaskProvider;

  private MembersInjector<GetVideoTask> getVideoTaskMembersInjector;

  private Provider<GetVideoTask> getVideoTaskProvider;

  /**
   * MainP is wired as a provided presenter here. MainActivity, from the same package, has only an
   * injector further down.
   */
  private MembersInjector<MainP> mainPMembersInjector;

  private Provider<MainP> mainPProvider;

  private MembersInjector<GetUserRoadTask> getUserRoadTaskMembersInjector;

  private Provider<GetUserRoadTask> getUserRoadTaskProvider;

  private MembersInjector<HouchetingListActivityP> houchetingListActivityPMembersInjector;

  private Provider<HouchetingListActivityP> houchetingListActivityPProvider;

  private MembersInjector<GetWarmPrjListTask> getWarmPrjListTaskMembersInjector;

  private Provider<GetWarmPrjListTask> getWarmPrjListTaskProvider;

  /**
   * LoginPresenter has both fields. LoginActivity has only its injector, and LoginNewTask and
   * GetUserDetailTask keep separate pairs.
   */
  private MembersInjector<LoginPresenter> loginPresenterMembersInjector;

  private Provider<LoginPresenter> loginPresenterProvider;

  /**
   * This field belongs to the "New" company report task. GetUserPatrolReportByCompanyTask keeps a
   * separate pair further down.
   */
  private MembersInjector<GetUserPatrolReportByCompanyNewTask>
      getUserPatrolReportByCompanyNewTaskMembersInjector;

  private Provider<GetUserPatrolReportByCompanyNewTask> getUserPatrolReportByCompanyNewTaskProvider;

  private MembersInjector<GetWarmPicByprjqysjTask> getWarmPicByprjqysjTaskMembersInjector;

  private Provider<GetWarmPicByprjqysjTask> getWarmPicByprjqysjTaskProvider;

  /**
   * GetyxkImgTask and GetsxyxkImgTask are distinct types that differ only by a prefix. Each has
   * its own injector and provider, and the two must not be crossed.
   */
  private MembersInjector<GetyxkImgTask> getyxkImgTaskMembersInjector;

  private Provider<GetyxkImgTask> getyxkImgTaskProvider;

  private MembersInjector<LltjTask> lltjTaskMembersInjector;

  private Provider<LltjTask> lltjTaskProvider;

  private MembersInjector<GetWatergaugeStatuscountTask> getWatergaugeStatuscountTaskMembersInjector;

  private Provider<GetWatergaugeStatuscountTask> getWatergaugeStatuscountTaskProvider;

  private MembersInjector<GetWatergaugeLogTask> getWatergaugeLogTaskMembersInjector;

  private Provider<GetWatergaugeLogTask> getWatergaugeLogTaskProvider;

  private MembersInjector<GetXMQYByCodeTask> getXMQYByCodeTaskMembersInjector;

  private Provider<GetXMQYByCodeTask> getXMQYByCodeTaskProvider;

  private MembersInjector<GetYxmXmListTask> getYxmXmListTaskMembersInjector;

  private Provider<GetYxmXmListTask> getYxmXmListTaskProvider;

  private MembersInjector<MapCenter4DlysP> mapCenter4DlysPMembersInjector;

  private Provider<MapCenter4DlysP> mapCenter4DlysPProvider;

  private MembersInjector<GuiDangImgP> guiDangImgPMembersInjector;

  private Provider<GuiDangImgP> guiDangImgPProvider;

  private MembersInjector<LuchanP> luchanPMembersInjector;

  private Provider<LuchanP> luchanPProvider;

  /**
   * GetXunchaTrackCheckListTask and GetXunchaTrackCheckListNewTask are distinct types. Each is
   * paired separately, so a caller needing the new variant must use the other Provider.
   */
  private MembersInjector<GetXunchaTrackCheckListTask> getXunchaTrackCheckListTaskMembersInjector;

  private Provider<GetXunchaTrackCheckListTask> getXunchaTrackCheckListTaskProvider;

  private MembersInjector<GetlzzfRoadTask> getlzzfRoadTaskMembersInjector;

  private Provider<GetlzzfRoadTask> getlzzfRoadTaskProvider;

  private MembersInjector<JsjcP> jsjcPMembersInjector;

  private Provider<JsjcP> jsjcPProvider;

  private MembersInjector<LljlTask> lljlTaskMembersInjector;

  private Provider<LljlTask> lljlTaskProvider;

  private MembersInjector<GetsxyxkImgTask> getsxyxkImgTaskMembersInjector;

  private Provider<GetsxyxkImgTask> getsxyxkImgTaskProvider;

  private MembersInjector<GetWfListTask> getWfListTaskMembersInjector;

  private Provider<GetWfListTask> getWfListTaskProvider;

  private MembersInjector<GetUserPatrolReportBySearchTask>
      getUserPatrolReportBySearchTaskMembersInjector;

  private Provider<GetUserPatrolReportBySearchTask> getUserPatrolReportBySearchTaskProvider;

  private MembersInjector<GetXunchaDetialInfoTask> getXunchaDetialInfoTaskMembersInjector;

  private Provider<GetXunchaDetialInfoTask> getXunchaDetialInfoTaskProvider;

  private MembersInjector<GetWxReportTask> getWxReportTaskMembersInjector;

  private Provider<GetWxReportTask> getWxReportTaskProvider;

  private MembersInjector<MesageBaojingP> mesageBaojingPMembersInjector;

  private Provider<MesageBaojingP> mesageBaojingPProvider;

  private MembersInjector<GetWfInfoTask> getWfInfoTaskMembersInjector;

  private Provider<GetWfInfoTask> getWfInfoTaskProvider;

  private MembersInjector<GetWFTypeTask> getWFTypeTaskMembersInjector;

  private Provider<GetWFTypeTask> getWFTypeTaskProvider;

  private MembersInjector<ImgCheck4LZJP> imgCheck4LZJPMembersInjector;

  private Provider<ImgCheck4LZJP> imgCheck4LZJPProvider;

  /**
   * GetXunchaTrackPointListTask is imported from the mycheck.adapter package. Its sibling tasks
   * are imported from mycheck.task, so moving the class means changing that import.
   */
  private MembersInjector<GetXunchaTrackPointListTask> getXunchaTrackPointListTaskMembersInjector;

  private Provider<GetXunchaTrackPointListTask> getXunchaTrackPointListTaskProvider;

  /**
   * GetTodayTrackStatusByUserTask is the only type here with a Provider but no MembersInjector
   * field. Adding injected members to it is not covered by any field in this class.
   */
  private Provider<GetTodayTrackStatusByUserTask> getTodayTrackStatusByUserTaskProvider;

  /**
   * MessageHandligP is spelled as its class is named. Renaming it here without renaming the class
   * would break the reference.
   */
  private MembersInjector<MessageHandligP> messageHandligPMembersInjector;

  private Provider<MessageHandligP> messageHandligPProvider;

  private MembersInjector<GetWarmPicTask> getWarmPicTaskMembersInjector;

  private Provider<GetWarmPicTask> getWarmPicTaskProvider;

  /**
   * The "New" task types and their counterparts without the suffix are separate classes, each with
   * its own pair of fields. Removing one does not affect the other's wiring. The same holds for
   * GetXunchaDetialInfo, GetXunChaTrackReport and GetUserPatrolReportByCompany.
   */
  private MembersInjector<GetXunchaTrackCheckListNewTask> getXunchaTrackCheckListNewTaskMembersInjector;

  private Provider<GetXunchaTrackCheckListNewTask> getXunchaTrackCheckListNewTaskProvider;

  private MembersInjector<LoginNewTask> loginNewTaskMembersInjector;

  private Provider<LoginNewTask> loginNewTaskProvider;

  private MembersInjector<GetWatergaugeListTask> getWatergaugeListTaskMembersInjector;

  private Provider<GetWatergaugeListTask> getWatergaugeListTaskProvider;

  /**
   * lRCDP is the field name derived from the type LRCDP. Names such as jLSJInfoActivity and
   * jPSFRoadFileDeleteTask below follow the same lower-casing of only the first letter.
   */
  private MembersInjector<LRCDP> lRCDPMembersInjector;

  private Provider<LRCDP> lRCDPProvider;

  private MembersInjector<ImageErrorP> imageErrorPMembersInjector;

  private Provider<ImageErrorP> imageErrorPProvider;

  private MembersInjector<JueluxiufuP> jueluxiufuPMembersInjector;

  private Provider<JueluxiufuP> jueluxiufuPProvider;

  private MembersInjector<GetUserDetailTask> getUserDetailTaskMembersInjector;

  private Provider<GetUserDetailTask> getUserDetailTaskProvider;

  private MembersInjector<GetUserInfoBYCu_idTask> getUserInfoBYCu_idTaskMembersInjector;

  private Provider<GetUserInfoBYCu_idTask> getUserInfoBYCu_idTaskProvider;

  private MembersInjector<GetUserPatrolReportByCompanyTask>
      getUserPatrolReportByCompanyTaskMembersInjector;

  private Provider<GetUserPatrolReportByCompanyTask> getUserPatrolReportByCompanyTaskProvider;

  private MembersInjector<GetUserTrackReportBasicByRoadTask>
      getUserTrackReportBasicByRoadTaskMembersInjector;

  private Provider<GetUserTrackReportBasicByRoadTask> getUserTrackReportBasicByRoadTaskProvider;

  private MembersInjector<GetXLJListTask> getXLJListTaskMembersInjector;

  private Provider<GetXLJListTask> getXLJListTaskProvider;

  private MembersInjector<GetXRoadListTask> getXRoadListTaskMembersInjector;

  private Provider<GetXRoadListTask> getXRoadListTaskProvider;

  private MembersInjector<GetXiangmubuTask> getXiangmubuTaskMembersInjector;

  private Provider<GetXiangmubuTask> getXiangmubuTaskProvider;

  private MembersInjector<GetXunChaTrackReportNewTask> getXunChaTrackReportNewTaskMembersInjector;

  private Provider<GetXunChaTrackReportNewTask> getXunChaTrackReportNewTaskProvider;

  private MembersInjector<GetXunChaTrackReportTask> getXunChaTrackReportTaskMembersInjector;

  private Provider<GetXunChaTrackReportTask> getXunChaTrackReportTaskProvider;

  private MembersInjector<GetXunchaDetialInfoNewTask> getXunchaDetialInfoNewTaskMembersInjector;

  private Provider<GetXunchaDetialInfoNewTask> getXunchaDetialInfoNewTaskProvider;

  private MembersInjector<GetYqTimeByQtidTask> getYqTimeByQtidTaskMembersInjector;

  private Provider<GetYqTimeByQtidTask> getYqTimeByQtidTaskProvider;

  private MembersInjector<GetZhuangHaoListTask> getZhuangHaoListTaskMembersInjector;

  private Provider<GetZhuangHaoListTask> getZhuangHaoListTaskProvider;

  /**
   * Activities from here on have only a MembersInjector and no Provider. Android constructs
   * activity instances itself, so they can only have members filled in after creation. Giving an
   * activity a Provider would produce instances the framework never starts.
   */
  private MembersInjector<GuiDangImgListActivity> guiDangImgListActivityMembersInjector;

  private MembersInjector<GuochengQuestionActivity> guochengQuestionActivityMembersInjector;

  private MembersInjector<HouchetingActivity> houchetingActivityMembersInjector;

  private MembersInjector<HouchetingListActivity> houchetingListActivityMembersInjector;

  /**
   * HouchetingP is a presenter, so it keeps a Provider even though it sits among the activity
   * injectors. Its Provider field is what tells it apart from its activity neighbours.
   */
  private MembersInjector<HouchetingP> houchetingPMembersInjector;

  private Provider<HouchetingP> houchetingPProvider;

  private MembersInjector<ImageActivityForImgLuzheng> imageActivityForImgLuzhengMembersInjector;

  private MembersInjector<ImageCoolActivityError> imageCoolActivityErrorMembersInjector;

  private MembersInjector<ImageCoolActivity> imageCoolActivityMembersInjector;

  private MembersInjector<ImageCoolErrorP> imageCoolErrorPMembersInjector;

  private Provider<ImageCoolErrorP> imageCoolErrorPProvider;

  private MembersInjector<ImageCoolP> imageCoolPMembersInjector;

  private Provider<ImageCoolP> imageCoolPProvider;

  private MembersInjector<ImageErrorActivity> imageErrorActivityMembersInjector;

  private MembersInjector<ImgCoolActivity> imgCoolActivityMembersInjector;

  private MembersInjector<ImgCoolP> imgCoolPMembersInjector;

  private Provider<ImgCoolP> imgCoolPProvider;

  private MembersInjector<JLSJInfoActivity> jLSJInfoActivityMembersInjector;

  private MembersInjector<JLSJListActivity> jLSJListActivityMembersInjector;

  private MembersInjector<JPSFRoadFileDeleteTask> jPSFRoadFileDeleteTaskMembersInjector;

  private Provider<JPSFRoadFileDeleteTask> jPSFRoadFileDeleteTaskProvider;

  private MembersInjector<JPSFRoadFileReNameTask> jPSFRoadFileReNameTaskMembersInjector;

  private Provider<JPSFRoadFileReNameTask> jPSFRoadFileReNameTaskProvider;

  private MembersInjector<JishuiJianceActivity> jishuiJianceActivityMembersInjector;

  private MembersInjector<JishuiLishiActivity> jishuiLishiActivityMembersInjector;

  private MembersInjector<JoinPrjOrCmpBycodeTask> joinPrjOrCmpBycodeTaskMembersInjector;

  private Provider<JoinPrjOrCmpBycodeTask> joinPrjOrCmpBycodeTaskProvider;

  /**
   * LoginActivity has only an injector, so it can receive injected members but cannot be requested
   * from this class as an instance.
   */
  private MembersInjector<LoginActivity> loginActivityMembersInjector;

  private MembersInjector<LuchanImgInfoActivity> luchanImgInfoActivityMembersInjector;

  private MembersInjector<LuzhangActivity> luzhangActivityMembersInjector;

  private MembersInjector<LuzhangMingdan> luzhangMingdanMembersInjector;

  private MembersInjector<LuzhangP> luzhangPMembersInjector;

  private Provider<LuzhangP> luzhangPProvider;

  private MembersInjector<LuzhangRoadListActivity> luzhangRoadListActivityMembersInjector;

  private MembersInjector<LuzhengImgInfoActivity> luzhengImgInfoActivityMembersInjector;

  private MembersInjector<LuzhengImgInfoP> luzhengImgInfoPMembersInjector;

  private Provider<LuzhengImgInfoP> luzhengImgInfoPProvider;

  private MembersInjector<LzRoadConditionDetectionActivity>
      lzRoadConditionDetectionActivityMembersInjector;

  private MembersInjector<MainActivity> mainActivityMembersInjector;

  private MembersInjector<MapCenter4DlysActivity> mapCenter4DlysActivityMembersInjector;

  private MembersInjector<MapCenterActivity> mapCenterActivityMembersInjector;

  /**
   * MessageActivity comes from cn.zenmerex.gck.module.main, not from either message package.
   */
  private MembersInjector<MessageActivity> messageActivityMembersInjector;

  private MembersInjector<MessageBaojingActivity> messageBaojingActivityMembersInjector;

  /**
   * This injector is for cn.zenmerex.gck.module.message.MessageHandlingActivity, the imported type.
   * The module_2 activity of the same simple name uses the field below.
   */
  private MembersInjector<MessageHandlingActivity> messageHandlingActivityMembersInjector;

  /**
   * The fully qualified name is needed because MessageHandlingActivity from
   * cn.zenmerex.gck.module.message is already imported under the same simple name. The "1" suffix
   * keeps this field apart from messageHandlingActivityMembersInjector, which serves that other
   * type. Swapping the two would inject the wrong activity class.
   */
  private MembersInjector<cn.zenmerex.gck.module_2.message.MessageHandlingActivity>
      messageHandlingActivityMembersInjector1;

  /**
   * MessageHandlingP comes from cn.zenmerex.gck.module_2.message. It is a different type from
   * MessageHandligP in cn.zenmerex.gck.module.message, and each has its own pair of fields.
   */
  private MembersInjector<MessageHandlingP> messageHandlingPMembersInjector;

  private Provider<MessageHandlingP> messageHandlingPProvider;
}
