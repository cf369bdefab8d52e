package cn.zenmerex.gck.common.di;

import android.app.Activity;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.common.base.BaseActivity_MembersInjector;
import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.common.base.BasePresenter_MembersInjector;
import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.common.net.AppHttp_Factory;
import cn.zenmerex.gck.modul4jdpf.AddPingfenShangbaoActivity;
import cn.zenmerex.gck.modul4jdpf.PingfenC;
import cn.zenmerex.gck.modul4jdpf.PingfenP;
import cn.zenmerex.gck.modul4jdpf.PingfenP_Factory;
import cn.zenmerex.gck.modul4jdpf.PingfenP_MembersInjector;
import cn.zenmerex.gck.modul4jdpf.RoadShangbaoTypeChoiceActivity;
import cn.zenmerex.gck.modul4jdpf.task.AddAccessReportTask;
import cn.zenmerex.gck.modul4jdpf.task.AddAccessReportTask_Factory;
import cn.zenmerex.gck.modul4jdpf.task.AddAccessReportTask_MembersInjector;
import cn.zenmerex.gck.modul4jdpf.task.GetAccessDirectTask;
import cn.zenmerex.gck.modul4jdpf.task.GetAccessDirectTask_Factory;
import cn.zenmerex.gck.modul4jdpf.task.GetAccessDirectTask_MembersInjector;
import cn.zenmerex.gck.modul4jdpf.task.GetAccressReportListTask;
import cn.zenmerex.gck.modul4jdpf.task.GetAccressReportListTask_Factory;
import cn.zenmerex.gck.modul4jdpf.task.GetAccressReportListTask_MembersInjector;
import cn.zenmerex.gck.modul4jdpf.task.GetComSummaryTask;
import cn.zenmerex.gck.modul4jdpf.task.GetComSummaryTask_Factory;
import cn.zenmerex.gck.modul4jdpf.task.GetComSummaryTask_MembersInjector;
import cn.zenmerex.gck.modul4jdpf.task.GetRoadListByComTask;
import cn.zenmerex.gck.modul4jdpf.task.GetRoadListByComTask_Factory;
import cn.zenmerex.gck.modul4jdpf.task.GetRoadListByComTask_MembersInjector;
import cn.zenmerex.gck.modul4jinshan.main.AddFileActivity;
import cn.zenmerex.gck.modul4jinshan.main.CreateProActivity;
import cn.zenmerex.gck.modul4jinshan.main.FileC;
import cn.zenmerex.gck.modul4jinshan.main.FileListActivity;
import cn.zenmerex.gck.modul4jinshan.main.FileP;
import cn.zenmerex.gck.modul4jinshan.main.FileP_Factory;
import cn.zenmerex.gck.modul4jinshan.main.FileP_MembersInjector;
import cn.zenmerex.gck.modul4jinshan.main.SearchActivity;
import cn.zenmerex.gck.modul4jinshan.main.SearchC;
import cn.zenmerex.gck.modul4jinshan.main.SearchP;
import cn.zenmerex.gck.modul4jinshan.main.SearchP_Factory;
import cn.zenmerex.gck.modul4jinshan.main.SearchP_MembersInjector;
import cn.zenmerex.gck.modul4jinshan.main.XiangmuC;
import cn.zenmerex.gck.modul4jinshan.main.XiangmuP;
import cn.zenmerex.gck.modul4jinshan.main.XiangmuP_Factory;
import cn.zenmerex.gck.modul4jinshan.main.XiangmuP_MembersInjector;
import cn.zenmerex.gck.modul4jinshan.main.ZiguanXiangmuActivity;
import cn.zenmerex.gck.modul4jinshan.task.AddProjectTask;
import cn.zenmerex.gck.modul4jinshan.task.AddProjectTask_Factory;
import cn.zenmerex.gck.modul4jinshan.task.AddProjectTask_MembersInjector;
import cn.zenmerex.gck.modul4jinshan.task.GetFileTypeListTask;
import cn.zenmerex.gck.modul4jinshan.task.GetFileTypeListTask_Factory;
import cn.zenmerex.gck.modul4jinshan.task.GetFileTypeListTask_MembersInjector;
import cn.zenmerex.gck.modul4jinshan.task.GetIndexSearchListProTask;
import cn.zenmerex.gck.modul4jinshan.task.GetIndexSearchListProTask_Factory;
import cn.zenmerex.gck.modul4jinshan.task.GetIndexSearchListProTask_MembersInjector;
import cn.zenmerex.gck.modul4jinshan.task.GetProjectFileTask;
import cn.zenmerex.gck.modul4jinshan.task.GetProjectFileTask_Factory;
import cn.zenmerex.gck.modul4jinshan.task.GetProjectFileTask_MembersInjector;
import cn.zenmerex.gck.modul4jinshan.task.ProFileReNameTask;
import cn.zenmerex.gck.modul4jinshan.task.ProFileReNameTask_Factory;
import cn.zenmerex.gck.modul4jinshan.task.ProFileReNameTask_MembersInjector;
import cn.zenmerex.gck.modul4jinshan.task.ProjectFileDeletTask;
import cn.zenmerex.gck.modul4jinshan.task.ProjectFileDeletTask_Factory;
import cn.zenmerex.gck.modul4jinshan.task.ProjectFileDeletTask_MembersInjector;
import cn.zenmerex.gck.modul4jinshan.task.ProjectFileUploadTask;
import cn.zenmerex.gck.modul4jinshan.task.ProjectFileUploadTask_Factory;
import cn.zenmerex.gck.modul4jinshan.task.ProjectFileUploadTask_MembersInjector;
import cn.zenmerex.gck.module.Project.MyProject;
import cn.zenmerex.gck.module.Project.MyProjectC;
import cn.zenmerex.gck.module.Project.MyProjectP;
import cn.zenmerex.gck.module.Project.MyProjectP_Factory;
import cn.zenmerex.gck.module.Project.MyProjectP_MembersInjector;
import cn.zenmerex.gck.module.Project.ProAddUserActivity;
import cn.zenmerex.gck.module.Project.ProAddUserActivityC;
import cn.zenmerex.gck.module.Project.ProAddUserActivityP;
import cn.zenmerex.gck.module.Project.ProAddUserActivityP_Factory;
import cn.zenmerex.gck.module.Project.ProAddUserActivityP_MembersInjector;
import cn.zenmerex.gck.module.Project.ProjectInfoActivity;
import cn.zenmerex.gck.module.Project.ProjectInfoC;
import cn.zenmerex.gck.module.Project.ProjectInfoP;
import cn.zenmerex.gck.module.Project.ProjectInfoP_Factory;
import cn.zenmerex.gck.module.Project.ProjectInfoP_MembersInjector;
import cn.zenmerex.gck.module.Project.task.ADDEwmxmTask;
import cn.zenmerex.gck.module.Project.task.ADDEwmxmTask_Factory;
import cn.zenmerex.gck.module.Project.task.ADDEwmxmTask_MembersInjector;
import cn.zenmerex.gck.module.Project.task.GetJingWeiDuTask;
import cn.zenmerex.gck.module.Project.task.GetJingWeiDuTask_Factory;
import cn.zenmerex.gck.module.Project.task.GetJingWeiDuTask_MembersInjector;
import cn.zenmerex.gck.module.Project.task.GetMyAllProjectTask;
import cn.zenmerex.gck.module.Project.task.GetMyAllProjectTask_Factory;
import cn.zenmerex.gck.module.Project.task.GetMyAllProjectTask_MembersInjector;
import cn.zenmerex.gck.module.Project.task.GetPeojectWfpTask;
import cn.zenmerex.gck.module.Project.task.GetPeojectWfpTask_Factory;
import cn.zenmerex.gck.module.Project.task.GetPeojectWfpTask_MembersInjector;
import cn.zenmerex.gck.module.Project.task.GetPrjOrcmpNameBycodeTask;
import cn.zenmerex.gck.module.Project.task.GetPrjOrcmpNameBycodeTask_Factory;
import cn.zenmerex.gck.module.Project.task.GetPrjOrcmpNameBycodeTask_MembersInjector;
import cn.zenmerex.gck.module.Project.task.GetProjectByuseridTask;
import cn.zenmerex.gck.module.Project.task.GetProjectByuseridTask_Factory;
import cn.zenmerex.gck.module.Project.task.GetProjectByuseridTask_MembersInjector;
import cn.zenmerex.gck.module.Project.task.GetProjectQXByUseridTask;
import cn.zenmerex.gck.module.Project.task.GetProjectQXByUseridTask_Factory;
import cn.zenmerex.gck.module.Project.task.GetProjectQXByUseridTask_MembersInjector;
import cn.zenmerex.gck.module.Project.task.GetProjectTask;
import cn.zenmerex.gck.module.Project.task.GetProjectTask_Factory;
import cn.zenmerex.gck.module.Project.task.GetProjectTask_MembersInjector;
import cn.zenmerex.gck.module.Project.task.JoinPrjOrCmpBycodeTask;
import cn.zenmerex.gck.module.Project.task.JoinPrjOrCmpBycodeTask_Factory;
import cn.zenmerex.gck.module.Project.task.JoinPrjOrCmpBycodeTask_MembersInjector;
import cn.zenmerex.gck.module.Project.task.ProSetZzjgTask;
import cn.zenmerex.gck.module.Project.task.ProSetZzjgTask_Factory;
import cn.zenmerex.gck.module.Project.task.ProSetZzjgTask_MembersInjector;
import cn.zenmerex.gck.module.accountData.FindPwd1Activity;
import cn.zenmerex.gck.module.accountData.FindPwd1C;
import cn.zenmerex.gck.module.accountData.FindPwd1P;
import cn.zenmerex.gck.module.accountData.FindPwd1P_Factory;
import cn.zenmerex.gck.module.accountData.FindPwd1P_MembersInjector;
import cn.zenmerex.gck.module.accountData.FindPwd2Activity;
import cn.zenmerex.gck.module.accountData.FindPwd2C;
import cn.zenmerex.gck.module.accountData.FindPwd2P;
import cn.zenmerex.gck.module.accountData.FindPwd2P_Factory;
import cn.zenmerex.gck.module.accountData.FindPwd2P_MembersInjector;
import cn.zenmerex.gck.module.accountData.LoginActivity;
import cn.zenmerex.gck.module.accountData.LoginContract;
import cn.zenmerex.gck.module.accountData.LoginPresenter;
import cn.zenmerex.gck.module.accountData.LoginPresenter_Factory;
import cn.zenmerex.gck.module.accountData.LoginPresenter_MembersInjector;
import cn.zenmerex.gck.module.accountData.PwdResetActivity;
import cn.zenmerex.gck.module.accountData.PwdResetC;
import cn.zenmerex.gck.module.accountData.PwdResetP;
import cn.zenmerex.gck.module.accountData.PwdResetP_Factory;
import cn.zenmerex.gck.module.accountData.PwdResetP_MembersInjector;
import cn.zenmerex.gck.module.accountData.Reg1Activity;
import cn.zenmerex.gck.module.accountData.Reg1C;
import cn.zenmerex.gck.module.accountData.Reg1P;
import cn.zenmerex.gck.module.accountData.Reg1P_Factory;
import cn.zenmerex.gck.module.accountData.Reg1P_MembersInjector;
import cn.zenmerex.gck.module.accountData.Reg2Activity;
import cn.zenmerex.gck.module.accountData.Reg2C;
import cn.zenmerex.gck.module.accountData.Reg2P;
import cn.zenmerex.gck.module.accountData.Reg2P_Factory;
import cn.zenmerex.gck.module.accountData.Reg2P_MembersInjector;
import cn.zenmerex.gck.module.accountData.UpUserDetailActivity;
import cn.zenmerex.gck.module.accountData.UpUserDetailActivityC;
import cn.zenmerex.gck.module.accountData.UpUserDetailActivityP;
import cn.zenmerex.gck.module.accountData.UpUserDetailActivityP_Factory;
import cn.zenmerex.gck.module.accountData.UpUserDetailActivityP_MembersInjector;
import cn.zenmerex.gck.module.accountData.task.AdduserTask;
import cn.zenmerex.gck.module.accountData.task.AdduserTask_Factory;
import cn.zenmerex.gck.module.accountData.task.AdduserTask_MembersInjector;
import cn.zenmerex.gck.module.accountData.task.ChkTelTask;
import cn.zenmerex.gck.module.accountData.task.ChkTelTask_Factory;
import cn.zenmerex.gck.module.accountData.task.ChkTelTask_MembersInjector;
import cn.zenmerex.gck.module.accountData.task.FindPwdChkTelTask;
import cn.zenmerex.gck.module.accountData.task.FindPwdChkTelTask_Factory;
import cn.zenmerex.gck.module.accountData.task.FindPwdChkTelTask_MembersInjector;
import cn.zenmerex.gck.module.accountData.task.FindPwdUpTask;
import cn.zenmerex.gck.module.accountData.task.FindPwdUpTask_Factory;
import cn.zenmerex.gck.module.accountData.task.FindPwdUpTask_MembersInjector;
import cn.zenmerex.gck.module.accountData.task.GetUserDetailTask;
import cn.zenmerex.gck.module.accountData.task.GetUserDetailTask_Factory;
import cn.zenmerex.gck.module.accountData.task.GetUserDetailTask_MembersInjector;
import cn.zenmerex.gck.module.accountData.task.LoginNewTask;
import cn.zenmerex.gck.module.accountData.task.LoginNewTask_Factory;
import cn.zenmerex.gck.module.accountData.task.LoginNewTask_MembersInjector;
import cn.zenmerex.gck.module.accountData.task.RegGetCodeTask;
import cn.zenmerex.gck.module.accountData.task.RegGetCodeTask_Factory;
import cn.zenmerex.gck.module.accountData.task.RegGetCodeTask_MembersInjector;
import cn.zenmerex.gck.module.accountData.task.RegisterTask;
import cn.zenmerex.gck.module.accountData.task.RegisterTask_Factory;
import cn.zenmerex.gck.module.accountData.task.RegisterTask_MembersInjector;
import cn.zenmerex.gck.module.accountData.task.UpPwdTask;
import cn.zenmerex.gck.module.accountData.task.UpPwdTask_Factory;
import cn.zenmerex.gck.module.accountData.task.UpPwdTask_MembersInjector;
import cn.zenmerex.gck.module.accountData.task.UpdatePwdForAppTask;
import cn.zenmerex.gck.module.accountData.task.UpdatePwdForAppTask_Factory;
import cn.zenmerex.gck.module.accountData.task.UpdatePwdForAppTask_MembersInjector;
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
import cn.zenmerex.gck.module.check.task.GetCheckDetailTask;
import cn.zenmerex.gck.module.check.task.GetCheckDetailTask_Factory;
import cn.zenmerex.gck.module.check.task.GetCheckDetailTask_MembersInjector;
import cn.zenmerex.gck.module.check.task.GetCheckListTask;
import cn.zenmerex.gck.module.check.task.GetCheckListTask_Factory;
import cn.zenmerex.gck.module.check.task.GetCheckListTask_MembersInjector;
import cn.zenmerex.gck.module.check.task.UpcheckDelImgTask;
import cn.zenmerex.gck.module.check.task.UpcheckDelImgTask_Factory;
import cn.zenmerex.gck.module.check.task.UpcheckDelImgTask_MembersInjector;
import cn.zenmerex.gck.module.check.task.UpcheckTask;
import cn.zenmerex.gck.module.check.task.UpcheckTask_Factory;
import cn.zenmerex.gck.module.check.task.UpcheckTask_MembersInjector;
import cn.zenmerex.gck.module.company.MyCompany;
import cn.zenmerex.gck.module.company.MyCompanyC;
import cn.zenmerex.gck.module.company.MyCompanyP;
import cn.zenmerex.gck.module.company.MyCompanyP_Factory;
import cn.zenmerex.gck.module.company.MyCompanyP_MembersInjector;
import cn.zenmerex.gck.module.company.task.GetAllConmanyByuseridTask;
import cn.zenmerex.gck.module.company.task.GetAllConmanyByuseridTask_Factory;
import cn.zenmerex.gck.module.company.task.GetAllConmanyByuseridTask_MembersInjector;
import cn.zenmerex.gck.module.company.task.GetCompanyTask;
import cn.zenmerex.gck.module.company.task.GetCompanyTask_Factory;
import cn.zenmerex.gck.module.company.task.GetCompanyTask_MembersInjector;
import cn.zenmerex.gck.module.guanzhudian.task.AddGzdForAppTask;
import cn.zenmerex.gck.module.guanzhudian.task.AddGzdForAppTask_Factory;
import cn.zenmerex.gck.module.guanzhudian.task.AddGzdForAppTask_MembersInjector;
import cn.zenmerex.gck.module.guanzhudian.task.DyGzdForAppTask;
import cn.zenmerex.gck.module.guanzhudian.task.DyGzdForAppTask_Factory;
import cn.zenmerex.gck.module.guanzhudian.task.DyGzdForAppTask_MembersInjector;
import cn.zenmerex.gck.module.guanzhudian.task.GetCameraListOnLineByCarolIdForAppTask;
import cn.zenmerex.gck.module.guanzhudian.task.GetCameraListOnLineByCarolIdForAppTask_Factory;
import cn.zenmerex.gck.module.guanzhudian.task.GetCameraListOnLineByCarolIdForAppTask_MembersInjector;
import cn.zenmerex.gck.module.guanzhudian.task.GetGzdListByprjidcarolidForAppTask;
import cn.zenmerex.gck.module.guanzhudian.task.GetGzdListByprjidcarolidForAppTask_Factory;
import cn.zenmerex.gck.module.guanzhudian.task.GetGzdListByprjidcarolidForAppTask_MembersInjector;
import cn.zenmerex.gck.module.guanzhudian.task.UpdateGzdForAppTask;
import cn.zenmerex.gck.module.guanzhudian.task.UpdateGzdForAppTask_Factory;
import cn.zenmerex.gck.module.guanzhudian.task.UpdateGzdForAppTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.GuiDangImgC;
import cn.zenmerex.gck.module.imagecool.GuiDangImgListActivity;
import cn.zenmerex.gck.module.imagecool.GuiDangImgP;
import cn.zenmerex.gck.module.imagecool.GuiDangImgP_Factory;
import cn.zenmerex.gck.module.imagecool.GuiDangImgP_MembersInjector;
import cn.zenmerex.gck.module.imagecool.ImageCoolActivity;
import cn.zenmerex.gck.module.imagecool.ImageCoolActivityError;
import cn.zenmerex.gck.module.imagecool.ImageCoolC;
import cn.zenmerex.gck.module.imagecool.ImageCoolErrorC;
import cn.zenmerex.gck.module.imagecool.ImageCoolErrorP;
import cn.zenmerex.gck.module.imagecool.ImageCoolErrorP_Factory;
import cn.zenmerex.gck.module.imagecool.ImageCoolErrorP_MembersInjector;
import cn.zenmerex.gck.module.imagecool.ImageCoolP;
import cn.zenmerex.gck.module.imagecool.ImageCoolP_Factory;
import cn.zenmerex.gck.module.imagecool.ImageCoolP_MembersInjector;
import cn.zenmerex.gck.module.imagecool.XiangmukuActivity;
import cn.zenmerex.gck.module.imagecool.XiangmukuActivityNew;
import cn.zenmerex.gck.module.imagecool.XiangmukuActivityVideo;
import cn.zenmerex.gck.module.imagecool.XiangmukuC;
import cn.zenmerex.gck.module.imagecool.XiangmukuP;
import cn.zenmerex.gck.module.imagecool.XiangmukuP_Factory;
import cn.zenmerex.gck.module.imagecool.XiangmukuP_MembersInjector;
import cn.zenmerex.gck.module.imagecool.YingxiangkuActivity;
import cn.zenmerex.gck.module.imagecool.YingxiangkuC;
import cn.zenmerex.gck.module.imagecool.YingxiangkuP;
import cn.zenmerex.gck.module.imagecool.YingxiangkuP_Factory;
import cn.zenmerex.gck.module.imagecool.YingxiangkuP_MembersInjector;
import cn.zenmerex.gck.module.imagecool.task.ChkPlusTask;
import cn.zenmerex.gck.module.imagecool.task.ChkPlusTask_Factory;
import cn.zenmerex.gck.module.imagecool.task.ChkPlusTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.task.ChkVideoTask;
import cn.zenmerex.gck.module.imagecool.task.ChkVideoTask_Factory;
import cn.zenmerex.gck.module.imagecool.task.ChkVideoTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.task.GetGuiDangImgTask;
import cn.zenmerex.gck.module.imagecool.task.GetGuiDangImgTask_Factory;
import cn.zenmerex.gck.module.imagecool.task.GetGuiDangImgTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.task.GetGuiDangImgWcTask;
import cn.zenmerex.gck.module.imagecool.task.GetGuiDangImgWcTask_Factory;
import cn.zenmerex.gck.module.imagecool.task.GetGuiDangImgWcTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.task.GetImgByWarmPicIDTask;
import cn.zenmerex.gck.module.imagecool.task.GetImgByWarmPicIDTask_Factory;
import cn.zenmerex.gck.module.imagecool.task.GetImgByWarmPicIDTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.task.GetMyAllPrjTask;
import cn.zenmerex.gck.module.imagecool.task.GetMyAllPrjTask_Factory;
import cn.zenmerex.gck.module.imagecool.task.GetMyAllPrjTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.task.GetPhoyoBoxInfoTask;
import cn.zenmerex.gck.module.imagecool.task.GetPhoyoBoxInfoTask_Factory;
import cn.zenmerex.gck.module.imagecool.task.GetPhoyoBoxInfoTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.task.GetPicListByprjcodeqyidTask;
import cn.zenmerex.gck.module.imagecool.task.GetPicListByprjcodeqyidTask_Factory;
import cn.zenmerex.gck.module.imagecool.task.GetPicListByprjcodeqyidTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.task.GetPrjimgTask;
import cn.zenmerex.gck.module.imagecool.task.GetPrjimgTask_Factory;
import cn.zenmerex.gck.module.imagecool.task.GetPrjimgTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.task.GetProjectStitcherImageTask;
import cn.zenmerex.gck.module.imagecool.task.GetProjectStitcherImageTask_Factory;
import cn.zenmerex.gck.module.imagecool.task.GetProjectStitcherImageTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.task.GetVideoTask;
import cn.zenmerex.gck.module.imagecool.task.GetVideoTask_Factory;
import cn.zenmerex.gck.module.imagecool.task.GetVideoTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.task.GetWarmPicTask;
import cn.zenmerex.gck.module.imagecool.task.GetWarmPicTask_Factory;
import cn.zenmerex.gck.module.imagecool.task.GetWarmPicTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.task.GetXMQYByCodeTask;
import cn.zenmerex.gck.module.imagecool.task.GetXMQYByCodeTask_Factory;
import cn.zenmerex.gck.module.imagecool.task.GetXMQYByCodeTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.task.GetYxmXmListTask;
import cn.zenmerex.gck.module.imagecool.task.GetYxmXmListTask_Factory;
import cn.zenmerex.gck.module.imagecool.task.GetYxmXmListTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.task.GetsxyxkImgTask;
import cn.zenmerex.gck.module.imagecool.task.GetsxyxkImgTask_Factory;
import cn.zenmerex.gck.module.imagecool.task.GetsxyxkImgTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.task.GetyxkImgTask;
import cn.zenmerex.gck.module.imagecool.task.GetyxkImgTask_Factory;
import cn.zenmerex.gck.module.imagecool.task.GetyxkImgTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.task.XMQYlistTask;
import cn.zenmerex.gck.module.imagecool.task.XMQYlistTask_Factory;
import cn.zenmerex.gck.module.imagecool.task.XMQYlistTask_MembersInjector;
import cn.zenmerex.gck.module.imagecool.task.XMQYlistVpTask;
import cn.zenmerex.gck.module.imagecool.task.XMQYlistVpTask_Factory;
import cn.zenmerex.gck.module.imagecool.task.XMQYlistVpTask_MembersInjector;
import cn.zenmerex.gck.module.main.MainActivity;
import cn.zenmerex.gck.module.main.MainC;
import cn.zenmerex.gck.module.main.MainP;
import cn.zenmerex.gck.module.main.MainP_Factory;
import cn.zenmerex.gck.module.main.MainP_MembersInjector;
import cn.zenmerex.gck.module.main.MessageActivity;
import cn.zenmerex.gck.module.main.MessageC;
import cn.zenmerex.gck.module.main.MessageP;
import cn.zenmerex.gck.module.main.MessageP_Factory;
import cn.zenmerex.gck.module.main.MessageP_MembersInjector;
import cn.zenmerex.gck.module.main.task.GetAppVersionTask;
import cn.zenmerex.gck.module.main.task.GetAppVersionTask_Factory;
import cn.zenmerex.gck.module.main.task.GetAppVersionTask_MembersInjector;
import cn.zenmerex.gck.module.main.task.GetMessageIndexListTask;
import cn.zenmerex.gck.module.main.task.GetMessageIndexListTask_Factory;
import cn.zenmerex.gck.module.main.task.GetMessageIndexListTask_MembersInjector;
import cn.zenmerex.gck.module.main.task.GetNumsByuseridTask;
import cn.zenmerex.gck.module.main.task.GetNumsByuseridTask_Factory;
import cn.zenmerex.gck.module.main.task.GetNumsByuseridTask_MembersInjector;
import cn.zenmerex.gck.module.main.task.GetUserInfoBYCu_idTask;
import cn.zenmerex.gck.module.main.task.GetUserInfoBYCu_idTask_Factory;
import cn.zenmerex.gck.module.main.task.GetUserInfoBYCu_idTask_MembersInjector;
import cn.zenmerex.gck.module.message.ImageErrorActivity;
import cn.zenmerex.gck.module.message.ImageErrorC;
import cn.zenmerex.gck.module.message.ImageErrorP;
import cn.zenmerex.gck.module.message.ImageErrorP_Factory;
import cn.zenmerex.gck.module.message.ImageErrorP_MembersInjector;
import cn.zenmerex.gck.module.message.MesageBaojingP;
import cn.zenmerex.gck.module.message.MesageBaojingP_Factory;
import cn.zenmerex.gck.module.message.MesageBaojingP_MembersInjector;
import cn.zenmerex.gck.module.message.MessageBaojingActivity;
import cn.zenmerex.gck.module.message.MessageBaojingC;
import cn.zenmerex.gck.module.message.MessageHandligP;
import cn.zenmerex.gck.module.message.MessageHandligP_Factory;
import cn.zenmerex.gck.module.message.MessageHandligP_MembersInjector;
import cn.zenmerex.gck.module.message.MessageHandlingActivity;
import cn.zenmerex.gck.module.message.MessageHandlingC;
import cn.zenmerex.gck.module.message.task.ClBjListTask;
import cn.zenmerex.gck.module.message.task.ClBjListTask_Factory;
import cn.zenmerex.gck.module.message.task.ClBjListTask_MembersInjector;
import cn.zenmerex.gck.module.message.task.DelMessageTask;
import cn.zenmerex.gck.module.message.task.DelMessageTask_Factory;
import cn.zenmerex.gck.module.message.task.DelMessageTask_MembersInjector;
import cn.zenmerex.gck.module.message.task.GetBJTpxxTask;
import cn.zenmerex.gck.module.message.task.GetBJTpxxTask_Factory;
import cn.zenmerex.gck.module.message.task.GetBJTpxxTask_MembersInjector;
import cn.zenmerex.gck.module.message.task.GetBjxPrjTask;
import cn.zenmerex.gck.module.message.task.GetBjxPrjTask_Factory;
import cn.zenmerex.gck.module.message.task.GetBjxPrjTask_MembersInjector;
import cn.zenmerex.gck.module.message.task.GetMessageListTask;
import cn.zenmerex.gck.module.message.task.GetMessageListTask_Factory;
import cn.zenmerex.gck.module.message.task.GetMessageListTask_MembersInjector;
import cn.zenmerex.gck.module.message.task.GetQyByPrjcodeTask;
import cn.zenmerex.gck.module.message.task.GetQyByPrjcodeTask_Factory;
import cn.zenmerex.gck.module.message.task.GetQyByPrjcodeTask_MembersInjector;
import cn.zenmerex.gck.module.message.task.GetWarmPicByprjqysjTask;
import cn.zenmerex.gck.module.message.task.GetWarmPicByprjqysjTask_Factory;
import cn.zenmerex.gck.module.message.task.GetWarmPicByprjqysjTask_MembersInjector;
import cn.zenmerex.gck.module.message.task.ReadAllMessageTask;
import cn.zenmerex.gck.module.message.task.ReadAllMessageTask_Factory;
import cn.zenmerex.gck.module.message.task.ReadAllMessageTask_MembersInjector;
import cn.zenmerex.gck.module.message.task.ReadMessageTask;
import cn.zenmerex.gck.module.message.task.ReadMessageTask_Factory;
import cn.zenmerex.gck.module.message.task.ReadMessageTask_MembersInjector;
import cn.zenmerex.gck.module.pano36.Pano360Activity;
import cn.zenmerex.gck.module.pano36.Pano360P;
import cn.zenmerex.gck.module.pano36.Pano360P_Factory;
import cn.zenmerex.gck.module.pano36.Pano360c;
import cn.zenmerex.gck.module.pano36.PanoMapActivity;
import cn.zenmerex.gck.module.pano36.PanoMapC;
import cn.zenmerex.gck.module.pano36.PanoMapP;
import cn.zenmerex.gck.module.pano36.PanoMapP_Factory;
import cn.zenmerex.gck.module.pano36.PanoMapP_MembersInjector;
import cn.zenmerex.gck.module.pano36.task.CheckUserTask;
import cn.zenmerex.gck.module.pano36.task.CheckUserTask_Factory;
import cn.zenmerex.gck.module.pano36.task.GetAllPrjZbforappTask;
import cn.zenmerex.gck.module.pano36.task.GetAllPrjZbforappTask_Factory;
import cn.zenmerex.gck.module.pano36.task.GetAllRoadzbForAppTask;
import cn.zenmerex.gck.module.pano36.task.GetAllRoadzbForAppTask_Factory;
import cn.zenmerex.gck.module.pano36.task.GetMarkBypidforappTask;
import cn.zenmerex.gck.module.pano36.task.GetMarkBypidforappTask_Factory;
import cn.zenmerex.gck.module.pano36.task.GetRoadAllzbByRidForAppTask;
import cn.zenmerex.gck.module.pano36.task.GetRoadAllzbByRidForAppTask_Factory;
import cn.zenmerex.gck.module.permission.PermissionActivity;
import cn.zenmerex.gck.module.permission.PermissionSetActivity;
import cn.zenmerex.gck.module.permission.PmC;
import cn.zenmerex.gck.module.permission.PmP;
import cn.zenmerex.gck.module.permission.PmP_Factory;
import cn.zenmerex.gck.module.permission.PmP_MembersInjector;
import cn.zenmerex.gck.module.permission.PmSetC;
import cn.zenmerex.gck.module.permission.PmSetP;
import cn.zenmerex.gck.module.permission.PmSetP_Factory;
import cn.zenmerex.gck.module.permission.PmSetP_MembersInjector;
import cn.zenmerex.gck.module.permission.task.GetProjectAllQxTask;
import cn.zenmerex.gck.module.permission.task.GetProjectAllQxTask_Factory;
import cn.zenmerex.gck.module.permission.task.GetProjectAllQxTask_MembersInjector;
import cn.zenmerex.gck.module.permission.task.GetProjectQxByJsidTask;
import cn.zenmerex.gck.module.permission.task.GetProjectQxByJsidTask_Factory;
import cn.zenmerex.gck.module.permission.task.GetProjectQxByJsidTask_MembersInjector;
import cn.zenmerex.gck.module.permission.task.SetProZzjgQxTask;
import cn.zenmerex.gck.module.permission.task.SetProZzjgQxTask_Factory;
import cn.zenmerex.gck.module.permission.task.SetProZzjgQxTask_MembersInjector;
import cn.zenmerex.gck.module.testForYuzhiwei.CreatePro;
import cn.zenmerex.gck.module.testForYuzhiwei.CreateProC;
import cn.zenmerex.gck.module.testForYuzhiwei.CreateProP;
import cn.zenmerex.gck.module.testForYuzhiwei.CreateProP_Factory;
import cn.zenmerex.gck.module.testForYuzhiwei.CreateProP_MembersInjector;
import cn.zenmerex.gck.module.testForYuzhiwei.ShebeiBaoBiaoP;
import cn.zenmerex.gck.module.testForYuzhiwei.ShebeiBaoBiaoP_Factory;
import cn.zenmerex.gck.module.testForYuzhiwei.ShebeiBaoBiaoP_MembersInjector;
import cn.zenmerex.gck.module.testForYuzhiwei.ShebeiBaobiao;
import cn.zenmerex.gck.module.testForYuzhiwei.ShebeiBaobiaoC;
import cn.zenmerex.gck.module.testForYuzhiwei.YsyC;
import cn.zenmerex.gck.module.testForYuzhiwei.YsyControl;
import cn.zenmerex.gck.module.testForYuzhiwei.YsyP;
import cn.zenmerex.gck.module.testForYuzhiwei.YsyP_Factory;
import cn.zenmerex.gck.module.testForYuzhiwei.YsyP_MembersInjector;
import cn.zenmerex.gck.module.testForYuzhiwei.task.GetALLYZTask;
import cn.zenmerex.gck.module.testForYuzhiwei.task.GetALLYZTask_Factory;
import cn.zenmerex.gck.module.testForYuzhiwei.task.GetALLYZTask_MembersInjector;
import cn.zenmerex.gck.module.testForYuzhiwei.task.GetZhenByCodeTask;
import cn.zenmerex.gck.module.testForYuzhiwei.task.GetZhenByCodeTask_Factory;
import cn.zenmerex.gck.module.testForYuzhiwei.task.GetZhenByCodeTask_MembersInjector;
import cn.zenmerex.gck.module.video.NiaoKanC;
import cn.zenmerex.gck.module.video.NiaoKanP;
import cn.zenmerex.gck.module.video.NiaoKanP_Factory;
import cn.zenmerex.gck.module.video.NiaoKanP_MembersInjector;
import cn.zenmerex.gck.module.video.NiaoKanVideoActivity;
import cn.zenmerex.gck.module.video.task.GetAerialVideoTask;
import cn.zenmerex.gck.module.video.task.GetAerialVideoTask_Factory;
import cn.zenmerex.gck.module.video.task.GetAerialVideoTask_MembersInjector;
import cn.zenmerex.gck.module.ysy.YsyPlayBack;
import cn.zenmerex.gck.module.ysy.YsyPlayBackC;
import cn.zenmerex.gck.module.ysy.YsyPlayBackP;
import cn.zenmerex.gck.module.ysy.YsyPlayBackP_Factory;
import cn.zenmerex.gck.module.ysy.YsyPlayBackP_MembersInjector;
import cn.zenmerex.gck.module.ysy.YsysdkActivity;
import cn.zenmerex.gck.module.ysy.YsysdkC;
import cn.zenmerex.gck.module.ysy.YsysdkP;
import cn.zenmerex.gck.module.ysy.YsysdkP_Factory;
import cn.zenmerex.gck.module.ysy.YsysdkP_MembersInjector;
import cn.zenmerex.gck.module.ysy.task.GetTokenTask;
import cn.zenmerex.gck.module.ysy.task.GetTokenTask_Factory;
import cn.zenmerex.gck.module.ysy.task.GetTokenTask_MembersInjector;
import cn.zenmerex.gck.module.ysy.task.LljlTask;
import cn.zenmerex.gck.module.ysy.task.LljlTask_Factory;
import cn.zenmerex.gck.module.ysy.task.LljlTask_MembersInjector;
import cn.zenmerex.gck.module.ysy.task.LltjTask;
import cn.zenmerex.gck.module.ysy.task.LltjTask_Factory;
import cn.zenmerex.gck.module.ysy.task.LltjTask_MembersInjector;
import cn.zenmerex.gck.module.ysy.task.SqllTask;
import cn.zenmerex.gck.module.ysy.task.SqllTask_Factory;
import cn.zenmerex.gck.module.ysy.task.SqllTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.AddInfo4RoadDiseaseActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.Ainfo4RDC;
import cn.zenmerex.gck.module4dlys.binghaichuli.Ainfo4RDP;
import cn.zenmerex.gck.module4dlys.binghaichuli.Ainfo4RDP_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.Ainfo4RDP_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.BHSJC;
import cn.zenmerex.gck.module4dlys.binghaichuli.BHSJP;
import cn.zenmerex.gck.module4dlys.binghaichuli.BHSJP_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.BHSJP_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.BingHaiChuLiActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.BingHaiChuLiC;
import cn.zenmerex.gck.module4dlys.binghaichuli.BingHaiChuLiP;
import cn.zenmerex.gck.module4dlys.binghaichuli.BingHaiChuLiP_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.BingHaiChuLiP_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.BinghaiChuliImgActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.BinghaishujuActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.ContrastActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.QuestionAssignmentList4chexiaoActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.QuestionAssignmentListActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.QuestionAssignmentListC;
import cn.zenmerex.gck.module4dlys.binghaichuli.QuestionAssignmentListP;
import cn.zenmerex.gck.module4dlys.binghaichuli.QuestionAssignmentListP_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.QuestionAssignmentListP_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.adapter.UpdateAssignmentStatusTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.adapter.UpdateAssignmentStatusTask_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.adapter.UpdateAssignmentStatusTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.my.BinghaiChuliC;
import cn.zenmerex.gck.module4dlys.binghaichuli.my.BinghaiChuliP;
import cn.zenmerex.gck.module4dlys.binghaichuli.my.BinghaiChuliP_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.my.BinghaiChuliP_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.my.BinghaiChuliRoadListActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.my.QuestionListByRoadActivity;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.BatchSubmitApproveTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.BatchSubmitApproveTask_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.BatchSubmitApproveTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.CancelAssTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.CancelAssTask_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.CancelAssTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetALlRoadInfoTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetALlRoadInfoTask_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetALlRoadInfoTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetAssQuestionContrastTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetAssQuestionContrastTask_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetAssQuestionContrastTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetBHSJByBHStatusTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetBHSJByBHStatusTask_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetBHSJByBHStatusTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetBHSJByQtypeTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetBHSJByQtypeTask_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetBHSJByQtypeTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetBHSJBySourceTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetBHSJBySourceTask_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetBHSJBySourceTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetCancelAssignmentInfoTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetCancelAssignmentInfoTask_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetCancelAssignmentInfoTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetPerRoadQuestionTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetPerRoadQuestionTask_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetPerRoadQuestionTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetPerSonAssViewModelTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetPerSonAssViewModelTask_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetPerSonAssViewModelTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetQuestionAssignmentInfoTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetQuestionAssignmentInfoTask_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetQuestionAssignmentInfoTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetRoadPatrolQuestionListByRoadTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetRoadPatrolQuestionListByRoadTask_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetRoadPatrolQuestionListByRoadTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetRoadQuestionPatrolByUserTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetRoadQuestionPatrolByUserTask_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetRoadQuestionPatrolByUserTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetRoadQuestionTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetRoadQuestionTask_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetRoadQuestionTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetToDoQuestionAssignmentListTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetToDoQuestionAssignmentListTask_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetToDoQuestionAssignmentListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportActivity;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportC;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportImageActivity;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportImageActivityC;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportImageActivityP;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportImageActivityP_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportImageActivityP_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportInfoActivity;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportP;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportP_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportP_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportPanoImgActivity;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetAllQuestionUnionListTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetAllQuestionUnionListTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetAllQuestionUnionListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBHQuestionTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBHQuestionTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBHQuestionTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBelongByUserIdTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBelongByUserIdTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBelongByUserIdTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetComprehensiveSearchListTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetComprehensiveSearchListTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetComprehensiveSearchListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetLasterRoadQuestionReportTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetLasterRoadQuestionReportTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetLasterRoadQuestionReportTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetPanoPicByPIdTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetPanoPicByPIdTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetPanoPicByPIdTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetPanoPicListByRoadAndBatchIDTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetPanoPicListByRoadAndBatchIDTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetPanoPicListByRoadAndBatchIDTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetQJVideoTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetQJVideoTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetQJVideoTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetQuestionListTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetQuestionListTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetQuestionListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetQuestionUnionListTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetQuestionUnionListTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetQuestionUnionListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadBatchListTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadBatchListTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadBatchListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadCuringListTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadCuringListTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadCuringListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadQuestionListByBatchAndRoadIdTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadQuestionListByBatchAndRoadIdTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadQuestionListByBatchAndRoadIdTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadQuestionReportTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadQuestionReportTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadQuestionReportTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadReportInfoByReportIdTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadReportInfoByReportIdTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadReportInfoByReportIdTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadReportListByParamTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadReportListByParamTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadReportListByParamTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRodeLocationTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRodeLocationTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRodeLocationTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetVideoListByRoadAndBatchIDTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetVideoListByRoadAndBatchIDTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetVideoListByRoadAndBatchIDTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckActivity;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckActivityC;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckActivityP;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckActivityP_Factory;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckActivityP_MembersInjector;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckPathTrackActivity;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.ProSelectionC;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.ProSelectionP;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.ProSelectionP_Factory;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.ProSelectionP_MembersInjector;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.RDTypeChoicP;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.RDTypeChoicP_Factory;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.RDTypeChoicP_MembersInjector;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.RDTypeChoiceC;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.RoadDidseaseTypeChoiceActivity;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.SelectionActivity;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.GetRoadByUseridTask;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.GetRoadByUseridTask_Factory;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.GetRoadByUseridTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.GetTodayTrackStatusByUserTask;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.GetTodayTrackStatusByUserTask_Factory;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.GetTodayTrackStatusByUserTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.SubmitTrackPointTask;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.SubmitTrackPointTask_Factory;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.SubmitTrackPointTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.SubmitXunChaTask;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.SubmitXunChaTask_Factory;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.SubmitXunChaTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.SunmitXunChaQuestionTask;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.SunmitXunChaQuestionTask_Factory;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.SunmitXunChaQuestionTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.UpdateTrackStatusTask;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.UpdateTrackStatusTask_Factory;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.UpdateTrackStatusTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.JishuiJianceActivity;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.JishuiLishiActivity;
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
import cn.zenmerex.gck.module4dlys.home_mapcenter.MapCenterActivity;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.MapCenter4DlysActivity;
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
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task.GetRd_QuesColourTypeTask;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task.GetRd_QuesColourTypeTask_Factory;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task.GetRd_QuesColourTypeTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task.GetXiangmubuTask;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task.GetXiangmubuTask_Factory;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task.GetXiangmubuTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.imagecool.CamListActivity;
import cn.zenmerex.gck.module4dlys.imagecool.ImgCoolActivity;
import cn.zenmerex.gck.module4dlys.imagecool.ImgCoolC;
import cn.zenmerex.gck.module4dlys.imagecool.ImgCoolP;
import cn.zenmerex.gck.module4dlys.imagecool.ImgCoolP_Factory;
import cn.zenmerex.gck.module4dlys.imagecool.ImgCoolP_MembersInjector;
import cn.zenmerex.gck.module4dlys.imagecool.YsyControlActivity;
import cn.zenmerex.gck.module4dlys.imagecool.task.CameraListTask;
import cn.zenmerex.gck.module4dlys.imagecool.task.CameraListTask_Factory;
import cn.zenmerex.gck.module4dlys.imagecool.task.CameraListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetFinPrjListTask;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetFinPrjListTask_Factory;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetFinPrjListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetGamListByCamidcarolidForAppTask;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetGamListByCamidcarolidForAppTask_Factory;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetGamListByCamidcarolidForAppTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetGcPrjListTask;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetGcPrjListTask_Factory;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetGcPrjListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetNVRListTask;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetNVRListTask_Factory;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetNVRListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetWarmPrjListTask;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetWarmPrjListTask_Factory;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetWarmPrjListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetXLJListTask;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetXLJListTask_Factory;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetXLJListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetShotBatchByRidForWebTask;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetShotBatchByRidForWebTask_Factory;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetShotBatchByRidForWebTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivity;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivity4Gongpai;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivity4GongpaiNew;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivityC;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivityNewC;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivityNewP;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivityNewP_Factory;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivityNewP_MembersInjector;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivityP;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivityP_Factory;
import cn.zenmerex.gck.module4dlys.mycheck.CheckInfoActivityP_MembersInjector;
import cn.zenmerex.gck.module4dlys.mycheck.CheckPath4NewCheckActivity;
import cn.zenmerex.gck.module4dlys.mycheck.CheckPathActivity;
import cn.zenmerex.gck.module4dlys.mycheck.CheckPathC;
import cn.zenmerex.gck.module4dlys.mycheck.CheckPathP;
import cn.zenmerex.gck.module4dlys.mycheck.CheckPathP_Factory;
import cn.zenmerex.gck.module4dlys.mycheck.CheckPathP_MembersInjector;
import cn.zenmerex.gck.module4dlys.mycheck.adapter.GetXunchaTrackPointListTask;
import cn.zenmerex.gck.module4dlys.mycheck.adapter.GetXunchaTrackPointListTask_Factory;
import cn.zenmerex.gck.module4dlys.mycheck.adapter.GetXunchaTrackPointListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetAssListByPatrolIDTask;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetAssListByPatrolIDTask_Factory;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetAssListByPatrolIDTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetSubordinateUnitsCompanyIdTask;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetSubordinateUnitsCompanyIdTask_Factory;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetSubordinateUnitsCompanyIdTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunChaTrackReportNewTask;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunChaTrackReportNewTask_Factory;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunChaTrackReportNewTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunChaTrackReportTask;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunChaTrackReportTask_Factory;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunChaTrackReportTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunchaDetialInfoNewTask;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunchaDetialInfoNewTask_Factory;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunchaDetialInfoNewTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunchaDetialInfoTask;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunchaDetialInfoTask_Factory;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunchaDetialInfoTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunchaTrackCheckListNewTask;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunchaTrackCheckListNewTask_Factory;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunchaTrackCheckListNewTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunchaTrackCheckListTask;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunchaTrackCheckListTask_Factory;
import cn.zenmerex.gck.module4dlys.mycheck.task.GetXunchaTrackCheckListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.CCLC;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.CCLP;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.CCLP_Factory;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.CCLP_MembersInjector;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.CompanyCheckListActivity;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.task.GetPatrolReportBasicByCompanyTask;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.task.GetPatrolReportBasicByCompanyTask_Factory;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.task.GetPatrolReportBasicByCompanyTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.task.GetRoadReportBasicByCompanyTask;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.task.GetRoadReportBasicByCompanyTask_Factory;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.task.GetRoadReportBasicByCompanyTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.task.GetUserPatrolReportByCompanyNewTask;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.task.GetUserPatrolReportByCompanyNewTask_Factory;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.task.GetUserPatrolReportByCompanyNewTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.task.GetUserPatrolReportByCompanyTask;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.task.GetUserPatrolReportByCompanyTask_Factory;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.task.GetUserPatrolReportByCompanyTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.CheckPathMapActivity;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.CheckPathMapC;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.CheckPathMapP;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.CheckPathMapP_Factory;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.CheckPathMapP_MembersInjector;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.RoadC;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.RoadCheckListOfPeopleActivity;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.RoadCheckListOfPeopleNewActivity;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.RoadNewC;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.RoadNewP;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.RoadNewP_Factory;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.RoadNewP_MembersInjector;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.RoadP;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.RoadP_Factory;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.RoadP_MembersInjector;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.task.GetRoadTrackReportBasicByUserTask;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.task.GetRoadTrackReportBasicByUserTask_Factory;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.task.GetRoadTrackReportBasicByUserTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.task.GetUserPatrolReportBySearchTask;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.task.GetUserPatrolReportBySearchTask_Factory;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.task.GetUserPatrolReportBySearchTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.newcheckpath.road.PeopleCheckListOfRoadActivity;
import cn.zenmerex.gck.module4dlys.newcheckpath.road.PeopleCheckRoadC;
import cn.zenmerex.gck.module4dlys.newcheckpath.road.PeopleCheckRoadP;
import cn.zenmerex.gck.module4dlys.newcheckpath.road.PeopleCheckRoadP_Factory;
import cn.zenmerex.gck.module4dlys.newcheckpath.road.PeopleCheckRoadP_MembersInjector;
import cn.zenmerex.gck.module4dlys.newcheckpath.road.task.GetUserTrackReportBasicByRoadTask;
import cn.zenmerex.gck.module4dlys.newcheckpath.road.task.GetUserTrackReportBasicByRoadTask_Factory;
import cn.zenmerex.gck.module4dlys.newcheckpath.road.task.GetUserTrackReportBasicByRoadTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.RoadDzxFromHomeActivity;
import cn.zenmerex.gck.module4dlys.road.RoadInfoHomeC;
import cn.zenmerex.gck.module4dlys.road.RoadInfoHomeP;
import cn.zenmerex.gck.module4dlys.road.RoadInfoHomeP_Factory;
import cn.zenmerex.gck.module4dlys.road.RoadInfoHomeP_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.RoadInfoMainActivity;
import cn.zenmerex.gck.module4dlys.road.RoadInfoMainC;
import cn.zenmerex.gck.module4dlys.road.RoadInfoMainP;
import cn.zenmerex.gck.module4dlys.road.RoadInfoMainP_Factory;
import cn.zenmerex.gck.module4dlys.road.RoadInfoMainP_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.RoadPciFromHomeActivity;
import cn.zenmerex.gck.module4dlys.road.RoadSearchActivity;
import cn.zenmerex.gck.module4dlys.road.task.GetBHDZXTask;
import cn.zenmerex.gck.module4dlys.road.task.GetBHDZXTask_Factory;
import cn.zenmerex.gck.module4dlys.road.task.GetBHDZXTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.task.GetBHPCITask;
import cn.zenmerex.gck.module4dlys.road.task.GetBHPCITask_Factory;
import cn.zenmerex.gck.module4dlys.road.task.GetBHPCITask_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.task.GetBridgeListTask;
import cn.zenmerex.gck.module4dlys.road.task.GetBridgeListTask_Factory;
import cn.zenmerex.gck.module4dlys.road.task.GetBridgeListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.task.GetDZXByRidTask;
import cn.zenmerex.gck.module4dlys.road.task.GetDZXByRidTask_Factory;
import cn.zenmerex.gck.module4dlys.road.task.GetDZXByRidTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.task.GetGetRoadmaintenanceListTask;
import cn.zenmerex.gck.module4dlys.road.task.GetGetRoadmaintenanceListTask_Factory;
import cn.zenmerex.gck.module4dlys.road.task.GetGetRoadmaintenanceListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.task.GetJkCameraTask;
import cn.zenmerex.gck.module4dlys.road.task.GetJkCameraTask_Factory;
import cn.zenmerex.gck.module4dlys.road.task.GetJkCameraTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.task.GetManHoleListTask;
import cn.zenmerex.gck.module4dlys.road.task.GetManHoleListTask_Factory;
import cn.zenmerex.gck.module4dlys.road.task.GetManHoleListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.task.GetProjectInfoByRidTask;
import cn.zenmerex.gck.module4dlys.road.task.GetProjectInfoByRidTask_Factory;
import cn.zenmerex.gck.module4dlys.road.task.GetProjectInfoByRidTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.task.GetQuiltybatchTask;
import cn.zenmerex.gck.module4dlys.road.task.GetQuiltybatchTask_Factory;
import cn.zenmerex.gck.module4dlys.road.task.GetQuiltybatchTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.task.GetReportTask;
import cn.zenmerex.gck.module4dlys.road.task.GetReportTask_Factory;
import cn.zenmerex.gck.module4dlys.road.task.GetReportTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.task.GetRoadInfoSignTask;
import cn.zenmerex.gck.module4dlys.road.task.GetRoadInfoSignTask_Factory;
import cn.zenmerex.gck.module4dlys.road.task.GetRoadInfoSignTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.task.GetRoadMasterInfoByRidTask;
import cn.zenmerex.gck.module4dlys.road.task.GetRoadMasterInfoByRidTask_Factory;
import cn.zenmerex.gck.module4dlys.road.task.GetRoadMasterInfoByRidTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.task.GetRoadSSCountTask;
import cn.zenmerex.gck.module4dlys.road.task.GetRoadSSCountTask_Factory;
import cn.zenmerex.gck.module4dlys.road.task.GetRoadSSCountTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.task.GetRoadmaintenanceTask;
import cn.zenmerex.gck.module4dlys.road.task.GetRoadmaintenanceTask_Factory;
import cn.zenmerex.gck.module4dlys.road.task.GetRoadmaintenanceTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.task.GetSignsListTask;
import cn.zenmerex.gck.module4dlys.road.task.GetSignsListTask_Factory;
import cn.zenmerex.gck.module4dlys.road.task.GetSignsListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.task.GetXRoadListTask;
import cn.zenmerex.gck.module4dlys.road.task.GetXRoadListTask_Factory;
import cn.zenmerex.gck.module4dlys.road.task.GetXRoadListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.task.GetZhuangHaoListTask;
import cn.zenmerex.gck.module4dlys.road.task.GetZhuangHaoListTask_Factory;
import cn.zenmerex.gck.module4dlys.road.task.GetZhuangHaoListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.roadpano.RoadPanoActivity;
import cn.zenmerex.gck.module4dlys.roadpano.RoadPanoC;
import cn.zenmerex.gck.module4dlys.roadpano.RoadPanoImgActivity;
import cn.zenmerex.gck.module4dlys.roadpano.RoadPanoP;
import cn.zenmerex.gck.module4dlys.roadpano.RoadPanoP_Factory;
import cn.zenmerex.gck.module4dlys.roadpano.RoadPanoP_MembersInjector;
import cn.zenmerex.gck.module4dlys.roadpano.task.GetPanoPicListTask;
import cn.zenmerex.gck.module4dlys.roadpano.task.GetPanoPicListTask_Factory;
import cn.zenmerex.gck.module4dlys.roadpano.task.GetPanoPicListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.roadpano.task.GetPanosListTask;
import cn.zenmerex.gck.module4dlys.roadpano.task.GetPanosListTask_Factory;
import cn.zenmerex.gck.module4dlys.roadpano.task.GetPanosListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.sheshiguanli.SSGLC;
import cn.zenmerex.gck.module4dlys.sheshiguanli.SSGLP;
import cn.zenmerex.gck.module4dlys.sheshiguanli.SSGLP_Factory;
import cn.zenmerex.gck.module4dlys.sheshiguanli.SSGLP_MembersInjector;
import cn.zenmerex.gck.module4dlys.sheshiguanli.SheShiXiangQingActivity;
import cn.zenmerex.gck.module4dlys.sheshiguanli.SheshiGuanliActivity;
import cn.zenmerex.gck.module4dlys.sheshiguanli.task.GetRoadSheshiStaticTask;
import cn.zenmerex.gck.module4dlys.sheshiguanli.task.GetRoadSheshiStaticTask_Factory;
import cn.zenmerex.gck.module4dlys.sheshiguanli.task.GetRoadSheshiStaticTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.sheshiguanli.task.GetSheshiQuestionTask;
import cn.zenmerex.gck.module4dlys.sheshiguanli.task.GetSheshiQuestionTask_Factory;
import cn.zenmerex.gck.module4dlys.sheshiguanli.task.GetSheshiQuestionTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.sheshiguanli.task.GetShotBatchListByRoadIdTask;
import cn.zenmerex.gck.module4dlys.sheshiguanli.task.GetShotBatchListByRoadIdTask_Factory;
import cn.zenmerex.gck.module4dlys.sheshiguanli.task.GetShotBatchListByRoadIdTask_MembersInjector;
import cn.zenmerex.gck.module4luchan.Check4LuchanActivity;
import cn.zenmerex.gck.module4luchan.LuchanC;
import cn.zenmerex.gck.module4luchan.LuchanImgInfoActivity;
import cn.zenmerex.gck.module4luchan.LuchanP;
import cn.zenmerex.gck.module4luchan.LuchanP_Factory;
import cn.zenmerex.gck.module4luchan.LuchanP_MembersInjector;
import cn.zenmerex.gck.module4luchan.MyLuchanListActivity;
import cn.zenmerex.gck.module4luchan.task.AddWFXXTask;
import cn.zenmerex.gck.module4luchan.task.AddWFXXTask_Factory;
import cn.zenmerex.gck.module4luchan.task.AddWFXXTask_MembersInjector;
import cn.zenmerex.gck.module4luchan.task.CDLZZFTask;
import cn.zenmerex.gck.module4luchan.task.CDLZZFTask_Factory;
import cn.zenmerex.gck.module4luchan.task.CDLZZFTask_MembersInjector;
import cn.zenmerex.gck.module4luchan.task.FbLZZFTask;
import cn.zenmerex.gck.module4luchan.task.FbLZZFTask_Factory;
import cn.zenmerex.gck.module4luchan.task.FbLZZFTask_MembersInjector;
import cn.zenmerex.gck.module4luchan.task.GetCopyUnitInfoTask;
import cn.zenmerex.gck.module4luchan.task.GetCopyUnitInfoTask_Factory;
import cn.zenmerex.gck.module4luchan.task.GetCopyUnitInfoTask_MembersInjector;
import cn.zenmerex.gck.module4luchan.task.GetLZZFUserTask;
import cn.zenmerex.gck.module4luchan.task.GetLZZFUserTask_Factory;
import cn.zenmerex.gck.module4luchan.task.GetLZZFUserTask_MembersInjector;
import cn.zenmerex.gck.module4luchan.task.GetWFTypeTask;
import cn.zenmerex.gck.module4luchan.task.GetWFTypeTask_Factory;
import cn.zenmerex.gck.module4luchan.task.GetWFTypeTask_MembersInjector;
import cn.zenmerex.gck.module4luchan.task.GetWfInfoTask;
import cn.zenmerex.gck.module4luchan.task.GetWfInfoTask_Factory;
import cn.zenmerex.gck.module4luchan.task.GetWfInfoTask_MembersInjector;
import cn.zenmerex.gck.module4luchan.task.GetWfListTask;
import cn.zenmerex.gck.module4luchan.task.GetWfListTask_Factory;
import cn.zenmerex.gck.module4luchan.task.GetWfListTask_MembersInjector;
import cn.zenmerex.gck.module4luchan.task.GetlzzfRoadTask;
import cn.zenmerex.gck.module4luchan.task.GetlzzfRoadTask_Factory;
import cn.zenmerex.gck.module4luchan.task.GetlzzfRoadTask_MembersInjector;
import cn.zenmerex.gck.module4luzheng.Check4LuzhengActivity;
import cn.zenmerex.gck.module4luzheng.CheckLuzhengC;
import cn.zenmerex.gck.module4luzheng.CheckLuzhengP;
import cn.zenmerex.gck.module4luzheng.CheckLuzhengP_Factory;
import cn.zenmerex.gck.module4luzheng.CheckLuzhengP_MembersInjector;
import cn.zenmerex.gck.module4luzheng.LuzhengImgInfoActivity;
import cn.zenmerex.gck.module4luzheng.LuzhengImgInfoC;
import cn.zenmerex.gck.module4luzheng.LuzhengImgInfoP;
import cn.zenmerex.gck.module4luzheng.LuzhengImgInfoP_Factory;
import cn.zenmerex.gck.module4luzheng.LuzhengImgInfoP_MembersInjector;
import cn.zenmerex.gck.module4luzheng.MyLuzhengListActivity;
import cn.zenmerex.gck.module4luzheng.MyLuzhengListC;
import cn.zenmerex.gck.module4luzheng.MyLuzhengListP;
import cn.zenmerex.gck.module4luzheng.MyLuzhengListP_Factory;
import cn.zenmerex.gck.module4luzheng.MyLuzhengListP_MembersInjector;
import cn.zenmerex.gck.module4luzheng.task.AddLZZFTask;
import cn.zenmerex.gck.module4luzheng.task.AddLZZFTask_Factory;
import cn.zenmerex.gck.module4luzheng.task.AddLZZFTask_MembersInjector;
import cn.zenmerex.gck.module4luzheng.task.GetLZCZuserListTask;
import cn.zenmerex.gck.module4luzheng.task.GetLZCZuserListTask_Factory;
import cn.zenmerex.gck.module4luzheng.task.GetLZCZuserListTask_MembersInjector;
import cn.zenmerex.gck.module4luzheng.task.GetLZZFDetailByEidTask;
import cn.zenmerex.gck.module4luzheng.task.GetLZZFDetailByEidTask_Factory;
import cn.zenmerex.gck.module4luzheng.task.GetLZZFDetailByEidTask_MembersInjector;
import cn.zenmerex.gck.module4luzheng.task.GetLZZFListTask;
import cn.zenmerex.gck.module4luzheng.task.GetLZZFListTask_Factory;
import cn.zenmerex.gck.module4luzheng.task.GetLZZFListTask_MembersInjector;
import cn.zenmerex.gck.module4luzheng.task.GetLZZFTypeTask;
import cn.zenmerex.gck.module4luzheng.task.GetLZZFTypeTask_Factory;
import cn.zenmerex.gck.module4luzheng.task.GetLZZFTypeTask_MembersInjector;
import cn.zenmerex.gck.module4luzheng.task.PZLZZFTask;
import cn.zenmerex.gck.module4luzheng.task.PZLZZFTask_Factory;
import cn.zenmerex.gck.module4luzheng.task.PZLZZFTask_MembersInjector;
import cn.zenmerex.gck.module4luzheng.task.WCLZZFTask;
import cn.zenmerex.gck.module4luzheng.task.WCLZZFTask_Factory;
import cn.zenmerex.gck.module4luzheng.task.WCLZZFTask_MembersInjector;
import cn.zenmerex.gck.module4qpgl.qingkuan.ProQingkuan;
import cn.zenmerex.gck.module4qpgl.qingkuan.ProQingkuanC;
import cn.zenmerex.gck.module4qpgl.qingkuan.ProQingkuanP;
import cn.zenmerex.gck.module4qpgl.qingkuan.ProQingkuanP_Factory;
import cn.zenmerex.gck.module4qpgl.qingkuan.ProQingkuanP_MembersInjector;
import cn.zenmerex.gck.module4qpgl.qingkuan.task.GetProjectListTask;
import cn.zenmerex.gck.module4qpgl.qingkuan.task.GetProjectListTask_Factory;
import cn.zenmerex.gck.module4qpgl.qingkuan.task.GetProjectListTask_MembersInjector;
import cn.zenmerex.gck.module4qpgl.qingkuan.task.GetProjectNrListTask;
import cn.zenmerex.gck.module4qpgl.qingkuan.task.GetProjectNrListTask_Factory;
import cn.zenmerex.gck.module4qpgl.qingkuan.task.GetProjectNrListTask_MembersInjector;
import cn.zenmerex.gck.module4qpgl.qingkuan.task.GetProjectTypeListTask;
import cn.zenmerex.gck.module4qpgl.qingkuan.task.GetProjectTypeListTask_Factory;
import cn.zenmerex.gck.module4qpgl.qingkuan.task.GetProjectTypeListTask_MembersInjector;
import cn.zenmerex.gck.module4qpgl.qingkuan.task.PostSubmitQingKuanTask;
import cn.zenmerex.gck.module4qpgl.qingkuan.task.PostSubmitQingKuanTask_Factory;
import cn.zenmerex.gck.module4qpgl.qingkuan.task.PostSubmitQingKuanTask_MembersInjector;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProInfoActivity;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProInfoC;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProInfoP;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProInfoP_Factory;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProInfoP_MembersInjector;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProListActivity;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProListActivityC;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProListActivityP;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProListActivityP_Factory;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProListActivityP_MembersInjector;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProRepairReportC;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProRepairReportListActivity;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProRepairReportListC;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProRepairReportListP;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProRepairReportListP_Factory;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProRepairReportListP_MembersInjector;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProRepairReportP;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProRepairReportP_Factory;
import cn.zenmerex.gck.module4qpgl.xiangmu.ProRepairReportP_MembersInjector;
import cn.zenmerex.gck.module4qpgl.xiangmu.RepairArtFicialListC;
import cn.zenmerex.gck.module4qpgl.xiangmu.RepairArtFicialListP;
import cn.zenmerex.gck.module4qpgl.xiangmu.RepairArtFicialListP_Factory;
import cn.zenmerex.gck.module4qpgl.xiangmu.RepairArtFicialListP_MembersInjector;
import cn.zenmerex.gck.module4qpgl.xiangmu.RepairArtificialActivity;
import cn.zenmerex.gck.module4qpgl.xiangmu.RepairArtificialC;
import cn.zenmerex.gck.module4qpgl.xiangmu.RepairArtificialP;
import cn.zenmerex.gck.module4qpgl.xiangmu.RepairArtificialP_Factory;
import cn.zenmerex.gck.module4qpgl.xiangmu.RepairArtificialP_MembersInjector;
import cn.zenmerex.gck.module4qpgl.xiangmu.RepairArtificialReportListActivity;
import cn.zenmerex.gck.module4qpgl.xiangmu.RepairReportActivity;
import cn.zenmerex.gck.module4qpgl.xiangmu.TypeSelectActivity;
import cn.zenmerex.gck.module4qpgl.xiangmu.TypeSelectC;
import cn.zenmerex.gck.module4qpgl.xiangmu.TypeSelectP;
import cn.zenmerex.gck.module4qpgl.xiangmu.TypeSelectP_Factory;
import cn.zenmerex.gck.module4qpgl.xiangmu.TypeSelectP_MembersInjector;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.GetProjectDetialTask;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.GetProjectDetialTask_Factory;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.GetProjectDetialTask_MembersInjector;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.GetRepairArtificialTypeTask;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.GetRepairArtificialTypeTask_Factory;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.GetRepairArtificialTypeTask_MembersInjector;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.GetRepairComReprotListTask;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.GetRepairComReprotListTask_Factory;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.GetRepairComReprotListTask_MembersInjector;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.PostSubmitProjectReportTask;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.PostSubmitProjectReportTask_Factory;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.PostSubmitProjectReportTask_MembersInjector;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.PostSubmitRepairArtificialReportTask;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.PostSubmitRepairArtificialReportTask_Factory;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.PostSubmitRepairArtificialReportTask_MembersInjector;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.PostSubmitRepairComReportTask;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.PostSubmitRepairComReportTask_Factory;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.PostSubmitRepairComReportTask_MembersInjector;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.RepairArtFicialListTask;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.RepairArtFicialListTask_Factory;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.RepairArtFicialListTask_MembersInjector;
import cn.zenmerex.gck.module_2.accountData.RegisterC;
import cn.zenmerex.gck.module_2.accountData.RegisterP;
import cn.zenmerex.gck.module_2.accountData.RegisterP_Factory;
import cn.zenmerex.gck.module_2.accountData.RegisterP_MembersInjector;
import cn.zenmerex.gck.module_2.accountData.ShareRegisterActivity;
import cn.zenmerex.gck.module_2.accountData.ShareShenpiActivity;
import cn.zenmerex.gck.module_2.accountData.task.ApproveUserInfoTask;
import cn.zenmerex.gck.module_2.accountData.task.ApproveUserInfoTask_Factory;
import cn.zenmerex.gck.module_2.accountData.task.ApproveUserInfoTask_MembersInjector;
import cn.zenmerex.gck.module_2.accountData.task.GetAllCompanyByUseridForShareTask;
import cn.zenmerex.gck.module_2.accountData.task.GetAllCompanyByUseridForShareTask_Factory;
import cn.zenmerex.gck.module_2.accountData.task.GetAllCompanyByUseridForShareTask_MembersInjector;
import cn.zenmerex.gck.module_2.accountData.task.GetDspYhListTask;
import cn.zenmerex.gck.module_2.accountData.task.GetDspYhListTask_Factory;
import cn.zenmerex.gck.module_2.accountData.task.GetDspYhListTask_MembersInjector;
import cn.zenmerex.gck.module_2.binghaichuli.BinghaiChuliDelActivity;
import cn.zenmerex.gck.module_2.binghaichuli.task.BatchListIntoGCTask;
import cn.zenmerex.gck.module_2.binghaichuli.task.BatchListIntoGCTask_Factory;
import cn.zenmerex.gck.module_2.binghaichuli.task.BatchListIntoGCTask_MembersInjector;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetBelongTask;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetBelongTask_Factory;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetBelongTask_MembersInjector;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetGCList123Task;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetGCList123Task_Factory;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetGCList123Task_MembersInjector;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetQuesTypeByBIDTask;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetQuesTypeByBIDTask_Factory;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetQuesTypeByBIDTask_MembersInjector;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetRTypeTask;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetRTypeTask_Factory;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetRTypeTask_MembersInjector;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetToDoQuestionAssignmentListNewTask;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetToDoQuestionAssignmentListNewTask_Factory;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetToDoQuestionAssignmentListNewTask_MembersInjector;
import cn.zenmerex.gck.module_2.bridgecheck.AddQuestionActivity;
import cn.zenmerex.gck.module_2.bridgecheck.BridgeCheckActivity;
import cn.zenmerex.gck.module_2.bridgecheck.BridgeCheckC;
import cn.zenmerex.gck.module_2.bridgecheck.BridgeCheckListActivity;
import cn.zenmerex.gck.module_2.bridgecheck.BridgeCheckP;
import cn.zenmerex.gck.module_2.bridgecheck.BridgeCheckP_Factory;
import cn.zenmerex.gck.module_2.bridgecheck.BridgeCheckP_MembersInjector;
import cn.zenmerex.gck.module_2.bridgecheck.ProblemActivity;
import cn.zenmerex.gck.module_2.bridgecheck.SelectionActivityBridge;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetBridgeDetailTask;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetBridgeDetailTask_Factory;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetBridgeDetailTask_MembersInjector;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetBridgePatrolDetailTask;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetBridgePatrolDetailTask_Factory;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetBridgePatrolDetailTask_MembersInjector;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetBridgePatrolListTask;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetBridgePatrolListTask_Factory;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetBridgePatrolListTask_MembersInjector;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetBridgeTask;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetBridgeTask_Factory;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetBridgeTask_MembersInjector;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetQLBJTask;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetQLBJTask_Factory;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetQLBJTask_MembersInjector;
import cn.zenmerex.gck.module_2.bridgecheck.task.SubBridgePatrolPostTask;
import cn.zenmerex.gck.module_2.bridgecheck.task.SubBridgePatrolPostTask_Factory;
import cn.zenmerex.gck.module_2.bridgecheck.task.SubBridgePatrolPostTask_MembersInjector;
import cn.zenmerex.gck.module_2.bridgecheck.task.SubBridgePatrolTask;
import cn.zenmerex.gck.module_2.bridgecheck.task.SubBridgePatrolTask_Factory;
import cn.zenmerex.gck.module_2.bridgecheck.task.SubBridgePatrolTask_MembersInjector;
import cn.zenmerex.gck.module_2.demo.ImageActivityForImgLuzheng;
import cn.zenmerex.gck.module_2.demo.ImgCheck4LZJC;
import cn.zenmerex.gck.module_2.demo.ImgCheck4LZJP;
import cn.zenmerex.gck.module_2.demo.ImgCheck4LZJP_Factory;
import cn.zenmerex.gck.module_2.demo.ImgCheck4LZJP_MembersInjector;
import cn.zenmerex.gck.module_2.demo.task.CzTask;
import cn.zenmerex.gck.module_2.demo.task.CzTask_Factory;
import cn.zenmerex.gck.module_2.demo.task.CzTask_MembersInjector;
import cn.zenmerex.gck.module_2.demo.task.GetLZJTpListTask;
import cn.zenmerex.gck.module_2.demo.task.GetLZJTpListTask_Factory;
import cn.zenmerex.gck.module_2.demo.task.GetLZJTpListTask_MembersInjector;
import cn.zenmerex.gck.module_2.forswitch.SwitchActivity;
import cn.zenmerex.gck.module_2.forswitch.SwitchActivity4Fenxiang;
import cn.zenmerex.gck.module_2.forswitch.SwitchC;
import cn.zenmerex.gck.module_2.forswitch.SwitchP;
import cn.zenmerex.gck.module_2.forswitch.SwitchP_Factory;
import cn.zenmerex.gck.module_2.forswitch.SwitchP_MembersInjector;
import cn.zenmerex.gck.module_2.forswitch.task.GetAllYhCompanyListForzdTask;
import cn.zenmerex.gck.module_2.forswitch.task.GetAllYhCompanyListForzdTask_Factory;
import cn.zenmerex.gck.module_2.forswitch.task.GetAllYhCompanyListForzdTask_MembersInjector;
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
import cn.zenmerex.gck.module_2.houcheting.task.ShelterPatrolAndQuesTask;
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
import cn.zenmerex.gck.module_2.jinjizhuapai.ZhuapaiActivity;
import cn.zenmerex.gck.module_2.jinjizhuapai.ZhuapaiC;
import cn.zenmerex.gck.module_2.jinjizhuapai.ZhuapaiInfoActivity;
import cn.zenmerex.gck.module_2.jinjizhuapai.ZhuapaiP;
import cn.zenmerex.gck.module_2.jinjizhuapai.ZhuapaiP_Factory;
import cn.zenmerex.gck.module_2.jueluxiufu.AddMHJLSJActivity;
import cn.zenmerex.gck.module_2.jueluxiufu.JLSJInfoActivity;
import cn.zenmerex.gck.module_2.jueluxiufu.JLSJListActivity;
import cn.zenmerex.gck.module_2.jueluxiufu.JueluxiufuC;
import cn.zenmerex.gck.module_2.jueluxiufu.JueluxiufuP;
import cn.zenmerex.gck.module_2.jueluxiufu.JueluxiufuP_Factory;
import cn.zenmerex.gck.module_2.jueluxiufu.JueluxiufuP_MembersInjector;
import cn.zenmerex.gck.module_2.jueluxiufu.UpdateMHJLSJActivity;
import cn.zenmerex.gck.module_2.jueluxiufu.task.AddMHJLSJTask;
import cn.zenmerex.gck.module_2.jueluxiufu.task.AddMHJLSJTask_Factory;
import cn.zenmerex.gck.module_2.jueluxiufu.task.AddMHJLSJTask_MembersInjector;
import cn.zenmerex.gck.module_2.jueluxiufu.task.GetAllEVENTROADTask;
import cn.zenmerex.gck.module_2.jueluxiufu.task.GetAllEVENTROADTask_Factory;
import cn.zenmerex.gck.module_2.jueluxiufu.task.GetAllEVENTROADTask_MembersInjector;
import cn.zenmerex.gck.module_2.jueluxiufu.task.GetMHEVENTDetailTask;
import cn.zenmerex.gck.module_2.jueluxiufu.task.GetMHEVENTDetailTask_Factory;
import cn.zenmerex.gck.module_2.jueluxiufu.task.GetMHEVENTDetailTask_MembersInjector;
import cn.zenmerex.gck.module_2.jueluxiufu.task.GetMHEVENTListTask;
import cn.zenmerex.gck.module_2.jueluxiufu.task.GetMHEVENTListTask_Factory;
import cn.zenmerex.gck.module_2.jueluxiufu.task.GetMHEVENTListTask_MembersInjector;
import cn.zenmerex.gck.module_2.jueluxiufu.task.UpdateMHEVENTTask;
import cn.zenmerex.gck.module_2.jueluxiufu.task.UpdateMHEVENTTask_Factory;
import cn.zenmerex.gck.module_2.jueluxiufu.task.UpdateMHEVENTTask_MembersInjector;
import cn.zenmerex.gck.module_2.luzhangzhi.LuzhangActivity;
import cn.zenmerex.gck.module_2.luzhangzhi.LuzhangC;
import cn.zenmerex.gck.module_2.luzhangzhi.LuzhangP;
import cn.zenmerex.gck.module_2.luzhangzhi.LuzhangP_Factory;
import cn.zenmerex.gck.module_2.luzhangzhi.LuzhangP_MembersInjector;
import cn.zenmerex.gck.module_2.luzhangzhi.task.AddWeixinQuesTypeTask;
import cn.zenmerex.gck.module_2.luzhangzhi.task.AddWeixinQuesTypeTask_Factory;
import cn.zenmerex.gck.module_2.luzhangzhi.task.AddWeixinQuesTypeTask_MembersInjector;
import cn.zenmerex.gck.module_2.luzhangzhi.task.GetJSLZListTask;
import cn.zenmerex.gck.module_2.luzhangzhi.task.GetJSLZListTask_Factory;
import cn.zenmerex.gck.module_2.luzhangzhi.task.GetJSLZListTask_MembersInjector;
import cn.zenmerex.gck.module_2.message.MessageHandlingP;
import cn.zenmerex.gck.module_2.message.MessageHandlingP_Factory;
import cn.zenmerex.gck.module_2.message.MessageHandlingP_MembersInjector;
import cn.zenmerex.gck.module_2.message.task.GetAssListByMIdTask;
import cn.zenmerex.gck.module_2.message.task.GetAssListByMIdTask_Factory;
import cn.zenmerex.gck.module_2.message.task.GetAssListByMIdTask_MembersInjector;
import cn.zenmerex.gck.module_2.message.task.GetMessageListDetailTask;
import cn.zenmerex.gck.module_2.message.task.GetMessageListDetailTask_Factory;
import cn.zenmerex.gck.module_2.message.task.GetMessageListDetailTask_MembersInjector;
import cn.zenmerex.gck.module_2.xunchajilugongpai.BadgeCheckPathActivity;
import cn.zenmerex.gck.module_2.xunchajilugongpai.BadgeCheckPathC;
import cn.zenmerex.gck.module_2.xunchajilugongpai.BadgeCheckPathP;
import cn.zenmerex.gck.module_2.xunchajilugongpai.BadgeCheckPathP_Factory;
import cn.zenmerex.gck.module_2.xunchajilugongpai.BadgeCheckPathP_MembersInjector;
import cn.zenmerex.gck.module_2.xunchajilugongpai.task.GetGpToken;
import cn.zenmerex.gck.module_2.xunchajilugongpai.task.GetGpToken_Factory;
import cn.zenmerex.gck.module_2.xunchajilugongpai.task.GetGpToken_MembersInjector;
import cn.zenmerex.gck.module_2.yanghuguanli.RoadSwitchActivity;
import cn.zenmerex.gck.module_2.yanghuguanli.YanghuListActivity;
import cn.zenmerex.gck.module_2.yanghuguanli.YanghuListImageActivity;
import cn.zenmerex.gck.module_2.yanghuguanli.YanghuMainActivity;
import cn.zenmerex.gck.module_2.yanghuguanli.YhListC;
import cn.zenmerex.gck.module_2.yanghuguanli.YhListImgC;
import cn.zenmerex.gck.module_2.yanghuguanli.YhListImgP;
import cn.zenmerex.gck.module_2.yanghuguanli.YhListImgP_Factory;
import cn.zenmerex.gck.module_2.yanghuguanli.YhListImgP_MembersInjector;
import cn.zenmerex.gck.module_2.yanghuguanli.YhListP;
import cn.zenmerex.gck.module_2.yanghuguanli.YhListP_Factory;
import cn.zenmerex.gck.module_2.yanghuguanli.YhListP_MembersInjector;
import cn.zenmerex.gck.module_2.yanghuguanli.YhMainC;
import cn.zenmerex.gck.module_2.yanghuguanli.YhMainP;
import cn.zenmerex.gck.module_2.yanghuguanli.YhMainP_Factory;
import cn.zenmerex.gck.module_2.yanghuguanli.YhMainP_MembersInjector;
import cn.zenmerex.gck.module_2.yanghuguanli.task.ChangeYhCompanyTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.ChangeYhCompanyTask_Factory;
import cn.zenmerex.gck.module_2.yanghuguanli.task.ChangeYhCompanyTask_MembersInjector;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssListByWhereTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssListByWhereTask_Factory;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssListByWhereTask_MembersInjector;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssRoadListTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssRoadListTask_Factory;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssRoadListTask_MembersInjector;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssYhCompanyListTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssYhCompanyListTask_Factory;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssYhCompanyListTask_MembersInjector;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssignmentBHDBTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssignmentBHDBTask_Factory;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssignmentBHDBTask_MembersInjector;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssignmentCZLTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssignmentCZLTask_Factory;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssignmentCZLTask_MembersInjector;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssignmentListTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssignmentListTask_Factory;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetAssignmentListTask_MembersInjector;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetDetailTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetDetailTask_Factory;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetDetailTask_MembersInjector;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetTdResonTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetTdResonTask_Factory;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetTdResonTask_MembersInjector;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetYqTimeByQtidTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetYqTimeByQtidTask_Factory;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetYqTimeByQtidTask_MembersInjector;
import cn.zenmerex.gck.module_2.yanghuguanli.task.UpdateTaskStatusNewTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.UpdateTaskStatusNewTask_Factory;
import cn.zenmerex.gck.module_2.yanghuguanli.task.UpdateTaskStatusNewTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.check.CCLZC;
import cn.zenmerex.gck.module_luzhang.check.CCLZP;
import cn.zenmerex.gck.module_luzhang.check.CCLZP_Factory;
import cn.zenmerex.gck.module_luzhang.check.CCLZP_MembersInjector;
import cn.zenmerex.gck.module_luzhang.check.CompanyCheckListLuzhangActivity;
import cn.zenmerex.gck.module_luzhang.check.LRCDC;
import cn.zenmerex.gck.module_luzhang.check.LRCDP;
import cn.zenmerex.gck.module_luzhang.check.LRCDP_Factory;
import cn.zenmerex.gck.module_luzhang.check.LRCDP_MembersInjector;
import cn.zenmerex.gck.module_luzhang.check.LzRoadConditionDetectionActivity;
import cn.zenmerex.gck.module_luzhang.home.task.GetUserRoadTask;
import cn.zenmerex.gck.module_luzhang.home.task.GetUserRoadTask_Factory;
import cn.zenmerex.gck.module_luzhang.home.task.GetUserRoadTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.mingdan.LuzhangMingdan;
import cn.zenmerex.gck.module_luzhang.mingdan.LuzhangRoadListActivity;
import cn.zenmerex.gck.module_luzhang.mingdan.task.GetRoadMasterBelongsslTask;
import cn.zenmerex.gck.module_luzhang.mingdan.task.GetRoadMasterBelongsslTask_Factory;
import cn.zenmerex.gck.module_luzhang.mingdan.task.GetRoadMasterBelongsslTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.mingdan.task.GetRoadMsterListTask;
import cn.zenmerex.gck.module_luzhang.mingdan.task.GetRoadMsterListTask_Factory;
import cn.zenmerex.gck.module_luzhang.mingdan.task.GetRoadMsterListTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.road.RoadRmC;
import cn.zenmerex.gck.module_luzhang.road.RoadRmP;
import cn.zenmerex.gck.module_luzhang.road.RoadRmP_Factory;
import cn.zenmerex.gck.module_luzhang.road.RoadRmP_MembersInjector;
import cn.zenmerex.gck.module_luzhang.road.RoadRoadMasterInfoActivity;
import cn.zenmerex.gck.module_luzhang.road.RoadRoadMasterSearchActivity;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzLYHJByRidTask;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzLYHJByRidTask_Factory;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzLYHJByRidTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzRoadConditionDetectionTask;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzRoadConditionDetectionTask_Factory;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzRoadConditionDetectionTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzRoadMasterDetailbyRidTask;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzRoadMasterDetailbyRidTask_Factory;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzRoadMasterDetailbyRidTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzZhenListTask;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzZhenListTask_Factory;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzZhenListTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.shijianchuli.EventHandlingActivity;
import cn.zenmerex.gck.module_luzhang.shijianchuli.EventHandlingC;
import cn.zenmerex.gck.module_luzhang.shijianchuli.EventHandlingP;
import cn.zenmerex.gck.module_luzhang.shijianchuli.EventHandlingP_Factory;
import cn.zenmerex.gck.module_luzhang.shijianchuli.EventHandlingP_MembersInjector;
import cn.zenmerex.gck.module_luzhang.shijianchuli.ZichuzhiActivity;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.AddWxToYhTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.AddWxToYhTask_Factory;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.AddWxToYhTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetLZDCZListTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetLZDCZListTask_Factory;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetLZDCZListTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetLZDetailZichuzhiTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetLZDetailZichuzhiTask_Factory;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetLZDetailZichuzhiTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetWxReportTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetWxReportTask_Factory;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetWxReportTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.UpdateLZdetailTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.UpdateLZdetailTask_Factory;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.UpdateLZdetailTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.task.GetLzRoadListTask;
import cn.zenmerex.gck.module_luzhang.task.GetLzRoadListTask_Factory;
import cn.zenmerex.gck.module_luzhang.task.GetLzRoadListTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.task.GetRoadZhByPointTask;
import cn.zenmerex.gck.module_luzhang.task.GetRoadZhByPointTask_Factory;
import cn.zenmerex.gck.module_luzhang.task.GetRoadZhByPointTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.zhengwu.ZhengwuC;
import cn.zenmerex.gck.module_luzhang.zhengwu.ZhengwuChuzhi;
import cn.zenmerex.gck.module_luzhang.zhengwu.ZhengwuFabuActivity;
import cn.zenmerex.gck.module_luzhang.zhengwu.ZhengwuP;
import cn.zenmerex.gck.module_luzhang.zhengwu.ZhengwuP_Factory;
import cn.zenmerex.gck.module_luzhang.zhengwu.ZhengwuP_MembersInjector;
import cn.zenmerex.gck.module_luzhang.zhengwu.ZhengwuSummaryActivity;
import cn.zenmerex.gck.module_luzhang.zhengwu.ZhengwuSummaryChuzhiActivity;
import cn.zenmerex.gck.module_luzhang.zhengwu.ZhengwuXiangqingActivity;
import cn.zenmerex.gck.module_shifanlu.AddFileSFActivity;
import cn.zenmerex.gck.module_shifanlu.GuochengQuestionActivity;
import cn.zenmerex.gck.module_shifanlu.QuestionC;
import cn.zenmerex.gck.module_shifanlu.QuestionP;
import cn.zenmerex.gck.module_shifanlu.QuestionP_Factory;
import cn.zenmerex.gck.module_shifanlu.QuestionP_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.RoadFileActivity;
import cn.zenmerex.gck.module_shifanlu.RoadFileC;
import cn.zenmerex.gck.module_shifanlu.RoadFileP;
import cn.zenmerex.gck.module_shifanlu.RoadFileP_Factory;
import cn.zenmerex.gck.module_shifanlu.RoadFileP_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.RoadGuochengActivity;
import cn.zenmerex.gck.module_shifanlu.RoadInfoActivity;
import cn.zenmerex.gck.module_shifanlu.RoadInfoC;
import cn.zenmerex.gck.module_shifanlu.RoadInfoP;
import cn.zenmerex.gck.module_shifanlu.RoadInfoP_Factory;
import cn.zenmerex.gck.module_shifanlu.RoadInfoP_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.RoadListActivity;
import cn.zenmerex.gck.module_shifanlu.RoadListC;
import cn.zenmerex.gck.module_shifanlu.RoadListP;
import cn.zenmerex.gck.module_shifanlu.RoadListP_Factory;
import cn.zenmerex.gck.module_shifanlu.RoadListP_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.task.AddJPSFRoadFileTask;
import cn.zenmerex.gck.module_shifanlu.task.AddJPSFRoadFileTask_Factory;
import cn.zenmerex.gck.module_shifanlu.task.AddJPSFRoadFileTask_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.task.AddSFRoadAcceptTask;
import cn.zenmerex.gck.module_shifanlu.task.AddSFRoadAcceptTask_Factory;
import cn.zenmerex.gck.module_shifanlu.task.AddSFRoadAcceptTask_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.task.AddSFRoadIssureTask;
import cn.zenmerex.gck.module_shifanlu.task.AddSFRoadIssureTask_Factory;
import cn.zenmerex.gck.module_shifanlu.task.AddSFRoadIssureTask_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.task.AddSFRoadRectifyTask;
import cn.zenmerex.gck.module_shifanlu.task.AddSFRoadRectifyTask_Factory;
import cn.zenmerex.gck.module_shifanlu.task.AddSFRoadRectifyTask_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.task.GetBannerPicTask;
import cn.zenmerex.gck.module_shifanlu.task.GetBannerPicTask_Factory;
import cn.zenmerex.gck.module_shifanlu.task.GetBannerPicTask_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.task.GetJPSFRoadFileListTask;
import cn.zenmerex.gck.module_shifanlu.task.GetJPSFRoadFileListTask_Factory;
import cn.zenmerex.gck.module_shifanlu.task.GetJPSFRoadFileListTask_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.task.GetJPSFRoadListTask;
import cn.zenmerex.gck.module_shifanlu.task.GetJPSFRoadListTask_Factory;
import cn.zenmerex.gck.module_shifanlu.task.GetJPSFRoadListTask_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadAcceptListTask;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadAcceptListTask_Factory;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadAcceptListTask_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadIssureListTask;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadIssureListTask_Factory;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadIssureListTask_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadRectifyListTask;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadRectifyListTask_Factory;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadRectifyListTask_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadResultExhibitTask;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadResultExhibitTask_Factory;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadResultExhibitTask_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadScheduleTreeTask;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadScheduleTreeTask_Factory;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadScheduleTreeTask_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadSummaryTask;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadSummaryTask_Factory;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadSummaryTask_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadTotalIssureListTask;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadTotalIssureListTask_Factory;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadTotalIssureListTask_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.task.JPSFRoadFileDeleteTask;
import cn.zenmerex.gck.module_shifanlu.task.JPSFRoadFileDeleteTask_Factory;
import cn.zenmerex.gck.module_shifanlu.task.JPSFRoadFileDeleteTask_MembersInjector;
import cn.zenmerex.gck.module_shifanlu.task.JPSFRoadFileReNameTask;
import cn.zenmerex.gck.module_shifanlu.task.JPSFRoadFileReNameTask_Factory;
import cn.zenmerex.gck.module_shifanlu.task.JPSFRoadFileReNameTask_MembersInjector;
import cn.zenmerex.gck.module_test.CheckJGC;
import cn.zenmerex.gck.module_test.CheckJGP;
import cn.zenmerex.gck.module_test.CheckJGP_Factory;
import cn.zenmerex.gck.module_test.CheckJGP_MembersInjector;
import cn.zenmerex.gck.module_test.CheckJinggaiActivity;
import cn.zenmerex.gck.module_test.task.AddjgxcjlTask;
import cn.zenmerex.gck.module_test.task.AddjgxcjlTask_Factory;
import cn.zenmerex.gck.module_test.task.AddjgxcjlTask_MembersInjector;
import com.melvavio.easy.easyandroid.mvp.di.modules.ActivityModule;
import com.melvavio.easy.easyandroid.mvp.di.modules.ActivityModule_ProvideActivityFactory;
import com.melvavio.easy.easyandroid.mvp.domain.executor.Executor;
import com.melvavio.easy.easyandroid.mvp.domain.executor.MainThread;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase_MembersInjector;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;
import javax.inject.Provider;

