package cn.zenmerex.gck.common.di;

import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.modul4jdpf.task.GetAccessDirectTask;
import cn.zenmerex.gck.modul4jdpf.task.GetAccressReportListTask;
import cn.zenmerex.gck.modul4jinshan.main.CreateProActivity;
import cn.zenmerex.gck.modul4jinshan.main.FileListActivity;
import cn.zenmerex.gck.modul4jinshan.main.FileP;
import cn.zenmerex.gck.module.accountData.FindPwd1Activity;
import cn.zenmerex.gck.module.accountData.FindPwd1P;
import cn.zenmerex.gck.module.accountData.FindPwd2Activity;
import cn.zenmerex.gck.module.accountData.FindPwd2P;
import cn.zenmerex.gck.module.accountData.task.ChkTelTask;
import cn.zenmerex.gck.module.accountData.task.FindPwdChkTelTask;
import cn.zenmerex.gck.module.accountData.task.FindPwdUpTask;
import cn.zenmerex.gck.module.check.CheckActivity4old;
import cn.zenmerex.gck.module.check.CheckActivityXiugai;
import cn.zenmerex.gck.module.check.CheckLP;
import cn.zenmerex.gck.module.check.CheckListActivity;
import cn.zenmerex.gck.module.check.CheckP;
import cn.zenmerex.gck.module.check.CheckXiugaiP;
import cn.zenmerex.gck.module.company.task.GetAllConmanyByuseridTask;
import cn.zenmerex.gck.module.guanzhudian.task.DyGzdForAppTask;
import cn.zenmerex.gck.module.imagecool.task.ChkPlusTask;
import cn.zenmerex.gck.module.imagecool.task.ChkVideoTask;
import cn.zenmerex.gck.module.main.task.GetAppVersionTask;
import cn.zenmerex.gck.module.message.task.ClBjListTask;
import cn.zenmerex.gck.module.message.task.DelMessageTask;
import cn.zenmerex.gck.module.pano36.task.CheckUserTask;
import cn.zenmerex.gck.module.pano36.task.GetAllPrjZbforappTask;
import cn.zenmerex.gck.module.pano36.task.GetAllRoadzbForAppTask;
import cn.zenmerex.gck.module.testForYuzhiwei.CreatePro;
import cn.zenmerex.gck.module.testForYuzhiwei.CreateProP;
import cn.zenmerex.gck.module.testForYuzhiwei.task.GetALLYZTask;
import cn.zenmerex.gck.module.video.task.GetAerialVideoTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.BinghaishujuActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.ContrastActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.my.BinghaiChuliP;
import cn.zenmerex.gck.module4dlys.binghaichuli.my.BinghaiChuliRoadListActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.CancelAssTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetALlRoadInfoTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetAssQuestionContrastTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetBHSJByBHStatusTask;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportActivity;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportImageActivity;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportImageActivityP;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportInfoActivity;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportP;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportPanoImgActivity;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetAllQuestionUnionListTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBHQuestionTask;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckActivity;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckActivityP;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckPathTrackActivity;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task.GetAppRodeListTask;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task.GetAppRodeLocationListTask;
import cn.zenmerex.gck.module4dlys.imagecool.CamListActivity;
import cn.zenmerex.gck.module4dlys.imagecool.task.CameraListTask;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivity;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivity4Gongpai;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivity4GongpaiNew;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivityNewP;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivityP;
import cn.zenmerex.gck.module4dlys.mycheck.CheckPath4NewCheckActivity;
import cn.zenmerex.gck.module4dlys.mycheck.CheckPathActivity;
import cn.zenmerex.gck.module4dlys.mycheck.CheckPathP;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetAssListByPatrolIDTask;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.CCLP;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.CompanyCheckListActivity;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.CheckPathMapActivity;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.CheckPathMapP;
import cn.zenmerex.gck.module4dlys.road.task.GetBHDZXTask;
import cn.zenmerex.gck.module4dlys.road.task.GetBHPCITask;
import cn.zenmerex.gck.module4luchan.Check4LuchanActivity;
import cn.zenmerex.gck.module4luchan.task.CDLZZFTask;
import cn.zenmerex.gck.module4luchan.task.FbLZZFTask;
import cn.zenmerex.gck.module4luzheng.Check4LuzhengActivity;
import cn.zenmerex.gck.module4luzheng.CheckLuzhengP;
import cn.zenmerex.gck.module_2.accountData.task.GetAllCompanyByUseridForShareTask;
import cn.zenmerex.gck.module_2.bridgecheck.BridgeCheckActivity;
import cn.zenmerex.gck.module_2.bridgecheck.BridgeCheckListActivity;
import cn.zenmerex.gck.module_2.bridgecheck.BridgeCheckP;
import cn.zenmerex.gck.module_2.demo.task.CzTask;
import cn.zenmerex.gck.module_2.forswitch.task.GetAllYhCompanyListForzdTask;
import cn.zenmerex.gck.module_2.jueluxiufu.task.GetAllEVENTROADTask;
import cn.zenmerex.gck.module_2.message.task.GetAssListByMIdTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.ChangeYhCompanyTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssListByWhereTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssRoadListTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssYhCompanyListTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssignmentBHDBTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssignmentCZLTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssignmentListTask;
import cn.zenmerex.gck.module_luzhang.check.CCLZP;
import cn.zenmerex.gck.module_luzhang.check.CompanyCheckListLuzhangActivity;
import cn.zenmerex.gck.module_luzhang.shijianchuli.EventHandlingActivity;
import cn.zenmerex.gck.module_luzhang.shijianchuli.EventHandlingP;
import cn.zenmerex.gck.module_test.CheckJGP;
import cn.zenmerex.gck.module_test.CheckJinggaiActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * One field per injectable type, each named after the type's simple name with a lower-case first
 * letter and a "MembersInjector" or "Provider" suffix. The fields are not final, so each must be
 * set before its inject or get path is used; a null here fails only when that path runs.
 */