/**
 * Implements ActivityCommonComponent by holding one binding field per type it can build or inject.
 * The suffix numbers on the baseActivityMembersInjector fields are only there to keep names
 * unique. They do not follow declaration order: 10 comes before 2, and 87 jumps to 100. So never
 * use a suffix to find a field's position, and give any new field a suffix no other field uses.
 */
@SuppressWarnings({"deprecation", "unchecked"})
public final class DaggerActivityCommonComponent implements ActivityCommonComponent {
  /**
   * The one AppHttp source this component holds. Presenters and tasks that need the HTTP client
   * get it through this provider field, not through separate copies of AppHttp.
   */
  // This has no scope, so every task injection builds a new AppHttp and fetches the API service
  // afresh.
  /**
   * Every task injector receives this same provider, so all tasks go through one AppHttp source.
   */
  /**
   * Every task injector shares this one provider, so all tasks get their AppHttp from the same
   * place.
   */
  /**
   * Passed to every task built here. It must be non-null before initialize5 runs.
   */
  /**
   * Passed to every task injector together with abstractUseCaseMembersInjector. It must be
   * assigned before initialize6 runs, or every task injector built here holds null.
   */
  /**
   * Every task injector built in initialize8 receives this same provider for its AppHttp member.
   */
  /**
   * Passed as the second argument to every task members injector, so every task built here
   * receives the same AppHttp provider.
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

  /**
   * The numeric suffixes on the baseActivity and basePresenter injectors mark one screen each: 6
   * Reg2, 7 FindPwd1, 8 FindPwd2, 9 MyCompany, 10 MyProject, 11 ProjectInfo, 12 PmSet, 13
   * ProAddUser, 14 Pm, 15 ImageCool, 16 MessageHandlig, 17 UpUserDetail.
   */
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

  /**
   * The numeric suffixes only keep apart fields that share a name but have different type
   * arguments.
   */
  private MembersInjector<BaseActivity<GuiDangImgP>> baseActivityMembersInjector29;

  private MembersInjector<BaseActivity<YingxiangkuP>> baseActivityMembersInjector3;

  private MembersInjector<BaseActivity<SSGLP>> baseActivityMembersInjector30;

  private MembersInjector<BaseActivity<CheckReportP>> baseActivityMembersInjector31;

  private MembersInjector<BaseActivity<CheckActivityP>> baseActivityMembersInjector32;

  private MembersInjector<BaseActivity<ProSelectionP>> baseActivityMembersInjector33;

  private MembersInjector<BaseActivity<RDTypeChoicP>> baseActivityMembersInjector34;

  private MembersInjector<BaseActivity<CheckReportImageActivityP>> baseActivityMembersInjector35;

  private MembersInjector<BaseActivity<BingHaiChuLiP>> baseActivityMembersInjector36;

  /**
   * Read in initialize6 but not assigned there, so it must be set before that method runs. Two
   * activities, including questionAssignmentList4chexiaoActivity, reuse it because they share
   * the QuestionAssignmentListP presenter type.
   */
  private MembersInjector<BaseActivity<QuestionAssignmentListP>> baseActivityMembersInjector37;

  private MembersInjector<BaseActivity<Ainfo4RDP>> baseActivityMembersInjector38;

  /**
   * Typed for ImgCoolP and shared by CamListActivity and the map-center screen.
   */
  private MembersInjector<BaseActivity<ImgCoolP>> baseActivityMembersInjector39;

  /**
   * A numeric suffix on a BaseActivity injector matches the BasePresenter injector with the same
   * suffix. For example, 36 pairs with BingHaiChuLiP and 42 pairs with CheckPathP. Injectors 4 and
   * 30 have no matching presenter injector in initialize4.
   */
  private MembersInjector<BaseActivity<XiangmukuP>> baseActivityMembersInjector4;

  /**
   * This YsyP is written fully qualified because another YsyP, from module.testForYuzhiwei, is
   * already imported and used by baseActivityMembersInjector24. Replacing either one with a plain
   * import would clash at compile time.
   */
  private MembersInjector<BaseActivity<cn.zenmerex.gck.module4dlys.imagecool.YsyP>> baseActivityMembersInjector40;

  private MembersInjector<BaseActivity<RoadPanoP>> baseActivityMembersInjector41;

  /**
   * Typed for the imported mycheck CheckPathP, not the home_checkinfopost one.
   */
  private MembersInjector<BaseActivity<CheckPathP>> baseActivityMembersInjector42;

  /**
   * Suffix 43 is not assigned in initialize8 but is read there for CheckInfoActivity4Gongpai.
   * Suffixes 74 to 81 pair with the BasePresenter injectors of the same number.
   */
  private MembersInjector<BaseActivity<CheckInfoActivityP>> baseActivityMembersInjector43;

  /**
   * Written fully qualified because CheckPathP from module4dlys.mycheck is already imported for
   * baseActivityMembersInjector42. The two are different types with the same simple name.
   */
  /**
   * The fully qualified name marks the home_checkinfopost CheckPathP. Its sibling in mycheck has
   * the same simple name.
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
   * The suffix jumps from 87 to 100 here; fields 88 to 99 are declared further down. Each suffix
   * is just a distinct name.
   */
  /**
   * The numeric suffix ties each BaseActivity injector to the BasePresenter injector of the same
   * number; 95 has no BasePresenter partner among these fields.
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
  // This one injector is shared by every task as its supertype injector. Each task thus receives
  // the executor and main thread before its own AppHttp.
  /**
   * Passed as the supertype injector to every task injector. Fields declared on AbstractUseCase
   * are filled that way, not by each task's own injector.
   */
  /**
   * The single supertype injector passed to every task's MembersInjector. It must be set before
   * any task injector is created.
   */
  /**
   * Shared by every task injector to fill the AbstractUseCase superclass fields.
   */
  /**
   * Supertype injector shared by every task below. Each task injector gets it as its first
   * argument, so the AbstractUseCase members are filled as part of injecting each task.
   */
  /**
   * Passed to every task injector built in initialize8 as the AbstractUseCase part of that task's
   * members.
   */
  /**
   * Injects the AbstractUseCase fields. Every task members injector below takes it as its first
   * argument, so it must be set before any task injector is created.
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

  /**
   * This injector serves only the module_2.bridgecheck AddQuestionActivity imported above. The
   * module_shifanlu class of the same simple name has its own injector, so the two are never
   * interchangeable.
   */
  private MembersInjector<AddQuestionActivity> addQuestionActivityMembersInjector;

  private MembersInjector<AddMHJLSJActivity> addMHJLSJActivityMembersInjector;

  /**
   * Fully qualified because AddQuestionActivity from module_2.bridgecheck is already imported and
   * held by addQuestionActivityMembersInjector. The "1" suffix keeps the two field names apart,
   * matching the two distinct classes.
   */
  /**
   * Shares baseActivityMembersInjector93 with guochengQuestionActivityMembersInjector, so both
   * screens get a QuestionP-based presenter wired the same way.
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

  /**
   * Implements ActivityCommonComponent by keeping one MembersInjector or Provider per concrete type
   * it serves. Each field has a reference type and no initializer, so it stays null until something
   * assigns it. Any injection routed through a field that is still null throws NullPointerException.
   */

  /**
   * Fields are ordered by name as text, not by number, so suffix 9 sits between 89 and 90, and 100
   * sits after 10. A new field is easiest to find if it keeps that order. Its suffix does not need
   * to match its position.
   */
  private MembersInjector<BaseActivity<FileP>> baseActivityMembersInjector88;

  private MembersInjector<BaseActivity<XiangmuP>> baseActivityMembersInjector89;

  private MembersInjector<BaseActivity<MyCompanyP>> baseActivityMembersInjector9;

  private MembersInjector<BaseActivity<SearchP>> baseActivityMembersInjector90;

  /**
   * Built with MembersInjectors.noOp() for the supertype, so only the presenter field declared
   * on BaseActivity itself is filled. Nothing above BaseActivity is injected.
   */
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
  // There is one presenter-base injector per contract view type, numbered 0 to 6 in the order the
  // screens are wired below. Every one is built from the same executor and main-thread providers.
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

  /**
   * Every BasePresenter injector is built from the same executor and main-thread providers. They
   * are separate fields only because the view type argument differs.
   */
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

  /**
   * The number suffixes only keep the fields unique. Each presenter type has its own typed field.
   */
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
  /**
   * The BasePresenter injectors are split by generic argument, one per presenter contract. The
   * numeric suffix pairs each one with the baseActivityMembersInjector of the same number.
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

  /**
   * One field per presenter type argument. The suffix must match the BaseActivity injector of the
   * same screen.
   */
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

  private MembersInjector<BasePresenter<RoadInfoHomeC.RoadInfoHomeView>>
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

  private MembersInjector<BasePresenter<MyCompanyC.View2>> basePresenterMembersInjector9;

  private MembersInjector<BasePresenter<SearchC.v>> basePresenterMembersInjector90;

  /**
   * Set before the initialize10 call and only read there, unlike 92 to 96, which initialize10
   * assigns itself.
   */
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

  /**
   * One field per injectable type, each named after the type's simple name with a lower-case first
   * letter and a "MembersInjector" or "Provider" suffix. The fields are not final, so each must be
   * set before its inject or get path is used; a null here fails only when that path runs.
   */

  /**
   * ApiService is the only type here that is neither a screen, a presenter nor a task. Holding it
   * as a Provider means callers ask for it on each use rather than keeping an instance in this
   * class.
   */
  // Its only reader in this class is appHttpProvider. It must be assigned before that line runs.
  /**
   * Used only by the check tasks (upload, delete image, detail, list). The other tasks take
   * AppHttp alone.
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
  /**
   * The suffix 1 separates this from the mycheck CheckPathP wiring, which has the same simple
   * class name.
   */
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

  /**
   * Read by BridgeCheckP's injector in initialize8 but not assigned there.
   */
  /**
   * Read by PingfenP wiring in initialize10 but never assigned there, so it must hold its
   * provider before that method runs.
   */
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

  /**
   * Injector and provider fields for the task classes used by the activity common component.
   */

  /**
   * Each task type gets a pair of fields named after its simple class name in lower camel case:
   * a MembersInjector, which fills the injectable fields and methods of an instance that already
   * exists, and a Provider, which hands out an instance through get(). Keep both names in step
   * with the class name when renaming a task.
   */
  private MembersInjector<GetPatrolReportBasicByCompanyTask>
          getPatrolReportBasicByCompanyTaskMembersInjector;

  /**
   * Provider half of the pair above. Whether get() returns a fresh object or a shared one
   * depends on the binding's scope, not on this field.
   */
  private Provider<GetPatrolReportBasicByCompanyTask>
          getPatrolReportBasicByCompanyTaskProvider;

  /**
   * From here through GetLZZFTypeTask the pairs are not in name order. Field order has no effect
   * on injection, because every lookup goes through the named field.
   */
  private MembersInjector<GetJPSFRoadListTask>
      getJPSFRoadListTaskMembersInjector;

  private Provider<GetJPSFRoadListTask>
      getJPSFRoadListTaskProvider;

  private MembersInjector<GetJPSFRoadFileListTask>
      getJPSFRoadFileListTaskMembersInjector;

  private Provider<GetJPSFRoadFileListTask>
      getJPSFRoadFileListTaskProvider;

  private MembersInjector<GetBannerPicTask>
      getBannerPicTaskMembersInjector;

  private Provider<GetBannerPicTask>
      getBannerPicTaskProvider;

  private MembersInjector<GetLasterRoadQuestionReportTask>
      getLasterRoadQuestionReportTaskMembersInjector;

  private Provider<GetLasterRoadQuestionReportTask>
      getLasterRoadQuestionReportTaskProvider;

  private MembersInjector<GetPanoPicListTask>
      getPanoPicListTaskMembersInjector;

  private Provider<GetPanoPicListTask>
      getPanoPicListTaskProvider;

  private MembersInjector<GetPanoPicByPIdTask>
      getPanoPicByPIdTaskMembersInjector;

  private Provider<GetPanoPicByPIdTask>
      getPanoPicByPIdTaskProvider;

  private MembersInjector<GetPanoPicListByRoadAndBatchIDTask>
      getPanoPicListByRoadAndBatchIDTaskMembersInjector;

  private Provider<GetPanoPicListByRoadAndBatchIDTask>
      getPanoPicListByRoadAndBatchIDTaskProvider;

  private MembersInjector<GetPerSonAssViewModelTask>
      getPerSonAssViewModelTaskMembersInjector;

  private Provider<GetPerSonAssViewModelTask>
      getPerSonAssViewModelTaskProvider;

  private MembersInjector<GetBHSJByQtypeTask>
      getBHSJByQtypeTaskMembersInjector;

  private Provider<GetBHSJByQtypeTask>
      getBHSJByQtypeTaskProvider;

  private MembersInjector<GetBHSJBySourceTask>
      getBHSJBySourceTaskMembersInjector;

  private Provider<GetBHSJBySourceTask>
      getBHSJBySourceTaskProvider;

  /**
   * Unlike its neighbours, GetBHSJByBHStatusTask has only a provider field in this class and no
   * members injector field. Code that expects a matching getBHSJByBHStatusTaskMembersInjector
   * will not find one here.
   */
  private Provider<GetBHSJByBHStatusTask>
      getBHSJByBHStatusTaskProvider;

  private MembersInjector<GetPerRoadQuestionTask>
      getPerRoadQuestionTaskMembersInjector;

  private Provider<GetPerRoadQuestionTask>
      getPerRoadQuestionTaskProvider;

  private MembersInjector<GetCancelAssignmentInfoTask>
      getCancelAssignmentInfoTaskMembersInjector;

  private Provider<GetCancelAssignmentInfoTask>
      getCancelAssignmentInfoTaskProvider;

  private MembersInjector<GetJkCameraTask>
      getJkCameraTaskMembersInjector;

  private Provider<GetJkCameraTask>
      getJkCameraTaskProvider;

  private MembersInjector<GetDetailTask>
      getDetailTaskMembersInjector;

  private Provider<GetDetailTask>
      getDetailTaskProvider;

  private MembersInjector<GetGuiDangImgTask>
      getGuiDangImgTaskMembersInjector;

  private Provider<GetGuiDangImgTask>
      getGuiDangImgTaskProvider;

  private MembersInjector<GetGuiDangImgWcTask>
      getGuiDangImgWcTaskMembersInjector;

  private Provider<GetGuiDangImgWcTask>
      getGuiDangImgWcTaskProvider;

  private MembersInjector<GetComSummaryTask>
      getComSummaryTaskMembersInjector;

  private Provider<GetComSummaryTask>
      getComSummaryTaskProvider;

  private MembersInjector<GetLZZFTypeTask>
      getLZZFTypeTaskMembersInjector;

  private Provider<GetLZZFTypeTask>
      getLZZFTypeTaskProvider;

  /**
   * This pair sits ahead of the sorted run that starts at GetBJTpxxTask, so it is not in name
   * order.
   */
  private MembersInjector<GetLZCZuserListTask> getLZCZuserListTaskMembersInjector;

  private Provider<GetLZCZuserListTask> getLZCZuserListTaskProvider;

  /**
   * From here to the end, fields run in case-sensitive ASCII order of their names, with each
   * injector just before its provider. Uppercase letters sort before lowercase, so getBJTpxx
   * comes before getBelongByUserId, and getBelongTask comes before getBelongsQues because 'T'
   * sorts before 's'.
   */
  private MembersInjector<GetBJTpxxTask> getBJTpxxTaskMembersInjector;

  private Provider<GetBJTpxxTask> getBJTpxxTaskProvider;

  private MembersInjector<GetBelongByUserIdTask> getBelongByUserIdTaskMembersInjector;

  /**
   * Read by the newroadmodule RoadP wiring in initialize10 but not assigned there. It has to be
   * set before that method runs.
   */
  private Provider<GetBelongByUserIdTask> getBelongByUserIdTaskProvider;

  private MembersInjector<GetBelongTask> getBelongTaskMembersInjector;

  private Provider<GetBelongTask> getBelongTaskProvider;

  private MembersInjector<GetBelongsQuesRemovingReportTask> getBelongsQuesRemovingReportTaskMembersInjector;

  private Provider<GetBelongsQuesRemovingReportTask> getBelongsQuesRemovingReportTaskProvider;

  private MembersInjector<GetBjxPrjTask> getBjxPrjTaskMembersInjector;

  private Provider<GetBjxPrjTask> getBjxPrjTaskProvider;

  private MembersInjector<GetBridgeDetailTask> getBridgeDetailTaskMembersInjector;

  private Provider<GetBridgeDetailTask> getBridgeDetailTaskProvider;

  private MembersInjector<GetBridgeListTask> getBridgeListTaskMembersInjector;

  private Provider<GetBridgeListTask> getBridgeListTaskProvider;

  private MembersInjector<GetBridgePatrolDetailTask> getBridgePatrolDetailTaskMembersInjector;

  private Provider<GetBridgePatrolDetailTask> getBridgePatrolDetailTaskProvider;

  private MembersInjector<GetBridgePatrolListTask> getBridgePatrolListTaskMembersInjector;

  private Provider<GetBridgePatrolListTask> getBridgePatrolListTaskProvider;

  private MembersInjector<GetBridgeTask> getBridgeTaskMembersInjector;

  private Provider<GetBridgeTask> getBridgeTaskProvider;

  private MembersInjector<GetCameraListOnLineByCarolIdForAppTask> getCameraListOnLineByCarolIdForAppTaskMembersInjector;

  private Provider<GetCameraListOnLineByCarolIdForAppTask> getCameraListOnLineByCarolIdForAppTaskProvider;

  private MembersInjector<GetCheckDetailTask> getCheckDetailTaskMembersInjector;

  private Provider<GetCheckDetailTask> getCheckDetailTaskProvider;

  private MembersInjector<GetCheckListTask> getCheckListTaskMembersInjector;

  private Provider<GetCheckListTask> getCheckListTaskProvider;

  private MembersInjector<GetCompanyTask> getCompanyTaskMembersInjector;

  private Provider<GetCompanyTask> getCompanyTaskProvider;

  private MembersInjector<GetComprehensiveSearchListTask> getComprehensiveSearchListTaskMembersInjector;

  private Provider<GetComprehensiveSearchListTask> getComprehensiveSearchListTaskProvider;

  private MembersInjector<GetCopyUnitInfoTask> getCopyUnitInfoTaskMembersInjector;

  private Provider<GetCopyUnitInfoTask> getCopyUnitInfoTaskProvider;

  private MembersInjector<GetDZXByRidTask> getDZXByRidTaskMembersInjector;

  private Provider<GetDZXByRidTask> getDZXByRidTaskProvider;

  private MembersInjector<GetDspYhListTask> getDspYhListTaskMembersInjector;

  private Provider<GetDspYhListTask> getDspYhListTaskProvider;