public final class DaggerActivityCommonComponent implements ActivityCommonComponent {
  /**
   * ApiService is the only type here that is neither a screen, a presenter nor a task. Holding it
   * as a Provider means callers ask for it on each use rather than keeping an instance in this
   * class.
   */
  private Provider<ApiService> getApiServiceProvider;

  /**
   * A presenter or task gets two fields: a MembersInjector to fill its injected fields and a
   * Provider so it can be handed out as a dependency. Adding a new presenter or task means adding
   * both.
   */
  private MembersInjector<BinghaiChuliP> binghaiChuliPMembersInjector;

  /**
   * Activities get only a MembersInjector. Android builds activity instances itself, so their
   * dependencies can only be set on an existing object, never through a constructor.
   */
  private MembersInjector<BinghaishujuActivity> binghaishujuActivityMembersInjector;

  private Provider<BinghaiChuliP> binghaiChuliPProvider;

  private MembersInjector<CheckLuzhengP> checkLuzhengPMembersInjector;

  private Provider<CheckLuzhengP> checkLuzhengPProvider;

  /**
   * Only a MembersInjector here. The screen's presenter is listed separately as CCLP, which has
   * its own MembersInjector and Provider.
   */
  private MembersInjector<CompanyCheckListActivity> companyCheckListActivityMembersInjector;

  /**
   * A short class name keeps its capitals after the first letter, so CCLP becomes cCLP. New fields
   * should follow the same rule so names stay predictable.
   */
  private MembersInjector<CCLP> cCLPMembersInjector;

  private Provider<CCLP> cCLPProvider;

  private MembersInjector<CheckPathMapActivity> checkPathMapActivityMembersInjector;

  private MembersInjector<CheckPathMapP> checkPathMapPMembersInjector;

  private Provider<CheckPathMapP> checkPathMapPProvider;

  private MembersInjector<GetAppRodeLocationListTask> getAppRodeLocationListTaskMembersInjector;

  private Provider<GetAppRodeLocationListTask> getAppRodeLocationListTaskProvider;

  private MembersInjector<Check4LuchanActivity> check4LuchanActivityMembersInjector;

  private MembersInjector<FbLZZFTask> fbLZZFTaskMembersInjector;

  private Provider<FbLZZFTask> fbLZZFTaskProvider;

  private MembersInjector<CheckActivity4old> checkActivity4oldMembersInjector;

  /**
   * ChkPlusTask and the other task types are held like presenters, with an injector and a
   * Provider. Nothing here treats a task differently from a presenter.
   */
  private MembersInjector<ChkPlusTask> chkPlusTaskMembersInjector;

  private Provider<ChkPlusTask> chkPlusTaskProvider;

  private MembersInjector<CheckInfoActivity> checkInfoActivityMembersInjector;

  private MembersInjector<CheckInfoActivityP> checkInfoActivityPMembersInjector;

  private Provider<CheckInfoActivityP> checkInfoActivityPProvider;

  private MembersInjector<CheckXiugaiP> checkXiugaiPMembersInjector;

  private Provider<CheckXiugaiP> checkXiugaiPProvider;

  private MembersInjector<GetAssRoadListTask> getAssRoadListTaskMembersInjector;

  private Provider<GetAssRoadListTask> getAssRoadListTaskProvider;

  private MembersInjector<DelMessageTask> delMessageTaskMembersInjector;

  private Provider<DelMessageTask> delMessageTaskProvider;

  private MembersInjector<FileListActivity> fileListActivityMembersInjector;

  private MembersInjector<FileP> filePMembersInjector;

  private Provider<FileP> filePProvider;

  private MembersInjector<EventHandlingActivity> eventHandlingActivityMembersInjector;

  private MembersInjector<EventHandlingP> eventHandlingPMembersInjector;

  private Provider<EventHandlingP> eventHandlingPProvider;

  private MembersInjector<CheckListActivity> checkListActivityMembersInjector;

  private MembersInjector<GetAllConmanyByuseridTask> getAllConmanyByuseridTaskMembersInjector;

  private Provider<GetAllConmanyByuseridTask> getAllConmanyByuseridTaskProvider;

  private MembersInjector<CamListActivity> camListActivityMembersInjector;

  private MembersInjector<CameraListTask> cameraListTaskMembersInjector;

  private Provider<CameraListTask> cameraListTaskProvider;

  private MembersInjector<CheckLP> checkLPMembersInjector;

  private Provider<CheckLP> checkLPProvider;

  private MembersInjector<GetAllQuestionUnionListTask> getAllQuestionUnionListTaskMembersInjector;

  private Provider<GetAllQuestionUnionListTask> getAllQuestionUnionListTaskProvider;

  private MembersInjector<CreatePro> createProMembersInjector;

  private MembersInjector<GetALLYZTask> getALLYZTaskMembersInjector;

  private Provider<GetALLYZTask> getALLYZTaskProvider;

  private MembersInjector<GetAllYhCompanyListForzdTask> getAllYhCompanyListForzdTaskMembersInjector;

  private Provider<GetAllYhCompanyListForzdTask> getAllYhCompanyListForzdTaskProvider;

  private MembersInjector<DyGzdForAppTask> dyGzdForAppTaskMembersInjector;

  private Provider<DyGzdForAppTask> dyGzdForAppTaskProvider;

  private MembersInjector<CheckInfoActivity4Gongpai> checkInfoActivity4GongpaiMembersInjector;

  private MembersInjector<GetAssListByPatrolIDTask> getAssListByPatrolIDTaskMembersInjector;

  private Provider<GetAssListByPatrolIDTask> getAssListByPatrolIDTaskProvider;

  private MembersInjector<CheckPathActivity> checkPathActivityMembersInjector;

  private MembersInjector<CheckPathP> checkPathPMembersInjector;

  private Provider<CheckPathP> checkPathPProvider;

  private MembersInjector<CheckReportActivity> checkReportActivityMembersInjector;

  private MembersInjector<GetAssignmentCZLTask> getAssignmentCZLTaskMembersInjector;

  private Provider<GetAssignmentCZLTask> getAssignmentCZLTaskProvider;

  private MembersInjector<CheckActivity> checkActivityMembersInjector;

  private MembersInjector<ChkVideoTask> chkVideoTaskMembersInjector;

  private Provider<ChkVideoTask> chkVideoTaskProvider;

  private MembersInjector<GetAllCompanyByUseridForShareTask> getAllCompanyByUseridForShareTaskMembersInjector;

  private Provider<GetAllCompanyByUseridForShareTask> getAllCompanyByUseridForShareTaskProvider;

  private MembersInjector<GetALlRoadInfoTask> getALlRoadInfoTaskMembersInjector;

  private Provider<GetALlRoadInfoTask> getALlRoadInfoTaskProvider;

  private MembersInjector<BridgeCheckActivity> bridgeCheckActivityMembersInjector;

  private MembersInjector<BridgeCheckP> bridgeCheckPMembersInjector;

  private Provider<BridgeCheckP> bridgeCheckPProvider;

  private MembersInjector<GetAssignmentListTask> getAssignmentListTaskMembersInjector;

  private Provider<GetAssignmentListTask> getAssignmentListTaskProvider;

  private MembersInjector<CDLZZFTask> cDLZZFTaskMembersInjector;

  private Provider<CDLZZFTask> cDLZZFTaskProvider;