  /**
   * Holds the Executor binding from the easyandroid MVP executor package. It is not a task type,
   * so it has a provider but no members injector, and it is placed by its field name inside the
   * sorted run.
   */
  // This provider and the main-thread one ask the app component again on every get(). The numbered
  // presenter bases and every task therefore see whatever that component returns, with nothing
  // cached here.
  /**
   * Every basePresenter injector below is built from this provider and getMainThreadProvider.
   * Their current values are read when initialize1 runs, so both must be assigned before it.
   */
  /**
   * Feeds every BasePresenter injector. It is read in initialize3 but not set there.
   */
  /**
   * This single executor provider feeds every BasePresenter injector built in initialize4, so all
   * presenters here are wired to the same executor source.
   */
  /**
   * With getMainThreadProvider, this is the only input to every BasePresenter injector. It is
   * not assigned in initialize6, so it must be set first.
   */
  /**
   * Together with getMainThreadProvider, this is the only input to each BasePresenter members
   * injector. Every presenter here therefore shares the same executor and main-thread providers.
   */
  private Provider<Executor> getExecutorProvider;

  private MembersInjector<GetFileTypeListTask> getFileTypeListTaskMembersInjector;

  private Provider<GetFileTypeListTask> getFileTypeListTaskProvider;

  private MembersInjector<GetFinPrjListTask> getFinPrjListTaskMembersInjector;

  private Provider<GetFinPrjListTask> getFinPrjListTaskProvider;

  private MembersInjector<GetGCList123Task> getGCList123TaskMembersInjector;

  private Provider<GetGCList123Task> getGCList123TaskProvider;

  private MembersInjector<GetGamListByCamidcarolidForAppTask> getGamListByCamidcarolidForAppTaskMembersInjector;

  private Provider<GetGamListByCamidcarolidForAppTask> getGamListByCamidcarolidForAppTaskProvider;

  private MembersInjector<GetGcPrjListTask> getGcPrjListTaskMembersInjector;

  private Provider<GetGcPrjListTask> getGcPrjListTaskProvider;

  /**
   * The doubled "Get" comes from the class name GetGetRoadmaintenanceListTask. The field name
   * follows the class name exactly as written.
   */
  private MembersInjector<GetGetRoadmaintenanceListTask> getGetRoadmaintenanceListTaskMembersInjector;

  private Provider<GetGetRoadmaintenanceListTask> getGetRoadmaintenanceListTaskProvider;

  /**
   * The class name has no "Task" suffix, so the field names do not have one either:
   * getGpTokenMembersInjector and getGpTokenProvider.
   */
  private MembersInjector<GetGpToken> getGpTokenMembersInjector;

  private Provider<GetGpToken> getGpTokenProvider;

  private MembersInjector<GetGzdListByprjidcarolidForAppTask> getGzdListByprjidcarolidForAppTaskMembersInjector;

  private Provider<GetGzdListByprjidcarolidForAppTask> getGzdListByprjidcarolidForAppTaskProvider;

  private MembersInjector<GetImgByWarmPicIDTask> getImgByWarmPicIDTaskMembersInjector;

  private Provider<GetImgByWarmPicIDTask> getImgByWarmPicIDTaskProvider;

  private MembersInjector<GetIndexSearchListProTask> getIndexSearchListProTaskMembersInjector;

  private Provider<GetIndexSearchListProTask> getIndexSearchListProTaskProvider;

  private MembersInjector<GetJSLZListTask> getJSLZListTaskMembersInjector;

  private Provider<GetJSLZListTask> getJSLZListTaskProvider;

  private MembersInjector<GetJingWeiDuTask> getJingWeiDuTaskMembersInjector;

  private Provider<GetJingWeiDuTask> getJingWeiDuTaskProvider;

  private MembersInjector<GetLZDCZListTask> getLZDCZListTaskMembersInjector;

  private Provider<GetLZDCZListTask> getLZDCZListTaskProvider;

  private MembersInjector<GetLZDetailZichuzhiTask> getLZDetailZichuzhiTaskMembersInjector;

  private Provider<GetLZDetailZichuzhiTask> getLZDetailZichuzhiTaskProvider;

  private MembersInjector<GetLZJTpListTask> getLZJTpListTaskMembersInjector;

  private Provider<GetLZJTpListTask> getLZJTpListTaskProvider;

  private MembersInjector<GetLZZFDetailByEidTask> getLZZFDetailByEidTaskMembersInjector;

  private Provider<GetLZZFDetailByEidTask> getLZZFDetailByEidTaskProvider;

  private MembersInjector<GetLZZFListTask> getLZZFListTaskMembersInjector;

  private Provider<GetLZZFListTask> getLZZFListTaskProvider;

  private MembersInjector<GetLZZFUserTask> getLZZFUserTaskMembersInjector;

  private Provider<GetLZZFUserTask> getLZZFUserTaskProvider;

  private MembersInjector<GetLzLYHJByRidTask> getLzLYHJByRidTaskMembersInjector;

  private Provider<GetLzLYHJByRidTask> getLzLYHJByRidTaskProvider;

  private MembersInjector<GetLzRoadConditionDetectionTask> getLzRoadConditionDetectionTaskMembersInjector;

  private Provider<GetLzRoadConditionDetectionTask> getLzRoadConditionDetectionTaskProvider;

  private MembersInjector<GetLzRoadListTask> getLzRoadListTaskMembersInjector;

  private Provider<GetLzRoadListTask> getLzRoadListTaskProvider;

  private MembersInjector<GetLzRoadMasterDetailbyRidTask> getLzRoadMasterDetailbyRidTaskMembersInjector;

  private Provider<GetLzRoadMasterDetailbyRidTask> getLzRoadMasterDetailbyRidTaskProvider;

  private MembersInjector<GetLzZhenListTask> getLzZhenListTaskMembersInjector;

  private Provider<GetLzZhenListTask> getLzZhenListTaskProvider;

  private MembersInjector<GetMHEVENTDetailTask> getMHEVENTDetailTaskMembersInjector;

  private Provider<GetMHEVENTDetailTask> getMHEVENTDetailTaskProvider;

  private MembersInjector<GetMHEVENTListTask> getMHEVENTListTaskMembersInjector;

  private Provider<GetMHEVENTListTask> getMHEVENTListTaskProvider;

  /**
   * Holds the MainThread binding from the same executor package. Like getExecutorProvider it has
   * only a provider, and it sorts between getMHEVENT and getManHole because 'H' sorts before
   * 'a', which sorts before 'n'.
   */
  /**
   * Paired with getExecutorProvider in every BasePresenter injector. It must also be set before
   * initialize3 runs.
   */
  private Provider<MainThread> getMainThreadProvider;

  private MembersInjector<GetManHoleListTask> getManHoleListTaskMembersInjector;

  private Provider<GetManHoleListTask> getManHoleListTaskProvider;

  private MembersInjector<GetMarkBypidforappTask> getMarkBypidforappTaskMembersInjector;

  private Provider<GetMarkBypidforappTask> getMarkBypidforappTaskProvider;

  private MembersInjector<GetMessageIndexListTask> getMessageIndexListTaskMembersInjector;

  private Provider<GetMessageIndexListTask> getMessageIndexListTaskProvider;

  private MembersInjector<GetMessageListDetailTask> getMessageListDetailTaskMembersInjector;

  private Provider<GetMessageListDetailTask> getMessageListDetailTaskProvider;

  private MembersInjector<GetMessageListTask> getMessageListTaskMembersInjector;

  /**
   * There are two classes with the simple name GetMessageListTask. The import names the one in
   * cn.zenmerex.gck.module.message.task, so the one in cn.zenmerex.gck.module_2.message.task has to be
   * written with its full package. The trailing 1 keeps the two field names apart, and it also
   * makes the two injectors sort next to each other.
   */
  private MembersInjector<cn.zenmerex.gck.module_2.message.task.GetMessageListTask> getMessageListTaskMembersInjector1;

  private Provider<GetMessageListTask> getMessageListTaskProvider;

  /**
   * Provider for the fully qualified module_2 GetMessageListTask. Without the 1 suffix, its name
   * would clash with getMessageListTaskProvider, which serves the imported class.
   */
  private Provider<cn.zenmerex.gck.module_2.message.task.GetMessageListTask> getMessageListTaskProvider1;

  private MembersInjector<GetMyAllPrjTask> getMyAllPrjTaskMembersInjector;

  private Provider<GetMyAllPrjTask> getMyAllPrjTaskProvider;

  private MembersInjector<GetMyAllProjectTask> getMyAllProjectTaskMembersInjector;

  private Provider<GetMyAllProjectTask> getMyAllProjectTaskProvider;

  private MembersInjector<GetNVRListTask> getNVRListTaskMembersInjector;

  private Provider<GetNVRListTask> getNVRListTaskProvider;

  private MembersInjector<GetNumsByuseridTask> getNumsByuseridTaskMembersInjector;

  private Provider<GetNumsByuseridTask> getNumsByuseridTaskProvider;

  private MembersInjector<GetPanosListTask> getPanosListTaskMembersInjector;

  private Provider<GetPanosListTask> getPanosListTaskProvider;

  private MembersInjector<GetPeojectWfpTask> getPeojectWfpTaskMembersInjector;

  private Provider<GetPeojectWfpTask> getPeojectWfpTaskProvider;

  private MembersInjector<GetPhoyoBoxInfoTask> getPhoyoBoxInfoTaskMembersInjector;

  private Provider<GetPhoyoBoxInfoTask> getPhoyoBoxInfoTaskProvider;

  // Injector and provider fields for the task, activity and presenter types below.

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

  /**
   * ImageCoolActivity here and ImgCoolActivity further down are separate classes in separate
   * packages, each with its own injector. The same holds for YsyControl and YsyControlActivity,
   * and for the three Xiangmuku screens.
   */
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
  /**
   * This is the MessageHandlingActivity from the imported package. The same simple name in
   * cn.zenmerex.gck.module_2.message goes through the injector with the suffix 1.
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

  private MembersInjector<GetProjectDetialTask> getProjectDetialTaskMembersInjector;

  private Provider<GetProjectDetialTask> getProjectDetialTaskProvider;

  private MembersInjector<GetProjectFileTask> getProjectFileTaskMembersInjector;

  private Provider<GetProjectFileTask> getProjectFileTaskProvider;

  private Provider<GetProjectInfoByRidTask> getProjectInfoByRidTaskProvider;

  private MembersInjector<GetProjectListTask> getProjectListTaskMembersInjector;

  private MembersInjector<cn.zenmerex.gck.modul4jinshan.task.GetProjectListTask> getProjectListTaskMembersInjector1;

  private Provider<GetProjectListTask> getProjectListTaskProvider;

  private Provider<cn.zenmerex.gck.modul4jinshan.task.GetProjectListTask> getProjectListTaskProvider1;

  private MembersInjector<GetProjectNrListTask> getProjectNrListTaskMembersInjector;

  private Provider<GetProjectNrListTask> getProjectNrListTaskProvider;

  private MembersInjector<GetProjectQxByJsidTask> getProjectQxByJsidTaskMembersInjector;

  private Provider<GetProjectQxByJsidTask> getProjectQxByJsidTaskProvider;

  private MembersInjector<GetProjectQXByUseridTask> getProjectQXByUseridTaskMembersInjector;

  private Provider<GetProjectQXByUseridTask> getProjectQXByUseridTaskProvider;

  private MembersInjector<GetProjectTypeListTask> getProjectTypeListTaskMembersInjector;

  private MembersInjector<cn.zenmerex.gck.modul4jinshan.task.GetProjectTypeListTask> getProjectTypeListTaskMembersInjector1;

  private Provider<GetProjectTypeListTask> getProjectTypeListTaskProvider;

  private Provider<cn.zenmerex.gck.modul4jinshan.task.GetProjectTypeListTask> getProjectTypeListTaskProvider1;

  private MembersInjector<GetQLBJTask> getQLBJTaskMembersInjector;

  private Provider<GetQLBJTask> getQLBJTaskProvider;

  private MembersInjector<GetQuestionAssignmentInfoTask> getQuestionAssignmentInfoTaskMembersInjector;

  private Provider<GetQuestionAssignmentInfoTask> getQuestionAssignmentInfoTaskProvider;

  private MembersInjector<GetQuestionListTask> getQuestionListTaskMembersInjector;

  private MembersInjector<cn.zenmerex.gck.module4dlys.home_checkinfopost.task.GetQuestionListTask> getQuestionListTaskMembersInjector1;

  private Provider<GetQuestionListTask> getQuestionListTaskProvider;

  private Provider<cn.zenmerex.gck.module4dlys.home_checkinfopost.task.GetQuestionListTask> getQuestionListTaskProvider1;

  private MembersInjector<GetQuestionUnionListTask> getQuestionUnionListTaskMembersInjector;

  private Provider<GetQuestionUnionListTask> getQuestionUnionListTaskProvider;

  private MembersInjector<GetQuesTypeByBIDTask> getQuesTypeByBIDTaskMembersInjector;

  private Provider<GetQuesTypeByBIDTask> getQuesTypeByBIDTaskProvider;

  private MembersInjector<GetQuiltybatchTask> getQuiltybatchTaskMembersInjector;

  private Provider<GetQuiltybatchTask> getQuiltybatchTaskProvider;

  private MembersInjector<GetQyByPrjcodeTask> getQyByPrjcodeTaskMembersInjector;

  private Provider<GetQyByPrjcodeTask> getQyByPrjcodeTaskProvider;

  private MembersInjector<GetRd_QuesColourTypeTask> getRd_QuesColourTypeTaskMembersInjector;

  private Provider<GetRd_QuesColourTypeTask> getRd_QuesColourTypeTaskProvider;

  private MembersInjector<GetRepairArtificialTypeTask> getRepairArtificialTypeTaskMembersInjector;

  private Provider<GetRepairArtificialTypeTask> getRepairArtificialTypeTaskProvider;

  private MembersInjector<GetRepairComReprotListTask> getRepairComReprotListTaskMembersInjector;

  private Provider<GetRepairComReprotListTask> getRepairComReprotListTaskProvider;

  private MembersInjector<GetReportTask> getReportTaskMembersInjector;

  private Provider<GetReportTask> getReportTaskProvider;

  private MembersInjector<GetRoadAllzbByRidForAppTask> getRoadAllzbByRidForAppTaskMembersInjector;

  private Provider<GetRoadAllzbByRidForAppTask> getRoadAllzbByRidForAppTaskProvider;

  private MembersInjector<GetRoadBatchListTask> getRoadBatchListTaskMembersInjector;

  private Provider<GetRoadBatchListTask> getRoadBatchListTaskProvider;

  private MembersInjector<GetRoadByUseridTask> getRoadByUseridTaskMembersInjector;

  private Provider<GetRoadByUseridTask> getRoadByUseridTaskProvider;

  private MembersInjector<GetRoadCuringListTask> getRoadCuringListTaskMembersInjector;

  private Provider<GetRoadCuringListTask> getRoadCuringListTaskProvider;

  private MembersInjector<GetRoadInfoSignTask> getRoadInfoSignTaskMembersInjector;

  private Provider<GetRoadInfoSignTask> getRoadInfoSignTaskProvider;

  private MembersInjector<GetRoadListByComTask> getRoadListByComTaskMembersInjector;

  private Provider<GetRoadListByComTask> getRoadListByComTaskProvider;

  private MembersInjector<GetRoadmaintenanceTask> getRoadmaintenanceTaskMembersInjector;

  private Provider<GetRoadmaintenanceTask> getRoadmaintenanceTaskProvider;

  private MembersInjector<GetRoadMasterBelongsslTask> getRoadMasterBelongsslTaskMembersInjector;

  private Provider<GetRoadMasterBelongsslTask> getRoadMasterBelongsslTaskProvider;

  private MembersInjector<GetRoadMasterInfoByRidTask> getRoadMasterInfoByRidTaskMembersInjector;

  private Provider<GetRoadMasterInfoByRidTask> getRoadMasterInfoByRidTaskProvider;

  private MembersInjector<GetRoadMsterListTask> getRoadMsterListTaskMembersInjector;

  private Provider<GetRoadMsterListTask> getRoadMsterListTaskProvider;

  private MembersInjector<GetRoadPatrolQuestionListByRoadTask> getRoadPatrolQuestionListByRoadTaskMembersInjector;

  private Provider<GetRoadPatrolQuestionListByRoadTask> getRoadPatrolQuestionListByRoadTaskProvider;

  private MembersInjector<GetRoadQuestionListByBatchAndRoadIdTask> getRoadQuestionListByBatchAndRoadIdTaskMembersInjector;

  private Provider<GetRoadQuestionListByBatchAndRoadIdTask> getRoadQuestionListByBatchAndRoadIdTaskProvider;

  private MembersInjector<GetRoadQuestionPatrolByUserTask> getRoadQuestionPatrolByUserTaskMembersInjector;

  private Provider<GetRoadQuestionPatrolByUserTask> getRoadQuestionPatrolByUserTaskProvider;

  private MembersInjector<GetRoadQuestionReportTask> getRoadQuestionReportTaskMembersInjector;

  private Provider<GetRoadQuestionReportTask> getRoadQuestionReportTaskProvider;

  private MembersInjector<GetRoadQuestionTask> getRoadQuestionTaskMembersInjector;

  private Provider<GetRoadQuestionTask> getRoadQuestionTaskProvider;

  private MembersInjector<GetRoadReportBasicByCompanyTask> getRoadReportBasicByCompanyTaskMembersInjector;

  private Provider<GetRoadReportBasicByCompanyTask> getRoadReportBasicByCompanyTaskProvider;

  private MembersInjector<GetRoadReportInfoByReportIdTask> getRoadReportInfoByReportIdTaskMembersInjector;

  private Provider<GetRoadReportInfoByReportIdTask> getRoadReportInfoByReportIdTaskProvider;

  private MembersInjector<GetRoadReportListByParamTask> getRoadReportListByParamTaskMembersInjector;

  private Provider<GetRoadReportListByParamTask> getRoadReportListByParamTaskProvider;

  private MembersInjector<GetRoadSheshiStaticTask> getRoadSheshiStaticTaskMembersInjector;

  private Provider<GetRoadSheshiStaticTask> getRoadSheshiStaticTaskProvider;

  private MembersInjector<GetRoadSSCountTask> getRoadSSCountTaskMembersInjector;

  private Provider<GetRoadSSCountTask> getRoadSSCountTaskProvider;

  private MembersInjector<GetRoadTrackReportBasicByUserTask> getRoadTrackReportBasicByUserTaskMembersInjector;

  private MembersInjector<GetRoadZhByPointTask> getRoadZhByPointTaskMembersInjector;

  private Provider<GetRoadZhByPointTask> getRoadZhByPointTaskProvider;

  private MembersInjector<GetRodeLocationTask> getRodeLocationTaskMembersInjector;

  private Provider<GetRodeLocationTask> getRodeLocationTaskProvider;

  private MembersInjector<GetRTypeTask> getRTypeTaskMembersInjector;

  private Provider<GetRTypeTask> getRTypeTaskProvider;

  private MembersInjector<GetSFRoadAcceptListTask> getSFRoadAcceptListTaskMembersInjector;

  private Provider<GetSFRoadAcceptListTask> getSFRoadAcceptListTaskProvider;

  private MembersInjector<GetSFRoadIssureListTask> getSFRoadIssureListTaskMembersInjector;

  private Provider<GetSFRoadIssureListTask> getSFRoadIssureListTaskProvider;

  private MembersInjector<GetSFRoadRectifyListTask> getSFRoadRectifyListTaskMembersInjector;

  private Provider<GetSFRoadRectifyListTask> getSFRoadRectifyListTaskProvider;

  private MembersInjector<GetSFRoadResultExhibitTask> getSFRoadResultExhibitTaskMembersInjector;

  private Provider<GetSFRoadResultExhibitTask> getSFRoadResultExhibitTaskProvider;

  private MembersInjector<GetSFRoadScheduleTreeTask> getSFRoadScheduleTreeTaskMembersInjector;

  private Provider<GetSFRoadScheduleTreeTask> getSFRoadScheduleTreeTaskProvider;

  private MembersInjector<GetSFRoadSummaryTask> getSFRoadSummaryTaskMembersInjector;

  private Provider<GetSFRoadSummaryTask> getSFRoadSummaryTaskProvider;

  private MembersInjector<GetSFRoadTotalIssureListTask> getSFRoadTotalIssureListTaskMembersInjector;

  private Provider<GetSFRoadTotalIssureListTask> getSFRoadTotalIssureListTaskProvider;

  private MembersInjector<GetSheshiQuestionTask> getSheshiQuestionTaskMembersInjector;

  private Provider<GetSheshiQuestionTask> getSheshiQuestionTaskProvider;

  private MembersInjector<GetShotBatchByRidForWebTask> getShotBatchByRidForWebTaskMembersInjector;

  private Provider<GetShotBatchByRidForWebTask> getShotBatchByRidForWebTaskProvider;

  private MembersInjector<GetShotBatchListByRoadIdTask> getShotBatchListByRoadIdTaskMembersInjector;

  private Provider<GetShotBatchListByRoadIdTask> getShotBatchListByRoadIdTaskProvider;

  private MembersInjector<GetSignsListTask> getSignsListTaskMembersInjector;

  private Provider<GetSignsListTask> getSignsListTaskProvider;

  private MembersInjector<GetSubordinateUnitsCompanyIdTask> getSubordinateUnitsCompanyIdTaskMembersInjector;

  private Provider<GetSubordinateUnitsCompanyIdTask> getSubordinateUnitsCompanyIdTaskProvider;

  private MembersInjector<GetTdResonTask> getTdResonTaskMembersInjector;

  private Provider<GetTdResonTask> getTdResonTaskProvider;

  private MembersInjector<GetTodayTrackStatusByUserTask> getTodayTrackStatusByUserTaskMembersInjector;

  private MembersInjector<GetToDoQuestionAssignmentListNewTask> getToDoQuestionAssignmentListNewTaskMembersInjector;

  private Provider<GetToDoQuestionAssignmentListNewTask> getToDoQuestionAssignmentListNewTaskProvider;

  private MembersInjector<GetToDoQuestionAssignmentListTask> getToDoQuestionAssignmentListTaskMembersInjector;

  private Provider<GetToDoQuestionAssignmentListTask> getToDoQuestionAssignmentListTaskProvider;

  private MembersInjector<MessageP> messagePMembersInjector;

  private Provider<MessageP> messagePProvider;

  private MembersInjector<MyCompanyP> myCompanyPMembersInjector;

  private Provider<MyCompanyP> myCompanyPProvider;

  private MembersInjector<MyLuzhengListP> myLuzhengListPMembersInjector;

  private Provider<MyLuzhengListP> myLuzhengListPProvider;

  private MembersInjector<MyProjectP> myProjectPMembersInjector;

  private Provider<MyProjectP> myProjectPProvider;

  private MembersInjector<NiaoKanP> niaoKanPMembersInjector;

  private Provider<NiaoKanP> niaoKanPProvider;

  private MembersInjector<Pano360P> pano360PMembersInjector;

  private Provider<Pano360P> pano360PProvider;

  private MembersInjector<PanoMapP> panoMapPMembersInjector;

  private Provider<PanoMapP> panoMapPProvider;

  private MembersInjector<PeopleCheckListOfRoadActivity> peopleCheckListOfRoadActivityMembersInjector;

  private MembersInjector<PeopleCheckRoadP> peopleCheckRoadPMembersInjector;

  private Provider<PeopleCheckRoadP> peopleCheckRoadPProvider;

  private MembersInjector<PingfenP> pingfenPMembersInjector;

  private Provider<PingfenP> pingfenPProvider;

  private MembersInjector<PmP> pmPMembersInjector;

  private Provider<PmP> pmPProvider;

  private MembersInjector<PmSetP> pmSetPMembersInjector;

  private Provider<PmSetP> pmSetPProvider;

  private MembersInjector<PostSubmitProjectReportTask> postSubmitProjectReportTaskMembersInjector;

  private Provider<PostSubmitProjectReportTask> postSubmitProjectReportTaskProvider;

  private MembersInjector<PostSubmitQingKuanTask> postSubmitQingKuanTaskMembersInjector;

  private Provider<PostSubmitQingKuanTask> postSubmitQingKuanTaskProvider;

  private MembersInjector<PostSubmitRepairArtificialReportTask> postSubmitRepairArtificialReportTaskMembersInjector;

  private Provider<PostSubmitRepairArtificialReportTask> postSubmitRepairArtificialReportTaskProvider;

  private MembersInjector<PostSubmitRepairComReportTask> postSubmitRepairComReportTaskMembersInjector;

  private Provider<PostSubmitRepairComReportTask> postSubmitRepairComReportTaskProvider;

  private MembersInjector<ProAddUserActivityP> proAddUserActivityPMembersInjector;

  private Provider<ProAddUserActivityP> proAddUserActivityPProvider;

  private MembersInjector<ProFileReNameTask> proFileReNameTaskMembersInjector;

  private Provider<ProFileReNameTask> proFileReNameTaskProvider;

  private MembersInjector<ProInfoActivity> proInfoActivityMembersInjector;

  private MembersInjector<ProInfoP> proInfoPMembersInjector;

  private Provider<ProInfoP> proInfoPProvider;

  private MembersInjector<ProjectFileDeletTask> projectFileDeletTaskMembersInjector;

  private Provider<ProjectFileDeletTask> projectFileDeletTaskProvider;

  private MembersInjector<ProjectFileUploadTask> projectFileUploadTaskMembersInjector;

  private Provider<ProjectFileUploadTask> projectFileUploadTaskProvider;

  private MembersInjector<ProjectInfoP> projectInfoPMembersInjector;

  private Provider<ProjectInfoP> projectInfoPProvider;

  private MembersInjector<ProListActivity> proListActivityMembersInjector;

  private MembersInjector<ProListActivityP> proListActivityPMembersInjector;

  private Provider<ProListActivityP> proListActivityPProvider;

  private MembersInjector<ProQingkuan> proQingkuanMembersInjector;

  private MembersInjector<ProQingkuanP> proQingkuanPMembersInjector;

  private Provider<ProQingkuanP> proQingkuanPProvider;

  private MembersInjector<ProRepairReportListActivity> proRepairReportListActivityMembersInjector;

  private MembersInjector<ProRepairReportListP> proRepairReportListPMembersInjector;

  private Provider<ProRepairReportListP> proRepairReportListPProvider;

  private MembersInjector<ProRepairReportP> proRepairReportPMembersInjector;

  private Provider<ProRepairReportP> proRepairReportPProvider;

  private MembersInjector<ProSelectionP> proSelectionPMembersInjector;

  private MembersInjector<cn.zenmerex.gck.module4qpgl.qingkuan.ProSelectionP> proSelectionPMembersInjector1;

  private Provider<ProSelectionP> proSelectionPProvider;

  private Provider<cn.zenmerex.gck.module4qpgl.qingkuan.ProSelectionP> proSelectionPProvider1;

  private MembersInjector<ProSetZzjgTask> proSetZzjgTaskMembersInjector;

  private Provider<ProSetZzjgTask> proSetZzjgTaskProvider;

  private Provider<Activity> provideActivityProvider;

  private MembersInjector<PwdResetActivity> pwdResetActivityMembersInjector;

  private MembersInjector<PwdResetP> pwdResetPMembersInjector;

  private Provider<PwdResetP> pwdResetPProvider;

  private MembersInjector<PZLZZFTask> pZLZZFTaskMembersInjector;

  private Provider<PZLZZFTask> pZLZZFTaskProvider;

  private MembersInjector<QuestionAssignmentList4chexiaoActivity> questionAssignmentList4chexiaoActivityMembersInjector;

  private MembersInjector<QuestionAssignmentListP> questionAssignmentListPMembersInjector;

  private Provider<QuestionAssignmentListP> questionAssignmentListPProvider;

  private MembersInjector<QuestionListByRoadActivity> questionListByRoadActivityMembersInjector;

  private MembersInjector<QuestionP> questionPMembersInjector;

  private Provider<QuestionP> questionPProvider;

  private MembersInjector<RDTypeChoicP> rDTypeChoicPMembersInjector;

  private Provider<RDTypeChoicP> rDTypeChoicPProvider;

  private MembersInjector<ReadAllMessageTask> readAllMessageTaskMembersInjector;

  private Provider<ReadAllMessageTask> readAllMessageTaskProvider;

  private MembersInjector<ReadMessageTask> readMessageTaskMembersInjector;

  private Provider<ReadMessageTask> readMessageTaskProvider;

  private MembersInjector<Reg1P> reg1PMembersInjector;

  private Provider<Reg1P> reg1PProvider;

  private MembersInjector<Reg2P> reg2PMembersInjector;

  private Provider<Reg2P> reg2PProvider;

  private MembersInjector<RegGetCodeTask> regGetCodeTaskMembersInjector;

  private Provider<RegGetCodeTask> regGetCodeTaskProvider;

  private MembersInjector<RegisterP> registerPMembersInjector;

  private Provider<RegisterP> registerPProvider;

  private MembersInjector<RegisterTask> registerTaskMembersInjector;

  private Provider<RegisterTask> registerTaskProvider;

  private MembersInjector<RepairArtFicialListP> repairArtFicialListPMembersInjector;

  private Provider<RepairArtFicialListP> repairArtFicialListPProvider;

  private MembersInjector<RepairArtFicialListTask> repairArtFicialListTaskMembersInjector;

  private Provider<RepairArtFicialListTask> repairArtFicialListTaskProvider;

  private MembersInjector<RepairArtificialActivity> repairArtificialActivityMembersInjector;

  private MembersInjector<RepairArtificialP> repairArtificialPMembersInjector;

  private Provider<RepairArtificialP> repairArtificialPProvider;

  private MembersInjector<RepairArtificialReportListActivity> repairArtificialReportListActivityMembersInjector;

  private MembersInjector<RepairReportActivity> repairReportActivityMembersInjector;

  private MembersInjector<RoadCheckListOfPeopleActivity> roadCheckListOfPeopleActivityMembersInjector;

  private MembersInjector<RoadCheckListOfPeopleNewActivity> roadCheckListOfPeopleNewActivityMembersInjector;

  private MembersInjector<RoadFileActivity> roadFileActivityMembersInjector;

  private MembersInjector<RoadFileP> roadFilePMembersInjector;

  private Provider<RoadFileP> roadFilePProvider;

  private MembersInjector<RoadGuochengActivity> roadGuochengActivityMembersInjector;

  private MembersInjector<RoadInfoActivity> roadInfoActivityMembersInjector;

  private MembersInjector<RoadInfoHomeP> roadInfoHomePMembersInjector;

  private Provider<RoadInfoHomeP> roadInfoHomePProvider;

  private MembersInjector<RoadInfoMainP> roadInfoMainPMembersInjector;

  private Provider<RoadInfoMainP> roadInfoMainPProvider;

  private MembersInjector<RoadInfoP> roadInfoPMembersInjector;

  private Provider<RoadInfoP> roadInfoPProvider;

  private MembersInjector<RoadListActivity> roadListActivityMembersInjector;

  private MembersInjector<cn.zenmerex.gck.module4dlys.road.newroadmodule.RoadListActivity> roadListActivityMembersInjector1;

  private MembersInjector<RoadListP> roadListPMembersInjector;

  private Provider<RoadListP> roadListPProvider;

  private MembersInjector<RoadNewP> roadNewPMembersInjector;

  private Provider<RoadNewP> roadNewPProvider;

  private MembersInjector<RoadPanoP> roadPanoPMembersInjector;

  private Provider<RoadPanoP> roadPanoPProvider;

  private MembersInjector<RoadP> roadPMembersInjector;

  private MembersInjector<cn.zenmerex.gck.module4dlys.road.newroadmodule.RoadP> roadPMembersInjector1;

  private Provider<RoadP> roadPProvider;

  private Provider<cn.zenmerex.gck.module4dlys.road.newroadmodule.RoadP> roadPProvider1;

  private MembersInjector<RoadRmP> roadRmPMembersInjector;

  private Provider<RoadRmP> roadRmPProvider;

  private MembersInjector<RoadShangbaoTypeChoiceActivity> roadShangbaoTypeChoiceActivityMembersInjector;

  private MembersInjector<RoadSwitchActivity> roadSwitchActivityMembersInjector;

  private MembersInjector<SearchP> searchPMembersInjector;

  private Provider<SearchP> searchPProvider;

  private MembersInjector<cn.zenmerex.gck.module4qpgl.qingkuan.SelectionActivity> selectionActivityMembersInjector1;

  private MembersInjector<SetProZzjgQxTask> setProZzjgQxTaskMembersInjector;

  private Provider<SetProZzjgQxTask> setProZzjgQxTaskProvider;

  private MembersInjector<SSGLP> sSGLPMembersInjector;

  private Provider<SSGLP> sSGLPProvider;

  /**
   * Component behind ActivityCommonComponent. It holds one Provider per type it can create and one
   * MembersInjector per type whose existing instances it fills in. The fields are not final because
   * Java allows final fields to be assigned only directly in the constructor, and these are assigned
   * in the initialize steps it calls.
   */

  private Provider<XiangmuP> xiangmuPProvider;

  private Provider<ZhengwuP> zhengwuPProvider;

  private Provider<ZhuapaiP> zhuapaiPProvider;

  /**
   * Activities get only a MembersInjector, never a Provider. The Android system creates the
   * activity, and the component can only inject into that existing object.
   */
  private MembersInjector<ZiguanXiangmuActivity> ziguanXiangmuActivityMembersInjector;

  /**
   * One injector per target class, matched by its type argument. These fields are not final, so
   * each one must be assigned before the overload that reads it is called; calling through an
   * unassigned field throws a NullPointerException.
   */
  private MembersInjector<XiangmukuActivity> xiangmukuActivityMembersInjector;

  private MembersInjector<XiangmukuActivityNew> xiangmukuActivityNewMembersInjector;

  private MembersInjector<XiangmukuActivityVideo> xiangmukuActivityVideoMembersInjector;

  private MembersInjector<YsyControlActivity> ysyControlActivityMembersInjector;

  private MembersInjector<YingxiangkuActivity> yingxiangkuActivityMembersInjector;

  private MembersInjector<ZhuapaiInfoActivity> zhuapaiInfoActivityMembersInjector;

  private MembersInjector<UpUserDetailActivity> upUserDetailActivityMembersInjector;

  private MembersInjector<ZichuzhiActivity> zichuzhiActivityMembersInjector;

  private MembersInjector<SwitchActivity> switchActivityMembersInjector;

  private MembersInjector<SwitchActivity4Fenxiang> switchActivity4FenxiangMembersInjector;

  private MembersInjector<ZhengwuFabuActivity> zhengwuFabuActivityMembersInjector;

  private MembersInjector<ZhengwuSummaryActivity> zhengwuSummaryActivityMembersInjector;

  private MembersInjector<ZhengwuSummaryChuzhiActivity>
      zhengwuSummaryChuzhiActivityMembersInjector;

  private MembersInjector<ZhengwuXiangqingActivity> zhengwuXiangqingActivityMembersInjector;

  /**
   * Task types come in pairs: a MembersInjector to fill an instance's injected members and a
   * Provider to hand out instances. Add or remove both fields together when a task is added or
   * dropped.
   */
  private MembersInjector<UpdateLZdetailTask> updateLZdetailTaskMembersInjector;

  private Provider<UpdateLZdetailTask> updateLZdetailTaskProvider;

  private MembersInjector<ZhuapaiActivity> zhuapaiActivityMembersInjector;

  private MembersInjector<XMQYlistTask> xMQYlistTaskMembersInjector;

  private Provider<XMQYlistTask> xMQYlistTaskProvider;

  private MembersInjector<XMQYlistVpTask> xMQYlistVpTaskMembersInjector;

  private Provider<XMQYlistVpTask> xMQYlistVpTaskProvider;

  private MembersInjector<TypeSelectActivity> typeSelectActivityMembersInjector;

  /**
   * TypeSelectP's provider is declared here, while its MembersInjector is declared further down.
   * Field order in this list does not have to keep each pair adjacent.
   */
  private Provider<TypeSelectP> typeSelectPProvider;

  private MembersInjector<YingxiangkuP> yingxiangkuPMembersInjector;

  private Provider<YingxiangkuP> yingxiangkuPProvider;

  private MembersInjector<XiangmukuP> xiangmukuPMembersInjector;

  private Provider<XiangmukuP> xiangmukuPProvider;

  private MembersInjector<UpPwdTask> upPwdTaskMembersInjector;

  private Provider<UpPwdTask> upPwdTaskProvider;

  private MembersInjector<YsysdkActivity> ysysdkActivityMembersInjector;

  private MembersInjector<UpdatePwdForAppTask> updatePwdForAppTaskMembersInjector;

  private Provider<UpdatePwdForAppTask> updatePwdForAppTaskProvider;