  private MembersInjector<CheckUserTask> checkUserTaskMembersInjector;

  private Provider<CheckUserTask> checkUserTaskProvider;

  private MembersInjector<ClBjListTask> clBjListTaskMembersInjector;

  private Provider<ClBjListTask> clBjListTaskProvider;

  private MembersInjector<GetAssQuestionContrastTask> getAssQuestionContrastTaskMembersInjector;

  private Provider<GetAssQuestionContrastTask> getAssQuestionContrastTaskProvider;

  private MembersInjector<GetAssignmentBHDBTask> getAssignmentBHDBTaskMembersInjector;

  private Provider<GetAssignmentBHDBTask> getAssignmentBHDBTaskProvider;

  private MembersInjector<GetAllRoadzbForAppTask> getAllRoadzbForAppTaskMembersInjector;

  private Provider<GetAllRoadzbForAppTask> getAllRoadzbForAppTaskProvider;

  private MembersInjector<GetAerialVideoTask> getAerialVideoTaskMembersInjector;

  private Provider<GetAerialVideoTask> getAerialVideoTaskProvider;

  /**
   * CheckPathTrackActivity, BinghaiChuliRoadListActivity and BridgeCheckListActivity have no
   * presenter field of their own in this class. They receive only member injection.
   */
  private MembersInjector<CheckPathTrackActivity> checkPathTrackActivityMembersInjector;

  private MembersInjector<BinghaiChuliRoadListActivity> binghaiChuliRoadListActivityMembersInjector;

  private MembersInjector<BridgeCheckListActivity> bridgeCheckListActivityMembersInjector;

  /**
   * CCLZP is a separate type from CCLP, in module_luzhang.check rather than newcheckpath.company.
   * The two field pairs must not be merged.
   */
  private MembersInjector<CCLZP> cCLZPMembersInjector;

  private Provider<CCLZP> cCLZPProvider;

  private MembersInjector<CancelAssTask> cancelAssTaskMembersInjector;

  private Provider<CancelAssTask> cancelAssTaskProvider;

  private MembersInjector<ChangeYhCompanyTask> changeYhCompanyTaskMembersInjector;

  private Provider<ChangeYhCompanyTask> changeYhCompanyTaskProvider;

  private MembersInjector<Check4LuzhengActivity> check4LuzhengActivityMembersInjector;

  /**
   * CheckActivityP comes from home_checkinfopost and CheckP from module.check. The similar names
   * belong to different presenters with separate fields.
   */
  private MembersInjector<CheckActivityP> checkActivityPMembersInjector;

  private Provider<CheckActivityP> checkActivityPProvider;

  private MembersInjector<CheckActivityXiugai> checkActivityXiugaiMembersInjector;

  private MembersInjector<CheckInfoActivity4GongpaiNew> checkInfoActivity4GongpaiNewMembersInjector;

  private MembersInjector<CheckInfoActivityNewP> checkInfoActivityNewPMembersInjector;

  private Provider<CheckInfoActivityNewP> checkInfoActivityNewPProvider;

  private MembersInjector<CheckJGP> checkJGPMembersInjector;

  private Provider<CheckJGP> checkJGPProvider;

  private MembersInjector<CheckJinggaiActivity> checkJinggaiActivityMembersInjector;

  private MembersInjector<CheckP> checkPMembersInjector;

  private Provider<CheckP> checkPProvider;

  /**
   * CheckPath4NewCheckActivity sits in mycheck, but the fields right after it hold the
   * home_checkinfopost CheckPathP, not the mycheck one.
   */
  private MembersInjector<CheckPath4NewCheckActivity> checkPath4NewCheckActivityMembersInjector;

  // Same simple name as the mycheck presenter, but from the home_checkinfopost package.
  private MembersInjector<cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckPathP> checkPathPMembersInjector1;

  /**
   * The "1" suffix keeps this Provider apart from checkPathPProvider, which holds the mycheck
   * CheckPathP. Only one of the two can be imported, so this type stays fully qualified, and
   * renaming either field must keep the pair distinct.
   */
  private Provider<cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckPathP> checkPathPProvider1;

  private MembersInjector<CheckReportImageActivity> checkReportImageActivityMembersInjector;

  private MembersInjector<CheckReportImageActivityP> checkReportImageActivityPMembersInjector;

  private Provider<CheckReportImageActivityP> checkReportImageActivityPProvider;

  private MembersInjector<CheckReportInfoActivity> checkReportInfoActivityMembersInjector;

  private MembersInjector<CheckReportP> checkReportPMembersInjector;

  private Provider<CheckReportP> checkReportPProvider;

  private MembersInjector<CheckReportPanoImgActivity> checkReportPanoImgActivityMembersInjector;

  /**
   * ChkTelTask and FindPwdChkTelTask live in different packages and each has its own injector and
   * Provider. One cannot stand in for the other.
   */
  private MembersInjector<ChkTelTask> chkTelTaskMembersInjector;

  private Provider<ChkTelTask> chkTelTaskProvider;

  private MembersInjector<CompanyCheckListLuzhangActivity> companyCheckListLuzhangActivityMembersInjector;

  private MembersInjector<ContrastActivity> contrastActivityMembersInjector;

  private MembersInjector<CreateProActivity> createProActivityMembersInjector;

  private MembersInjector<CreateProP> createProPMembersInjector;

  private Provider<CreateProP> createProPProvider;

  private MembersInjector<CzTask> czTaskMembersInjector;

  private Provider<CzTask> czTaskProvider;

  /**
   * The password-recovery flow is split across FindPwd1 and FindPwd2. Each step has its own
   * activity injector, presenter injector and presenter Provider.
   */
  private MembersInjector<FindPwd1Activity> findPwd1ActivityMembersInjector;

  private MembersInjector<FindPwd1P> findPwd1PMembersInjector;

  private Provider<FindPwd1P> findPwd1PProvider;

  private MembersInjector<FindPwd2Activity> findPwd2ActivityMembersInjector;

  private MembersInjector<FindPwd2P> findPwd2PMembersInjector;

  private Provider<FindPwd2P> findPwd2PProvider;

  private MembersInjector<FindPwdChkTelTask> findPwdChkTelTaskMembersInjector;

  private Provider<FindPwdChkTelTask> findPwdChkTelTaskProvider;

  private MembersInjector<FindPwdUpTask> findPwdUpTaskMembersInjector;

  private Provider<FindPwdUpTask> findPwdUpTaskProvider;

  private MembersInjector<GetAccessDirectTask> getAccessDirectTaskMembersInjector;

  private Provider<GetAccessDirectTask> getAccessDirectTaskProvider;

  private MembersInjector<GetAccressReportListTask> getAccressReportListTaskMembersInjector;

  private Provider<GetAccressReportListTask> getAccressReportListTaskProvider;

  private MembersInjector<GetAllEVENTROADTask> getAllEVENTROADTaskMembersInjector;

  private Provider<GetAllEVENTROADTask> getAllEVENTROADTaskProvider;

  private MembersInjector<GetAllPrjZbforappTask> getAllPrjZbforappTaskMembersInjector;

  private Provider<GetAllPrjZbforappTask> getAllPrjZbforappTaskProvider;

  private MembersInjector<GetAppRodeListTask> getAppRodeListTaskMembersInjector;

  private Provider<GetAppRodeListTask> getAppRodeListTaskProvider;

  private MembersInjector<GetAppVersionTask> getAppVersionTaskMembersInjector;

  private Provider<GetAppVersionTask> getAppVersionTaskProvider;

  private MembersInjector<GetAssListByMIdTask> getAssListByMIdTaskMembersInjector;

  private Provider<GetAssListByMIdTask> getAssListByMIdTaskProvider;

  private MembersInjector<GetAssListByWhereTask> getAssListByWhereTaskMembersInjector;

  private Provider<GetAssListByWhereTask> getAssListByWhereTaskProvider;

  private MembersInjector<GetAssYhCompanyListTask> getAssYhCompanyListTaskMembersInjector;

  private Provider<GetAssYhCompanyListTask> getAssYhCompanyListTaskProvider;

  private MembersInjector<GetBHDZXTask> getBHDZXTaskMembersInjector;

  private Provider<GetBHDZXTask> getBHDZXTaskProvider;

  private MembersInjector<GetBHPCITask> getBHPCITaskMembersInjector;

  private Provider<GetBHPCITask> getBHPCITaskProvider;

  private MembersInjector<GetBHQuestionTask> getBHQuestionTaskMembersInjector;

  private Provider<GetBHQuestionTask> getBHQuestionTaskProvider;

  /**
   * GetBHSJByBHStatusTask has a MembersInjector here but no Provider field. Through this class it
   * can only have members injected into an instance created elsewhere.
   */
  private MembersInjector<GetBHSJByBHStatusTask> getBHSJByBHStatusTaskMembersInjector;
}