  private MembersInjector<YanghuMainActivity> yanghuMainActivityMembersInjector;

  private MembersInjector<YsysdkP> ysysdkPMembersInjector;

  private Provider<YsysdkP> ysysdkPProvider;

  private MembersInjector<UpcheckDelImgTask> upcheckDelImgTaskMembersInjector;

  private Provider<UpcheckDelImgTask> upcheckDelImgTaskProvider;

  private MembersInjector<UpcheckTask> upcheckTaskMembersInjector;

  private Provider<UpcheckTask> upcheckTaskProvider;

  private MembersInjector<UpdateGzdForAppTask> updateGzdForAppTaskMembersInjector;

  private Provider<UpdateGzdForAppTask> updateGzdForAppTaskProvider;

  /**
   * The provider for UpUserDetailActivityP appears before its injector, the reverse of most pairs
   * above. This is declaration order only and has no effect on when either field is assigned.
   */
  private Provider<UpUserDetailActivityP> upUserDetailActivityPProvider;

  private MembersInjector<UpUserDetailActivityP> upUserDetailActivityPMembersInjector;

  private MembersInjector<ZhengwuChuzhi> zhengwuChuzhiMembersInjector;

  /**
   * ZhengwuP, ZhuapaiP and XiangmuP each have both a Provider and a MembersInjector, like the task
   * types. Their providers are declared at the top of the class.
   */
  private MembersInjector<ZhengwuP> zhengwuPMembersInjector;

  private MembersInjector<ZhuapaiP> zhuapaiPMembersInjector;

  private MembersInjector<XiangmuP> xiangmuPMembersInjector;

  private MembersInjector<UpdateMHEVENTTask> updateMHEVENTTaskMembersInjector;

  private Provider<UpdateMHEVENTTask> updateMHEVENTTaskProvider;

  private MembersInjector<UpdateMHJLSJActivity> updateMHJLSJActivityMembersInjector;

  private Provider<UpdateAssignmentStatusTask> updateAssignmentStatusTaskProvider;

  private MembersInjector<UpdateAssignmentStatusTask> updateAssignmentStatusTaskMembersInjector;

  private Provider<SubmitXunChaTask> submitXunChaTaskProvider;

  private MembersInjector<SubmitXunChaTask> submitXunChaTaskMembersInjector;

  private Provider<SubmitTrackPointTask> submitTrackPointTaskProvider;

  private MembersInjector<SubmitTrackPointTask> submitTrackPointTaskMembersInjector;

  private Provider<SunmitXunChaQuestionTask> sunmitXunChaQuestionTaskProvider;

  private MembersInjector<SunmitXunChaQuestionTask> sunmitXunChaQuestionTaskMembersInjector;

  private Provider<UpdateTrackStatusTask> updateTrackStatusTaskProvider;

  private MembersInjector<UpdateTrackStatusTask> updateTrackStatusTaskMembersInjector;

  private MembersInjector<SheshiGuanliActivity> sheshiGuanliActivityMembersInjector;

  private Provider<WCLZZFTask> wCLZZFTaskProvider;

  private MembersInjector<WCLZZFTask> wCLZZFTaskMembersInjector;

  private Provider<YhMainP> yhMainPProvider;

  private MembersInjector<YhMainP> yhMainPMembersInjector;

  private Provider<SqllTask> sqllTaskProvider;

  private MembersInjector<SqllTask> sqllTaskMembersInjector;

  private Provider<SwitchP> switchPProvider;

  private MembersInjector<SwitchP> switchPMembersInjector;

  private MembersInjector<TypeSelectP> typeSelectPMembersInjector;

  private MembersInjector<ShelterPatrolAndQuesTask> shelterPatrolAndQuesTaskMembersInjector;

  private Provider<ShelterPatrolAndQuesTask> shelterPatrolAndQuesTaskProvider;

  private MembersInjector<ShebeiBaoBiaoP> shebeiBaoBiaoPMembersInjector;

  private Provider<ShebeiBaoBiaoP> shebeiBaoBiaoPProvider;

  private MembersInjector<ShebeiBaobiao> shebeiBaobiaoMembersInjector;

  private MembersInjector<YsyControl> ysyControlMembersInjector;

  private MembersInjector<YsyP> ysyPMembersInjector;

  private Provider<YsyP> ysyPProvider;

  /**
   * The "1" suffix and the fully qualified type tell this YsyP, from the module4dlys.imagecool
   * package, apart from the imported YsyP in testForYuzhiwei. The two are different classes, so
   * each needs its own injector and provider.
   */
  private MembersInjector<cn.zenmerex.gck.module4dlys.imagecool.YsyP> ysyPMembersInjector1;

  private Provider<cn.zenmerex.gck.module4dlys.imagecool.YsyP> ysyPProvider1;

  private MembersInjector<YsyPlayBack> ysyPlayBackMembersInjector;

  private MembersInjector<YsyPlayBackP> ysyPlayBackPMembersInjector;

  private Provider<YsyPlayBackP> ysyPlayBackPProvider;

  private MembersInjector<SubBridgePatrolPostTask> subBridgePatrolPostTaskMembersInjector;

  private Provider<SubBridgePatrolPostTask> subBridgePatrolPostTaskProvider;

  private MembersInjector<SubBridgePatrolTask> subBridgePatrolTaskMembersInjector;

  private Provider<SubBridgePatrolTask> subBridgePatrolTaskProvider;

  private MembersInjector<UpdateTaskStatusNewTask> updateTaskStatusNewTaskMembersInjector;

  private Provider<UpdateTaskStatusNewTask> updateTaskStatusNewTaskProvider;

  private MembersInjector<YhListImgP> yhListImgPMembersInjector;

  private Provider<YhListImgP> yhListImgPProvider;

  private MembersInjector<YhListP> yhListPMembersInjector;

  private Provider<YhListP> yhListPProvider;

  private MembersInjector<YanghuListActivity> yanghuListActivityMembersInjector;

  private MembersInjector<YanghuListImageActivity> yanghuListImageActivityMembersInjector;

  /**
   * Object graph for the login, main, password reset, image library, project library and
   * registration screens. Activity-level objects come from the activity module; the executor, main
   * thread and API service come from the app-wide component. The warnings are suppressed because of
   * the untyped MembersInjectors.noOp() passed where a typed injector is expected.
   */

  private MembersInjector<GetPrjimgTask> getPrjimgTaskMembersInjector;

  private Provider<GetPrjimgTask> getPrjimgTaskProvider;

  private MembersInjector<GetProjectByuseridTask> getProjectByuseridTaskMembersInjector;

  /**
   * Shared by two presenters, MyProjectP and PmP. initialize1 reads it but never assigns it, so it
   * has to be set beforehand.
   */
  private Provider<GetProjectByuseridTask> getProjectByuseridTaskProvider;

  private MembersInjector<GetPicListByprjcodeqyidTask> getPicListByprjcodeqyidTaskMembersInjector;

  private Provider<GetPicListByprjcodeqyidTask> getPicListByprjcodeqyidTaskProvider;

  private MembersInjector<GetProjectStitcherImageTask> getProjectStitcherImageTaskMembersInjector;

  private Provider<GetProjectStitcherImageTask> getProjectStitcherImageTaskProvider;

  private MembersInjector<GetProjectTask> getProjectTaskMembersInjector;

  private Provider<GetProjectTask> getProjectTaskProvider;

  /**
   * Wires each screen's activity, presenter and use-case tasks. Every screen follows the same chain:
   * task members injector, then task factory, then presenter members injector, then presenter
   * factory, then a BaseActivity injector, then the activity's own injector.
   */

  private MembersInjector<GetPrjOrcmpNameBycodeTask> getPrjOrcmpNameBycodeTaskMembersInjector;

  private Provider<GetPrjOrcmpNameBycodeTask> getPrjOrcmpNameBycodeTaskProvider;

  private MembersInjector<GetProjectAllQxTask> getProjectAllQxTaskMembersInjector;

  private Provider<GetProjectAllQxTask> getProjectAllQxTaskProvider;

  /**
   * Component that wires activities, presenters and tasks together. For each injectable type it
   * keeps a MembersInjector for the fields and, where instances are created here, a Provider that
   * builds and injects them.
   */

  private MembersInjector<GetQJVideoTask> getQJVideoTaskMembersInjector;

  private Provider<GetQJVideoTask> getQJVideoTaskProvider;

  /**
   * Holds one members injector and, where needed, one provider per injectable type. The initialize
   * methods wire them together. Each field is assigned once and then only read. The numeric suffixes
   * 91 to 96 pair each BasePresenter injector with the BaseActivity injector for the same presenter:
   * 91 RoadListP, 92 RoadInfoP, 93 QuestionP, 94 RoadFileP, 95 PingfenP, 96 the newroadmodule RoadP.
   */

  private MembersInjector<GetProjectInfoByRidTask> getProjectInfoByRidTaskMembersInjector;

  /**
   * Dagger component that wires activities to their presenters and presenters to their tasks. Every
   * chain below follows the same shape. A task injector is built from the AbstractUseCase injector
   * and AppHttp, then a task provider, then a presenter injector and presenter provider. Next comes
   * a BaseActivity injector holding that presenter provider, and finally the concrete activity's
   * injector, which delegates to it.
   */

  private Provider<GetRoadTrackReportBasicByUserTask> getRoadTrackReportBasicByUserTaskProvider;

  private MembersInjector<GetShelterInfoBySidTask> getShelterInfoBySidTaskMembersInjector;

  private Provider<GetShelterInfoBySidTask> getShelterInfoBySidTaskProvider;

  private MembersInjector<GetShelterPatrolListTask> getShelterPatrolListTaskMembersInjector;

  private Provider<GetShelterPatrolListTask> getShelterPatrolListTaskProvider;

  private MembersInjector<GetShelterPatrolTypeTask> getShelterPatrolTypeTaskMembersInjector;

  private Provider<GetShelterPatrolTypeTask> getShelterPatrolTypeTaskProvider;

  /**
   * Component that fills the injected members of each listed screen. Every inject overload hands the
   * instance to the MembersInjector typed for exactly that class. Registering another screen takes
   * three matching pieces: a method in ActivityCommonComponent, a MembersInjector field typed for
   * that class, and an overload here that forwards to it.
   */

  private MembersInjector<Reg1Activity> reg1ActivityMembersInjector;

  private MembersInjector<Reg2Activity> reg2ActivityMembersInjector;

  private MembersInjector<MyCompany> myCompanyMembersInjector;

  private MembersInjector<MyProject> myProjectMembersInjector;

  private MembersInjector<ProjectInfoActivity> projectInfoActivityMembersInjector;

  private MembersInjector<PermissionSetActivity> permissionSetActivityMembersInjector;

  private MembersInjector<ProAddUserActivity> proAddUserActivityMembersInjector;

  private MembersInjector<PermissionActivity> permissionActivityMembersInjector;

  private MembersInjector<NiaoKanVideoActivity> niaoKanVideoActivityMembersInjector;

  private MembersInjector<PanoMapActivity> panoMapActivityMembersInjector;

  private MembersInjector<Pano360Activity> pano360ActivityMembersInjector;

  /**
   * This is the SelectionActivity imported from home_checkinfopost. The qpgl qingkuan class of the
   * same simple name uses the injector with the suffix 1, so the two must not be swapped.
   */
  private MembersInjector<SelectionActivity> selectionActivityMembersInjector;

  private MembersInjector<RoadDidseaseTypeChoiceActivity>
      roadDidseaseTypeChoiceActivityMembersInjector;

  private MembersInjector<QuestionAssignmentListActivity>
      questionAssignmentListActivityMembersInjector;

  private MembersInjector<SheShiXiangQingActivity> sheShiXiangQingActivityMembersInjector;

  private MembersInjector<RoadPanoActivity> roadPanoActivityMembersInjector;

  private MembersInjector<RoadPanoImgActivity> roadPanoImgActivityMembersInjector;

  /**
   * Implements ActivityCommonComponent by holding one Dagger MembersInjector per activity type. Each
   * inject overload passes the activity straight to the matching injector. Adding an activity means
   * adding three things together: the import, the injector field and the overload. An overload whose
   * field is never assigned throws NullPointerException on its first call.
   */

  private MembersInjector<MyLuzhengListActivity> myLuzhengListActivityMembersInjector;

  private MembersInjector<ShareRegisterActivity> shareRegisterActivityMembersInjector;

  private MembersInjector<ShareShenpiActivity> shareShenpiActivityMembersInjector;

  /**
   * This type is written fully qualified and its field carries the suffix 2, so it stays apart
   * from any other SelectionActivity and from SelectionActivityBridge. The name of the overload
   * parameter must stay in step with this field.
   */
  private MembersInjector<cn.zenmerex.gck.module4luchan.SelectionActivity>
      selectionActivityMembersInjector2;

  private MembersInjector<MyLuchanListActivity> myLuchanListActivityMembersInjector;

  private MembersInjector<SelectionActivityBridge> selectionActivityBridgeMembersInjector;

  private MembersInjector<RoadInfoMainActivity> roadInfoMainActivityMembersInjector;

  private MembersInjector<RoadPciFromHomeActivity> roadPciFromHomeActivityMembersInjector;

  private MembersInjector<RoadSearchActivity> roadSearchActivityMembersInjector;

  private MembersInjector<RoadRoadMasterSearchActivity> roadRoadMasterSearchActivityMembersInjector;

  private MembersInjector<RoadRoadMasterInfoActivity> roadRoadMasterInfoActivityMembersInjector;

  private MembersInjector<RoadDzxFromHomeActivity> roadDzxFromHomeActivityMembersInjector;

  private MembersInjector<ProblemActivity> problemActivityMembersInjector;

  private MembersInjector<SearchActivity> searchActivityMembersInjector;

  /**
   * Only reachable through builder(), so every instance is configured from a Builder. The
   * initialize steps run strictly in the order written, all with the same builder. Any field read
   * in one step before the step that assigns it is still null, so keep that order when adding or
   * moving fields.
   */
  private DaggerActivityCommonComponent(Builder builder) {
    initialize(builder);
    initialize1(builder);
    initialize2(builder);
    initialize3(builder);
    initialize4(builder);
    initialize5(builder);
    initialize6(builder);
    initialize7(builder);
    initialize8(builder);
    initialize9(builder);
    initialize10(builder);
    initialize11(builder);
  }

  /**
   * Returns a fresh Builder on every call, so two components built from separate builder() calls
   * share no builder state.
   */
  public static Builder builder() {
    return new Builder();
  }

  // Builds every provider and injector once, when the component is created. Order matters
  // throughout. Each create call stores the field value it is handed at that moment, so moving an
  // assignment below its first use passes null and fails only later, when something is injected.
  // Both builder.activityModule and builder.appCommonComponent must be set. A null app component
  // is not caught here: the anonymous factories copy it and throw on their first get().
  private void initialize(final Builder builder) {  
    // The scoped wrapper keeps the first activity it gets, so every later get() on this component
    // returns that same instance.
    this.provideActivityProvider = ScopedProvider.create(ActivityModule_ProvideActivityFactory.create(builder.activityModule));
    // The app component reference is copied when this factory is built. Changing the builder
    // afterwards has no effect on it.
    this.getExecutorProvider = new Factory<Executor>() {
      private final AppCommonComponent appCommonComponent = builder.appCommonComponent;
      @Override
      public Executor get() {
        Executor provided =
            this.appCommonComponent.getExecutor();
        // The component method is not marked @Nullable, so a null value is rejected at the point
        // of use rather than handed to an executor-dependent presenter or task.
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    this.getMainThreadProvider = new Factory<MainThread>() {
      private final AppCommonComponent appCommonComponent = builder.appCommonComponent;
      @Override
      public MainThread get() {
        MainThread provided =
            this.appCommonComponent.getMainThread();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // The presenter-base injectors are separate objects because each has a different generic view
    // type. They are built from identical inputs.
    this.basePresenterMembersInjector =
        BasePresenter_MembersInjector.create(
            getExecutorProvider,
            getMainThreadProvider);
    // This must exist before any task injector below is created, because each of them captures it.
    this.abstractUseCaseMembersInjector =
        AbstractUseCase_MembersInjector.create(
            getExecutorProvider,
            getMainThreadProvider);
    // Like the executor and main-thread factories, this calls the app component on every get(). A
    // null API service throws here instead of reaching AppHttp.
    this.getApiServiceProvider = new Factory<ApiService>() {
      private final AppCommonComponent appCommonComponent = builder.appCommonComponent;
      @Override
      public ApiService get() {
        ApiService provided =
            this.appCommonComponent.getApiService();
        if (provided == null) {
          throw new NullPointerException("Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // It must follow getApiServiceProvider and come before the first task injector, which captures
    // it.
    this.appHttpProvider = AppHttp_Factory.create(getApiServiceProvider);
    this.loginNewTaskMembersInjector =
        LoginNewTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    // Task providers have no scope. Each presenter instance receives its own new task objects,
    // injected through the matching task injector.
    this.loginNewTaskProvider = LoginNewTask_Factory.create(loginNewTaskMembersInjector);
    this.loginPresenterMembersInjector =
        LoginPresenter_MembersInjector.create(
            basePresenterMembersInjector,
            loginNewTaskProvider);
    this.loginPresenterProvider = LoginPresenter_Factory.create(loginPresenterMembersInjector);
    // The noOp supertype injector means nothing above BaseActivity is injected. Only the presenter
    // provider passed here fills the activity.
    this.baseActivityMembersInjector =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            loginPresenterProvider);
    // The concrete activity adds no injected members of its own. Injecting it is exactly the
    // BaseActivity injection, which sets the presenter from loginPresenterProvider.
    this.loginActivityMembersInjector =
        MembersInjectors.delegatingTo(
            baseActivityMembersInjector);
    // Each screen follows the same chain. First the presenter base, then its task injectors and
    // providers, then the presenter injector and factory, then the BaseActivity injector and the
    // activity delegate. Each step reads fields set by the steps before it.
    this.basePresenterMembersInjector1 =
        BasePresenter_MembersInjector.create(
            getExecutorProvider,
            getMainThreadProvider);
    this.getNumsByuseridTaskMembersInjector =
        GetNumsByuseridTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.getNumsByuseridTaskProvider = GetNumsByuseridTask_Factory.create(getNumsByuseridTaskMembersInjector);
    this.getAppVersionTaskMembersInjector =
        GetAppVersionTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.getAppVersionTaskProvider = GetAppVersionTask_Factory.create(getAppVersionTaskMembersInjector);
    this.getUserInfoBYCu_idTaskMembersInjector =
        GetUserInfoBYCu_idTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.getUserInfoBYCu_idTaskProvider = GetUserInfoBYCu_idTask_Factory.create(getUserInfoBYCu_idTaskMembersInjector);
    // The three task providers are given in the parameter order of MainP_MembersInjector.create.
    // Each MainP injection creates one new instance of each task.
    this.mainPMembersInjector =
        MainP_MembersInjector.create(
            basePresenterMembersInjector1,
            getNumsByuseridTaskProvider,
            getAppVersionTaskProvider,
            getUserInfoBYCu_idTaskProvider);
    this.mainPProvider = MainP_Factory.create(mainPMembersInjector);
    this.baseActivityMembersInjector1 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            mainPProvider);
    this.mainActivityMembersInjector =
        MembersInjectors.delegatingTo(
            baseActivityMembersInjector1);
    this.basePresenterMembersInjector2 =
        BasePresenter_MembersInjector.create(
            getExecutorProvider,
            getMainThreadProvider);
    this.upPwdTaskMembersInjector =
        UpPwdTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.upPwdTaskProvider = UpPwdTask_Factory.create(upPwdTaskMembersInjector);
    this.updatePwdForAppTaskMembersInjector =
        UpdatePwdForAppTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.updatePwdForAppTaskProvider = UpdatePwdForAppTask_Factory.create(updatePwdForAppTaskMembersInjector);
    // Both password tasks are new per PwdResetP injection. They share no AppHttp, because
    // appHttpProvider builds a new one each time.
    this.pwdResetPMembersInjector =
        PwdResetP_MembersInjector.create(
            basePresenterMembersInjector2,
            upPwdTaskProvider,
            updatePwdForAppTaskProvider);
    this.pwdResetPProvider = PwdResetP_Factory.create(pwdResetPMembersInjector);
    this.baseActivityMembersInjector2 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            pwdResetPProvider);
    this.pwdResetActivityMembersInjector =
        MembersInjectors.delegatingTo(
            baseActivityMembersInjector2);
    this.basePresenterMembersInjector3 =
        BasePresenter_MembersInjector.create(
            getExecutorProvider,
            getMainThreadProvider);
    this.getPhoyoBoxInfoTaskMembersInjector =
        GetPhoyoBoxInfoTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.getPhoyoBoxInfoTaskProvider = GetPhoyoBoxInfoTask_Factory.create(getPhoyoBoxInfoTaskMembersInjector);
    this.yingxiangkuPMembersInjector =
        YingxiangkuP_MembersInjector.create(
            basePresenterMembersInjector3,
            getPhoyoBoxInfoTaskProvider);
    this.yingxiangkuPProvider = YingxiangkuP_Factory.create(yingxiangkuPMembersInjector);
    this.baseActivityMembersInjector3 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            yingxiangkuPProvider);
    this.yingxiangkuActivityMembersInjector =
        MembersInjectors.delegatingTo(
            baseActivityMembersInjector3);
    this.basePresenterMembersInjector4 =
        BasePresenter_MembersInjector.create(
            getExecutorProvider,
            getMainThreadProvider);
    this.xMQYlistTaskMembersInjector =
        XMQYlistTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.xMQYlistTaskProvider = XMQYlistTask_Factory.create(xMQYlistTaskMembersInjector);
    this.getPrjimgTaskMembersInjector =
        GetPrjimgTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.getPrjimgTaskProvider = GetPrjimgTask_Factory.create(getPrjimgTaskMembersInjector);
    this.chkVideoTaskMembersInjector =
        ChkVideoTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.chkVideoTaskProvider = ChkVideoTask_Factory.create(chkVideoTaskMembersInjector);
    this.chkPlusTaskMembersInjector =
        ChkPlusTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.chkPlusTaskProvider = ChkPlusTask_Factory.create(chkPlusTaskMembersInjector);
    this.getVideoTaskMembersInjector =
        GetVideoTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.getVideoTaskProvider = GetVideoTask_Factory.create(getVideoTaskMembersInjector);
    this.getGuiDangImgWcTaskMembersInjector =
        GetGuiDangImgWcTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.getGuiDangImgWcTaskProvider = GetGuiDangImgWcTask_Factory.create(getGuiDangImgWcTaskMembersInjector);
    this.xMQYlistVpTaskMembersInjector =
        XMQYlistVpTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.xMQYlistVpTaskProvider = XMQYlistVpTask_Factory.create(xMQYlistVpTaskMembersInjector);
    this.getProjectByuseridTaskMembersInjector =
        GetProjectByuseridTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.getProjectByuseridTaskProvider = GetProjectByuseridTask_Factory.create(getProjectByuseridTaskMembersInjector);
    this.getMyAllProjectTaskMembersInjector =
        GetMyAllProjectTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.getMyAllProjectTaskProvider = GetMyAllProjectTask_Factory.create(getMyAllProjectTaskMembersInjector);
    this.getJingWeiDuTaskMembersInjector =
        GetJingWeiDuTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.getJingWeiDuTaskProvider = GetJingWeiDuTask_Factory.create(getJingWeiDuTaskMembersInjector);
    this.getMyAllPrjTaskMembersInjector =
        GetMyAllPrjTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.getMyAllPrjTaskProvider = GetMyAllPrjTask_Factory.create(getMyAllPrjTaskMembersInjector);
    this.getPicListByprjcodeqyidTaskMembersInjector =
        GetPicListByprjcodeqyidTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.getPicListByprjcodeqyidTaskProvider = GetPicListByprjcodeqyidTask_Factory.create(getPicListByprjcodeqyidTaskMembersInjector);
    this.getProjectStitcherImageTaskMembersInjector =
        GetProjectStitcherImageTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.getProjectStitcherImageTaskProvider = GetProjectStitcherImageTask_Factory.create(getProjectStitcherImageTaskMembersInjector);
    this.getProjectTaskMembersInjector =
        GetProjectTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.getProjectTaskProvider = GetProjectTask_Factory.create(getProjectTaskMembersInjector);
    this.aDDEwmxmTaskMembersInjector =
        ADDEwmxmTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.aDDEwmxmTaskProvider = ADDEwmxmTask_Factory.create(aDDEwmxmTaskMembersInjector);
    // There are fifteen task providers, in the parameter order of
    // XiangmukuP_MembersInjector.create. Injecting one XiangmukuP creates fifteen task objects and
    // fifteen AppHttp instances. For example, opening the screen twice yields 30 tasks.
    this.xiangmukuPMembersInjector =
        XiangmukuP_MembersInjector.create(
            basePresenterMembersInjector4,
            xMQYlistTaskProvider,
            getPrjimgTaskProvider,
            chkVideoTaskProvider,
            chkPlusTaskProvider,
            getVideoTaskProvider,
            getGuiDangImgWcTaskProvider,
            xMQYlistVpTaskProvider,
            getProjectByuseridTaskProvider,
            getMyAllProjectTaskProvider,
            getJingWeiDuTaskProvider,
            getMyAllPrjTaskProvider,
            getPicListByprjcodeqyidTaskProvider,
            getProjectStitcherImageTaskProvider,
            getProjectTaskProvider,
            aDDEwmxmTaskProvider);
    // Unscoped, so every get() builds and injects a new XiangmukuP.
    this.xiangmukuPProvider = XiangmukuP_Factory.create(xiangmukuPMembersInjector);
    this.baseActivityMembersInjector4 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            xiangmukuPProvider);
    this.xiangmukuActivityMembersInjector =
        MembersInjectors.delegatingTo(
            baseActivityMembersInjector4);
    this.basePresenterMembersInjector5 =
        BasePresenter_MembersInjector.create(
            getExecutorProvider,
            getMainThreadProvider);
    this.regGetCodeTaskMembersInjector =
        RegGetCodeTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.regGetCodeTaskProvider = RegGetCodeTask_Factory.create(regGetCodeTaskMembersInjector);
    this.adduserTaskMembersInjector =
        AdduserTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.adduserTaskProvider = AdduserTask_Factory.create(adduserTaskMembersInjector);
    // The code-request task and the add-user task are created new for every Reg1P injection.
    this.reg1PMembersInjector =
        Reg1P_MembersInjector.create(
            basePresenterMembersInjector5,
            regGetCodeTaskProvider,
            adduserTaskProvider);
    this.reg1PProvider = Reg1P_Factory.create(reg1PMembersInjector);
    this.baseActivityMembersInjector5 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            reg1PProvider);
    this.reg1ActivityMembersInjector =
        MembersInjectors.delegatingTo(
            baseActivityMembersInjector5);
    this.basePresenterMembersInjector6 =
        BasePresenter_MembersInjector.create(
            getExecutorProvider,
            getMainThreadProvider);
    this.registerTaskMembersInjector =
        RegisterTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);
    this.registerTaskProvider = RegisterTask_Factory.create(registerTaskMembersInjector);
    this.reg2PMembersInjector =
        Reg2P_MembersInjector.create(
            basePresenterMembersInjector6,
            registerTaskProvider);
    // Reg2P is injected with the fourth presenter base and a new RegisterTask on every get().
    this.reg2PProvider = Reg2P_Factory.create(reg2PMembersInjector);
  }

  /**
   * Order matters throughout. Each create call receives the current value of a field, not the
   * field itself. A provider or injector used before its assignment line is passed as null, and
   * that null is kept for good. Each assignment must therefore stay below everything it depends
   * on.
   */
  private void initialize1(final Builder builder) {

    // BaseActivity has nothing above it to inject, hence the no-op supertype injector. The
    // presenter comes from reg2PProvider, which is not assigned in this method.
    this.baseActivityMembersInjector6 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), reg2PProvider);

    // The activity class adds no injected members of its own. Injecting it simply runs the
    // BaseActivity injector bound to its presenter type.
    this.reg2ActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector6);

    // Each screen gets its own BasePresenter injector built from the same two providers. They are
    // separate fields only because the view type argument differs per screen.
    this.basePresenterMembersInjector7 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);

    // A task injector combines the AbstractUseCase supertype injector with the AppHttp provider.
    // The factory on the next line must be created after it.
    this.findPwdChkTelTaskMembersInjector =
        FindPwdChkTelTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);

    // The factory keeps the injector it is given, so every task it returns is injected through it.
    this.findPwdChkTelTaskProvider = FindPwdChkTelTask_Factory.create(findPwdChkTelTaskMembersInjector);

    this.chkTelTaskMembersInjector =
        ChkTelTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);

    // FindPwd1P takes both this task and FindPwdChkTelTask, so both factories must exist before
    // its injector is built.
    this.chkTelTaskProvider = ChkTelTask_Factory.create(chkTelTaskMembersInjector);

    // Argument order follows the create method's parameters: the base presenter injector first,
    // then the task providers.
    this.findPwd1PMembersInjector =
        FindPwd1P_MembersInjector.create(
            basePresenterMembersInjector7, findPwdChkTelTaskProvider, chkTelTaskProvider);

    // The activity injector below obtains its presenter from this factory.
    this.findPwd1PProvider = FindPwd1P_Factory.create(findPwd1PMembersInjector);

    // Presenter type FindPwd1P; this pairs with baseActivityMembersInjector7 and
    // basePresenterMembersInjector7.
    this.baseActivityMembersInjector7 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), findPwd1PProvider);

    this.findPwd1ActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector7);

    this.basePresenterMembersInjector8 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);

    this.findPwdUpTaskMembersInjector =
        FindPwdUpTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);

    this.findPwdUpTaskProvider = FindPwdUpTask_Factory.create(findPwdUpTaskMembersInjector);

    // FindPwd2P needs only the password-update task.
    this.findPwd2PMembersInjector =
        FindPwd2P_MembersInjector.create(basePresenterMembersInjector8, findPwdUpTaskProvider);

    this.findPwd2PProvider = FindPwd2P_Factory.create(findPwd2PMembersInjector);

    this.baseActivityMembersInjector8 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), findPwd2PProvider);

    this.findPwd2ActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector8);

    this.basePresenterMembersInjector9 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);

    this.getAllConmanyByuseridTaskMembersInjector =
        GetAllConmanyByuseridTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);

    this.getAllConmanyByuseridTaskProvider =
        GetAllConmanyByuseridTask_Factory.create(getAllConmanyByuseridTaskMembersInjector);

    this.getCompanyTaskMembersInjector =
        GetCompanyTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);

    this.getCompanyTaskProvider = GetCompanyTask_Factory.create(getCompanyTaskMembersInjector);

    // MyCompanyP uses two task factories, both assigned just above.
    this.myCompanyPMembersInjector =
        MyCompanyP_MembersInjector.create(
            basePresenterMembersInjector9,
            getAllConmanyByuseridTaskProvider,
            getCompanyTaskProvider);

    this.myCompanyPProvider = MyCompanyP_Factory.create(myCompanyPMembersInjector);

    this.baseActivityMembersInjector9 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), myCompanyPProvider);

    this.myCompanyMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector9);

    this.basePresenterMembersInjector10 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);

    this.joinPrjOrCmpBycodeTaskMembersInjector =
        JoinPrjOrCmpBycodeTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);

    this.joinPrjOrCmpBycodeTaskProvider =
        JoinPrjOrCmpBycodeTask_Factory.create(joinPrjOrCmpBycodeTaskMembersInjector);

    this.getPrjOrcmpNameBycodeTaskMembersInjector =
        GetPrjOrcmpNameBycodeTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);

    this.getPrjOrcmpNameBycodeTaskProvider =
        GetPrjOrcmpNameBycodeTask_Factory.create(getPrjOrcmpNameBycodeTaskMembersInjector);

    // Of its three task providers, only getProjectByuseridTaskProvider is not built in this
    // method; the other two are created immediately above.
    this.myProjectPMembersInjector =
        MyProjectP_MembersInjector.create(
            basePresenterMembersInjector10,
            getProjectByuseridTaskProvider,
            joinPrjOrCmpBycodeTaskProvider,
            getPrjOrcmpNameBycodeTaskProvider);

    this.myProjectPProvider = MyProjectP_Factory.create(myProjectPMembersInjector);

    this.baseActivityMembersInjector10 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), myProjectPProvider);

    this.myProjectMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector10);

    this.basePresenterMembersInjector11 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);

    // This provider is reused later by PmP, so this section must stay ahead of the Pm section.
    this.getProjectQXByUseridTaskMembersInjector =
        GetProjectQXByUseridTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);

    this.getProjectQXByUseridTaskProvider =
        GetProjectQXByUseridTask_Factory.create(getProjectQXByUseridTaskMembersInjector);

    // getProjectTaskProvider and aDDEwmxmTaskProvider are read here but not assigned in this
    // method. Their values must already be set when initialize1 runs.
    this.projectInfoPMembersInjector =
        ProjectInfoP_MembersInjector.create(
            basePresenterMembersInjector11,
            getProjectTaskProvider,
            getProjectQXByUseridTaskProvider,
            aDDEwmxmTaskProvider);

    this.projectInfoPProvider = ProjectInfoP_Factory.create(projectInfoPMembersInjector);

    this.baseActivityMembersInjector11 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), projectInfoPProvider);

    this.projectInfoActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector11);

    this.basePresenterMembersInjector12 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);

    // Reused by PmP further down, together with the ProjectInfo and MyProject task providers.
    this.getProjectAllQxTaskMembersInjector =
        GetProjectAllQxTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);

    this.getProjectAllQxTaskProvider =
        GetProjectAllQxTask_Factory.create(getProjectAllQxTaskMembersInjector);

    this.getProjectQxByJsidTaskMembersInjector =
        GetProjectQxByJsidTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);

    this.getProjectQxByJsidTaskProvider =
        GetProjectQxByJsidTask_Factory.create(getProjectQxByJsidTaskMembersInjector);

    this.setProZzjgQxTaskMembersInjector =
        SetProZzjgQxTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);

    this.setProZzjgQxTaskProvider = SetProZzjgQxTask_Factory.create(setProZzjgQxTaskMembersInjector);

    // Three permission tasks: fetch all permissions, fetch by role, and set permissions for the
    // organisation structure.
    this.pmSetPMembersInjector =
        PmSetP_MembersInjector.create(
            basePresenterMembersInjector12,
            getProjectAllQxTaskProvider,
            getProjectQxByJsidTaskProvider,
            setProZzjgQxTaskProvider);

    this.pmSetPProvider = PmSetP_Factory.create(pmSetPMembersInjector);

    this.baseActivityMembersInjector12 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), pmSetPProvider);

    this.permissionSetActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector12);

    this.basePresenterMembersInjector13 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);

    // The GetPeojectWfpTask name is used as it stands; its factory feeds ProAddUserActivityP only.
    this.getPeojectWfpTaskMembersInjector =
        GetPeojectWfpTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);

    this.getPeojectWfpTaskProvider = GetPeojectWfpTask_Factory.create(getPeojectWfpTaskMembersInjector);

    this.proSetZzjgTaskMembersInjector =
        ProSetZzjgTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);

    this.proSetZzjgTaskProvider = ProSetZzjgTask_Factory.create(proSetZzjgTaskMembersInjector);

    this.proAddUserActivityPMembersInjector =
        ProAddUserActivityP_MembersInjector.create(
            basePresenterMembersInjector13, getPeojectWfpTaskProvider, proSetZzjgTaskProvider);

    this.proAddUserActivityPProvider = ProAddUserActivityP_Factory.create(proAddUserActivityPMembersInjector);

    this.baseActivityMembersInjector13 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), proAddUserActivityPProvider);

    this.proAddUserActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector13);

    this.basePresenterMembersInjector14 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);

    // PmP builds no tasks of its own. It reuses getProjectByuseridTaskProvider,
    // getProjectAllQxTaskProvider and getProjectQXByUseridTaskProvider. It must therefore come
    // after the ProjectInfo and PmSet sections; moved above them, it would capture null for the
    // last two.
    this.pmPMembersInjector =
        PmP_MembersInjector.create(
            basePresenterMembersInjector14,
            getProjectByuseridTaskProvider,
            getProjectAllQxTaskProvider,
            getProjectQXByUseridTaskProvider);

    this.pmPProvider = PmP_Factory.create(pmPMembersInjector);

    this.baseActivityMembersInjector14 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), pmPProvider);

    this.permissionActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector14);

    this.basePresenterMembersInjector15 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);

    // ImageCool needs four task factories, all created before its presenter injector at the end of
    // this section.
    this.getyxkImgTaskMembersInjector =
        GetyxkImgTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);

    this.getyxkImgTaskProvider = GetyxkImgTask_Factory.create(getyxkImgTaskMembersInjector);

    this.getYxmXmListTaskMembersInjector =
        GetYxmXmListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);

    this.getYxmXmListTaskProvider = GetYxmXmListTask_Factory.create(getYxmXmListTaskMembersInjector);

    this.getXMQYByCodeTaskMembersInjector =
        GetXMQYByCodeTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);

    this.getXMQYByCodeTaskProvider = GetXMQYByCodeTask_Factory.create(getXMQYByCodeTaskMembersInjector);

    this.getsxyxkImgTaskMembersInjector =
        GetsxyxkImgTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);

    this.getsxyxkImgTaskProvider = GetsxyxkImgTask_Factory.create(getsxyxkImgTaskMembersInjector);

    // Provider order must match ImageCoolP_MembersInjector.create: yxk image, Yxm project list,
    // XMQY by code, then sxyxk image.
    this.imageCoolPMembersInjector =
        ImageCoolP_MembersInjector.create(
            basePresenterMembersInjector15,
            getyxkImgTaskProvider,
            getYxmXmListTaskProvider,
            getXMQYByCodeTaskProvider,
            getsxyxkImgTaskProvider);

    this.imageCoolPProvider = ImageCoolP_Factory.create(imageCoolPMembersInjector);

    this.baseActivityMembersInjector15 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), imageCoolPProvider);

    this.imageCoolActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector15);

    this.basePresenterMembersInjector16 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);

    this.getMessageListTaskMembersInjector =
        GetMessageListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);

    this.getMessageListTaskProvider = GetMessageListTask_Factory.create(getMessageListTaskMembersInjector);

    this.delMessageTaskMembersInjector =
        DelMessageTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);

    this.delMessageTaskProvider = DelMessageTask_Factory.create(delMessageTaskMembersInjector);

    // MessageHandligP uses four message tasks: list, delete, read one and read all. Each is built
    // with the same injector-then-factory pairing.
    this.readMessageTaskMembersInjector =
        ReadMessageTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);

    this.readMessageTaskProvider = ReadMessageTask_Factory.create(readMessageTaskMembersInjector);

    this.readAllMessageTaskMembersInjector =
        ReadAllMessageTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);

    this.readAllMessageTaskProvider = ReadAllMessageTask_Factory.create(readAllMessageTaskMembersInjector);

    // Five arguments: the base presenter injector followed by the four message task providers, in
    // the order they were created above.
    this.messageHandligPMembersInjector =
        MessageHandligP_MembersInjector.create(
            basePresenterMembersInjector16,
            getMessageListTaskProvider,
            delMessageTaskProvider,
            readMessageTaskProvider,
            readAllMessageTaskProvider);

    this.messageHandligPProvider = MessageHandligP_Factory.create(messageHandligPMembersInjector);

    this.baseActivityMembersInjector16 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), messageHandligPProvider);

    this.messageHandlingActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector16);

    this.basePresenterMembersInjector17 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);

    // Only UpUserDetailActivityP uses the user-detail task.
    this.getUserDetailTaskMembersInjector =
        GetUserDetailTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);

    this.getUserDetailTaskProvider = GetUserDetailTask_Factory.create(getUserDetailTaskMembersInjector);

    this.upUserDetailActivityPMembersInjector =
        UpUserDetailActivityP_MembersInjector.create(
            basePresenterMembersInjector17, getUserDetailTaskProvider);

    this.upUserDetailActivityPProvider = UpUserDetailActivityP_Factory.create(upUserDetailActivityPMembersInjector);

    // Presenter type UpUserDetailActivityP; this pairs with basePresenterMembersInjector17.
    this.baseActivityMembersInjector17 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), upUserDetailActivityPProvider);
  }

  /**
   * Wires each activity to its presenter and each presenter to its use-case tasks. Numbered fields
   * go together: baseActivityMembersInjectorN and basePresenterMembersInjectorN serve the same
   * screen, for N from 18 to 29.
   */

  /**
   * Second wiring pass. It reads fields it does not assign itself, such as
   * abstractUseCaseMembersInjector, appHttpProvider, getExecutorProvider, getMainThreadProvider,
   * chkVideoTaskProvider, getMyAllProjectTaskProvider and baseActivityMembersInjector17. Each
   * factory and injector takes the object it is given when create() runs. A field that is still
   * null at that point stays null inside the wrapper, so those fields must be set before this
   * method is called.
   */
  private void initialize2(final Builder builder) {
    // The concrete activity adds no injected members of its own, so injecting it is the same as
    // injecting its BaseActivity part.
    this.upUserDetailActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector17);
    // Every presenter gets its own BasePresenter injector. All of them are built from the same
    // executor and main-thread providers, so they behave the same. Reordering them would not
    // change which threads a presenter uses.
    this.basePresenterMembersInjector18 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // Task wiring pattern. The AbstractUseCase members come first, then the AppHttp provider. The
    // task's members injector must exist before its factory, because the factory keeps the
    // injector it receives.
    this.getMessageIndexListTaskMembersInjector =
        GetMessageIndexListTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getMessageIndexListTaskProvider =
        GetMessageIndexListTask_Factory.create(getMessageIndexListTaskMembersInjector);
    // This task class lives in module_2. It is written with its full package name, and its fields
    // carry the suffix 1.
    this.getMessageListTaskMembersInjector1 =
        cn.zenmerex.gck.module_2.message.task.GetMessageListTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getMessageListTaskProvider1 =
        cn.zenmerex.gck.module_2.message.task.GetMessageListTask_Factory.create(
            getMessageListTaskMembersInjector1);
    // The argument order follows MessageP_MembersInjector.create. The base presenter injector
    // comes first, then one provider per task field.
    this.messagePMembersInjector =
        MessageP_MembersInjector.create(
            basePresenterMembersInjector18,
            getMessageIndexListTaskProvider,
            getMessageListTaskProvider1);
    // These factories are not wrapped in a caching provider. Each get() builds a new presenter and
    // injects it, so every activity instance gets its own presenter.
    this.messagePProvider = MessageP_Factory.create(messagePMembersInjector);
    // Activity wiring pattern, repeated for every screen below. noOp() covers the supertypes of
    // BaseActivity, which get nothing injected. The presenter provider fills BaseActivity's
    // presenter, and the concrete activity injector only delegates to this one.
    this.baseActivityMembersInjector18 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), messagePProvider);
    this.messageActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector18);
    this.basePresenterMembersInjector19 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getBJTpxxTaskMembersInjector =
        GetBJTpxxTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    // This provider is set in the MesageBaojingP block and used again by ImageCoolErrorP and
    // ImageErrorP below. Moving this line after those blocks would hand them a null provider.
    this.getBJTpxxTaskProvider = GetBJTpxxTask_Factory.create(getBJTpxxTaskMembersInjector);
    this.mesageBaojingPMembersInjector =
        MesageBaojingP_MembersInjector.create(
            basePresenterMembersInjector19, getBJTpxxTaskProvider);
    this.mesageBaojingPProvider = MesageBaojingP_Factory.create(mesageBaojingPMembersInjector);
    this.baseActivityMembersInjector19 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(), this.mesageBaojingPProvider);
    this.messageBaojingActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector19);
    this.basePresenterMembersInjector20 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getWarmPicTaskMembersInjector =
        GetWarmPicTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    // The warm-pic and warm-pic-by-ID providers built in the ImageCoolErrorP block are shared with
    // ImageErrorP further down. Sharing the provider does not share the task instance, since each
    // get() creates a new one.
    this.getWarmPicTaskProvider = GetWarmPicTask_Factory.create(getWarmPicTaskMembersInjector);
    this.getImgByWarmPicIDTaskMembersInjector =
        GetImgByWarmPicIDTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getImgByWarmPicIDTaskProvider =
        GetImgByWarmPicIDTask_Factory.create(getImgByWarmPicIDTaskMembersInjector);
    this.imageCoolErrorPMembersInjector =
        ImageCoolErrorP_MembersInjector.create(
            basePresenterMembersInjector20,
            getWarmPicTaskProvider,
            getImgByWarmPicIDTaskProvider,
            getBJTpxxTaskProvider);
    this.imageCoolErrorPProvider = ImageCoolErrorP_Factory.create(imageCoolErrorPMembersInjector);
    this.baseActivityMembersInjector20 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), imageCoolErrorPProvider);
    this.imageCoolActivityErrorMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector20);
    this.basePresenterMembersInjector21 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // getTokenTaskProvider is created for YsysdkP and reused by YsyP below, so it must be assigned
    // before the YsyP block.
    this.getTokenTaskMembersInjector =
        GetTokenTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getTokenTaskProvider = GetTokenTask_Factory.create(getTokenTaskMembersInjector);
    this.lltjTaskMembersInjector =
        LltjTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.lltjTaskProvider = LltjTask_Factory.create(lltjTaskMembersInjector);
    // lljl and sqll providers are built in the YsysdkP block and reused by YsyPlayBackP.
    // YsyPlayBackP takes only these two tasks, not the token or lltj tasks.
    this.lljlTaskMembersInjector =
        LljlTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.lljlTaskProvider = LljlTask_Factory.create(lljlTaskMembersInjector);
    this.sqllTaskMembersInjector =
        SqllTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.sqllTaskProvider = SqllTask_Factory.create(sqllTaskMembersInjector);
    this.ysysdkPMembersInjector =
        YsysdkP_MembersInjector.create(
            basePresenterMembersInjector21,
            getTokenTaskProvider,
            lltjTaskProvider,
            lljlTaskProvider,
            sqllTaskProvider);
    this.ysysdkPProvider = YsysdkP_Factory.create(ysysdkPMembersInjector);
    this.baseActivityMembersInjector21 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), ysysdkPProvider);
    this.ysysdkActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector21);
    this.basePresenterMembersInjector22 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.ysyPlayBackPMembersInjector =
        YsyPlayBackP_MembersInjector.create(
            basePresenterMembersInjector22, lljlTaskProvider, sqllTaskProvider);
    this.ysyPlayBackPProvider = YsyPlayBackP_Factory.create(ysyPlayBackPMembersInjector);
    this.baseActivityMembersInjector22 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), this.ysyPlayBackPProvider);
    this.ysyPlayBackMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector22);
    this.basePresenterMembersInjector23 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getBjxPrjTaskMembersInjector =
        GetBjxPrjTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getBjxPrjTaskProvider = GetBjxPrjTask_Factory.create(getBjxPrjTaskMembersInjector);
    this.getQyByPrjcodeTaskMembersInjector =
        GetQyByPrjcodeTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getQyByPrjcodeTaskProvider =
        GetQyByPrjcodeTask_Factory.create(getQyByPrjcodeTaskMembersInjector);
    this.getWarmPicByprjqysjTaskMembersInjector =
        GetWarmPicByprjqysjTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getWarmPicByprjqysjTaskProvider =
        GetWarmPicByprjqysjTask_Factory.create(getWarmPicByprjqysjTaskMembersInjector);
    this.clBjListTaskMembersInjector =
        ClBjListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.clBjListTaskProvider = ClBjListTask_Factory.create(clBjListTaskMembersInjector);
    // ImageErrorP takes seven task providers. The first three come from earlier blocks: warm-pic
    // and warm-pic-by-ID from ImageCoolErrorP, and BJTpxx from MesageBaojingP. The last four are
    // built just above. The argument order must match ImageErrorP_MembersInjector.create.
    this.imageErrorPMembersInjector =
        ImageErrorP_MembersInjector.create(
            basePresenterMembersInjector23,
            getWarmPicTaskProvider,
            getImgByWarmPicIDTaskProvider,
            getBJTpxxTaskProvider,
            getBjxPrjTaskProvider,
            getQyByPrjcodeTaskProvider,
            getWarmPicByprjqysjTaskProvider,
            clBjListTaskProvider);
    this.imageErrorPProvider = ImageErrorP_Factory.create(imageErrorPMembersInjector);
    this.baseActivityMembersInjector23 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), imageErrorPProvider);
    this.imageErrorActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector23);
    this.basePresenterMembersInjector24 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.ysyPMembersInjector =
        YsyP_MembersInjector.create(basePresenterMembersInjector24, getTokenTaskProvider);
    this.ysyPProvider = YsyP_Factory.create(ysyPMembersInjector);
    this.baseActivityMembersInjector24 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), ysyPProvider);
    this.ysyControlMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector24);
    this.basePresenterMembersInjector25 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // ShebeiBaoBiaoP depends only on getMyAllProjectTaskProvider, which this method does not
    // assign.
    this.shebeiBaoBiaoPMembersInjector =
        ShebeiBaoBiaoP_MembersInjector.create(basePresenterMembersInjector25, getMyAllProjectTaskProvider);
    this.shebeiBaoBiaoPProvider = ShebeiBaoBiaoP_Factory.create(shebeiBaoBiaoPMembersInjector);
    this.baseActivityMembersInjector25 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), this.shebeiBaoBiaoPProvider);
    this.shebeiBaobiaoMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector25);
    this.basePresenterMembersInjector26 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getAerialVideoTaskMembersInjector =
        GetAerialVideoTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getAerialVideoTaskProvider = GetAerialVideoTask_Factory.create(getAerialVideoTaskMembersInjector);
    // chkVideoTaskProvider is not built here, so it must already be set when this block runs.
    // getAerialVideoTaskProvider is created just above.
    this.niaoKanPMembersInjector =
        NiaoKanP_MembersInjector.create(
            basePresenterMembersInjector26, chkVideoTaskProvider, getAerialVideoTaskProvider);
    this.niaoKanPProvider = NiaoKanP_Factory.create(niaoKanPMembersInjector);
    this.baseActivityMembersInjector26 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), niaoKanPProvider);
    this.niaoKanVideoActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector26);
    this.basePresenterMembersInjector27 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // Unlike the other tasks, the PanoMapP tasks delegate straight to the AbstractUseCase
    // injector. They receive no AppHttp through injection, and only the AbstractUseCase members
    // are filled.
    this.getAllPrjZbforappTaskMembersInjector =
        MembersInjectors.delegatingTo(abstractUseCaseMembersInjector);
    this.getAllPrjZbforappTaskProvider =
        GetAllPrjZbforappTask_Factory.create(getAllPrjZbforappTaskMembersInjector);
    this.getMarkBypidforappTaskMembersInjector =
        MembersInjectors.delegatingTo(abstractUseCaseMembersInjector);
    this.getMarkBypidforappTaskProvider =
        GetMarkBypidforappTask_Factory.create(getMarkBypidforappTaskMembersInjector);
    this.checkUserTaskMembersInjector =
        MembersInjectors.delegatingTo(abstractUseCaseMembersInjector);
    this.checkUserTaskProvider = CheckUserTask_Factory.create(checkUserTaskMembersInjector);
    this.getAllRoadzbForAppTaskMembersInjector =
        MembersInjectors.delegatingTo(abstractUseCaseMembersInjector);
    this.getAllRoadzbForAppTaskProvider =
        GetAllRoadzbForAppTask_Factory.create(getAllRoadzbForAppTaskMembersInjector);
    this.getRoadAllzbByRidForAppTaskMembersInjector =
        MembersInjectors.delegatingTo(abstractUseCaseMembersInjector);
    this.getRoadAllzbByRidForAppTaskProvider =
        GetRoadAllzbByRidForAppTask_Factory.create(getRoadAllzbByRidForAppTaskMembersInjector);
    // Five task providers, built in the order they are passed. Each provider must be assigned
    // above this call.
    this.panoMapPMembersInjector =
        PanoMapP_MembersInjector.create(
            basePresenterMembersInjector27,
            getAllPrjZbforappTaskProvider,
            getMarkBypidforappTaskProvider,
            checkUserTaskProvider,
            getAllRoadzbForAppTaskProvider,
            getRoadAllzbByRidForAppTaskProvider);
    this.panoMapPProvider = PanoMapP_Factory.create(panoMapPMembersInjector);
    this.baseActivityMembersInjector27 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), this.panoMapPProvider);
    this.panoMapActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector27);
    this.basePresenterMembersInjector28 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // Pano360P has no task fields of its own. Injecting it only fills the BasePresenter members,
    // executor and main thread.
    this.pano360PMembersInjector = MembersInjectors.delegatingTo(basePresenterMembersInjector28);
    this.pano360PProvider = Pano360P_Factory.create(pano360PMembersInjector);
    this.baseActivityMembersInjector28 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), pano360PProvider);
    this.pano360ActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector28);
    this.basePresenterMembersInjector29 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // GuiDangImgP uses a single task. Its injector gets AppHttp like the other non-PanoMap tasks.
    this.getGuiDangImgTaskMembersInjector =
        GetGuiDangImgTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getGuiDangImgTaskProvider = GetGuiDangImgTask_Factory.create(getGuiDangImgTaskMembersInjector);
    this.guiDangImgPMembersInjector =
        GuiDangImgP_MembersInjector.create(
            basePresenterMembersInjector29, getGuiDangImgTaskProvider);
    this.guiDangImgPProvider = GuiDangImgP_Factory.create(guiDangImgPMembersInjector);
    // Last assignment in the pass. The matching activity delegating injector for this screen is
    // not assigned in this method.
    this.baseActivityMembersInjector29 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), this.guiDangImgPProvider);
  }

  /**
   * Builds the remaining injectors and providers in dependency order. Each create() call reads a
   * field's current value, so a field must be assigned above the first line that passes it; moving a
   * line above its source would hand null to the injector. abstractUseCaseMembersInjector,
   * appHttpProvider, getExecutorProvider, getMainThreadProvider and baseActivityMembersInjector29
   * are read here but never set here, so they must already hold values when this method runs.
   */
  private void initialize3(final Builder builder) {
      // Reuses baseActivityMembersInjector29, which must already be set; this method never assigns
      // it.
      this.guiDangImgListActivityMembersInjector =
          MembersInjectors.delegatingTo(baseActivityMembersInjector29);
      // Each screen follows the same order: BasePresenter injector, then the task injectors and
      // providers, then the presenter injector and provider, then the BaseActivity injector, and
      // last the activity injector. Each step takes the one before it, so the order cannot be
      // reversed.
      this.basePresenterMembersInjector30 =
          BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
      // Each task injector takes the shared AbstractUseCase injector for the supertype's members
      // plus appHttpProvider for the task's own field. The factory below runs this injector on every
      // new instance.
      this.getRoadSheshiStaticTaskMembersInjector =
          GetRoadSheshiStaticTask_MembersInjector.create(
              abstractUseCaseMembersInjector, appHttpProvider);
      // This provider is unscoped, so every get() returns a new, freshly injected task rather than a
      // shared one.
      this.getRoadSheshiStaticTaskProvider =
          GetRoadSheshiStaticTask_Factory.create(getRoadSheshiStaticTaskMembersInjector);
      this.getSheshiQuestionTaskMembersInjector =
          GetSheshiQuestionTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getSheshiQuestionTaskProvider =
          GetSheshiQuestionTask_Factory.create(getSheshiQuestionTaskMembersInjector);
      this.getShotBatchListByRoadIdTaskMembersInjector =
          GetShotBatchListByRoadIdTask_MembersInjector.create(
              abstractUseCaseMembersInjector, appHttpProvider);
      this.getShotBatchListByRoadIdTaskProvider =
          GetShotBatchListByRoadIdTask_Factory.create(getShotBatchListByRoadIdTaskMembersInjector);
      this.sSGLPMembersInjector =
          SSGLP_MembersInjector.create(
              basePresenterMembersInjector30,
              getRoadSheshiStaticTaskProvider,
              getSheshiQuestionTaskProvider,
              getShotBatchListByRoadIdTaskProvider);
      // Every get() builds a new SSGLP and injects the three task providers above into it.
      this.sSGLPProvider = SSGLP_Factory.create(sSGLPMembersInjector);
      // The first argument is the injector for BaseActivity's supertype. noOp() means nothing above
      // BaseActivity receives injection; only the presenter provider is used.
      this.baseActivityMembersInjector30 =
          BaseActivity_MembersInjector.create(MembersInjectors.noOp(), sSGLPProvider);
      // The activity has no injected members of its own, so its injection is just the BaseActivity
      // injection for the SSGLP presenter.
      this.sheshiGuanliActivityMembersInjector =
          MembersInjectors.delegatingTo(baseActivityMembersInjector30);
      this.basePresenterMembersInjector31 =
          BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
      this.getQuestionListTaskMembersInjector =
          GetQuestionListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getQuestionListTaskProvider =
          GetQuestionListTask_Factory.create(getQuestionListTaskMembersInjector);
      this.getComprehensiveSearchListTaskMembersInjector =
          GetComprehensiveSearchListTask_MembersInjector.create(
              abstractUseCaseMembersInjector, appHttpProvider);
      this.getComprehensiveSearchListTaskProvider =
          GetComprehensiveSearchListTask_Factory.create(getComprehensiveSearchListTaskMembersInjector);
      // Shared by CheckReportP and ProSelectionP. Both receive this same provider, and each get()
      // still creates its own task.
      this.getBelongByUserIdTaskMembersInjector =
          GetBelongByUserIdTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getBelongByUserIdTaskProvider =
          GetBelongByUserIdTask_Factory.create(getBelongByUserIdTaskMembersInjector);
      this.getRoadReportListByParamTaskMembersInjector =
          GetRoadReportListByParamTask_MembersInjector.create(
              abstractUseCaseMembersInjector, appHttpProvider);
      this.getRoadReportListByParamTaskProvider =
          GetRoadReportListByParamTask_Factory.create(getRoadReportListByParamTaskMembersInjector);
      this.getRoadReportInfoByReportIdTaskMembersInjector =
          GetRoadReportInfoByReportIdTask_MembersInjector.create(
              abstractUseCaseMembersInjector, appHttpProvider);
      this.getRoadReportInfoByReportIdTaskProvider =
          GetRoadReportInfoByReportIdTask_Factory.create(getRoadReportInfoByReportIdTaskMembersInjector);
      this.getRoadQuestionReportTaskMembersInjector =
          GetRoadQuestionReportTask_MembersInjector.create(
              abstractUseCaseMembersInjector, appHttpProvider);
      this.getRoadQuestionReportTaskProvider =
          GetRoadQuestionReportTask_Factory.create(getRoadQuestionReportTaskMembersInjector);
      this.getLasterRoadQuestionReportTaskMembersInjector =
          GetLasterRoadQuestionReportTask_MembersInjector.create(
              abstractUseCaseMembersInjector, appHttpProvider);
      this.getLasterRoadQuestionReportTaskProvider =
          GetLasterRoadQuestionReportTask_Factory.create(getLasterRoadQuestionReportTaskMembersInjector);
      this.getRoadCuringListTaskMembersInjector =
          GetRoadCuringListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getRoadCuringListTaskProvider =
          GetRoadCuringListTask_Factory.create(getRoadCuringListTaskMembersInjector);
      this.getRoadQuestionListByBatchAndRoadIdTaskMembersInjector =
          GetRoadQuestionListByBatchAndRoadIdTask_MembersInjector.create(
              abstractUseCaseMembersInjector, appHttpProvider);
      // This provider is passed again to CheckReportImageActivityP_MembersInjector further down, so
      // it must stay above that call.
      this.getRoadQuestionListByBatchAndRoadIdTaskProvider =
          GetRoadQuestionListByBatchAndRoadIdTask_Factory.create(
              getRoadQuestionListByBatchAndRoadIdTaskMembersInjector);
      this.getPanoPicListByRoadAndBatchIDTaskMembersInjector =
          GetPanoPicListByRoadAndBatchIDTask_MembersInjector.create(
              abstractUseCaseMembersInjector, appHttpProvider);
      // Also reused by CheckReportImageActivityP further down; keep it assigned before that injector
      // is built.
      this.getPanoPicListByRoadAndBatchIDTaskProvider =
          GetPanoPicListByRoadAndBatchIDTask_Factory.create(getPanoPicListByRoadAndBatchIDTaskMembersInjector);
      this.getVideoListByRoadAndBatchIDTaskMembersInjector =
          GetVideoListByRoadAndBatchIDTask_MembersInjector.create(
              abstractUseCaseMembersInjector, appHttpProvider);
      this.getVideoListByRoadAndBatchIDTaskProvider =
          GetVideoListByRoadAndBatchIDTask_Factory.create(getVideoListByRoadAndBatchIDTaskMembersInjector);
      this.getAllQuestionUnionListTaskMembersInjector =
          GetAllQuestionUnionListTask_MembersInjector.create(
              abstractUseCaseMembersInjector, appHttpProvider);
      this.getAllQuestionUnionListTaskProvider =
          GetAllQuestionUnionListTask_Factory.create(getAllQuestionUnionListTaskMembersInjector);
      this.getRoadBatchListTaskMembersInjector =
          GetRoadBatchListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getRoadBatchListTaskProvider =
          GetRoadBatchListTask_Factory.create(getRoadBatchListTaskMembersInjector);
      this.getQJVideoTaskMembersInjector =
          GetQJVideoTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getQJVideoTaskProvider = GetQJVideoTask_Factory.create(getQJVideoTaskMembersInjector);
      // All fifteen providers must be assigned above this call. If any were assigned below it,
      // CheckReportP would receive null for that task.
      this.checkReportPMembersInjector =
          CheckReportP_MembersInjector.create(
              basePresenterMembersInjector31,
              getQuestionListTaskProvider,
              getComprehensiveSearchListTaskProvider,
              getBelongByUserIdTaskProvider,
              getRoadReportListByParamTaskProvider,
              getRoadReportInfoByReportIdTaskProvider,
              getRoadQuestionReportTaskProvider,
              getLasterRoadQuestionReportTaskProvider,
              getRoadCuringListTaskProvider,
              getRoadQuestionListByBatchAndRoadIdTaskProvider,
              getPanoPicListByRoadAndBatchIDTaskProvider,
              getVideoListByRoadAndBatchIDTaskProvider,
              getAllQuestionUnionListTaskProvider,
              getRoadBatchListTaskProvider,
              getQJVideoTaskProvider);
      this.checkReportPProvider = CheckReportP_Factory.create(checkReportPMembersInjector);
      // Injector 31 is shared by three activities further down, so it must be built before any of
      // them delegates to it.
      this.baseActivityMembersInjector31 =
          BaseActivity_MembersInjector.create(
              MembersInjectors.noOp(), checkReportPProvider);
      // CheckReportActivity, CheckReportInfoActivity and CheckReportPanoImgActivity all delegate to
      // baseActivityMembersInjector31. Any change to the CheckReportP wiring therefore reaches all
      // three screens.
      this.checkReportActivityMembersInjector =
          MembersInjectors.delegatingTo(baseActivityMembersInjector31);
      this.basePresenterMembersInjector32 =
          BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
      // Reused by ProSelectionP_MembersInjector further down, so this must stay above that call.
      this.getRoadByUseridTaskMembersInjector =
          GetRoadByUseridTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getRoadByUseridTaskProvider =
          GetRoadByUseridTask_Factory.create(getRoadByUseridTaskMembersInjector);
      this.submitXunChaTaskMembersInjector =
          SubmitXunChaTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.submitXunChaTaskProvider =
          SubmitXunChaTask_Factory.create(submitXunChaTaskMembersInjector);
      this.updateTrackStatusTaskMembersInjector =
          UpdateTrackStatusTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.updateTrackStatusTaskProvider =
          UpdateTrackStatusTask_Factory.create(updateTrackStatusTaskMembersInjector);
      this.sunmitXunChaQuestionTaskMembersInjector =
          SunmitXunChaQuestionTask_MembersInjector.create(
              abstractUseCaseMembersInjector, appHttpProvider);
      this.sunmitXunChaQuestionTaskProvider =
          SunmitXunChaQuestionTask_Factory.create(sunmitXunChaQuestionTaskMembersInjector);
      // Reused by ProSelectionP_MembersInjector further down together with
      // getBelongByUserIdTaskProvider and getRoadByUseridTaskProvider.
      this.getLzRoadListTaskMembersInjector =
          GetLzRoadListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getLzRoadListTaskProvider = GetLzRoadListTask_Factory.create(getLzRoadListTaskMembersInjector);
      this.addWxToYhTaskMembersInjector =
          AddWxToYhTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.addWxToYhTaskProvider = AddWxToYhTask_Factory.create(addWxToYhTaskMembersInjector);
      this.getYqTimeByQtidTaskMembersInjector =
          GetYqTimeByQtidTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getYqTimeByQtidTaskProvider =
          GetYqTimeByQtidTask_Factory.create(getYqTimeByQtidTaskMembersInjector);
      this.getRoadZhByPointTaskMembersInjector =
          GetRoadZhByPointTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getRoadZhByPointTaskProvider =
          GetRoadZhByPointTask_Factory.create(getRoadZhByPointTaskMembersInjector);
      this.checkActivityPMembersInjector =
          CheckActivityP_MembersInjector.create(
              basePresenterMembersInjector32,
              getRoadByUseridTaskProvider,
              submitXunChaTaskProvider,
              updateTrackStatusTaskProvider,
              sunmitXunChaQuestionTaskProvider,
              getLzRoadListTaskProvider,
              addWxToYhTaskProvider,
              getYqTimeByQtidTaskProvider,
              getRoadZhByPointTaskProvider);
      // Every get() creates a new CheckActivityP, and its eight task providers hand out new task
      // instances on each request.
      this.checkActivityPProvider = CheckActivityP_Factory.create(checkActivityPMembersInjector);
      this.baseActivityMembersInjector32 =
          BaseActivity_MembersInjector.create(
              MembersInjectors.noOp(), checkActivityPProvider);
      this.checkActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector32);
      this.basePresenterMembersInjector33 =
          BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
      this.getALlRoadInfoTaskMembersInjector =
          GetALlRoadInfoTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getALlRoadInfoTaskProvider =
          GetALlRoadInfoTask_Factory.create(getALlRoadInfoTaskMembersInjector);
      // Only getALlRoadInfoTask is new for this presenter. The other three providers are the ones
      // built for CheckReportP and CheckActivityP, so they must already be set by this point.
      this.proSelectionPMembersInjector =
          ProSelectionP_MembersInjector.create(
              basePresenterMembersInjector33,
              getRoadByUseridTaskProvider,
              getALlRoadInfoTaskProvider,
              getBelongByUserIdTaskProvider,
              getLzRoadListTaskProvider);
      this.proSelectionPProvider = ProSelectionP_Factory.create(proSelectionPMembersInjector);
      this.baseActivityMembersInjector33 =
          BaseActivity_MembersInjector.create(
              MembersInjectors.noOp(), proSelectionPProvider);
      this.selectionActivityMembersInjector =
          MembersInjectors.delegatingTo(baseActivityMembersInjector33);
      this.basePresenterMembersInjector34 =
          BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
      // Written with fully qualified names because the simple name GetQuestionListTask is already
      // imported from the checkreport.task package. The suffix 1 keeps these fields apart from the
      // checkreport ones.
      this.getQuestionListTaskMembersInjector1 =
          cn.zenmerex.gck.module4dlys.home_checkinfopost.task.GetQuestionListTask_MembersInjector.create(
              abstractUseCaseMembersInjector, appHttpProvider);
      this.getQuestionListTaskProvider1 =
          cn.zenmerex.gck.module4dlys.home_checkinfopost.task.GetQuestionListTask_Factory.create(getQuestionListTaskMembersInjector1);
      this.rDTypeChoicPMembersInjector =
          RDTypeChoicP_MembersInjector.create(
              basePresenterMembersInjector34, getQuestionListTaskProvider1);
      // The presenter takes only the home_checkinfopost question-list task.
      this.rDTypeChoicPProvider = RDTypeChoicP_Factory.create(rDTypeChoicPMembersInjector);
      this.baseActivityMembersInjector34 =
          BaseActivity_MembersInjector.create(
              MembersInjectors.noOp(), rDTypeChoicPProvider);
      this.roadDidseaseTypeChoiceActivityMembersInjector =
          MembersInjectors.delegatingTo(baseActivityMembersInjector34);
      // Same injector as CheckReportActivity, so this screen gets a CheckReportP presenter too.
      this.checkReportInfoActivityMembersInjector =
          MembersInjectors.delegatingTo(baseActivityMembersInjector31);
      this.basePresenterMembersInjector35 =
          BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
      this.getRodeLocationTaskMembersInjector =
          GetRodeLocationTask_MembersInjector.create(
              abstractUseCaseMembersInjector, appHttpProvider);
      this.getRodeLocationTaskProvider =
          GetRodeLocationTask_Factory.create(getRodeLocationTaskMembersInjector);
      this.getQuestionUnionListTaskMembersInjector =
          GetQuestionUnionListTask_MembersInjector.create(
              abstractUseCaseMembersInjector, appHttpProvider);
      this.getQuestionUnionListTaskProvider =
          GetQuestionUnionListTask_Factory.create(getQuestionUnionListTaskMembersInjector);
      this.getPanoPicByPIdTaskMembersInjector =
          GetPanoPicByPIdTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getPanoPicByPIdTaskProvider =
          GetPanoPicByPIdTask_Factory.create(getPanoPicByPIdTaskMembersInjector);
      this.getBHQuestionTaskMembersInjector =
          GetBHQuestionTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getBHQuestionTaskProvider =
          GetBHQuestionTask_Factory.create(getBHQuestionTaskMembersInjector);
      // This mixes new providers with two from the CheckReportP group:
      // getRoadQuestionListByBatchAndRoadIdTaskProvider and
      // getPanoPicListByRoadAndBatchIDTaskProvider.
      this.checkReportImageActivityPMembersInjector =
          CheckReportImageActivityP_MembersInjector.create(
              basePresenterMembersInjector35,
              getRodeLocationTaskProvider,
              getRoadQuestionListByBatchAndRoadIdTaskProvider,
              getQuestionUnionListTaskProvider,
              getPanoPicListByRoadAndBatchIDTaskProvider,
              getPanoPicByPIdTaskProvider,
              getBHQuestionTaskProvider);
      // Each get() yields a new presenter with the six task providers injected.
      this.checkReportImageActivityPProvider =
          CheckReportImageActivityP_Factory.create(checkReportImageActivityPMembersInjector);
      this.baseActivityMembersInjector35 =
          BaseActivity_MembersInjector.create(
              MembersInjectors.noOp(), checkReportImageActivityPProvider);
      this.checkReportImageActivityMembersInjector =
          MembersInjectors.delegatingTo(baseActivityMembersInjector35);
      // Also delegates to injector 31, so it shares CheckReportP's wiring with the two report
      // activities above.
      this.checkReportPanoImgActivityMembersInjector =
          MembersInjectors.delegatingTo(baseActivityMembersInjector31);
      // Nothing in this method consumes these three values. Any injector that takes them must be
      // created after this method has assigned them.
      this.basePresenterMembersInjector36 =
          BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
      this.getToDoQuestionAssignmentListTaskMembersInjector =
          GetToDoQuestionAssignmentListTask_MembersInjector.create(
              abstractUseCaseMembersInjector, appHttpProvider);
      this.getToDoQuestionAssignmentListTaskProvider =
          GetToDoQuestionAssignmentListTask_Factory.create(
              getToDoQuestionAssignmentListTaskMembersInjector);
      // GetBelongTask comes from the module_2 package and is a different class from
      // GetBelongByUserIdTask, which is wired above.
      this.getBelongTaskMembersInjector =
          GetBelongTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getBelongTaskProvider = GetBelongTask_Factory.create(getBelongTaskMembersInjector);
    }

  /**
   * Component for the activity-level graph. It keeps one MembersInjector and, for most types, one
   * Provider. Wiring is split across several initialize methods, and the later ones read fields that
   * the earlier ones fill, so they must run in sequence.
   */

  /**
   * Every create call captures a field's value at the moment it runs. A field that is still null
   * here stays null inside the injector or factory built from it. The following fields are read
   * here but assigned elsewhere, so they must be set before this method runs:
   * abstractUseCaseMembersInjector, appHttpProvider, getExecutorProvider, getMainThreadProvider,
   * basePresenterMembersInjector36, baseActivityMembersInjector4, baseActivityMembersInjector30,
   * and the providers for GetToDoQuestionAssignmentList, GetBelong, GetYqTimeByQtid,
   * GetBHQuestion, GetRoadBatchList, GetPanoPicByPId, GetBelongByUserId, GetToken and
   * GetProjectByuserid. The builder parameter is not read in this method.
   */
  private void initialize4(final Builder builder) {
    // Each task follows the same pattern. Its injector is built from the shared AbstractUseCase
    // injector plus appHttpProvider, and its factory is then built from that injector. The
    // injector line must stay above its factory line, or the factory captures null.
    this.getRTypeTaskMembersInjector =
        GetRTypeTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getRTypeTaskProvider = GetRTypeTask_Factory.create(getRTypeTaskMembersInjector);
    this.getToDoQuestionAssignmentListNewTaskMembersInjector =
        GetToDoQuestionAssignmentListNewTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getToDoQuestionAssignmentListNewTaskProvider =
        GetToDoQuestionAssignmentListNewTask_Factory.create(
            getToDoQuestionAssignmentListNewTaskMembersInjector);
    this.getAssYhCompanyListTaskMembersInjector =
        GetAssYhCompanyListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getAssYhCompanyListTaskProvider =
        GetAssYhCompanyListTask_Factory.create(getAssYhCompanyListTaskMembersInjector);
    this.batchSubmitApproveTaskMembersInjector =
        BatchSubmitApproveTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.batchSubmitApproveTaskProvider =
        BatchSubmitApproveTask_Factory.create(batchSubmitApproveTaskMembersInjector);
    this.getRoadQuestionTaskMembersInjector =
        GetRoadQuestionTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getRoadQuestionTaskProvider =
        GetRoadQuestionTask_Factory.create(getRoadQuestionTaskMembersInjector);
    this.getPerSonAssViewModelTaskMembersInjector =
        GetPerSonAssViewModelTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getPerSonAssViewModelTaskProvider =
        GetPerSonAssViewModelTask_Factory.create(getPerSonAssViewModelTaskMembersInjector);
    this.getPerRoadQuestionTaskMembersInjector =
        GetPerRoadQuestionTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getPerRoadQuestionTaskProvider =
        GetPerRoadQuestionTask_Factory.create(getPerRoadQuestionTaskMembersInjector);
    this.batchListIntoGCTaskMembersInjector =
        BatchListIntoGCTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.batchListIntoGCTaskProvider =
        BatchListIntoGCTask_Factory.create(batchListIntoGCTaskMembersInjector);
    this.getGCList123TaskMembersInjector =
        GetGCList123Task_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getGCList123TaskProvider =
        GetGCList123Task_Factory.create(getGCList123TaskMembersInjector);
    this.getQuesTypeByBIDTaskMembersInjector =
        GetQuesTypeByBIDTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getQuesTypeByBIDTaskProvider =
        GetQuesTypeByBIDTask_Factory.create(getQuesTypeByBIDTaskMembersInjector);
    // The arguments are positional and must follow the parameter order of
    // BingHaiChuLiP_MembersInjector.create. Every provider listed must already be assigned, so
    // this block has to stay below all the task blocks above it. Moving it above the
    // GetQuesTypeByBID block, for example, would pass a null provider.
    this.bingHaiChuLiPMembersInjector =
        BingHaiChuLiP_MembersInjector.create(
            basePresenterMembersInjector36,
            getToDoQuestionAssignmentListTaskProvider,
            getBelongTaskProvider,
            getRTypeTaskProvider,
            getToDoQuestionAssignmentListNewTaskProvider,
            getAssYhCompanyListTaskProvider,
            batchSubmitApproveTaskProvider,
            getRoadQuestionTaskProvider,
            getPerSonAssViewModelTaskProvider,
            getPerRoadQuestionTaskProvider,
            batchListIntoGCTaskProvider,
            getGCList123TaskProvider,
            getYqTimeByQtidTaskProvider,
            getQuesTypeByBIDTaskProvider,
            getBHQuestionTaskProvider,
            getRoadBatchListTaskProvider);
    // The factory wraps the injector, so BingHaiChuLiP instances handed out by this provider carry
    // the fifteen task providers listed above.
    this.bingHaiChuLiPProvider = BingHaiChuLiP_Factory.create(bingHaiChuLiPMembersInjector);
    // noOp means nothing is injected for BaseActivity's own supertypes. The only dependency added
    // at this level is the presenter provider.
    this.baseActivityMembersInjector36 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), bingHaiChuLiPProvider);
    // BingHaiChuLiActivity reuses the BaseActivity injector as it is. Any member it injects must
    // therefore be declared on BaseActivity.
    this.bingHaiChuLiActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector36);
    // Every presenter type gets its own BasePresenter injector, even though the arguments are
    // identical each time. The type argument differs, so one instance cannot be shared across
    // them.
    this.basePresenterMembersInjector37 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getAssQuestionContrastTaskMembersInjector =
        GetAssQuestionContrastTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getAssQuestionContrastTaskProvider =
        GetAssQuestionContrastTask_Factory.create(getAssQuestionContrastTaskMembersInjector);
    this.getQuestionAssignmentInfoTaskMembersInjector =
        GetQuestionAssignmentInfoTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getQuestionAssignmentInfoTaskProvider =
        GetQuestionAssignmentInfoTask_Factory.create(getQuestionAssignmentInfoTaskMembersInjector);
    this.getCancelAssignmentInfoTaskMembersInjector =
        GetCancelAssignmentInfoTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getCancelAssignmentInfoTaskProvider =
        GetCancelAssignmentInfoTask_Factory.create(getCancelAssignmentInfoTaskMembersInjector);
    this.cancelAssTaskMembersInjector =
        CancelAssTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.cancelAssTaskProvider = CancelAssTask_Factory.create(cancelAssTaskMembersInjector);
    // GetPanoPicByPIdTask is the only provider in this list that is not built in this method.
    this.questionAssignmentListPMembersInjector =
        QuestionAssignmentListP_MembersInjector.create(
            basePresenterMembersInjector37,
            getAssQuestionContrastTaskProvider,
            getQuestionAssignmentInfoTaskProvider,
            getCancelAssignmentInfoTaskProvider,
            getPanoPicByPIdTaskProvider,
            cancelAssTaskProvider);
    this.questionAssignmentListPProvider =
        QuestionAssignmentListP_Factory.create(questionAssignmentListPMembersInjector);
    // QuestionAssignmentListP must have its provider assigned just above, because this injector
    // captures that provider now.
    this.baseActivityMembersInjector37 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            questionAssignmentListPProvider);
    this.questionAssignmentListActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector37);
    // BinghaiChuliImgActivity shares injector 36, so it receives a BingHaiChuLiP. ContrastActivity
    // below shares injector 37 and receives a QuestionAssignmentListP. If either activity switches
    // to a different presenter type, it needs an injector of its own.
    this.binghaiChuliImgActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector36);
    this.contrastActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector37);
    this.basePresenterMembersInjector38 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // UpdateAssignmentStatusTask uses the same wiring as the other tasks, although it is imported
    // from the adapter package.
    this.updateAssignmentStatusTaskMembersInjector =
        UpdateAssignmentStatusTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.updateAssignmentStatusTaskProvider =
        UpdateAssignmentStatusTask_Factory.create(updateAssignmentStatusTaskMembersInjector);
    // Unlike the other presenters here, Ainfo4RDP receives appHttpProvider directly as well as a
    // task provider.
    this.ainfo4RDPMembersInjector =
        Ainfo4RDP_MembersInjector.create(
            basePresenterMembersInjector38, appHttpProvider, updateAssignmentStatusTaskProvider);
    this.ainfo4RDPProvider = Ainfo4RDP_Factory.create(ainfo4RDPMembersInjector);
    this.baseActivityMembersInjector38 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), ainfo4RDPProvider);
    this.addInfo4RoadDiseaseActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector38);
    // Injector 30 is assigned outside this method. It must exist before this line runs, or this
    // activity injector delegates to null.
    this.sheShiXiangQingActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector30);
    this.basePresenterMembersInjector39 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // From this line to the ImgCoolP block, each task injector and factory must be built before
    // ImgCoolP_MembersInjector.create reads them.
    this.getCameraListOnLineByCarolIdForAppTaskMembersInjector =
        GetCameraListOnLineByCarolIdForAppTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getCameraListOnLineByCarolIdForAppTaskProvider =
        GetCameraListOnLineByCarolIdForAppTask_Factory.create(
            getCameraListOnLineByCarolIdForAppTaskMembersInjector);
    this.getGcPrjListTaskMembersInjector =
        GetGcPrjListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getGcPrjListTaskProvider = GetGcPrjListTask_Factory.create(getGcPrjListTaskMembersInjector);
    this.getWarmPrjListTaskMembersInjector =
        GetWarmPrjListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getWarmPrjListTaskProvider =
        GetWarmPrjListTask_Factory.create(getWarmPrjListTaskMembersInjector);
    this.getXLJListTaskMembersInjector =
        GetXLJListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getXLJListTaskProvider = GetXLJListTask_Factory.create(getXLJListTaskMembersInjector);
    this.getFinPrjListTaskMembersInjector =
        GetFinPrjListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getFinPrjListTaskProvider =
        GetFinPrjListTask_Factory.create(getFinPrjListTaskMembersInjector);
    this.getGamListByCamidcarolidForAppTaskMembersInjector =
        GetGamListByCamidcarolidForAppTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getGamListByCamidcarolidForAppTaskProvider =
        GetGamListByCamidcarolidForAppTask_Factory.create(
            getGamListByCamidcarolidForAppTaskMembersInjector);
    this.getNVRListTaskMembersInjector =
        GetNVRListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getNVRListTaskProvider = GetNVRListTask_Factory.create(getNVRListTaskMembersInjector);
    this.cameraListTaskMembersInjector =
        CameraListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.cameraListTaskProvider = CameraListTask_Factory.create(cameraListTaskMembersInjector);
    // GetBelongByUserId, GetToken and GetProjectByuserid come from outside this method. The same
    // getTokenTaskProvider is also passed to the Ysy presenter further down.
    this.imgCoolPMembersInjector =
        ImgCoolP_MembersInjector.create(
            basePresenterMembersInjector39,
            getCameraListOnLineByCarolIdForAppTaskProvider,
            getBelongByUserIdTaskProvider,
            getGcPrjListTaskProvider,
            getWarmPrjListTaskProvider,
            getXLJListTaskProvider,
            getFinPrjListTaskProvider,
            getGamListByCamidcarolidForAppTaskProvider,
            getNVRListTaskProvider,
            cameraListTaskProvider,
            getTokenTaskProvider,
            getProjectByuseridTaskProvider);
    this.imgCoolPProvider = ImgCoolP_Factory.create(imgCoolPMembersInjector);
    this.baseActivityMembersInjector39 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), imgCoolPProvider);
    this.imgCoolActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector39);
    this.basePresenterMembersInjector40 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getGzdListByprjidcarolidForAppTaskMembersInjector =
        GetGzdListByprjidcarolidForAppTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getGzdListByprjidcarolidForAppTaskProvider =
        GetGzdListByprjidcarolidForAppTask_Factory.create(
            getGzdListByprjidcarolidForAppTaskMembersInjector);
    this.dyGzdForAppTaskMembersInjector =
        DyGzdForAppTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.dyGzdForAppTaskProvider = DyGzdForAppTask_Factory.create(dyGzdForAppTaskMembersInjector);
    this.addGzdForAppTaskMembersInjector =
        AddGzdForAppTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.addGzdForAppTaskProvider = AddGzdForAppTask_Factory.create(addGzdForAppTaskMembersInjector);
    this.updateGzdForAppTaskMembersInjector =
        UpdateGzdForAppTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.updateGzdForAppTaskProvider =
        UpdateGzdForAppTask_Factory.create(updateGzdForAppTaskMembersInjector);
    // The fully qualified names keep this presenter's types apart from the imported
    // cn.zenmerex.gck.module.imagecool types. The final argument is the shared token provider.
    this.ysyPMembersInjector1 =
        cn.zenmerex.gck.module4dlys.imagecool.YsyP_MembersInjector.create(
            basePresenterMembersInjector40,
            getGzdListByprjidcarolidForAppTaskProvider,
            dyGzdForAppTaskProvider,
            addGzdForAppTaskProvider,
            updateGzdForAppTaskProvider,
            getTokenTaskProvider);
    // The trailing 1 on this provider and injector separates them from other Ysy fields that have
    // the same base name.
    this.ysyPProvider1 = cn.zenmerex.gck.module4dlys.imagecool.YsyP_Factory.create(ysyPMembersInjector1);
    this.baseActivityMembersInjector40 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), ysyPProvider1);
    // The control activity gets a presenter from ysyPProvider1 through injector 40.
    this.ysyControlActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector40);
    // This activity delegates to injector 4, which is assigned outside this method and must
    // already be set.
    this.xiangmukuActivityNewMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector4);
    this.basePresenterMembersInjector41 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getPanoPicListTaskMembersInjector =
        GetPanoPicListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getPanoPicListTaskProvider =
        GetPanoPicListTask_Factory.create(getPanoPicListTaskMembersInjector);
    this.getPanosListTaskMembersInjector =
        GetPanosListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getPanosListTaskProvider = GetPanosListTask_Factory.create(getPanosListTaskMembersInjector);
    // The two pano tasks above must be assigned before this line. Their argument order follows
    // RoadPanoP_MembersInjector.create.
    this.roadPanoPMembersInjector =
        RoadPanoP_MembersInjector.create(
            basePresenterMembersInjector41,
            getPanoPicListTaskProvider,
            getPanosListTaskProvider);
    this.roadPanoPProvider = RoadPanoP_Factory.create(roadPanoPMembersInjector);
    this.baseActivityMembersInjector41 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            roadPanoPProvider);
    // Both pano activities share injector 41, so each receives a RoadPanoP from the same provider.
    this.roadPanoActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector41);
    this.roadPanoImgActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector41);
    this.basePresenterMembersInjector42 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getXunchaTrackCheckListTaskMembersInjector =
        GetXunchaTrackCheckListTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getXunchaTrackCheckListTaskProvider =
        GetXunchaTrackCheckListTask_Factory.create(getXunchaTrackCheckListTaskMembersInjector);
    this.getSubordinateUnitsCompanyIdTaskMembersInjector =
        GetSubordinateUnitsCompanyIdTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getSubordinateUnitsCompanyIdTaskProvider =
        GetSubordinateUnitsCompanyIdTask_Factory.create(
            getSubordinateUnitsCompanyIdTaskMembersInjector);
    // CheckPathP takes its base injector 42 and two task providers that are built just above.
    this.checkPathPMembersInjector =
        CheckPathP_MembersInjector.create(
            basePresenterMembersInjector42,
            getXunchaTrackCheckListTaskProvider,
            getSubordinateUnitsCompanyIdTaskProvider);
    this.checkPathPProvider = CheckPathP_Factory.create(checkPathPMembersInjector);
    // This is the last assignment. Nothing in this method delegates to injector 42, so any
    // activity injector that uses it must be assigned after initialize4 returns.
    this.baseActivityMembersInjector42 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(),
            checkPathPProvider);
  }

  /**
   * Holds one injector per screen and per presenter, built once in the initialize steps and kept in
   * fields. A provider field is read when the next injector is created, so each field must be set
   * before anything that takes it as an argument.
   */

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
   * Dagger component that builds the member injectors and providers for activities, presenters and
   * use-case tasks. Every injector or provider handed to a create call is read at that moment. So a
   * field must be assigned before any later line passes it on, and moving a line above the one that
   * sets its input stores null.
   */

  /**
   * Part of a staged setup that builds, per screen, the chain BasePresenter injector, task
   * injectors and providers, presenter injector, presenter provider, BaseActivity injector, then
   * activity injector. Each step reads fields set by the steps above it, and some fields set
   * before this method runs.
   */
  private void initialize6(final Builder builder) {
      // Reads baseActivityMembersInjector53, which this method never assigns, so it must already
      // be set. delegatingTo means the activity adds no injected members of its own and only
      // runs the BaseActivity injection.
      this.proQingkuanMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector53);
      // A fresh BasePresenter injector per presenter type keeps the generic types apart. All of
      // them read the same executor and main-thread providers, so they behave the same.
      this.basePresenterMembersInjector54 =
              BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
      // A task injector takes the AbstractUseCase supertype injector plus appHttpProvider. Every
      // task in this method follows this shape, so a new task follows it too.
      this.getProjectListTaskMembersInjector =
              GetProjectListTask_MembersInjector.create(
                      abstractUseCaseMembersInjector, appHttpProvider);
      // A factory made from a members injector creates the task and then runs that injector on
      // it. It is not wrapped in a scoping provider, so each get() yields a new task instance.
      this.getProjectListTaskProvider = GetProjectListTask_Factory.create(getProjectListTaskMembersInjector);
      this.getProjectTypeListTaskMembersInjector =
              GetProjectTypeListTask_MembersInjector.create(
                      abstractUseCaseMembersInjector, appHttpProvider);
      this.getProjectTypeListTaskProvider =
              GetProjectTypeListTask_Factory.create(getProjectTypeListTaskMembersInjector);
      // Fully qualified because ProSelectionP is named only through its package here. It needs
      // both task providers above, which is why they are created first.
      this.proSelectionPMembersInjector1 =
              cn.zenmerex.gck.module4qpgl.qingkuan.ProSelectionP_MembersInjector.create(
                      basePresenterMembersInjector54,
                      getProjectListTaskProvider,
                      getProjectTypeListTaskProvider);
      this.proSelectionPProvider1 =
              cn.zenmerex.gck.module4qpgl.qingkuan.ProSelectionP_Factory.create(proSelectionPMembersInjector1);
      // noOp as supertype injector means nothing above BaseActivity is injected. The presenter
      // comes from proSelectionPProvider, so each injected activity gets its own presenter.
      this.baseActivityMembersInjector54 =
              BaseActivity_MembersInjector.create(MembersInjectors.noOp(), proSelectionPProvider1);
      // The activity only inherits from BaseActivity, so it delegates to that injector. A change
      // in the BaseActivity injector reaches this activity too.
      this.selectionActivityMembersInjector1 = MembersInjectors.delegatingTo(baseActivityMembersInjector54);
      this.basePresenterMembersInjector55 =
              BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
      this.getProjectDetialTaskMembersInjector =
              GetProjectDetialTask_MembersInjector.create(
                      abstractUseCaseMembersInjector, appHttpProvider);
      this.getProjectDetialTaskProvider = GetProjectDetialTask_Factory.create(getProjectDetialTaskMembersInjector);
      this.postSubmitProjectReportTaskMembersInjector =
              PostSubmitProjectReportTask_MembersInjector.create(
                      abstractUseCaseMembersInjector, appHttpProvider);
      this.postSubmitProjectReportTaskProvider =
              PostSubmitProjectReportTask_Factory.create(postSubmitProjectReportTaskMembersInjector);
      this.proInfoPMembersInjector =
              ProInfoP_MembersInjector.create(
                      basePresenterMembersInjector55,
                      getProjectDetialTaskProvider,
                      postSubmitProjectReportTaskProvider);
      this.proInfoPProvider = ProInfoP_Factory.create(proInfoPMembersInjector);
      this.baseActivityMembersInjector55 =
              BaseActivity_MembersInjector.create(MembersInjectors.noOp(), proInfoPProvider);
      this.proInfoActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector55);
      this.basePresenterMembersInjector56 =
              BasePresenter_MembersInjector.create(
                      getExecutorProvider, getMainThreadProvider);
      // Reuses getProjectListTaskProvider from the ProSelectionP block. That block must
      // therefore stay above this line, or null is passed in.
      this.proListActivityPMembersInjector =
              ProListActivityP_MembersInjector.create(
                      basePresenterMembersInjector56, getProjectListTaskProvider);
      this.proListActivityPProvider = ProListActivityP_Factory.create(proListActivityPMembersInjector);
      this.baseActivityMembersInjector56 =
              BaseActivity_MembersInjector.create(MembersInjectors.noOp(), proListActivityPProvider);
      this.proListActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector56);
      this.basePresenterMembersInjector57 =
              BasePresenter_MembersInjector.create(
                      getExecutorProvider, getMainThreadProvider);
      this.postSubmitRepairComReportTaskMembersInjector =
              PostSubmitRepairComReportTask_MembersInjector.create(
                      abstractUseCaseMembersInjector, appHttpProvider);
      this.postSubmitRepairComReportTaskProvider =
              PostSubmitRepairComReportTask_Factory.create(postSubmitRepairComReportTaskMembersInjector);
      this.getRepairComReprotListTaskMembersInjector =
              GetRepairComReprotListTask_MembersInjector.create(
                      abstractUseCaseMembersInjector, appHttpProvider);
      this.getRepairComReprotListTaskProvider =
              GetRepairComReprotListTask_Factory.create(getRepairComReprotListTaskMembersInjector);
      this.proRepairReportListPMembersInjector =
              ProRepairReportListP_MembersInjector.create(
                      basePresenterMembersInjector57,
                      postSubmitRepairComReportTaskProvider,
                      getRepairComReprotListTaskProvider);
      this.proRepairReportListPProvider = ProRepairReportListP_Factory.create(proRepairReportListPMembersInjector);
      this.baseActivityMembersInjector57 =
              BaseActivity_MembersInjector.create(
                      MembersInjectors.noOp(), proRepairReportListPProvider);
      // Same delegate pattern. The field name does not have to match the presenter name; the
      // numbered baseActivityMembersInjector decides which presenter the activity gets.
      this.proRepairReportListActivityMembersInjector =
              MembersInjectors.delegatingTo(baseActivityMembersInjector57);
      this.basePresenterMembersInjector58 =
              BasePresenter_MembersInjector.create(
                      getExecutorProvider, getMainThreadProvider);
      this.postSubmitRepairArtificialReportTaskMembersInjector =
              PostSubmitRepairArtificialReportTask_MembersInjector.create(
                      abstractUseCaseMembersInjector, appHttpProvider);
      this.postSubmitRepairArtificialReportTaskProvider =
              PostSubmitRepairArtificialReportTask_Factory.create(
                      postSubmitRepairArtificialReportTaskMembersInjector);
      this.repairArtificialPMembersInjector =
              RepairArtificialP_MembersInjector.create(
                      basePresenterMembersInjector58, postSubmitRepairArtificialReportTaskProvider);
      this.repairArtificialPProvider = RepairArtificialP_Factory.create(repairArtificialPMembersInjector);
      this.baseActivityMembersInjector58 =
              BaseActivity_MembersInjector.create(MembersInjectors.noOp(), repairArtificialPProvider);
      this.repairArtificialActivityMembersInjector =
              MembersInjectors.delegatingTo(baseActivityMembersInjector58);
      this.basePresenterMembersInjector59 =
              BasePresenter_MembersInjector.create(
                      getExecutorProvider, getMainThreadProvider);
      this.repairArtFicialListTaskMembersInjector =
              RepairArtFicialListTask_MembersInjector.create(
                      abstractUseCaseMembersInjector, appHttpProvider);
      this.repairArtFicialListTaskProvider =
              RepairArtFicialListTask_Factory.create(repairArtFicialListTaskMembersInjector);
      this.repairArtFicialListPMembersInjector =
              RepairArtFicialListP_MembersInjector.create(
                      basePresenterMembersInjector59, repairArtFicialListTaskProvider);
      this.repairArtFicialListPProvider = RepairArtFicialListP_Factory.create(repairArtFicialListPMembersInjector);
      this.baseActivityMembersInjector59 =
              BaseActivity_MembersInjector.create(
                      MembersInjectors.noOp(), repairArtFicialListPProvider);
      this.repairArtificialReportListActivityMembersInjector =
              MembersInjectors.delegatingTo(baseActivityMembersInjector59);
      this.basePresenterMembersInjector60 =
              BasePresenter_MembersInjector.create(
                      getExecutorProvider, getMainThreadProvider);
      // Shares postSubmitRepairComReportTaskProvider with ProRepairReportListP, so the
      // ProRepairReportListP block must come before this one. The provider is unscoped, so the
      // two presenters still get separate task instances.
      this.proRepairReportPMembersInjector =
              ProRepairReportP_MembersInjector.create(
                      basePresenterMembersInjector60, postSubmitRepairComReportTaskProvider);
      this.proRepairReportPProvider = ProRepairReportP_Factory.create(proRepairReportPMembersInjector);
      this.baseActivityMembersInjector60 =
              BaseActivity_MembersInjector.create(MembersInjectors.noOp(), proRepairReportPProvider);
      this.repairReportActivityMembersInjector =
              MembersInjectors.delegatingTo(baseActivityMembersInjector60);
      this.basePresenterMembersInjector61 =
              BasePresenter_MembersInjector.create(
                      getExecutorProvider, getMainThreadProvider);
      this.getRepairArtificialTypeTaskMembersInjector =
              GetRepairArtificialTypeTask_MembersInjector.create(
                      abstractUseCaseMembersInjector, appHttpProvider);
      this.getRepairArtificialTypeTaskProvider =
              GetRepairArtificialTypeTask_Factory.create(getRepairArtificialTypeTaskMembersInjector);
      this.typeSelectPMembersInjector =
              TypeSelectP_MembersInjector.create(
                      basePresenterMembersInjector61, getRepairArtificialTypeTaskProvider);
      this.typeSelectPProvider = TypeSelectP_Factory.create(typeSelectPMembersInjector);
      this.baseActivityMembersInjector61 =
              BaseActivity_MembersInjector.create(MembersInjectors.noOp(), typeSelectPProvider);
      this.typeSelectActivityMembersInjector =
              MembersInjectors.delegatingTo(baseActivityMembersInjector61);
      // This activity gets no new chain. It reuses baseActivityMembersInjector37, so it receives
      // the same QuestionAssignmentListP presenter type as the screen that injector was built
      // for.
      this.questionAssignmentList4chexiaoActivityMembersInjector =
              MembersInjectors.delegatingTo(baseActivityMembersInjector37);
      this.basePresenterMembersInjector62 =
              BasePresenter_MembersInjector.create(
                      getExecutorProvider, getMainThreadProvider);
      this.getMessageListDetailTaskMembersInjector =
              GetMessageListDetailTask_MembersInjector.create(
                      abstractUseCaseMembersInjector, appHttpProvider);
      this.getMessageListDetailTaskProvider =
              GetMessageListDetailTask_Factory.create(getMessageListDetailTaskMembersInjector);
      this.approveUserInfoTaskMembersInjector =
              ApproveUserInfoTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.approveUserInfoTaskProvider =
              ApproveUserInfoTask_Factory.create(approveUserInfoTaskMembersInjector);
      // readMessageTaskProvider is not assigned in this method and must be set before it runs.
      // The other two task providers are built just above, so their blocks have to stay earlier.
      this.messageHandlingPMembersInjector =
              MessageHandlingP_MembersInjector.create(
                      basePresenterMembersInjector62,
                      getMessageListDetailTaskProvider,
                      approveUserInfoTaskProvider,
                      readMessageTaskProvider);
      this.messageHandlingPProvider = MessageHandlingP_Factory.create(messageHandlingPMembersInjector);
      this.baseActivityMembersInjector62 =
              BaseActivity_MembersInjector.create(
                      MembersInjectors.noOp(), messageHandlingPProvider);
      this.messageHandlingActivityMembersInjector1 =
              MembersInjectors.delegatingTo(baseActivityMembersInjector62);
      this.basePresenterMembersInjector63 =
              BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
      this.getAssRoadListTaskMembersInjector =
              GetAssRoadListTask_MembersInjector.create(
                      abstractUseCaseMembersInjector, appHttpProvider);
      this.getAssRoadListTaskProvider = GetAssRoadListTask_Factory.create(getAssRoadListTaskMembersInjector);
      this.getAssListByWhereTaskMembersInjector =
              GetAssListByWhereTask_MembersInjector.create(
                      abstractUseCaseMembersInjector, appHttpProvider);
      this.getAssListByWhereTaskProvider =
              GetAssListByWhereTask_Factory.create(getAssListByWhereTaskMembersInjector);
      // getAssYhCompanyListTaskProvider, getAllQuestionUnionListTaskProvider and
      // getBelongByUserIdTaskProvider are only read here, not assigned. They must be set
      // beforehand, or YhListP receives null for them.
      this.yhListPMembersInjector =
              YhListP_MembersInjector.create(
                      basePresenterMembersInjector63,
                      getAssYhCompanyListTaskProvider,
                      getAssRoadListTaskProvider,
                      getAssListByWhereTaskProvider,
                      getAllQuestionUnionListTaskProvider,
                      getBelongByUserIdTaskProvider);
      this.yhListPProvider = YhListP_Factory.create(yhListPMembersInjector);
      this.baseActivityMembersInjector63 =
              BaseActivity_MembersInjector.create(MembersInjectors.noOp(), yhListPProvider);
      // roadSwitchActivity and yanghuListActivity share one injector. Both get a YhListP
      // presenter, and a change to baseActivityMembersInjector63 affects both screens.
      this.roadSwitchActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector63);
      this.yanghuListActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector63);
      this.basePresenterMembersInjector64 =
              BasePresenter_MembersInjector.create(
                      getExecutorProvider, getMainThreadProvider);
      this.updateTaskStatusNewTaskMembersInjector =
              UpdateTaskStatusNewTask_MembersInjector.create(
                      abstractUseCaseMembersInjector, appHttpProvider);
      this.updateTaskStatusNewTaskProvider =
              UpdateTaskStatusNewTask_Factory.create(updateTaskStatusNewTaskMembersInjector);
      this.getAssListByMIdTaskMembersInjector =
              GetAssListByMIdTask_MembersInjector.create(
                      abstractUseCaseMembersInjector, appHttpProvider);
      this.getAssListByMIdTaskProvider = GetAssListByMIdTask_Factory.create(getAssListByMIdTaskMembersInjector);
      this.changeYhCompanyTaskMembersInjector =
              ChangeYhCompanyTask_MembersInjector.create(
                      abstractUseCaseMembersInjector, appHttpProvider);
      this.changeYhCompanyTaskProvider =
              ChangeYhCompanyTask_Factory.create(changeYhCompanyTaskMembersInjector);
      this.getTdResonTaskMembersInjector =
              GetTdResonTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getTdResonTaskProvider = GetTdResonTask_Factory.create(getTdResonTaskMembersInjector);
      this.getDetailTaskMembersInjector =
              GetDetailTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getDetailTaskProvider = GetDetailTask_Factory.create(getDetailTaskMembersInjector);
      this.getLZDetailZichuzhiTaskMembersInjector =
              GetLZDetailZichuzhiTask_MembersInjector.create(
                      abstractUseCaseMembersInjector, appHttpProvider);
      this.getLZDetailZichuzhiTaskProvider =
              GetLZDetailZichuzhiTask_Factory.create(getLZDetailZichuzhiTaskMembersInjector);
      // The argument order must match YhListImgP_MembersInjector.create. Every provider listed
      // must be assigned by this point. That covers those built just above,
      // getAssListByWhereTaskProvider from the YhListP block, and getYqTimeByQtidTaskProvider,
      // getAssYhCompanyListTaskProvider and getBHQuestionTaskProvider, which this method only
      // reads.
      this.yhListImgPMembersInjector =
              YhListImgP_MembersInjector.create(
                      basePresenterMembersInjector64,
                      getAssListByWhereTaskProvider,
                      updateTaskStatusNewTaskProvider,
                      getAssListByMIdTaskProvider,
                      changeYhCompanyTaskProvider,
                      getAssYhCompanyListTaskProvider,
                      getYqTimeByQtidTaskProvider,
                      getTdResonTaskProvider,
                      getDetailTaskProvider,
                      getBHQuestionTaskProvider,
                      getLZDetailZichuzhiTaskProvider);
      this.yhListImgPProvider = YhListImgP_Factory.create(yhListImgPMembersInjector);
      this.baseActivityMembersInjector64 =
              BaseActivity_MembersInjector.create(MembersInjectors.noOp(), yhListImgPProvider);
      this.yanghuListImageActivityMembersInjector =
              MembersInjectors.delegatingTo(baseActivityMembersInjector64);
      this.basePresenterMembersInjector65 =
              BasePresenter_MembersInjector.create(
                      getExecutorProvider, getMainThreadProvider);
      this.getAssignmentListTaskMembersInjector =
              GetAssignmentListTask_MembersInjector.create(
                      abstractUseCaseMembersInjector, appHttpProvider);
      this.getAssignmentListTaskProvider =
              GetAssignmentListTask_Factory.create(getAssignmentListTaskMembersInjector);
      // Only the members injector is made here. No GetAssignmentBHDBTask provider is assigned in
      // this method.
      this.getAssignmentBHDBTaskMembersInjector =
              GetAssignmentBHDBTask_MembersInjector.create(
                      abstractUseCaseMembersInjector, appHttpProvider);
  }

  private void initialize7(final Builder builder) {
    this.getAssignmentBHDBTaskProvider =
        GetAssignmentBHDBTask_Factory.create(getAssignmentBHDBTaskMembersInjector);
    this.getAssignmentCZLTaskMembersInjector =
        GetAssignmentCZLTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getAssignmentCZLTaskProvider =
        GetAssignmentCZLTask_Factory.create(getAssignmentCZLTaskMembersInjector);
    this.yhMainPMembersInjector =
        YhMainP_MembersInjector.create(
            basePresenterMembersInjector65,
            getAssignmentListTaskProvider,
            getAssignmentBHDBTaskProvider,
            getAssignmentCZLTaskProvider);
    this.yhMainPProvider = YhMainP_Factory.create(yhMainPMembersInjector);
    this.baseActivityMembersInjector65 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), yhMainPProvider);
    this.yanghuMainActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector65);
    this.binghaiChuliDelActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector36);
    this.basePresenterMembersInjector66 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.addLZZFTaskMembersInjector =
        AddLZZFTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.addLZZFTaskProvider = AddLZZFTask_Factory.create(addLZZFTaskMembersInjector);
    this.getLZZFTypeTaskMembersInjector =
        GetLZZFTypeTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getLZZFTypeTaskProvider = GetLZZFTypeTask_Factory.create(getLZZFTypeTaskMembersInjector);
    this.checkLuzhengPMembersInjector =
        CheckLuzhengP_MembersInjector.create(
            basePresenterMembersInjector66, addLZZFTaskProvider, getLZZFTypeTaskProvider);
    this.checkLuzhengPProvider = CheckLuzhengP_Factory.create(checkLuzhengPMembersInjector);
    this.baseActivityMembersInjector66 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), checkLuzhengPProvider);
    this.check4LuzhengActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector66);
    this.basePresenterMembersInjector67 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getLZZFListTaskMembersInjector =
        GetLZZFListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getLZZFListTaskProvider = GetLZZFListTask_Factory.create(getLZZFListTaskMembersInjector);
    this.myLuzhengListPMembersInjector =
        MyLuzhengListP_MembersInjector.create(
            basePresenterMembersInjector67, getLZZFListTaskProvider, getLZZFTypeTaskProvider);
    this.myLuzhengListPProvider = MyLuzhengListP_Factory.create(myLuzhengListPMembersInjector);
    this.baseActivityMembersInjector67 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), myLuzhengListPProvider);
    this.myLuzhengListActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector67);
    this.basePresenterMembersInjector68 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getLZZFDetailByEidTaskMembersInjector =
        GetLZZFDetailByEidTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getLZZFDetailByEidTaskProvider =
        GetLZZFDetailByEidTask_Factory.create(getLZZFDetailByEidTaskMembersInjector);
    this.getLZCZuserListTaskMembersInjector =
        GetLZCZuserListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getLZCZuserListTaskProvider =
        GetLZCZuserListTask_Factory.create(getLZCZuserListTaskMembersInjector);
    this.pZLZZFTaskMembersInjector =
        PZLZZFTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.pZLZZFTaskProvider = PZLZZFTask_Factory.create(pZLZZFTaskMembersInjector);
    this.wCLZZFTaskMembersInjector =
        WCLZZFTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.wCLZZFTaskProvider = WCLZZFTask_Factory.create(wCLZZFTaskMembersInjector);
    this.luzhengImgInfoPMembersInjector =
        LuzhengImgInfoP_MembersInjector.create(
            basePresenterMembersInjector68,
            getLZZFDetailByEidTaskProvider,
            getLZCZuserListTaskProvider,
            pZLZZFTaskProvider,
            wCLZZFTaskProvider);
    this.luzhengImgInfoPProvider = LuzhengImgInfoP_Factory.create(luzhengImgInfoPMembersInjector);
    this.baseActivityMembersInjector68 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), luzhengImgInfoPProvider);
    this.luzhengImgInfoActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector68);
    this.basePresenterMembersInjector69 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getAllYhCompanyListForzdTaskMembersInjector =
        GetAllYhCompanyListForzdTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getAllYhCompanyListForzdTaskProvider =
        GetAllYhCompanyListForzdTask_Factory.create(getAllYhCompanyListForzdTaskMembersInjector);
    this.getAllCompanyByUseridForShareTaskMembersInjector =
        GetAllCompanyByUseridForShareTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getAllCompanyByUseridForShareTaskProvider =
        GetAllCompanyByUseridForShareTask_Factory.create(
            getAllCompanyByUseridForShareTaskMembersInjector);
    this.switchPMembersInjector =
        SwitchP_MembersInjector.create(
            basePresenterMembersInjector69,
            getAllYhCompanyListForzdTaskProvider,
            getAllCompanyByUseridForShareTaskProvider);
    this.switchPProvider = SwitchP_Factory.create(switchPMembersInjector);
    this.baseActivityMembersInjector69 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), switchPProvider);
    this.switchActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector69);
    this.basePresenterMembersInjector70 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getDspYhListTaskMembersInjector =
        GetDspYhListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getDspYhListTaskProvider = GetDspYhListTask_Factory.create(getDspYhListTaskMembersInjector);
    this.registerPMembersInjector =
        RegisterP_MembersInjector.create(
            basePresenterMembersInjector70, getDspYhListTaskProvider, approveUserInfoTaskProvider);
    this.registerPProvider = RegisterP_Factory.create(registerPMembersInjector);
    this.baseActivityMembersInjector70 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), registerPProvider);
    this.shareRegisterActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector70);
    this.shareShenpiActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector70);
    this.switchActivity4FenxiangMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector69);
    this.basePresenterMembersInjector71 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getGpTokenMembersInjector =
        GetGpToken_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getGpTokenProvider = GetGpToken_Factory.create(getGpTokenMembersInjector);
    this.badgeCheckPathPMembersInjector =
        BadgeCheckPathP_MembersInjector.create(basePresenterMembersInjector71, getGpTokenProvider);
    this.badgeCheckPathPProvider = BadgeCheckPathP_Factory.create(badgeCheckPathPMembersInjector);
    this.baseActivityMembersInjector71 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), badgeCheckPathPProvider);
    this.badgeCheckPathActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector71);
    this.basePresenterMembersInjector72 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.addWFXXTaskMembersInjector =
        AddWFXXTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.addWFXXTaskProvider = AddWFXXTask_Factory.create(addWFXXTaskMembersInjector);
    this.getWFTypeTaskMembersInjector =
        GetWFTypeTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getWFTypeTaskProvider = GetWFTypeTask_Factory.create(getWFTypeTaskMembersInjector);
    this.getlzzfRoadTaskMembersInjector =
        GetlzzfRoadTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getlzzfRoadTaskProvider = GetlzzfRoadTask_Factory.create(getlzzfRoadTaskMembersInjector);
    this.getWfListTaskMembersInjector =
        GetWfListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getWfListTaskProvider = GetWfListTask_Factory.create(getWfListTaskMembersInjector);
    this.getWfInfoTaskMembersInjector =
        GetWfInfoTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getWfInfoTaskProvider = GetWfInfoTask_Factory.create(getWfInfoTaskMembersInjector);
    this.fbLZZFTaskMembersInjector =
        FbLZZFTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.fbLZZFTaskProvider = FbLZZFTask_Factory.create(fbLZZFTaskMembersInjector);
    this.cDLZZFTaskMembersInjector =
        CDLZZFTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.cDLZZFTaskProvider = CDLZZFTask_Factory.create(cDLZZFTaskMembersInjector);
    this.getLZZFUserTaskMembersInjector =
        GetLZZFUserTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getLZZFUserTaskProvider = GetLZZFUserTask_Factory.create(getLZZFUserTaskMembersInjector);
    this.getCopyUnitInfoTaskMembersInjector =
        GetCopyUnitInfoTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getCopyUnitInfoTaskProvider =
        GetCopyUnitInfoTask_Factory.create(getCopyUnitInfoTaskMembersInjector);
    this.luchanPMembersInjector =
        LuchanP_MembersInjector.create(
            basePresenterMembersInjector72,
            addWFXXTaskProvider,
            getWFTypeTaskProvider,
            getlzzfRoadTaskProvider,
            getWfListTaskProvider,
            getWfInfoTaskProvider,
            fbLZZFTaskProvider,
            getRoadByUseridTaskProvider,
            cDLZZFTaskProvider,
            getLZZFUserTaskProvider,
            getCopyUnitInfoTaskProvider);
    this.luchanPProvider = LuchanP_Factory.create(luchanPMembersInjector);
    this.baseActivityMembersInjector72 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), luchanPProvider);
    this.check4LuchanActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector72);
    this.selectionActivityMembersInjector2 =
        MembersInjectors.delegatingTo(baseActivityMembersInjector72);
    this.myLuchanListActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector72);
    this.luchanImgInfoActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector72);
    this.basePresenterMembersInjector73 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.getJSLZListTaskMembersInjector =
        GetJSLZListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getJSLZListTaskProvider = GetJSLZListTask_Factory.create(getJSLZListTaskMembersInjector);
    this.addWeixinQuesTypeTaskMembersInjector =
        AddWeixinQuesTypeTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.addWeixinQuesTypeTaskProvider =
        AddWeixinQuesTypeTask_Factory.create(addWeixinQuesTypeTaskMembersInjector);
    this.luzhangPMembersInjector =
        LuzhangP_MembersInjector.create(
            basePresenterMembersInjector73,
            getJSLZListTaskProvider,
            addWeixinQuesTypeTaskProvider,
            getYqTimeByQtidTaskProvider);
    this.luzhangPProvider = LuzhangP_Factory.create(luzhangPMembersInjector);
    this.baseActivityMembersInjector73 =
        BaseActivity_MembersInjector.create(MembersInjectors.noOp(), luzhangPProvider);
    this.luzhangActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector73);
    this.basePresenterMembersInjector74 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    this.zhuapaiPMembersInjector = MembersInjectors.delegatingTo(basePresenterMembersInjector74);
    this.zhuapaiPProvider = ZhuapaiP_Factory.create(zhuapaiPMembersInjector);
  }

  /**
   * Each field holds one injector or provider for a binding, and initialize8 assigns them in
   * dependency order. A field that is read before it is assigned would be passed on as null.
   */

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

  /**
   * Wires presenters, their use-case tasks and the activities that host them. Each dependency lives
   * in a field, and every create call receives that field's current value. A field must therefore be
   * assigned before any line that passes it on. Moving a step above the one it depends on leaves a
   * factory or injector holding null.
   */

  /**
   * Precondition: these must already be set when this runs, since their values are captured at
   * each create call: abstractUseCaseMembersInjector, appHttpProvider, getExecutorProvider,
   * getMainThreadProvider, baseActivityMembersInjector33 and baseActivityMembersInjector79. The
   * same applies to every task provider passed here but not assigned here, such as
   * getQuiltybatchTaskProvider, getALlRoadInfoTaskProvider, getBelongByUserIdTaskProvider,
   * getLzRoadListTaskProvider and getBelongTaskProvider.
   */
  private void initialize9(final Builder builder) {

    // Every task is wired in the same two steps. First an injector is built from the
    // AbstractUseCase injector, so inherited members are filled, plus the HTTP provider. Then a
    // factory is built from that injector. The injector must come first because the factory keeps
    // the reference it is given.
    this.getDZXByRidTaskMembersInjector =
        GetDZXByRidTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    // The factory is not wrapped in any caching provider here, so each get() builds and injects a
    // new task instance.
    this.getDZXByRidTaskProvider =
        GetDZXByRidTask_Factory.create(getDZXByRidTaskMembersInjector);

    this.getShotBatchByRidForWebTaskMembersInjector =
        GetShotBatchByRidForWebTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.getShotBatchByRidForWebTaskProvider =
        GetShotBatchByRidForWebTask_Factory.create(
            getShotBatchByRidForWebTaskMembersInjector);

    // Arguments are positional and follow the order RoadInfoMainP_MembersInjector.create declares.
    // getDZXByRidTaskProvider and getShotBatchByRidForWebTaskProvider come from the steps just
    // above. The other three task providers must already be set.
    this.roadInfoMainPMembersInjector =
        RoadInfoMainP_MembersInjector.create(
            basePresenterMembersInjector82,
            getQuiltybatchTaskProvider,
            getDZXByRidTaskProvider,
            getShotBatchByRidForWebTaskProvider,
            getRoadQuestionListByBatchAndRoadIdTaskProvider,
            getRoadCuringListTaskProvider);

    this.roadInfoMainPProvider =
        RoadInfoMainP_Factory.create(roadInfoMainPMembersInjector);

    // noOp() means nothing is injected for BaseActivity's own supertype. Only the presenter is
    // supplied, taken from roadInfoMainPProvider.
    this.baseActivityMembersInjector82 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(), roadInfoMainPProvider);

    // delegatingTo means injecting this activity does exactly what the BaseActivity<RoadInfoMainP>
    // injector does, and nothing more.
    this.roadInfoMainActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector82);

    // Each presenter type gets its own BasePresenter injector because the generic view type
    // differs (BHSJC.v here). All of them share the same executor and main-thread providers.
    this.basePresenterMembersInjector83 =
        BasePresenter_MembersInjector.create(
            getExecutorProvider, getMainThreadProvider);

    this.getBHSJBySourceTaskMembersInjector =
        GetBHSJBySourceTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.getBHSJBySourceTaskProvider =
        GetBHSJBySourceTask_Factory.create(getBHSJBySourceTaskMembersInjector);

    this.getBHSJByQtypeTaskMembersInjector =
        GetBHSJByQtypeTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.getBHSJByQtypeTaskProvider =
        GetBHSJByQtypeTask_Factory.create(getBHSJByQtypeTaskMembersInjector);

    this.getBHSJByBHStatusTaskMembersInjector =
        GetBHSJByBHStatusTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.getBHSJByBHStatusTaskProvider =
        GetBHSJByBHStatusTask_Factory.create(
            getBHSJByBHStatusTaskMembersInjector);

    // Seven task providers feed BHSJP. The first three come from the steps above.
    // getALlRoadInfoTaskProvider, getBelongByUserIdTaskProvider, getAssignmentCZLTaskProvider and
    // getAssYhCompanyListTaskProvider are not built in this method and must already be set.
    this.bHSJPMembersInjector =
        BHSJP_MembersInjector.create(
            basePresenterMembersInjector83,
            getBHSJBySourceTaskProvider,
            getBHSJByQtypeTaskProvider,
            getBHSJByBHStatusTaskProvider,
            getALlRoadInfoTaskProvider,
            getBelongByUserIdTaskProvider,
            getAssignmentCZLTaskProvider,
            getAssYhCompanyListTaskProvider);

    this.bHSJPProvider = BHSJP_Factory.create(bHSJPMembersInjector);

    this.baseActivityMembersInjector83 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(), bHSJPProvider);

    this.binghaishujuActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector83);

    this.basePresenterMembersInjector84 =
        BasePresenter_MembersInjector.create(
            getExecutorProvider, getMainThreadProvider);

    this.getBHPCITaskMembersInjector =
        GetBHPCITask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.getBHPCITaskProvider =
        GetBHPCITask_Factory.create(getBHPCITaskMembersInjector);

    this.getBHDZXTaskMembersInjector =
        GetBHDZXTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.getBHDZXTaskProvider =
        GetBHDZXTask_Factory.create(getBHDZXTaskMembersInjector);

    // getBelongByUserIdTaskProvider is the same provider BHSJP receives, so changing it affects
    // both presenters.
    this.roadInfoHomePMembersInjector =
        RoadInfoHomeP_MembersInjector.create(
            basePresenterMembersInjector84,
            getBelongByUserIdTaskProvider,
            getBHPCITaskProvider,
            getBHDZXTaskProvider);

    this.roadInfoHomePProvider =
        RoadInfoHomeP_Factory.create(roadInfoHomePMembersInjector);

    this.baseActivityMembersInjector84 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(), roadInfoHomePProvider);

    // roadPciFromHome and roadDzxFromHome (further down) both delegate to this one injector, so
    // both receive a RoadInfoHomeP.
    this.roadPciFromHomeActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector84);

    // This delegates to the ProSelectionP BaseActivity injector, which this method does not build;
    // it must be set beforehand.
    this.roadSearchActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector33);

    this.basePresenterMembersInjector85 =
        BasePresenter_MembersInjector.create(
            getExecutorProvider, getMainThreadProvider);

    this.getLzZhenListTaskMembersInjector =
        GetLzZhenListTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    // getLzZhenListTaskProvider is shared by ZhengwuP, RoadRmP and CCLZP. It must therefore be
    // created before all three presenter injectors.
    this.getLzZhenListTaskProvider =
        GetLzZhenListTask_Factory.create(getLzZhenListTaskMembersInjector);

    this.zhengwuPMembersInjector =
        ZhengwuP_MembersInjector.create(
            basePresenterMembersInjector85,
            getLzZhenListTaskProvider);

    this.zhengwuPProvider = ZhengwuP_Factory.create(zhengwuPMembersInjector);

    this.baseActivityMembersInjector85 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(), zhengwuPProvider);

    // The Summary, Fabu and Xiangqing activities, and later SummaryChuzhi and Chuzhi, share
    // baseActivityMembersInjector85. A change to ZhengwuP injection reaches all five.
    this.zhengwuSummaryActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector85);

    this.zhengwuFabuActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector85);

    this.zhengwuXiangqingActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector85);

    this.basePresenterMembersInjector86 =
        BasePresenter_MembersInjector.create(
            getExecutorProvider, getMainThreadProvider);

    this.getLzLYHJByRidTaskMembersInjector =
        GetLzLYHJByRidTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.getLzLYHJByRidTaskProvider =
        GetLzLYHJByRidTask_Factory.create(getLzLYHJByRidTaskMembersInjector);

    this.getLzRoadMasterDetailbyRidTaskMembersInjector =
        GetLzRoadMasterDetailbyRidTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.getLzRoadMasterDetailbyRidTaskProvider =
        GetLzRoadMasterDetailbyRidTask_Factory.create(
            getLzRoadMasterDetailbyRidTaskMembersInjector);

    this.getRoadMasterBelongsslTaskMembersInjector =
        GetRoadMasterBelongsslTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.getRoadMasterBelongsslTaskProvider =
        GetRoadMasterBelongsslTask_Factory.create(
            getRoadMasterBelongsslTaskMembersInjector);

    this.getRoadMsterListTaskMembersInjector =
        GetRoadMsterListTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.getRoadMsterListTaskProvider =
        GetRoadMsterListTask_Factory.create(getRoadMsterListTaskMembersInjector);

    // getLzRoadListTaskProvider is the only argument here not created in this method. The rest
    // come from the steps above, in the order RoadRmP_MembersInjector.create declares.
    this.roadRmPMembersInjector =
        RoadRmP_MembersInjector.create(
            basePresenterMembersInjector86,
            getLzZhenListTaskProvider,
            getLzRoadListTaskProvider,
            getLzLYHJByRidTaskProvider,
            getLzRoadMasterDetailbyRidTaskProvider,
            getRoadMasterBelongsslTaskProvider,
            getRoadMsterListTaskProvider);

    this.roadRmPProvider = RoadRmP_Factory.create(roadRmPMembersInjector);

    this.baseActivityMembersInjector86 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(), roadRmPProvider);

    // Road-master search and info, luzhangMingdan and luzhangRoadList all share
    // baseActivityMembersInjector86.
    this.roadRoadMasterSearchActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector86);

    this.roadRoadMasterInfoActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector86);

    // Every delegate must follow the injector it wraps. Placed before
    // baseActivityMembersInjector85 is assigned, it would capture null.
    this.zhengwuSummaryChuzhiActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector85);

    this.basePresenterMembersInjector87 =
        BasePresenter_MembersInjector.create(
            getExecutorProvider, getMainThreadProvider);

    // CCLZP reuses the zhen-list task provider built for ZhengwuP rather than getting its own.
    this.cCLZPMembersInjector =
        CCLZP_MembersInjector.create(
            basePresenterMembersInjector87,
            getLzZhenListTaskProvider);

    this.cCLZPProvider = CCLZP_Factory.create(cCLZPMembersInjector);

    this.baseActivityMembersInjector87 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(), cCLZPProvider);

    this.companyCheckListLuzhangActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector87);

    this.roadDzxFromHomeActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector84);

    this.zhengwuChuzhiMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector85);

    this.luzhangMingdanMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector86);

    this.luzhangRoadListActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector86);

    // The AddQuestion and Problem activities use the BridgeCheckP injector,
    // baseActivityMembersInjector79, which must be set before this method runs.
    this.addQuestionActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector79);

    this.problemActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector79);

    this.basePresenterMembersInjector88 =
        BasePresenter_MembersInjector.create(
            getExecutorProvider, getMainThreadProvider);

    this.getFileTypeListTaskMembersInjector =
        GetFileTypeListTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.getFileTypeListTaskProvider =
        GetFileTypeListTask_Factory.create(getFileTypeListTaskMembersInjector);

    this.getProjectFileTaskMembersInjector =
        GetProjectFileTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.getProjectFileTaskProvider =
        GetProjectFileTask_Factory.create(getProjectFileTaskMembersInjector);

    this.projectFileUploadTaskMembersInjector =
        ProjectFileUploadTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.projectFileUploadTaskProvider =
        ProjectFileUploadTask_Factory.create(
            projectFileUploadTaskMembersInjector);

    this.proFileReNameTaskMembersInjector =
        ProFileReNameTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.proFileReNameTaskProvider =
        ProFileReNameTask_Factory.create(proFileReNameTaskMembersInjector);

    this.projectFileDeletTaskMembersInjector =
        ProjectFileDeletTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.projectFileDeletTaskProvider =
        ProjectFileDeletTask_Factory.create(projectFileDeletTaskMembersInjector);

    // All five file tasks are built just above and passed in the order
    // FileP_MembersInjector.create declares.
    this.filePMembersInjector =
        FileP_MembersInjector.create(
            basePresenterMembersInjector88,
            getFileTypeListTaskProvider,
            getProjectFileTaskProvider,
            projectFileUploadTaskProvider,
            proFileReNameTaskProvider,
            projectFileDeletTaskProvider);

    this.filePProvider = FileP_Factory.create(filePMembersInjector);

    this.baseActivityMembersInjector88 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(), filePProvider);

    // AddFileActivity and FileListActivity both get a FileP through baseActivityMembersInjector88.
    this.addFileActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector88);

    this.basePresenterMembersInjector89 =
        BasePresenter_MembersInjector.create(
            getExecutorProvider, getMainThreadProvider);

    // Fully qualified names select the modul4jinshan.task classes, which the import list does not
    // name.
    this.getProjectTypeListTaskMembersInjector1 =
        cn.zenmerex.gck.modul4jinshan.task.GetProjectTypeListTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.getProjectTypeListTaskProvider1 =
        cn.zenmerex.gck.modul4jinshan.task.GetProjectTypeListTask_Factory.create(
            getProjectTypeListTaskMembersInjector1);

    this.getProjectListTaskMembersInjector1 =
        cn.zenmerex.gck.modul4jinshan.task.GetProjectListTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.getProjectListTaskProvider1 =
        cn.zenmerex.gck.modul4jinshan.task.GetProjectListTask_Factory.create(
            getProjectListTaskMembersInjector1);

    this.addProjectTaskMembersInjector =
        AddProjectTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.addProjectTaskProvider = AddProjectTask_Factory.create(this.addProjectTaskMembersInjector);

    // getBelongTaskProvider is not built here and must already be set. The other three task
    // providers come from the steps above.
    this.xiangmuPMembersInjector =
        XiangmuP_MembersInjector.create(
            basePresenterMembersInjector89,
            getProjectTypeListTaskProvider1,
            getProjectListTaskProvider1,
            addProjectTaskProvider,
            getBelongTaskProvider);

    this.xiangmuPProvider = XiangmuP_Factory.create(xiangmuPMembersInjector);

    this.baseActivityMembersInjector89 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(), xiangmuPProvider);

    // CreateProActivity and ZiguanXiangmuActivity share the XiangmuP injector.
    this.createProActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector89);

    this.fileListActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector88);

    this.basePresenterMembersInjector90 =
        BasePresenter_MembersInjector.create(
            getExecutorProvider, getMainThreadProvider);

    this.getIndexSearchListProTaskMembersInjector =
        GetIndexSearchListProTask_MembersInjector.create(
            abstractUseCaseMembersInjector,
            appHttpProvider);

    this.getIndexSearchListProTaskProvider =
        GetIndexSearchListProTask_Factory.create(
            getIndexSearchListProTaskMembersInjector);

    this.searchPMembersInjector =
        SearchP_MembersInjector.create(
            basePresenterMembersInjector90,
            getIndexSearchListProTaskProvider);

    this.searchPProvider = SearchP_Factory.create(searchPMembersInjector);

    this.baseActivityMembersInjector90 =
        BaseActivity_MembersInjector.create(
            MembersInjectors.noOp(), searchPProvider);

    // Only the search activity uses baseActivityMembersInjector90.
    this.searchActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector90);

    this.ziguanXiangmuActivityMembersInjector =
        MembersInjectors.delegatingTo(baseActivityMembersInjector89);

    // This is built with the same executor and main-thread providers as the other presenter
    // injectors, for presenters typed on RoadListC.v.
    this.basePresenterMembersInjector91 =
        BasePresenter_MembersInjector.create(
            getExecutorProvider, getMainThreadProvider);
  }

  /**
   * MembersInjectors.noOp() and delegatingTo return generically typed injectors that are stored
   * in fields of narrower parameterized types, hence the suppression. Each create call captures
   * the current value of its argument fields. So every provider or injector must be assigned
   * above the line that first passes it, and moving a line upward would pass a field that is
   * still unset. abstractUseCaseMembersInjector, appHttpProvider, getExecutorProvider,
   * getMainThreadProvider, basePresenterMembersInjector91, getAssYhCompanyListTaskProvider and
   * getBelongByUserIdTaskProvider are read but not assigned in this method, so they must be set
   * before it is called.
   */
  @SuppressWarnings("unchecked")
  private void initialize10(final Builder builder) {
      this.getJPSFRoadListTaskMembersInjector =
              GetJPSFRoadListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getJPSFRoadListTaskProvider =
              GetJPSFRoadListTask_Factory.create(getJPSFRoadListTaskMembersInjector);
      this.getBannerPicTaskMembersInjector =
              GetBannerPicTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      // Also passed to RoadInfoP below, so both presenters draw BannerPic tasks from this one
      // provider.
      this.getBannerPicTaskProvider = GetBannerPicTask_Factory.create(getBannerPicTaskMembersInjector);
      // Arguments are positional. The first is the BasePresenter injector for this presenter's
      // type parameter, and the rest are the task providers the presenter receives, in the order
      // the injector expects them.
      this.roadListPMembersInjector =
              RoadListP_MembersInjector.create(
                      basePresenterMembersInjector91,
                      getJPSFRoadListTaskProvider,
                      getBannerPicTaskProvider);
      // The factory takes the members injector rather than the individual providers. Whatever it
      // builds gets its fields from roadListPMembersInjector, so that must be complete first. No
      // caching wrapper is applied here.
      this.roadListPProvider = RoadListP_Factory.create(roadListPMembersInjector);
      // Built after roadListPProvider because it captures that provider. An activity injected
      // through this gets its presenter from roadListPProvider.
      this.baseActivityMembersInjector91 =
              BaseActivity_MembersInjector.create(MembersInjectors.noOp(), roadListPProvider);
      // delegatingTo reuses the BaseActivity injector unchanged, so this activity adds no
      // injected fields of its own.
      this.roadListActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector91);
      // This is a new instance for the RoadInfoP family, not a reuse of 91, even though both are
      // built from the same two providers.
      this.basePresenterMembersInjector92 =
              BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
      this.getSFRoadResultExhibitTaskMembersInjector =
              GetSFRoadResultExhibitTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getSFRoadResultExhibitTaskProvider =
              GetSFRoadResultExhibitTask_Factory.create(getSFRoadResultExhibitTaskMembersInjector);
      this.getSFRoadSummaryTaskMembersInjector =
              GetSFRoadSummaryTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getSFRoadSummaryTaskProvider =
              GetSFRoadSummaryTask_Factory.create(getSFRoadSummaryTaskMembersInjector);
      this.getSFRoadScheduleTreeTaskMembersInjector =
              GetSFRoadScheduleTreeTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getSFRoadScheduleTreeTaskProvider =
              GetSFRoadScheduleTreeTask_Factory.create(getSFRoadScheduleTreeTaskMembersInjector);
      // Receives getBannerPicTaskProvider from the RoadListP block above. Moving this block
      // above that one would pass it before assignment.
      this.roadInfoPMembersInjector =
              RoadInfoP_MembersInjector.create(
                      basePresenterMembersInjector92,
                      getBannerPicTaskProvider,
                      getSFRoadResultExhibitTaskProvider,
                      getSFRoadSummaryTaskProvider,
                      getSFRoadScheduleTreeTaskProvider);
      this.roadInfoPProvider = RoadInfoP_Factory.create(roadInfoPMembersInjector);
      this.baseActivityMembersInjector92 =
              BaseActivity_MembersInjector.create(MembersInjectors.noOp(), roadInfoPProvider);
      // This line and the next share one injector, so RoadInfoActivity and RoadGuochengActivity
      // both get a presenter from roadInfoPProvider.
      this.roadInfoActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector92);
      this.roadGuochengActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector92);
      this.basePresenterMembersInjector93 =
              BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
      this.getSFRoadTotalIssureListTaskMembersInjector =
              GetSFRoadTotalIssureListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getSFRoadTotalIssureListTaskProvider =
              GetSFRoadTotalIssureListTask_Factory.create(getSFRoadTotalIssureListTaskMembersInjector);
      this.getSFRoadIssureListTaskMembersInjector =
              GetSFRoadIssureListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getSFRoadIssureListTaskProvider =
              GetSFRoadIssureListTask_Factory.create(getSFRoadIssureListTaskMembersInjector);
      this.getSFRoadRectifyListTaskMembersInjector =
              GetSFRoadRectifyListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getSFRoadRectifyListTaskProvider =
              GetSFRoadRectifyListTask_Factory.create(getSFRoadRectifyListTaskMembersInjector);
      this.getSFRoadAcceptListTaskMembersInjector =
              GetSFRoadAcceptListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getSFRoadAcceptListTaskProvider =
              GetSFRoadAcceptListTask_Factory.create(getSFRoadAcceptListTaskMembersInjector);
      this.addSFRoadIssureTaskMembersInjector =
              AddSFRoadIssureTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.addSFRoadIssureTaskProvider =
              AddSFRoadIssureTask_Factory.create(addSFRoadIssureTaskMembersInjector);
      this.addSFRoadRectifyTaskMembersInjector =
              AddSFRoadRectifyTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.addSFRoadRectifyTaskProvider =
              AddSFRoadRectifyTask_Factory.create(addSFRoadRectifyTaskMembersInjector);
      this.addSFRoadAcceptTaskMembersInjector =
              AddSFRoadAcceptTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.addSFRoadAcceptTaskProvider =
              AddSFRoadAcceptTask_Factory.create(addSFRoadAcceptTaskMembersInjector);
      // The seven task providers are passed in this order: total issue list, issue list, rectify
      // list, accept list, then add issue, add rectify, add accept. All seven must be assigned
      // above this point.
      this.questionPMembersInjector =
              QuestionP_MembersInjector.create(
                      basePresenterMembersInjector93,
                      getSFRoadTotalIssureListTaskProvider,
                      getSFRoadIssureListTaskProvider,
                      getSFRoadRectifyListTaskProvider,
                      getSFRoadAcceptListTaskProvider,
                      addSFRoadIssureTaskProvider,
                      addSFRoadRectifyTaskProvider,
                      addSFRoadAcceptTaskProvider);
      this.questionPProvider = QuestionP_Factory.create(questionPMembersInjector);
      this.baseActivityMembersInjector93 =
              BaseActivity_MembersInjector.create(MembersInjectors.noOp(), questionPProvider);
      // This injector and addQuestionActivityMembersInjector1 both delegate to
      // baseActivityMembersInjector93, so any change to QuestionP wiring affects both screens.
      this.guochengQuestionActivityMembersInjector =
              MembersInjectors.delegatingTo(baseActivityMembersInjector93);
      this.addQuestionActivityMembersInjector1 =
              MembersInjectors.delegatingTo(baseActivityMembersInjector93);
      this.basePresenterMembersInjector94 =
              BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
      this.getJPSFRoadFileListTaskMembersInjector =
              GetJPSFRoadFileListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getJPSFRoadFileListTaskProvider =
              GetJPSFRoadFileListTask_Factory.create(getJPSFRoadFileListTaskMembersInjector);
      this.addJPSFRoadFileTaskMembersInjector =
              AddJPSFRoadFileTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.addJPSFRoadFileTaskProvider =
              AddJPSFRoadFileTask_Factory.create(addJPSFRoadFileTaskMembersInjector);
      this.jPSFRoadFileReNameTaskMembersInjector =
              JPSFRoadFileReNameTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.jPSFRoadFileReNameTaskProvider =
              JPSFRoadFileReNameTask_Factory.create(jPSFRoadFileReNameTaskMembersInjector);
      this.jPSFRoadFileDeleteTaskMembersInjector =
              JPSFRoadFileDeleteTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.jPSFRoadFileDeleteTaskProvider =
              JPSFRoadFileDeleteTask_Factory.create(jPSFRoadFileDeleteTaskMembersInjector);
      // The four providers are list, add, rename and delete, in that order, each built just
      // above.
      this.roadFilePMembersInjector =
              RoadFileP_MembersInjector.create(
                      basePresenterMembersInjector94,
                      getJPSFRoadFileListTaskProvider,
                      addJPSFRoadFileTaskProvider,
                      jPSFRoadFileReNameTaskProvider,
                      jPSFRoadFileDeleteTaskProvider);
      this.roadFilePProvider = RoadFileP_Factory.create(roadFilePMembersInjector);
      this.baseActivityMembersInjector94 =
              BaseActivity_MembersInjector.create(MembersInjectors.noOp(), roadFilePProvider);
      // RoadFileActivity and AddFileSFActivity share this BaseActivity injector and so receive
      // presenters from the same roadFilePProvider.
      this.roadFileActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector94);
      this.addFileSFActivityMembersInjector = MembersInjectors.delegatingTo(baseActivityMembersInjector94);
      this.basePresenterMembersInjector95 =
              BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
      this.getAccessDirectTaskMembersInjector =
              GetAccessDirectTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getAccessDirectTaskProvider =
              GetAccessDirectTask_Factory.create(getAccessDirectTaskMembersInjector);
      this.addAccessReportTaskMembersInjector =
              AddAccessReportTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.addAccessReportTaskProvider =
              AddAccessReportTask_Factory.create(addAccessReportTaskMembersInjector);
      this.getAccressReportListTaskMembersInjector =
              GetAccressReportListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getAccressReportListTaskProvider =
              GetAccressReportListTask_Factory.create(getAccressReportListTaskMembersInjector);
      this.getRoadListByComTaskMembersInjector =
              GetRoadListByComTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getRoadListByComTaskProvider =
              GetRoadListByComTask_Factory.create(getRoadListByComTaskMembersInjector);
      this.getComSummaryTaskMembersInjector =
              GetComSummaryTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getComSummaryTaskProvider =
              GetComSummaryTask_Factory.create(getComSummaryTaskMembersInjector);
      // The last argument is getAssYhCompanyListTaskProvider, which is not built in this method.
      // The other five task providers are assigned just above.
      this.pingfenPMembersInjector =
              PingfenP_MembersInjector.create(
                      basePresenterMembersInjector95,
                      getAccessDirectTaskProvider,
                      addAccessReportTaskProvider,
                      getAccressReportListTaskProvider,
                      getRoadListByComTaskProvider,
                      getComSummaryTaskProvider,
                      getAssYhCompanyListTaskProvider);
      this.pingfenPProvider = PingfenP_Factory.create(pingfenPMembersInjector);
      this.baseActivityMembersInjector95 =
              BaseActivity_MembersInjector.create(MembersInjectors.noOp(), pingfenPProvider);
      // This is the only activity wired to the PingfenP chain in this method.
      this.addPingfenShangbaoActivityMembersInjector =
              MembersInjectors.delegatingTo(baseActivityMembersInjector95);
      this.basePresenterMembersInjector96 =
              BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
      // The task providers from here down feed only the newroadmodule RoadP injector. Each must
      // be assigned before the RoadP_MembersInjector.create call that captures it.
      this.getXRoadListTaskMembersInjector =
              GetXRoadListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getXRoadListTaskProvider =
              GetXRoadListTask_Factory.create(getXRoadListTaskMembersInjector);
      this.getReportTaskMembersInjector =
              GetReportTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getReportTaskProvider = GetReportTask_Factory.create(getReportTaskMembersInjector);
      this.getRoadSSCountTaskMembersInjector =
              GetRoadSSCountTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getRoadSSCountTaskProvider =
              GetRoadSSCountTask_Factory.create(getRoadSSCountTaskMembersInjector);
      this.getBridgeListTaskMembersInjector =
              GetBridgeListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getBridgeListTaskProvider =
              GetBridgeListTask_Factory.create(getBridgeListTaskMembersInjector);
      this.getZhuangHaoListTaskMembersInjector =
              GetZhuangHaoListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getZhuangHaoListTaskProvider =
              GetZhuangHaoListTask_Factory.create(getZhuangHaoListTaskMembersInjector);
      this.getManHoleListTaskMembersInjector =
              GetManHoleListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getManHoleListTaskProvider =
              GetManHoleListTask_Factory.create(getManHoleListTaskMembersInjector);
      this.getSignsListTaskMembersInjector =
              GetSignsListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getSignsListTaskProvider =
              GetSignsListTask_Factory.create(getSignsListTaskMembersInjector);
      this.getRoadmaintenanceTaskMembersInjector =
              GetRoadmaintenanceTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getRoadmaintenanceTaskProvider =
              GetRoadmaintenanceTask_Factory.create(getRoadmaintenanceTaskMembersInjector);
      this.getGetRoadmaintenanceListTaskMembersInjector =
              GetGetRoadmaintenanceListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getGetRoadmaintenanceListTaskProvider =
              GetGetRoadmaintenanceListTask_Factory.create(getGetRoadmaintenanceListTaskMembersInjector);
      this.getJkCameraTaskMembersInjector =
              GetJkCameraTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getJkCameraTaskProvider =
              GetJkCameraTask_Factory.create(getJkCameraTaskMembersInjector);
      this.getRoadMasterInfoByRidTaskMembersInjector =
              GetRoadMasterInfoByRidTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getRoadMasterInfoByRidTaskProvider =
              GetRoadMasterInfoByRidTask_Factory.create(getRoadMasterInfoByRidTaskMembersInjector);
      this.getRoadInfoSignTaskMembersInjector =
              GetRoadInfoSignTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getRoadInfoSignTaskProvider =
              GetRoadInfoSignTask_Factory.create(getRoadInfoSignTaskMembersInjector);
      this.getProjectInfoByRidTaskMembersInjector =
              GetProjectInfoByRidTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
      this.getProjectInfoByRidTaskProvider =
              GetProjectInfoByRidTask_Factory.create(getProjectInfoByRidTaskMembersInjector);
      // Fourteen task providers follow the BasePresenter injector. The second,
      // getBelongByUserIdTaskProvider, comes from outside this method, and the rest are built in
      // the block above. The "1" suffix on this field and on roadPProvider1 keeps them apart
      // from any unsuffixed RoadP fields.
      this.roadPMembersInjector1 =
              cn.zenmerex.gck.module4dlys.road.newroadmodule.RoadP_MembersInjector.create(
                      basePresenterMembersInjector96,
                      getXRoadListTaskProvider,
                      getBelongByUserIdTaskProvider,
                      getReportTaskProvider,
                      getRoadSSCountTaskProvider,
                      getBridgeListTaskProvider,
                      getZhuangHaoListTaskProvider,
                      getManHoleListTaskProvider,
                      getSignsListTaskProvider,
                      getRoadmaintenanceTaskProvider,
                      getGetRoadmaintenanceListTaskProvider,
                      getJkCameraTaskProvider,
                      getRoadMasterInfoByRidTaskProvider,
                      getRoadInfoSignTaskProvider,
                      getProjectInfoByRidTaskProvider);

      // Fully qualified because only the newroadmodule RoadP is meant here.
      // roadPMembersInjector1 must already be assigned.
      this.roadPProvider1 = cn.zenmerex.gck.module4dlys.road.newroadmodule.RoadP_Factory.create(roadPMembersInjector1);
      this.baseActivityMembersInjector96 =
              BaseActivity_MembersInjector.create(
                      MembersInjectors.noOp(), roadPProvider1);
      // This is distinct from roadListActivityMembersInjector, which delegates to the RoadListP
      // chain (91). This one delegates to the newroadmodule RoadP chain (96), and the two must
      // not be swapped.
      this.roadListActivityMembersInjector1 = MembersInjectors.delegatingTo(baseActivityMembersInjector96);

  }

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
