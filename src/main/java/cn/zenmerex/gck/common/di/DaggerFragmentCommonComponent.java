/*
 * Builds the object graph that fills the presenter slot of the app's fragments and of one
 * activity, using an executor, a main-thread handle and an ApiService from a parent
 * AppCommonComponent, plus an Activity from a FragmentModule. A Builder collects both inputs, and
 * the private constructor then wires every Provider and MembersInjector once, in three initialize
 * steps that must run in order because each later step reads fields set by earlier ones. The
 * wiring is layered: the parent-backed providers feed AppHttp and the shared use-case injector,
 * those feed each task, task providers feed a presenter injector and factory, and the presenter
 * provider feeds a BaseFragment or BaseFragmentForSC injector. Each inject method hands its
 * argument to the matching injector, and the only binding this class caches is the Activity.
 */
package cn.zenmerex.gck.common.di;

import android.app.Activity;

import cn.zenmerex.gck.common.base.BaseFragment;
import cn.zenmerex.gck.common.base.BaseFragmentForSC;
import cn.zenmerex.gck.common.base.BaseFragmentForSC_MembersInjector;
import cn.zenmerex.gck.common.base.BaseFragment_MembersInjector;
import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.common.base.BasePresenter_MembersInjector;
import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.common.net.AppHttp_Factory;
import cn.zenmerex.gck.modul4jinshan.task.GetProjectDictionaryListTask;
import cn.zenmerex.gck.modul4jinshan.task.GetProjectDictionaryListTask_Factory;
import cn.zenmerex.gck.modul4jinshan.task.GetProjectDictionaryListTask_MembersInjector;
import cn.zenmerex.gck.module.Project.ProDongtaiC;
import cn.zenmerex.gck.module.Project.ProDongtaiFragment;
import cn.zenmerex.gck.module.Project.ProDongtaiP;
import cn.zenmerex.gck.module.Project.ProDongtaiP_Factory;
import cn.zenmerex.gck.module.Project.ProInfoFragment;
import cn.zenmerex.gck.module.Project.ProInfoFragmentC;
import cn.zenmerex.gck.module.Project.ProInfoFragmentP;
import cn.zenmerex.gck.module.Project.ProInfoFragmentP_Factory;
import cn.zenmerex.gck.module.Project.ProInfoFragmentP_MembersInjector;
import cn.zenmerex.gck.module.Project.ProTeamFragment;
import cn.zenmerex.gck.module.Project.ProTeamFragmentC;
import cn.zenmerex.gck.module.Project.ProTeamFragmentP;
import cn.zenmerex.gck.module.Project.ProTeamFragmentP_Factory;
import cn.zenmerex.gck.module.Project.ProTeamFragmentP_MembersInjector;
import cn.zenmerex.gck.module.Project.task.DelProzzjguserTask;
import cn.zenmerex.gck.module.Project.task.DelProzzjguserTask_Factory;
import cn.zenmerex.gck.module.Project.task.DelProzzjguserTask_MembersInjector;
import cn.zenmerex.gck.module.Project.task.DelzzjgTask;
import cn.zenmerex.gck.module.Project.task.DelzzjgTask_Factory;
import cn.zenmerex.gck.module.Project.task.DelzzjgTask_MembersInjector;
import cn.zenmerex.gck.module.Project.task.GetProjectByuseridTask;
import cn.zenmerex.gck.module.Project.task.GetProjectByuseridTask_Factory;
import cn.zenmerex.gck.module.Project.task.GetProjectByuseridTask_MembersInjector;
import cn.zenmerex.gck.module.Project.task.GetProjectTask;
import cn.zenmerex.gck.module.Project.task.GetProjectTask_Factory;
import cn.zenmerex.gck.module.Project.task.GetProjectTask_MembersInjector;
import cn.zenmerex.gck.module.Project.task.GetProjectZzjgTask;
import cn.zenmerex.gck.module.Project.task.GetProjectZzjgTask_Factory;
import cn.zenmerex.gck.module.Project.task.GetProjectZzjgTask_MembersInjector;
import cn.zenmerex.gck.module.Project.task.GetProjectfzrTask;
import cn.zenmerex.gck.module.Project.task.GetProjectfzrTask_Factory;
import cn.zenmerex.gck.module.Project.task.GetProjectfzrTask_MembersInjector;
import cn.zenmerex.gck.module.Project.task.ProjectAddZzJgTask;
import cn.zenmerex.gck.module.Project.task.ProjectAddZzJgTask_Factory;
import cn.zenmerex.gck.module.Project.task.ProjectAddZzJgTask_MembersInjector;
import cn.zenmerex.gck.module.Project.task.UpProjectzzjgTask;
import cn.zenmerex.gck.module.Project.task.UpProjectzzjgTask_Factory;
import cn.zenmerex.gck.module.Project.task.UpProjectzzjgTask_MembersInjector;
import cn.zenmerex.gck.module.Project.task.UpdateProjectTask;
import cn.zenmerex.gck.module.Project.task.UpdateProjectTask_Factory;
import cn.zenmerex.gck.module.Project.task.UpdateProjectTask_MembersInjector;
import cn.zenmerex.gck.module.guanzhudian.task.GetCameraListOnLineByCarolIdForAppTask;
import cn.zenmerex.gck.module.guanzhudian.task.GetCameraListOnLineByCarolIdForAppTask_Factory;
import cn.zenmerex.gck.module.guanzhudian.task.GetCameraListOnLineByCarolIdForAppTask_MembersInjector;
import cn.zenmerex.gck.module.main.HomeC;
import cn.zenmerex.gck.module.main.HomeFragment;
import cn.zenmerex.gck.module.main.HomeFragment4Carol;
import cn.zenmerex.gck.module.main.HomeFragment4CarolXiangmu;
import cn.zenmerex.gck.module.main.HomeFragment4Dlys;
import cn.zenmerex.gck.module.main.HomeFragmentBaseNew;
import cn.zenmerex.gck.module.main.HomeP;
import cn.zenmerex.gck.module.main.HomeP_Factory;
import cn.zenmerex.gck.module.main.HomeP_MembersInjector;
import cn.zenmerex.gck.module.main.LinkmanC;
import cn.zenmerex.gck.module.main.LinkmanFragment;
import cn.zenmerex.gck.module.main.LinkmanP;
import cn.zenmerex.gck.module.main.LinkmanP_Factory;
import cn.zenmerex.gck.module.main.MessageC;
import cn.zenmerex.gck.module.main.MessageFragment;
import cn.zenmerex.gck.module.main.MessageP;
import cn.zenmerex.gck.module.main.MessageP_Factory;
import cn.zenmerex.gck.module.main.MessageP_MembersInjector;
import cn.zenmerex.gck.module.main.MyC;
import cn.zenmerex.gck.module.main.MyFragment;
import cn.zenmerex.gck.module.main.MyP;
import cn.zenmerex.gck.module.main.MyP_Factory;
import cn.zenmerex.gck.module.main.MyP_MembersInjector;
import cn.zenmerex.gck.module.main.task.GetBHLXSJTask;
import cn.zenmerex.gck.module.main.task.GetBHLXSJTask_Factory;
import cn.zenmerex.gck.module.main.task.GetBHLXSJTask_MembersInjector;
import cn.zenmerex.gck.module.main.task.GetBHZBTask;
import cn.zenmerex.gck.module.main.task.GetBHZBTask_Factory;
import cn.zenmerex.gck.module.main.task.GetBHZBTask_MembersInjector;
import cn.zenmerex.gck.module.main.task.GetBannerNTask;
import cn.zenmerex.gck.module.main.task.GetBannerNTask_Factory;
import cn.zenmerex.gck.module.main.task.GetBannerNTask_MembersInjector;
import cn.zenmerex.gck.module.main.task.GetCarolNewsTask;
import cn.zenmerex.gck.module.main.task.GetCarolNewsTask_Factory;
import cn.zenmerex.gck.module.main.task.GetCarolNewsTask_MembersInjector;
import cn.zenmerex.gck.module.main.task.GetGongGaoTask;
import cn.zenmerex.gck.module.main.task.GetGongGaoTask_Factory;
import cn.zenmerex.gck.module.main.task.GetGongGaoTask_MembersInjector;
import cn.zenmerex.gck.module.main.task.GetMessageIndexListTask;
import cn.zenmerex.gck.module.main.task.GetMessageIndexListTask_Factory;
import cn.zenmerex.gck.module.main.task.GetMessageIndexListTask_MembersInjector;
import cn.zenmerex.gck.module.main.task.GetNearlyAMonthNewsTask;
import cn.zenmerex.gck.module.main.task.GetNearlyAMonthNewsTask_Factory;
import cn.zenmerex.gck.module.main.task.GetNearlyAMonthNewsTask_MembersInjector;
import cn.zenmerex.gck.module.main.task.GetNearlyBatchListTask;
import cn.zenmerex.gck.module.main.task.GetNearlyBatchListTask_Factory;
import cn.zenmerex.gck.module.main.task.GetNearlyBatchListTask_MembersInjector;
import cn.zenmerex.gck.module.main.task.GetNewBHCZLListTask;
import cn.zenmerex.gck.module.main.task.GetNewBHCZLListTask_Factory;
import cn.zenmerex.gck.module.main.task.GetNewBHCZLListTask_MembersInjector;
import cn.zenmerex.gck.module.main.task.GetNewBHCZQKFXTask;
import cn.zenmerex.gck.module.main.task.GetNewBHCZQKFXTask_Factory;
import cn.zenmerex.gck.module.main.task.GetNewBHCZQKFXTask_MembersInjector;
import cn.zenmerex.gck.module.main.task.GetNumsByuseridTask;
import cn.zenmerex.gck.module.main.task.GetNumsByuseridTask_Factory;
import cn.zenmerex.gck.module.main.task.GetNumsByuseridTask_MembersInjector;
import cn.zenmerex.gck.module.main.task.GetRoadCountTask;
import cn.zenmerex.gck.module.main.task.GetRoadCountTask_Factory;
import cn.zenmerex.gck.module.main.task.GetRoadCountTask_MembersInjector;
import cn.zenmerex.gck.module.main.task.GetUserInfoBYCu_idTask;
import cn.zenmerex.gck.module.main.task.GetUserInfoBYCu_idTask_Factory;
import cn.zenmerex.gck.module.main.task.GetUserInfoBYCu_idTask_MembersInjector;
import cn.zenmerex.gck.module.main.task.GetuserinfoTask;
import cn.zenmerex.gck.module.main.task.GetuserinfoTask_Factory;
import cn.zenmerex.gck.module.main.task.GetuserinfoTask_MembersInjector;
import cn.zenmerex.gck.module.main.task.ResultModelTask;
import cn.zenmerex.gck.module.main.task.ResultModelTask_Factory;
import cn.zenmerex.gck.module.main.task.ResultModelTask_MembersInjector;
import cn.zenmerex.gck.module.other.LabelC;
import cn.zenmerex.gck.module.other.LabelFragment;
import cn.zenmerex.gck.module.other.LabelP;
import cn.zenmerex.gck.module.other.LabelP_Factory;
import cn.zenmerex.gck.module.other.LabelP_MembersInjector;
import cn.zenmerex.gck.module.other.task.AddjblxTask;
import cn.zenmerex.gck.module.other.task.AddjblxTask_Factory;
import cn.zenmerex.gck.module.other.task.AddjblxTask_MembersInjector;
import cn.zenmerex.gck.module.other.task.GetJblxTask;
import cn.zenmerex.gck.module.other.task.GetJblxTask_Factory;
import cn.zenmerex.gck.module.other.task.GetJblxTask_MembersInjector;
import cn.zenmerex.gck.module.other.task.UpcsJblxTask;
import cn.zenmerex.gck.module.other.task.UpcsJblxTask_Factory;
import cn.zenmerex.gck.module.other.task.UpcsJblxTask_MembersInjector;
import cn.zenmerex.gck.module.permission.task.SetProZzjgQxTask;
import cn.zenmerex.gck.module.permission.task.SetProZzjgQxTask_Factory;
import cn.zenmerex.gck.module.permission.task.SetProZzjgQxTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetBHSJByBHStatusTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetBHSJByBHStatusTask_Factory;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetBHSJByBHStatusTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBelongByUserIdTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBelongByUserIdTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBelongByUserIdTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetQJVideoTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetQJVideoTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetQJVideoTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadCuringListTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadCuringListTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadCuringListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadQuestionListByBatchAndRoadIdTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadQuestionListByBatchAndRoadIdTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRoadQuestionListByBatchAndRoadIdTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRodeLocationTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRodeLocationTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetRodeLocationTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetVideoListByRoadAndBatchIDTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetVideoListByRoadAndBatchIDTask_Factory;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetVideoListByRoadAndBatchIDTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.task.GetWatergaugeStatuscountTask;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.task.GetWatergaugeStatuscountTask_Factory;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.task.GetWatergaugeStatuscountTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetFinPrjListTask;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetFinPrjListTask_Factory;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetFinPrjListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetGcPrjListTask;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetGcPrjListTask_Factory;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetGcPrjListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetWarmPrjListTask;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetWarmPrjListTask_Factory;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetWarmPrjListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetXLJListTask;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetXLJListTask_Factory;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetXLJListTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.moduleRode.RodeC;
import cn.zenmerex.gck.module4dlys.moduleRode.RodeP;
import cn.zenmerex.gck.module4dlys.moduleRode.RodeP_Factory;
import cn.zenmerex.gck.module4dlys.moduleRode.RodeP_MembersInjector;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetAllBhForWebTask;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetAllBhForWebTask_Factory;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetAllBhForWebTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetAllZhIMgsTask;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetAllZhIMgsTask_Factory;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetAllZhIMgsTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetBridgeListByRidTask;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetBridgeListByRidTask_Factory;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetBridgeListByRidTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetRoadPatrolForDetailForWebTask;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetRoadPatrolForDetailForWebTask_Factory;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetRoadPatrolForDetailForWebTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetRodeNewPicQuesTask;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetRodeNewPicQuesTask_Factory;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetRodeNewPicQuesTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetShotBatchByRidForWebTask;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetShotBatchByRidForWebTask_Factory;
import cn.zenmerex.gck.module4dlys.moduleRode.task.GetShotBatchByRidForWebTask_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.RoadBaseFragment;
import cn.zenmerex.gck.module4dlys.road.RoadDazhongxiuFragment;
import cn.zenmerex.gck.module4dlys.road.RoadDiseaseFragment;
import cn.zenmerex.gck.module4dlys.road.RoadInfoMainC;
import cn.zenmerex.gck.module4dlys.road.RoadInfoMainP;
import cn.zenmerex.gck.module4dlys.road.RoadInfoMainP_Factory;
import cn.zenmerex.gck.module4dlys.road.RoadInfoMainP_MembersInjector;
import cn.zenmerex.gck.module4dlys.road.RoadInfoXiangMuFragment;
import cn.zenmerex.gck.module4dlys.road.RoadPciFragment;
import cn.zenmerex.gck.module4dlys.road.RoadYanghushujuFragment;
import cn.zenmerex.gck.module4dlys.road.RoadZhuanxiangFragment;
import cn.zenmerex.gck.module4dlys.road.newroadmodule.RoadC;
import cn.zenmerex.gck.module4dlys.road.newroadmodule.RoadP;
import cn.zenmerex.gck.module4dlys.road.newroadmodule.RoadP_Factory;
import cn.zenmerex.gck.module4dlys.road.newroadmodule.RoadP_MembersInjector;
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
import cn.zenmerex.gck.module_2.message.task.GetMessageListTask;
import cn.zenmerex.gck.module_2.message.task.GetMessageListTask_Factory;
import cn.zenmerex.gck.module_2.message.task.GetMessageListTask_MembersInjector;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetYqTimeByQtidTask;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetYqTimeByQtidTask_Factory;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetYqTimeByQtidTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.home.HomeFragmentLuzhangC;
import cn.zenmerex.gck.module_luzhang.home.HomeFragmentLuzhangP;
import cn.zenmerex.gck.module_luzhang.home.HomeFragmentLuzhangP_Factory;
import cn.zenmerex.gck.module_luzhang.home.HomeFragmentLuzhangP_MembersInjector;
import cn.zenmerex.gck.module_luzhang.home.LuzhangHomeActivity;
import cn.zenmerex.gck.module_luzhang.home.task.GetALLLZSBCZTask;
import cn.zenmerex.gck.module_luzhang.home.task.GetALLLZSBCZTask_Factory;
import cn.zenmerex.gck.module_luzhang.home.task.GetALLLZSBCZTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.home.task.GetALLLZSBFLTask;
import cn.zenmerex.gck.module_luzhang.home.task.GetALLLZSBFLTask_Factory;
import cn.zenmerex.gck.module_luzhang.home.task.GetALLLZSBFLTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.home.task.GetAllLZSBFLHZTask;
import cn.zenmerex.gck.module_luzhang.home.task.GetAllLZSBFLHZTask_Factory;
import cn.zenmerex.gck.module_luzhang.home.task.GetAllLZSBFLHZTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.home.task.GetAllLZSBWTTask;
import cn.zenmerex.gck.module_luzhang.home.task.GetAllLZSBWTTask_Factory;
import cn.zenmerex.gck.module_luzhang.home.task.GetAllLZSBWTTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.home.task.GetUserRoadTask;
import cn.zenmerex.gck.module_luzhang.home.task.GetUserRoadTask_Factory;
import cn.zenmerex.gck.module_luzhang.home.task.GetUserRoadTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.home.task.GetWxReportCountTask;
import cn.zenmerex.gck.module_luzhang.home.task.GetWxReportCountTask_Factory;
import cn.zenmerex.gck.module_luzhang.home.task.GetWxReportCountTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.home.task.GetZhenLSLTask;
import cn.zenmerex.gck.module_luzhang.home.task.GetZhenLSLTask_Factory;
import cn.zenmerex.gck.module_luzhang.home.task.GetZhenLSLTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.shijianchuli.AppletsEventFragment;
import cn.zenmerex.gck.module_luzhang.shijianchuli.EventHandlingC;
import cn.zenmerex.gck.module_luzhang.shijianchuli.EventHandlingP;
import cn.zenmerex.gck.module_luzhang.shijianchuli.EventHandlingP_Factory;
import cn.zenmerex.gck.module_luzhang.shijianchuli.EventHandlingP_MembersInjector;
import cn.zenmerex.gck.module_luzhang.shijianchuli.LuzhengEventFragment;
import cn.zenmerex.gck.module_luzhang.shijianchuli.PendingEventFragment;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.AddWxToYhTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.AddWxToYhTask_Factory;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.AddWxToYhTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetLZDCZListTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetLZDCZListTask_Factory;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetLZDCZListTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetLZDetailZichuzhiTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetLZDetailZichuzhiTask_Factory;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetLZDetailZichuzhiTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetRoadMasterLSLTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetRoadMasterLSLTask_Factory;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetRoadMasterLSLTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetWxReportTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetWxReportTask_Factory;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetWxReportTask_MembersInjector;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.UpdateLZdetailTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.UpdateLZdetailTask_Factory;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.UpdateLZdetailTask_MembersInjector;

import com.melvavio.easy.easyandroid.mvp.di.modules.FragmentModule;
import com.melvavio.easy.easyandroid.mvp.di.modules.FragmentModule_ProvideActivityFactory;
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
 * Implements FragmentCommonComponent with one field per binding. Fields are assigned only inside
 * the three initialize methods that the private constructor calls, so once build() returns every
 * field holds a value, and nothing in this class reassigns them afterwards.
 */
public final class DaggerFragmentCommonComponent implements FragmentCommonComponent {
  /**
   * Backed by an anonymous Factory that forwards each get() to the parent component's
   * getExecutor(). It feeds all thirteen base presenter injectors and the single use-case base
   * injector, so every presenter and task reaches the parent through it.
   */
  private Provider<Executor> getExecutorProvider;
  /**
   * Same forwarding pattern as the executor provider, but for the parent's getMainThread(). It is
   * always passed as the second argument, next to getExecutorProvider, to every base presenter
   * injector and to the use-case base injector.
   */
  private Provider<MainThread> getMainThreadProvider;
  /**
   * Forwards to the parent's getApiService(). Its only consumer in this class is appHttpProvider,
   * so ApiService reaches tasks only through AppHttp.
   */
  private Provider<ApiService> getApiServiceProvider;
  /**
   * Built from getApiServiceProvider and handed to every task injector. It is not wrapped in
   * ScopedProvider, so this class keeps no single AppHttp between requests.
   */
  private Provider<AppHttp> appHttpProvider;
  /**
   * A single injector that every task injector uses as its supertype step, so each task gets its
   * executor and main thread from the same two providers that the presenters use.
   */
  private MembersInjector<AbstractUseCase> abstractUseCaseMembersInjector;
  /**
   * This field and the numbered ones up to 12 make thirteen BasePresenter injectors, one per view
   * contract type, matching the thirteen presenters. All are built from the same two providers and
   * differ only in their generic parameter, which each presenter injector needs to match.
   */
  private MembersInjector<BasePresenter<MyC.view>> basePresenterMembersInjector;
  private MembersInjector<BasePresenter<HomeC.view>> basePresenterMembersInjector1;
  private MembersInjector<BasePresenter<MessageC.view>> basePresenterMembersInjector2;
  private MembersInjector<BasePresenter<LinkmanC.v>> basePresenterMembersInjector3;
  private MembersInjector<BasePresenter<ProTeamFragmentC.v>> basePresenterMembersInjector4;
  private MembersInjector<BasePresenter<ProInfoFragmentC.v>> basePresenterMembersInjector5;
  private MembersInjector<BasePresenter<ProDongtaiC.v>> basePresenterMembersInjector6;
  private MembersInjector<BasePresenter<LabelC.v>> basePresenterMembersInjector7;
  private MembersInjector<BasePresenter<HomeFragmentLuzhangC.v>> basePresenterMembersInjector8;
  private MembersInjector<BasePresenter<EventHandlingC.v>> basePresenterMembersInjector9;
  private MembersInjector<BasePresenter<RodeC.v>> basePresenterMembersInjector10;
  private MembersInjector<BasePresenter<RoadInfoMainC.v>> basePresenterMembersInjector11;
  private MembersInjector<BasePresenter<RoadC.v>> basePresenterMembersInjector12;
  /**
   * Every task below appears as a pair like this one: a MembersInjector layered on
   * abstractUseCaseMembersInjector plus appHttpProvider, and a Provider that applies that injector
   * to each instance it supplies.
   */
  private MembersInjector<GetuserinfoTask> getuserinfoTaskMembersInjector;
  private Provider<GetuserinfoTask> getuserinfoTaskProvider;
  private MembersInjector<MyP> myPMembersInjector;
  private Provider<MyP> myPProvider;
  /**
   * Injects a MyP into the presenter slot of BaseFragment. The numbered siblings 1 to 9 repeat
   * this shape for the other BaseFragment presenters.
   */
  private MembersInjector<BaseFragment<MyP>> baseFragmentMembersInjector;
  /**
   * Holds no logic of its own. It delegates to baseFragmentMembersInjector, so MyFragment receives
   * exactly the BaseFragment<MyP> injection.
   */
  private MembersInjector<MyFragment> myFragmentMembersInjector;
  private MembersInjector<GetProjectByuseridTask> getProjectByuseridTaskMembersInjector;
  private Provider<GetProjectByuseridTask> getProjectByuseridTaskProvider;
  private MembersInjector<GetNumsByuseridTask> getNumsByuseridTaskMembersInjector;
  private Provider<GetNumsByuseridTask> getNumsByuseridTaskProvider;
  private MembersInjector<GetGongGaoTask> getGongGaoTaskMembersInjector;
  private Provider<GetGongGaoTask> getGongGaoTaskProvider;
  private MembersInjector<GetCarolNewsTask> getCarolNewsTaskMembersInjector;
  private Provider<GetCarolNewsTask> getCarolNewsTaskProvider;
  private MembersInjector<GetGcPrjListTask> getGcPrjListTaskMembersInjector;
  private Provider<GetGcPrjListTask> getGcPrjListTaskProvider;
  private MembersInjector<GetCameraListOnLineByCarolIdForAppTask> getCameraListOnLineByCarolIdForAppTaskMembersInjector;
  private Provider<GetCameraListOnLineByCarolIdForAppTask>
      getCameraListOnLineByCarolIdForAppTaskProvider;
  private MembersInjector<GetWarmPrjListTask> getWarmPrjListTaskMembersInjector;
  private Provider<GetWarmPrjListTask> getWarmPrjListTaskProvider;
  private MembersInjector<GetXLJListTask> getXLJListTaskMembersInjector;
  private Provider<GetXLJListTask> getXLJListTaskProvider;
  private MembersInjector<GetFinPrjListTask> getFinPrjListTaskMembersInjector;
  private Provider<GetFinPrjListTask> getFinPrjListTaskProvider;
  private MembersInjector<GetNearlyAMonthNewsTask> getNearlyAMonthNewsTaskMembersInjector;
  private Provider<GetNearlyAMonthNewsTask> getNearlyAMonthNewsTaskProvider;
  private MembersInjector<GetNearlyBatchListTask> getNearlyBatchListTaskMembersInjector;
  private Provider<GetNearlyBatchListTask> getNearlyBatchListTaskProvider;
  private MembersInjector<GetUserInfoBYCu_idTask> getUserInfoBYCu_idTaskMembersInjector;
  private Provider<GetUserInfoBYCu_idTask> getUserInfoBYCu_idTaskProvider;
  private MembersInjector<GetNewBHCZLListTask> getNewBHCZLListTaskMembersInjector;
  private Provider<GetNewBHCZLListTask> getNewBHCZLListTaskProvider;
  private MembersInjector<ResultModelTask> resultModelTaskMembersInjector;
  private Provider<ResultModelTask> resultModelTaskProvider;
  private MembersInjector<GetBHSJByBHStatusTask> getBHSJByBHStatusTaskMembersInjector;
  private Provider<GetBHSJByBHStatusTask> getBHSJByBHStatusTaskProvider;
  private MembersInjector<GetBannerNTask> getBannerNTaskMembersInjector;
  private Provider<GetBannerNTask> getBannerNTaskProvider;
  private MembersInjector<GetNewBHCZQKFXTask> getNewBHCZQKFXTaskMembersInjector;
  private Provider<GetNewBHCZQKFXTask> getNewBHCZQKFXTaskProvider;
  private MembersInjector<GetProjectDictionaryListTask> getProjectDictionaryListTaskMembersInjector;
  private Provider<GetProjectDictionaryListTask> getProjectDictionaryListTaskProvider;
  private MembersInjector<GetRoadCountTask> getRoadCountTaskMembersInjector;
  private Provider<GetRoadCountTask> getRoadCountTaskProvider;
  private MembersInjector<GetBHZBTask> getBHZBTaskMembersInjector;
  private Provider<GetBHZBTask> getBHZBTaskProvider;
  private MembersInjector<GetBHLXSJTask> getBHLXSJTaskMembersInjector;
  private Provider<GetBHLXSJTask> getBHLXSJTaskProvider;
  private MembersInjector<GetWatergaugeStatuscountTask> getWatergaugeStatuscountTaskMembersInjector;
  private Provider<GetWatergaugeStatuscountTask> getWatergaugeStatuscountTaskProvider;
  private MembersInjector<HomeP> homePMembersInjector;
  private Provider<HomeP> homePProvider;
  /**
   * Shared by five screens: HomeFragment, HomeFragment4Dlys, HomeFragment4Carol,
   * HomeFragmentBaseNew and HomeFragment4CarolXiangmu all get their presenter from homePProvider
   * through this injector.
   */
  private MembersInjector<BaseFragment<HomeP>> baseFragmentMembersInjector1;
  private MembersInjector<HomeFragment> homeFragmentMembersInjector;
  private MembersInjector<GetMessageIndexListTask> getMessageIndexListTaskMembersInjector;
  private Provider<GetMessageIndexListTask> getMessageIndexListTaskProvider;
  private MembersInjector<GetMessageListTask> getMessageListTaskMembersInjector;
  private Provider<GetMessageListTask> getMessageListTaskProvider;
  private MembersInjector<MessageP> messagePMembersInjector;
  private Provider<MessageP> messagePProvider;
  private MembersInjector<BaseFragment<MessageP>> baseFragmentMembersInjector2;
  private MembersInjector<MessageFragment> messageFragmentMembersInjector;
  private MembersInjector<LinkmanP> linkmanPMembersInjector;
  private Provider<LinkmanP> linkmanPProvider;
  private MembersInjector<BaseFragment<LinkmanP>> baseFragmentMembersInjector3;
  private MembersInjector<LinkmanFragment> linkmanFragmentMembersInjector;
  private MembersInjector<GetProjectZzjgTask> getProjectZzjgTaskMembersInjector;
  private Provider<GetProjectZzjgTask> getProjectZzjgTaskProvider;
  private MembersInjector<UpProjectzzjgTask> upProjectzzjgTaskMembersInjector;
  private Provider<UpProjectzzjgTask> upProjectzzjgTaskProvider;
  private MembersInjector<ProjectAddZzJgTask> projectAddZzJgTaskMembersInjector;
  private Provider<ProjectAddZzJgTask> projectAddZzJgTaskProvider;
  private MembersInjector<DelzzjgTask> delzzjgTaskMembersInjector;
  private Provider<DelzzjgTask> delzzjgTaskProvider;
  private MembersInjector<DelProzzjguserTask> delProzzjguserTaskMembersInjector;
  private Provider<DelProzzjguserTask> delProzzjguserTaskProvider;
  private MembersInjector<GetProjectfzrTask> getProjectfzrTaskMembersInjector;
  private Provider<GetProjectfzrTask> getProjectfzrTaskProvider;
  private MembersInjector<SetProZzjgQxTask> setProZzjgQxTaskMembersInjector;
  private Provider<SetProZzjgQxTask> setProZzjgQxTaskProvider;
  private MembersInjector<ProTeamFragmentP> proTeamFragmentPMembersInjector;
  private Provider<ProTeamFragmentP> proTeamFragmentPProvider;
  /**
   * This injector and the ones numbered 1 and 2 use BaseFragmentForSC instead of BaseFragment.
   * They serve the three project screens ProTeamFragment, ProInfoFragment and ProDongtaiFragment.
   */
  private MembersInjector<BaseFragmentForSC<ProTeamFragmentP>> baseFragmentForSCMembersInjector;
  private MembersInjector<ProTeamFragment> proTeamFragmentMembersInjector;
  private MembersInjector<GetProjectTask> getProjectTaskMembersInjector;
  private Provider<GetProjectTask> getProjectTaskProvider;
  private MembersInjector<UpdateProjectTask> updateProjectTaskMembersInjector;
  private Provider<UpdateProjectTask> updateProjectTaskProvider;
  private MembersInjector<ProInfoFragmentP> proInfoFragmentPMembersInjector;
  private Provider<ProInfoFragmentP> proInfoFragmentPProvider;
  private MembersInjector<BaseFragmentForSC<ProInfoFragmentP>> baseFragmentForSCMembersInjector1;
  private MembersInjector<ProInfoFragment> proInfoFragmentMembersInjector;
  private MembersInjector<ProDongtaiP> proDongtaiPMembersInjector;
  private Provider<ProDongtaiP> proDongtaiPProvider;
  private MembersInjector<BaseFragmentForSC<ProDongtaiP>> baseFragmentForSCMembersInjector2;
  private MembersInjector<ProDongtaiFragment> proDongtaiFragmentMembersInjector;
  private MembersInjector<GetJblxTask> getJblxTaskMembersInjector;
  private Provider<GetJblxTask> getJblxTaskProvider;
  private MembersInjector<AddjblxTask> addjblxTaskMembersInjector;
  private Provider<AddjblxTask> addjblxTaskProvider;
  private MembersInjector<UpcsJblxTask> upcsJblxTaskMembersInjector;
  private Provider<UpcsJblxTask> upcsJblxTaskProvider;
  private MembersInjector<LabelP> labelPMembersInjector;
  private Provider<LabelP> labelPProvider;
  private MembersInjector<BaseFragment<LabelP>> baseFragmentMembersInjector4;
  private MembersInjector<LabelFragment> labelFragmentMembersInjector;
  /**
   * Assigned to delegate to baseFragmentMembersInjector1, so this screen receives a HomeP like
   * HomeFragment.
   */
  private MembersInjector<HomeFragment4Dlys> homeFragment4DlysMembersInjector;
  private MembersInjector<GetRoadMasterLSLTask> getRoadMasterLSLTaskMembersInjector;
  private Provider<GetRoadMasterLSLTask> getRoadMasterLSLTaskProvider;
  private MembersInjector<GetZhenLSLTask> getZhenLSLTaskMembersInjector;
  private Provider<GetZhenLSLTask> getZhenLSLTaskProvider;
  private MembersInjector<GetAllLZSBWTTask> getAllLZSBWTTaskMembersInjector;
  private Provider<GetAllLZSBWTTask> getAllLZSBWTTaskProvider;
  private MembersInjector<GetALLLZSBFLTask> getALLLZSBFLTaskMembersInjector;
  private Provider<GetALLLZSBFLTask> getALLLZSBFLTaskProvider;
  private MembersInjector<GetALLLZSBCZTask> getALLLZSBCZTaskMembersInjector;
  private Provider<GetALLLZSBCZTask> getALLLZSBCZTaskProvider;
  private MembersInjector<GetAllLZSBFLHZTask> getAllLZSBFLHZTaskMembersInjector;
  private Provider<GetAllLZSBFLHZTask> getAllLZSBFLHZTaskProvider;
  private MembersInjector<GetWxReportCountTask> getWxReportCountTaskMembersInjector;
  private Provider<GetWxReportCountTask> getWxReportCountTaskProvider;
  private MembersInjector<HomeFragmentLuzhangP> homeFragmentLuzhangPMembersInjector;
  private Provider<HomeFragmentLuzhangP> homeFragmentLuzhangPProvider;
  /**
   * Feeds HomeFragmentLuzhangP into the BaseFragment slot. Its only consumer here is
   * luzhangHomeActivityMembersInjector.
   */
  private MembersInjector<BaseFragment<HomeFragmentLuzhangP>> baseFragmentMembersInjector5;
  /**
   * Delegates to baseFragmentMembersInjector5, so the activity is filled by the
   * BaseFragment<HomeFragmentLuzhangP> injector.
   */
  private MembersInjector<LuzhangHomeActivity> luzhangHomeActivityMembersInjector;
  private MembersInjector<HomeFragment4Carol> homeFragment4CarolMembersInjector;
  private MembersInjector<GetWxReportTask> getWxReportTaskMembersInjector;
  private Provider<GetWxReportTask> getWxReportTaskProvider;
  private MembersInjector<GetUserRoadTask> getUserRoadTaskMembersInjector;
  private Provider<GetUserRoadTask> getUserRoadTaskProvider;
  private MembersInjector<AddWxToYhTask> addWxToYhTaskMembersInjector;
  private Provider<AddWxToYhTask> addWxToYhTaskProvider;
  private MembersInjector<GetYqTimeByQtidTask> getYqTimeByQtidTaskMembersInjector;
  private Provider<GetYqTimeByQtidTask> getYqTimeByQtidTaskProvider;
  private MembersInjector<GetLZDCZListTask> getLZDCZListTaskMembersInjector;
  private Provider<GetLZDCZListTask> getLZDCZListTaskProvider;
  private MembersInjector<GetLZDetailZichuzhiTask> getLZDetailZichuzhiTaskMembersInjector;
  private Provider<GetLZDetailZichuzhiTask> getLZDetailZichuzhiTaskProvider;
  private MembersInjector<UpdateLZdetailTask> updateLZdetailTaskMembersInjector;
  private Provider<UpdateLZdetailTask> updateLZdetailTaskProvider;
  private MembersInjector<EventHandlingP> eventHandlingPMembersInjector;
  private Provider<EventHandlingP> eventHandlingPProvider;
  /**
   * Shared by the three event screens AppletsEventFragment, LuzhengEventFragment and
   * PendingEventFragment, each of which receives an EventHandlingP.
   */
  private MembersInjector<BaseFragment<EventHandlingP>> baseFragmentMembersInjector6;
  private MembersInjector<AppletsEventFragment> appletsEventFragmentMembersInjector;
  private MembersInjector<LuzhengEventFragment> luzhengEventFragmentMembersInjector;
  private MembersInjector<PendingEventFragment> pendingEventFragmentMembersInjector;
  private MembersInjector<HomeFragmentBaseNew> homeFragmentBaseNewMembersInjector;
  private MembersInjector<GetRodeNewPicQuesTask> getRodeNewPicQuesTaskMembersInjector;
  private Provider<GetRodeNewPicQuesTask> getRodeNewPicQuesTaskProvider;
  private MembersInjector<GetAllBhForWebTask> getAllBhForWebTaskMembersInjector;
  private Provider<GetAllBhForWebTask> getAllBhForWebTaskProvider;
  private MembersInjector<GetRodeLocationTask> getRodeLocationTaskMembersInjector;
  private Provider<GetRodeLocationTask> getRodeLocationTaskProvider;
  private MembersInjector<GetShotBatchByRidForWebTask> getShotBatchByRidForWebTaskMembersInjector;
  private Provider<GetShotBatchByRidForWebTask> getShotBatchByRidForWebTaskProvider;
  private MembersInjector<GetRoadPatrolForDetailForWebTask>
      getRoadPatrolForDetailForWebTaskMembersInjector;
  private Provider<GetRoadPatrolForDetailForWebTask> getRoadPatrolForDetailForWebTaskProvider;
  private MembersInjector<GetQJVideoTask> getQJVideoTaskMembersInjector;
  private Provider<GetQJVideoTask> getQJVideoTaskProvider;
  private MembersInjector<GetAllZhIMgsTask> getAllZhIMgsTaskMembersInjector;
  private Provider<GetAllZhIMgsTask> getAllZhIMgsTaskProvider;
  private MembersInjector<GetBridgeListByRidTask> getBridgeListByRidTaskMembersInjector;
  private Provider<GetBridgeListByRidTask> getBridgeListByRidTaskProvider;
  private MembersInjector<GetVideoListByRoadAndBatchIDTask>
      getVideoListByRoadAndBatchIDTaskMembersInjector;
  private Provider<GetVideoListByRoadAndBatchIDTask> getVideoListByRoadAndBatchIDTaskProvider;
  private MembersInjector<RodeP> rodePMembersInjector;
  private Provider<RodeP> rodePProvider;
  /**
   * Shared by RoadDiseaseFragment and RoadBaseFragment, both of which receive a RodeP.
   */
  private MembersInjector<BaseFragment<RodeP>> baseFragmentMembersInjector7;
  private MembersInjector<RoadDiseaseFragment> roadDiseaseFragmentMembersInjector;
  private MembersInjector<RoadBaseFragment> roadBaseFragmentMembersInjector;
  private MembersInjector<GetQuiltybatchTask> getQuiltybatchTaskMembersInjector;
  private Provider<GetQuiltybatchTask> getQuiltybatchTaskProvider;
  private MembersInjector<GetDZXByRidTask> getDZXByRidTaskMembersInjector;
  private Provider<GetDZXByRidTask> getDZXByRidTaskProvider;
  private MembersInjector<GetRoadQuestionListByBatchAndRoadIdTask>
      getRoadQuestionListByBatchAndRoadIdTaskMembersInjector;
  private Provider<GetRoadQuestionListByBatchAndRoadIdTask>
      getRoadQuestionListByBatchAndRoadIdTaskProvider;
  private MembersInjector<GetRoadCuringListTask> getRoadCuringListTaskMembersInjector;
  private Provider<GetRoadCuringListTask> getRoadCuringListTaskProvider;
  private MembersInjector<RoadInfoMainP> roadInfoMainPMembersInjector;
  private Provider<RoadInfoMainP> roadInfoMainPProvider;
  /**
   * Shared by RoadPciFragment and RoadDazhongxiuFragment, both of which receive a RoadInfoMainP.
   */
  private MembersInjector<BaseFragment<RoadInfoMainP>> baseFragmentMembersInjector8;
  private MembersInjector<RoadPciFragment> roadPciFragmentMembersInjector;
  private MembersInjector<RoadDazhongxiuFragment> roadDazhongxiuFragmentMembersInjector;
  private MembersInjector<GetXRoadListTask> getXRoadListTaskMembersInjector;
  private Provider<GetXRoadListTask> getXRoadListTaskProvider;
  private MembersInjector<GetBelongByUserIdTask> getBelongByUserIdTaskMembersInjector;
  private Provider<GetBelongByUserIdTask> getBelongByUserIdTaskProvider;
  private MembersInjector<GetReportTask> getReportTaskMembersInjector;
  private Provider<GetReportTask> getReportTaskProvider;
  private MembersInjector<GetRoadSSCountTask> getRoadSSCountTaskMembersInjector;
  private Provider<GetRoadSSCountTask> getRoadSSCountTaskProvider;
  private MembersInjector<GetBridgeListTask> getBridgeListTaskMembersInjector;
  private Provider<GetBridgeListTask> getBridgeListTaskProvider;
  private MembersInjector<GetZhuangHaoListTask> getZhuangHaoListTaskMembersInjector;
  private Provider<GetZhuangHaoListTask> getZhuangHaoListTaskProvider;
  private MembersInjector<GetManHoleListTask> getManHoleListTaskMembersInjector;
  private Provider<GetManHoleListTask> getManHoleListTaskProvider;
  private MembersInjector<GetSignsListTask> getSignsListTaskMembersInjector;
  private Provider<GetSignsListTask> getSignsListTaskProvider;
  private MembersInjector<GetRoadmaintenanceTask> getRoadmaintenanceTaskMembersInjector;
  private Provider<GetRoadmaintenanceTask> getRoadmaintenanceTaskProvider;
  private MembersInjector<GetGetRoadmaintenanceListTask> getGetRoadmaintenanceListTaskMembersInjector;
  private Provider<GetGetRoadmaintenanceListTask> getGetRoadmaintenanceListTaskProvider;
  private MembersInjector<GetJkCameraTask> getJkCameraTaskMembersInjector;
  private Provider<GetJkCameraTask> getJkCameraTaskProvider;
  private MembersInjector<GetRoadMasterInfoByRidTask> getRoadMasterInfoByRidTaskMembersInjector;
  private Provider<GetRoadMasterInfoByRidTask> getRoadMasterInfoByRidTaskProvider;
  private MembersInjector<GetRoadInfoSignTask> getRoadInfoSignTaskMembersInjector;
  private Provider<GetRoadInfoSignTask> getRoadInfoSignTaskProvider;
  private MembersInjector<GetProjectInfoByRidTask> getProjectInfoByRidTaskMembersInjector;
  private Provider<GetProjectInfoByRidTask> getProjectInfoByRidTaskProvider;
  private MembersInjector<RoadP> roadPMembersInjector;
  private Provider<RoadP> roadPProvider;
  /**
   * Shared by RoadYanghushujuFragment, RoadZhuanxiangFragment and RoadInfoXiangMuFragment, all of
   * which receive a RoadP.
   */
  private MembersInjector<BaseFragment<RoadP>> baseFragmentMembersInjector9;
  private MembersInjector<RoadYanghushujuFragment> roadYanghushujuFragmentMembersInjector;
  private MembersInjector<HomeFragment4CarolXiangmu> homeFragment4CarolXiangmuMembersInjector;
  private MembersInjector<RoadZhuanxiangFragment> roadZhuanxiangFragmentMembersInjector;
  private MembersInjector<RoadInfoXiangMuFragment> roadInfoXiangMuFragmentMembersInjector;
  /**
   * Wrapped in ScopedProvider, which makes it the one caching binding here. The first
   * getActivity() call asks the FragmentModule factory, and every later call on this component
   * returns that same Activity.
   */
  private Provider<Activity> provideActivityProvider;

  /**
   * Runs the three initialize steps in this fixed order. initialize1 reads
   * abstractUseCaseMembersInjector, appHttpProvider, basePresenterMembersInjector5,
   * getProjectTaskProvider and baseFragmentMembersInjector1 from initialize. initialize2 reads
   * roadInfoMainPProvider from initialize1 and baseFragmentMembersInjector1 again. Swapping the
   * calls would pass null into those create calls. The constructor is private so that only
   * Builder.build() can reach it, after its checks.
   */
  private DaggerFragmentCommonComponent(Builder builder) {
    initialize(builder);
    initialize1(builder);
    initialize2(builder);
  }

  /**
   * Entry point. It returns an empty Builder, and both fragmentModule and appCommonComponent must
   * be set on it before build() succeeds.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Wires the parent-backed providers, AppHttp and the shared use-case injector, then the MyP,
   * HomeP, MessageP, LinkmanP and ProTeamFragmentP graphs. It ends with the ProInfoFragmentP
   * inputs that initialize1 consumes. Each create call receives the field's value at that moment,
   * so a field must be assigned above every line that passes it on.
   */
  private void initialize(final Builder builder) {

    // Reads the module from the builder here, once. Changing or reusing the Builder after build()
    // does not affect this component's Activity binding.
    this.provideActivityProvider =
        ScopedProvider.create(FragmentModule_ProvideActivityFactory.create(builder.fragmentModule));

    // Bindings taken from the parent component; a null result is rejected.
    this.getExecutorProvider =
        new Factory<Executor>() {
          // Captures the parent reference when the anonymous Factory is created, so get() never
          // reads the builder again. The parent method runs lazily on each get(), not during
          // build(), so a parent that returns null fails at injection time rather than at build
          // time.
          private final AppCommonComponent appCommonComponent = builder.appCommonComponent;

          @Override
          public Executor get() {
            // Nothing caches this value. Every injection that needs an Executor repeats the parent
            // call, and whether the same object comes back is up to the parent.
            Executor executor = appCommonComponent.getExecutor();
            if (executor == null) {
              // The same fixed message is used by all three parent-backed factories. The exception
              // propagates out of whichever inject call triggered this get().
              throw new NullPointerException(
                  "Cannot return null from a non-@Nullable component method");
            }
            return executor;
          }
        };
    // Identical pattern for MainThread. It must be assigned before the presenter and use-case
    // injectors below, because they receive this field's current value.
    this.getMainThreadProvider =
        new Factory<MainThread>() {
          private final AppCommonComponent appCommonComponent = builder.appCommonComponent;

          @Override
          public MainThread get() {
            // Called again on every request, just like getExecutor() above.
            MainThread mainThread = appCommonComponent.getMainThread();
            if (mainThread == null) {
              throw new NullPointerException(
                  "Cannot return null from a non-@Nullable component method");
            }
            return mainThread;
          }
        };
    // Placed after both parent-backed providers because create takes their current values. Moving
    // it above them would wire null providers into the first base presenter injector.
    this.basePresenterMembersInjector =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // The supertype step for every task injector below, so it has to exist before the first task
    // pair is created a few lines down.
    this.abstractUseCaseMembersInjector =
        AbstractUseCase_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // The third parent-backed factory. Its only consumer is appHttpProvider on the next
    // assignment.
    this.getApiServiceProvider =
        new Factory<ApiService>() {
          private final AppCommonComponent appCommonComponent = builder.appCommonComponent;

          @Override
          public ApiService get() {
            // Called per request, like the other parent-backed getters.
            ApiService apiService = appCommonComponent.getApiService();
            if (apiService == null) {
              throw new NullPointerException(
                  "Cannot return null from a non-@Nullable component method");
            }
            return apiService;
          }
        };
    // Unscoped, so each AppHttp request goes through AppHttp_Factory and makes a fresh ApiService
    // request. Tasks therefore do not share one AppHttp through this class.
    this.appHttpProvider = AppHttp_Factory.create(getApiServiceProvider);
    // The first task pair. The injector runs the use-case base step and then supplies AppHttp.
    this.getuserinfoTaskMembersInjector =
        GetuserinfoTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    // Each GetuserinfoTask this factory supplies passes through the injector above before MyP
    // receives it.
    this.getuserinfoTaskProvider =
        GetuserinfoTask_Factory.create(getuserinfoTaskMembersInjector);
    // MyP takes the base presenter step plus one task provider, so each MyP gets its own
    // GetuserinfoTask source.
    this.myPMembersInjector =
        MyP_MembersInjector.create(basePresenterMembersInjector, getuserinfoTaskProvider);
    // An unscoped presenter provider, so nothing here reuses a MyP between two injections of
    // MyFragment.
    this.myPProvider = MyP_Factory.create(myPMembersInjector);
    // noOp as the supertype step means this component injects nothing above BaseFragment. Only the
    // presenter slot, fed by myPProvider, is filled.
    this.baseFragmentMembersInjector =
        BaseFragment_MembersInjector.create(MembersInjectors.noOp(), myPProvider);
    // delegatingTo reuses the BaseFragment injector for the subclass, so MyFragment gets the
    // BaseFragment<MyP> injection and nothing of its own.
    this.myFragmentMembersInjector =
        MembersInjectors.delegatingTo(baseFragmentMembersInjector);
    // A separate copy for HomeP's view type, wired exactly like basePresenterMembersInjector.
    this.basePresenterMembersInjector1 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // Starts the 22 tasks that HomeP takes. Each follows the same pair pattern, and all are
    // assigned before homePMembersInjector, so their providers are non-null when passed.
    this.getProjectByuseridTaskMembersInjector =
        GetProjectByuseridTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getProjectByuseridTaskProvider =
        GetProjectByuseridTask_Factory.create(getProjectByuseridTaskMembersInjector);
    // Like every task here, this one shares abstractUseCaseMembersInjector and appHttpProvider
    // rather than getting its own copies.
    this.getNumsByuseridTaskMembersInjector =
        GetNumsByuseridTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getNumsByuseridTaskProvider =
        GetNumsByuseridTask_Factory.create(getNumsByuseridTaskMembersInjector);
    this.getGongGaoTaskMembersInjector =
        GetGongGaoTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getGongGaoTaskProvider = GetGongGaoTask_Factory.create(getGongGaoTaskMembersInjector);
    this.getCarolNewsTaskMembersInjector =
        GetCarolNewsTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getCarolNewsTaskProvider =
        GetCarolNewsTask_Factory.create(getCarolNewsTaskMembersInjector);
    this.getGcPrjListTaskMembersInjector =
        GetGcPrjListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getGcPrjListTaskProvider =
        GetGcPrjListTask_Factory.create(getGcPrjListTaskMembersInjector);
    // The long name changes nothing: it is the same two-field pair, fed into HomeP in sixth
    // position.
    this.getCameraListOnLineByCarolIdForAppTaskMembersInjector =
        GetCameraListOnLineByCarolIdForAppTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getCameraListOnLineByCarolIdForAppTaskProvider =
        GetCameraListOnLineByCarolIdForAppTask_Factory.create(
            getCameraListOnLineByCarolIdForAppTaskMembersInjector);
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
    this.getNearlyAMonthNewsTaskMembersInjector =
        GetNearlyAMonthNewsTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getNearlyAMonthNewsTaskProvider =
        GetNearlyAMonthNewsTask_Factory.create(getNearlyAMonthNewsTaskMembersInjector);
    this.getNearlyBatchListTaskMembersInjector =
        GetNearlyBatchListTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getNearlyBatchListTaskProvider =
        GetNearlyBatchListTask_Factory.create(getNearlyBatchListTaskMembersInjector);
    this.getUserInfoBYCu_idTaskMembersInjector =
        GetUserInfoBYCu_idTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getUserInfoBYCu_idTaskProvider =
        GetUserInfoBYCu_idTask_Factory.create(getUserInfoBYCu_idTaskMembersInjector);
    this.getNewBHCZLListTaskMembersInjector =
        GetNewBHCZLListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getNewBHCZLListTaskProvider =
        GetNewBHCZLListTask_Factory.create(getNewBHCZLListTaskMembersInjector);
    // ResultModelTask is wired exactly like the list tasks around it, and it goes to HomeP in
    // fourteenth position.
    this.resultModelTaskMembersInjector =
        ResultModelTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.resultModelTaskProvider =
        ResultModelTask_Factory.create(resultModelTaskMembersInjector);
    this.getBHSJByBHStatusTaskMembersInjector =
        GetBHSJByBHStatusTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getBHSJByBHStatusTaskProvider =
        GetBHSJByBHStatusTask_Factory.create(getBHSJByBHStatusTaskMembersInjector);
    this.getBannerNTaskMembersInjector =
        GetBannerNTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getBannerNTaskProvider = GetBannerNTask_Factory.create(getBannerNTaskMembersInjector);
    this.getNewBHCZQKFXTaskMembersInjector =
        GetNewBHCZQKFXTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getNewBHCZQKFXTaskProvider =
        GetNewBHCZQKFXTask_Factory.create(getNewBHCZQKFXTaskMembersInjector);
    // This task comes from another package, but it joins the HomeP list like the others.
    this.getProjectDictionaryListTaskMembersInjector =
        GetProjectDictionaryListTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getProjectDictionaryListTaskProvider =
        GetProjectDictionaryListTask_Factory.create(getProjectDictionaryListTaskMembersInjector);
    this.getRoadCountTaskMembersInjector =
        GetRoadCountTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getRoadCountTaskProvider = GetRoadCountTask_Factory.create(getRoadCountTaskMembersInjector);
    this.getBHZBTaskMembersInjector =
        GetBHZBTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getBHZBTaskProvider = GetBHZBTask_Factory.create(getBHZBTaskMembersInjector);
    this.getBHLXSJTaskMembersInjector =
        GetBHLXSJTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getBHLXSJTaskProvider = GetBHLXSJTask_Factory.create(getBHLXSJTaskMembersInjector);
    // The last HomeP task. Its provider is the final argument of the HomeP injector below.
    this.getWatergaugeStatuscountTaskMembersInjector =
        GetWatergaugeStatuscountTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getWatergaugeStatuscountTaskProvider =
        GetWatergaugeStatuscountTask_Factory.create(getWatergaugeStatuscountTaskMembersInjector);
    // HomeP receives 22 task providers after its base presenter injector, the largest fan-in in
    // this class. The arguments are positional, so their order has to follow
    // HomeP_MembersInjector.create. Worked count: one HomeP wired this way links 23 injectors to
    // the parent-backed executor and main-thread providers, namely the presenter itself plus each
    // of the 22 task injectors.
    this.homePMembersInjector =
        HomeP_MembersInjector.create(
            basePresenterMembersInjector1,
            getProjectByuseridTaskProvider,
            getNumsByuseridTaskProvider,
            getGongGaoTaskProvider,
            getCarolNewsTaskProvider,
            getGcPrjListTaskProvider,
            getCameraListOnLineByCarolIdForAppTaskProvider,
            getWarmPrjListTaskProvider,
            getXLJListTaskProvider,
            getFinPrjListTaskProvider,
            getNearlyAMonthNewsTaskProvider,
            getNearlyBatchListTaskProvider,
            getUserInfoBYCu_idTaskProvider,
            getNewBHCZLListTaskProvider,
            resultModelTaskProvider,
            getBHSJByBHStatusTaskProvider,
            getBannerNTaskProvider,
            getNewBHCZQKFXTaskProvider,
            getProjectDictionaryListTaskProvider,
            getRoadCountTaskProvider,
            getBHZBTaskProvider,
            getBHLXSJTaskProvider,
            getWatergaugeStatuscountTaskProvider);
    // The single HomeP source for all five home screens, which reach it through
    // baseFragmentMembersInjector1.
    this.homePProvider = HomeP_Factory.create(homePMembersInjector);
    // Assigned here but read again in initialize1 and initialize2 by the later home screens, which
    // is one reason initialize must run first.
    this.baseFragmentMembersInjector1 =
        BaseFragment_MembersInjector.create(MembersInjectors.noOp(), homePProvider);
    // HomeFragment adds no injected members of its own, so it delegates straight to the HomeP
    // fragment injector.
    this.homeFragmentMembersInjector =
        MembersInjectors.delegatingTo(baseFragmentMembersInjector1);
    // Base injector for MessageP's view type. MessageP then takes two task providers.
    this.basePresenterMembersInjector2 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // A message task pair. Both message tasks have to be assigned before messagePMembersInjector
    // reads them.
    this.getMessageIndexListTaskMembersInjector =
        GetMessageIndexListTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getMessageIndexListTaskProvider =
        GetMessageIndexListTask_Factory.create(getMessageIndexListTaskMembersInjector);
    this.getMessageListTaskMembersInjector =
        GetMessageListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getMessageListTaskProvider =
        GetMessageListTask_Factory.create(getMessageListTaskMembersInjector);
    // MessageP receives the index list task first and the message list task second, after the base
    // presenter step.
    this.messagePMembersInjector =
        MessageP_MembersInjector.create(
            basePresenterMembersInjector2,
            getMessageIndexListTaskProvider,
            getMessageListTaskProvider);
    // Unscoped, so every MessageFragment injection builds its MessageP anew through the factory.
    this.messagePProvider = MessageP_Factory.create(messagePMembersInjector);
    // Same noOp supertype step as the other BaseFragment injectors, here holding messagePProvider.
    this.baseFragmentMembersInjector2 =
        BaseFragment_MembersInjector.create(MembersInjectors.noOp(), messagePProvider);
    // MessageFragment reuses the BaseFragment<MessageP> injector unchanged.
    this.messageFragmentMembersInjector =
        MembersInjectors.delegatingTo(baseFragmentMembersInjector2);
    // Base injector for LinkmanP's view type.
    this.basePresenterMembersInjector3 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // LinkmanP takes no task providers. Its injector is the base presenter injector reused through
    // delegatingTo, so only the executor and main thread are set.
    this.linkmanPMembersInjector = MembersInjectors.delegatingTo(basePresenterMembersInjector3);
    // Supplies LinkmanP instances built with that base-only injector.
    this.linkmanPProvider = LinkmanP_Factory.create(linkmanPMembersInjector);
    // Puts a LinkmanP into the BaseFragment slot. No task or AppHttp lies anywhere on this path.
    this.baseFragmentMembersInjector3 =
        BaseFragment_MembersInjector.create(MembersInjectors.noOp(), linkmanPProvider);
    // LinkmanFragment receives a LinkmanP through the BaseFragment injector.
    this.linkmanFragmentMembersInjector =
        MembersInjectors.delegatingTo(baseFragmentMembersInjector3);
    // Base injector for ProTeamFragmentP. The seven team tasks below feed the same presenter.
    this.basePresenterMembersInjector4 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // The first of ProTeamFragmentP's seven tasks. The get, update, add and delete pairs that
    // follow are wired identically.
    this.getProjectZzjgTaskMembersInjector =
        GetProjectZzjgTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getProjectZzjgTaskProvider =
        GetProjectZzjgTask_Factory.create(getProjectZzjgTaskMembersInjector);
    this.upProjectzzjgTaskMembersInjector =
        UpProjectzzjgTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.upProjectzzjgTaskProvider =
        UpProjectzzjgTask_Factory.create(upProjectzzjgTaskMembersInjector);
    this.projectAddZzJgTaskMembersInjector =
        ProjectAddZzJgTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.projectAddZzJgTaskProvider =
        ProjectAddZzJgTask_Factory.create(projectAddZzJgTaskMembersInjector);
    this.delzzjgTaskMembersInjector =
        DelzzjgTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.delzzjgTaskProvider = DelzzjgTask_Factory.create(delzzjgTaskMembersInjector);
    this.delProzzjguserTaskMembersInjector =
        DelProzzjguserTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.delProzzjguserTaskProvider =
        DelProzzjguserTask_Factory.create(delProzzjguserTaskMembersInjector);
    this.getProjectfzrTaskMembersInjector =
        GetProjectfzrTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getProjectfzrTaskProvider =
        GetProjectfzrTask_Factory.create(getProjectfzrTaskMembersInjector);
    // This task comes from the permission package and is the seventh and last argument of the
    // ProTeamFragmentP injector.
    this.setProZzjgQxTaskMembersInjector =
        SetProZzjgQxTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.setProZzjgQxTaskProvider = SetProZzjgQxTask_Factory.create(setProZzjgQxTaskMembersInjector);
    // Seven task providers follow the base step. Every one is assigned above, because create
    // copies the reference it is given.
    this.proTeamFragmentPMembersInjector =
        ProTeamFragmentP_MembersInjector.create(
            basePresenterMembersInjector4,
            getProjectZzjgTaskProvider,
            upProjectzzjgTaskProvider,
            projectAddZzJgTaskProvider,
            delzzjgTaskProvider,
            delProzzjguserTaskProvider,
            getProjectfzrTaskProvider,
            setProZzjgQxTaskProvider);
    // The unscoped presenter source for ProTeamFragment.
    this.proTeamFragmentPProvider = ProTeamFragmentP_Factory.create(proTeamFragmentPMembersInjector);
    // Uses BaseFragmentForSC rather than BaseFragment, again with noOp for the supertype step.
    this.baseFragmentForSCMembersInjector =
        BaseFragmentForSC_MembersInjector.create(
            MembersInjectors.noOp(), proTeamFragmentPProvider);
    // ProTeamFragment reuses that injector, so it receives a ProTeamFragmentP.
    this.proTeamFragmentMembersInjector =
        MembersInjectors.delegatingTo(baseFragmentForSCMembersInjector);
    // Base injector for ProInfoFragmentP. It is built here, although the presenter itself is wired
    // at the start of initialize1.
    this.basePresenterMembersInjector5 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // GetProjectTask is created here, and its provider is read by proInfoFragmentPMembersInjector
    // in initialize1.
    this.getProjectTaskMembersInjector =
        GetProjectTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getProjectTaskProvider = GetProjectTask_Factory.create(getProjectTaskMembersInjector);
  }

  /**
   * Continues with ProInfoFragmentP, ProDongtaiP, LabelP, HomeFragmentLuzhangP, EventHandlingP,
   * RodeP and RoadInfoMainP, and assigns the home screens that reuse baseFragmentMembersInjector1.
   * It depends on fields from initialize and leaves roadInfoMainPProvider for initialize2.
   */
  private void initialize1(final Builder builder) {
    // The second task for ProInfoFragmentP, paired with getProjectTaskProvider from initialize.
    this.updateProjectTaskMembersInjector =
        UpdateProjectTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.updateProjectTaskProvider =
        UpdateProjectTask_Factory.create(updateProjectTaskMembersInjector);
    // ProInfoFragmentP combines basePresenterMembersInjector5 and getProjectTaskProvider, both set
    // in initialize, with the update task from just above.
    this.proInfoFragmentPMembersInjector =
        ProInfoFragmentP_MembersInjector.create(
            basePresenterMembersInjector5,
            getProjectTaskProvider,
            updateProjectTaskProvider);
    this.proInfoFragmentPProvider = ProInfoFragmentP_Factory.create(proInfoFragmentPMembersInjector);
    // The second BaseFragmentForSC injector, holding proInfoFragmentPProvider.
    this.baseFragmentForSCMembersInjector1 =
        BaseFragmentForSC_MembersInjector.create(
            MembersInjectors.noOp(), proInfoFragmentPProvider);
    // ProInfoFragment reuses it unchanged.
    this.proInfoFragmentMembersInjector =
        MembersInjectors.delegatingTo(baseFragmentForSCMembersInjector1);
    // Base injector for ProDongtaiP's view type.
    this.basePresenterMembersInjector6 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // Like LinkmanP, ProDongtaiP gets only the base presenter step through delegatingTo, with no
    // tasks.
    this.proDongtaiPMembersInjector = MembersInjectors.delegatingTo(basePresenterMembersInjector6);
    this.proDongtaiPProvider = ProDongtaiP_Factory.create(proDongtaiPMembersInjector);
    // The third BaseFragmentForSC injector, which serves ProDongtaiFragment.
    this.baseFragmentForSCMembersInjector2 =
        BaseFragmentForSC_MembersInjector.create(
            MembersInjectors.noOp(), proDongtaiPProvider);
    this.proDongtaiFragmentMembersInjector =
        MembersInjectors.delegatingTo(baseFragmentForSCMembersInjector2);
    // Base injector for LabelP. Its three tasks follow.
    this.basePresenterMembersInjector7 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // The first of LabelP's three task pairs. The add and update pairs below it are wired the same
    // way.
    this.getJblxTaskMembersInjector =
        GetJblxTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getJblxTaskProvider = GetJblxTask_Factory.create(getJblxTaskMembersInjector);
    this.addjblxTaskMembersInjector =
        AddjblxTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.addjblxTaskProvider = AddjblxTask_Factory.create(addjblxTaskMembersInjector);
    this.upcsJblxTaskMembersInjector =
        UpcsJblxTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.upcsJblxTaskProvider = UpcsJblxTask_Factory.create(upcsJblxTaskMembersInjector);
    // LabelP receives three task providers in the order listed, after the base presenter step.
    this.labelPMembersInjector =
        LabelP_MembersInjector.create(
            basePresenterMembersInjector7,
            getJblxTaskProvider,
            addjblxTaskProvider,
            upcsJblxTaskProvider);
    this.labelPProvider = LabelP_Factory.create(labelPMembersInjector);
    // Puts LabelP into the BaseFragment slot with the usual noOp supertype step.
    this.baseFragmentMembersInjector4 =
        BaseFragment_MembersInjector.create(MembersInjectors.noOp(), labelPProvider);
    // LabelFragment reuses the BaseFragment<LabelP> injector.
    this.labelFragmentMembersInjector =
        MembersInjectors.delegatingTo(baseFragmentMembersInjector4);
    // HomeFragment4Dlys reuses the HomeP fragment injector built in initialize, so it receives a
    // HomeP.
    this.homeFragment4DlysMembersInjector =
        MembersInjectors.delegatingTo(baseFragmentMembersInjector1);
    // Base injector for HomeFragmentLuzhangP. Seven tasks follow.
    this.basePresenterMembersInjector8 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // The first of HomeFragmentLuzhangP's seven task pairs, all wired with the shared use-case
    // injector and AppHttp.
    this.getRoadMasterLSLTaskMembersInjector =
        GetRoadMasterLSLTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getRoadMasterLSLTaskProvider =
        GetRoadMasterLSLTask_Factory.create(getRoadMasterLSLTaskMembersInjector);
    this.getZhenLSLTaskMembersInjector =
        GetZhenLSLTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getZhenLSLTaskProvider = GetZhenLSLTask_Factory.create(getZhenLSLTaskMembersInjector);
    this.getAllLZSBWTTaskMembersInjector =
        GetAllLZSBWTTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getAllLZSBWTTaskProvider =
        GetAllLZSBWTTask_Factory.create(getAllLZSBWTTaskMembersInjector);
    this.getALLLZSBFLTaskMembersInjector =
        GetALLLZSBFLTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getALLLZSBFLTaskProvider =
        GetALLLZSBFLTask_Factory.create(getALLLZSBFLTaskMembersInjector);
    this.getALLLZSBCZTaskMembersInjector =
        GetALLLZSBCZTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getALLLZSBCZTaskProvider =
        GetALLLZSBCZTask_Factory.create(getALLLZSBCZTaskMembersInjector);
    this.getAllLZSBFLHZTaskMembersInjector =
        GetAllLZSBFLHZTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getAllLZSBFLHZTaskProvider =
        GetAllLZSBFLHZTask_Factory.create(getAllLZSBFLHZTaskMembersInjector);
    this.getWxReportCountTaskMembersInjector =
        GetWxReportCountTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getWxReportCountTaskProvider =
        GetWxReportCountTask_Factory.create(getWxReportCountTaskMembersInjector);
    // Seven task providers, placed positionally after the base presenter injector.
    this.homeFragmentLuzhangPMembersInjector =
        HomeFragmentLuzhangP_MembersInjector.create(
            basePresenterMembersInjector8,
            getRoadMasterLSLTaskProvider,
            getZhenLSLTaskProvider,
            getAllLZSBWTTaskProvider,
            getALLLZSBFLTaskProvider,
            getALLLZSBCZTaskProvider,
            getAllLZSBFLHZTaskProvider,
            getWxReportCountTaskProvider);
    // An unscoped presenter source for the injector below.
    this.homeFragmentLuzhangPProvider =
        HomeFragmentLuzhangP_Factory.create(homeFragmentLuzhangPMembersInjector);
    // The BaseFragment injector holding HomeFragmentLuzhangP. LuzhangHomeActivity uses it below.
    this.baseFragmentMembersInjector5 =
        BaseFragment_MembersInjector.create(
            MembersInjectors.noOp(), homeFragmentLuzhangPProvider);
    // LuzhangHomeActivity is filled through the BaseFragment<HomeFragmentLuzhangP> injector via
    // delegatingTo, so it receives a HomeFragmentLuzhangP in that slot.
    this.luzhangHomeActivityMembersInjector =
        MembersInjectors.delegatingTo(baseFragmentMembersInjector5);
    // Another home screen that reuses the HomeP injector from initialize.
    this.homeFragment4CarolMembersInjector =
        MembersInjectors.delegatingTo(baseFragmentMembersInjector1);
    // Base injector for EventHandlingP. Seven tasks follow.
    this.basePresenterMembersInjector9 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // The first of EventHandlingP's seven task pairs.
    this.getWxReportTaskMembersInjector =
        GetWxReportTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getWxReportTaskProvider = GetWxReportTask_Factory.create(getWxReportTaskMembersInjector);
    this.getUserRoadTaskMembersInjector =
        GetUserRoadTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getUserRoadTaskProvider = GetUserRoadTask_Factory.create(getUserRoadTaskMembersInjector);
    this.addWxToYhTaskMembersInjector =
        AddWxToYhTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.addWxToYhTaskProvider = AddWxToYhTask_Factory.create(addWxToYhTaskMembersInjector);
    // This task comes from another package but is wired identically and feeds EventHandlingP in
    // fourth position.
    this.getYqTimeByQtidTaskMembersInjector =
        GetYqTimeByQtidTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getYqTimeByQtidTaskProvider =
        GetYqTimeByQtidTask_Factory.create(getYqTimeByQtidTaskMembersInjector);
    this.getLZDCZListTaskMembersInjector =
        GetLZDCZListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getLZDCZListTaskProvider = GetLZDCZListTask_Factory.create(getLZDCZListTaskMembersInjector);
    this.getLZDetailZichuzhiTaskMembersInjector =
        GetLZDetailZichuzhiTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getLZDetailZichuzhiTaskProvider =
        GetLZDetailZichuzhiTask_Factory.create(getLZDetailZichuzhiTaskMembersInjector);
    this.updateLZdetailTaskMembersInjector =
        UpdateLZdetailTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.updateLZdetailTaskProvider =
        UpdateLZdetailTask_Factory.create(updateLZdetailTaskMembersInjector);
    // Seven task providers follow the base presenter step.
    this.eventHandlingPMembersInjector =
        EventHandlingP_MembersInjector.create(
            basePresenterMembersInjector9,
            getWxReportTaskProvider,
            getUserRoadTaskProvider,
            addWxToYhTaskProvider,
            getYqTimeByQtidTaskProvider,
            getLZDCZListTaskProvider,
            getLZDetailZichuzhiTaskProvider,
            updateLZdetailTaskProvider);
    // Unscoped, so each of the three event screens gets its own EventHandlingP request.
    this.eventHandlingPProvider = EventHandlingP_Factory.create(eventHandlingPMembersInjector);
    // One BaseFragment injector for EventHandlingP, shared by the three event screens below.
    this.baseFragmentMembersInjector6 =
        BaseFragment_MembersInjector.create(MembersInjectors.noOp(), eventHandlingPProvider);
    // All three event screens delegate to baseFragmentMembersInjector6. Each injection asks
    // eventHandlingPProvider separately, so the screens do not share a presenter through this
    // class.
    this.appletsEventFragmentMembersInjector =
        MembersInjectors.delegatingTo(baseFragmentMembersInjector6);
    // Same delegation as the applet event screen.
    this.luzhengEventFragmentMembersInjector =
        MembersInjectors.delegatingTo(baseFragmentMembersInjector6);
    // Same delegation again, for the pending events screen.
    this.pendingEventFragmentMembersInjector =
        MembersInjectors.delegatingTo(baseFragmentMembersInjector6);
    // HomeFragmentBaseNew also resolves to HomeP through the initialize injector.
    this.homeFragmentBaseNewMembersInjector =
        MembersInjectors.delegatingTo(baseFragmentMembersInjector1);
    // Base injector for RodeP. Nine tasks follow.
    this.basePresenterMembersInjector10 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // The first of RodeP's nine task pairs.
    this.getRodeNewPicQuesTaskMembersInjector =
        GetRodeNewPicQuesTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getRodeNewPicQuesTaskProvider =
        GetRodeNewPicQuesTask_Factory.create(getRodeNewPicQuesTaskMembersInjector);
    this.getAllBhForWebTaskMembersInjector =
        GetAllBhForWebTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getAllBhForWebTaskProvider =
        GetAllBhForWebTask_Factory.create(getAllBhForWebTaskMembersInjector);
    this.getRodeLocationTaskMembersInjector =
        GetRodeLocationTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getRodeLocationTaskProvider =
        GetRodeLocationTask_Factory.create(getRodeLocationTaskMembersInjector);
    // This provider goes to RodeP and, later in this method, to RoadInfoMainP, so it must be
    // assigned before both presenter injectors.
    this.getShotBatchByRidForWebTaskMembersInjector =
        GetShotBatchByRidForWebTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getShotBatchByRidForWebTaskProvider =
        GetShotBatchByRidForWebTask_Factory.create(getShotBatchByRidForWebTaskMembersInjector);
    this.getRoadPatrolForDetailForWebTaskMembersInjector =
        GetRoadPatrolForDetailForWebTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getRoadPatrolForDetailForWebTaskProvider =
        GetRoadPatrolForDetailForWebTask_Factory.create(
            getRoadPatrolForDetailForWebTaskMembersInjector);
    this.getQJVideoTaskMembersInjector =
        GetQJVideoTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getQJVideoTaskProvider = GetQJVideoTask_Factory.create(getQJVideoTaskMembersInjector);
    this.getAllZhIMgsTaskMembersInjector =
        GetAllZhIMgsTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getAllZhIMgsTaskProvider =
        GetAllZhIMgsTask_Factory.create(getAllZhIMgsTaskMembersInjector);
    this.getBridgeListByRidTaskMembersInjector =
        GetBridgeListByRidTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getBridgeListByRidTaskProvider =
        GetBridgeListByRidTask_Factory.create(getBridgeListByRidTaskMembersInjector);
    this.getVideoListByRoadAndBatchIDTaskMembersInjector =
        GetVideoListByRoadAndBatchIDTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getVideoListByRoadAndBatchIDTaskProvider =
        GetVideoListByRoadAndBatchIDTask_Factory.create(
            getVideoListByRoadAndBatchIDTaskMembersInjector);
    // Nine task providers follow the base presenter injector, with the shared shot batch provider
    // in fourth position.
    this.rodePMembersInjector =
        RodeP_MembersInjector.create(
            basePresenterMembersInjector10,
            getRodeNewPicQuesTaskProvider,
            getAllBhForWebTaskProvider,
            getRodeLocationTaskProvider,
            getShotBatchByRidForWebTaskProvider,
            getRoadPatrolForDetailForWebTaskProvider,
            getQJVideoTaskProvider,
            getAllZhIMgsTaskProvider,
            getBridgeListByRidTaskProvider,
            getVideoListByRoadAndBatchIDTaskProvider);
    // An unscoped presenter source for the two screens below.
    this.rodePProvider = RodeP_Factory.create(rodePMembersInjector);
    // The BaseFragment injector for RodeP, shared by RoadDiseaseFragment and RoadBaseFragment.
    this.baseFragmentMembersInjector7 =
        BaseFragment_MembersInjector.create(MembersInjectors.noOp(), rodePProvider);
    // RoadDiseaseFragment delegates to it and receives a RodeP.
    this.roadDiseaseFragmentMembersInjector =
        MembersInjectors.delegatingTo(baseFragmentMembersInjector7);
    // RoadBaseFragment uses the same injector and so also receives a RodeP.
    this.roadBaseFragmentMembersInjector =
        MembersInjectors.delegatingTo(baseFragmentMembersInjector7);
    // Base injector for RoadInfoMainP. It takes four new tasks plus the shared shot batch task.
    this.basePresenterMembersInjector11 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // The first of the four tasks created only for RoadInfoMainP.
    this.getQuiltybatchTaskMembersInjector =
        GetQuiltybatchTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getQuiltybatchTaskProvider =
        GetQuiltybatchTask_Factory.create(getQuiltybatchTaskMembersInjector);
    this.getDZXByRidTaskMembersInjector =
        GetDZXByRidTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getDZXByRidTaskProvider = GetDZXByRidTask_Factory.create(getDZXByRidTaskMembersInjector);
    this.getRoadQuestionListByBatchAndRoadIdTaskMembersInjector =
        GetRoadQuestionListByBatchAndRoadIdTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getRoadQuestionListByBatchAndRoadIdTaskProvider =
        GetRoadQuestionListByBatchAndRoadIdTask_Factory.create(
            getRoadQuestionListByBatchAndRoadIdTaskMembersInjector);
    this.getRoadCuringListTaskMembersInjector =
        GetRoadCuringListTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getRoadCuringListTaskProvider =
        GetRoadCuringListTask_Factory.create(getRoadCuringListTaskMembersInjector);
    // Five task providers. The third, getShotBatchByRidForWebTaskProvider, is reused from the
    // RodeP wiring rather than built a second time.
    this.roadInfoMainPMembersInjector =
        RoadInfoMainP_MembersInjector.create(
            basePresenterMembersInjector11,
            getQuiltybatchTaskProvider,
            getDZXByRidTaskProvider,
            getShotBatchByRidForWebTaskProvider,
            getRoadQuestionListByBatchAndRoadIdTaskProvider,
            getRoadCuringListTaskProvider);
    // The last assignment in initialize1. initialize2 starts by reading it.
    this.roadInfoMainPProvider = RoadInfoMainP_Factory.create(roadInfoMainPMembersInjector);
  }

  /**
   * Finishes the graph: the RoadInfoMainP fragment injector, the RoadP graph with its fourteen
   * tasks, and the screens that reuse injectors. It must run after initialize1, because its first
   * line reads roadInfoMainPProvider.
   */
  private void initialize2(final Builder builder) {
    // Depends on roadInfoMainPProvider from initialize1. If this ran earlier, it would wire a null
    // presenter provider.
    this.baseFragmentMembersInjector8 =
        BaseFragment_MembersInjector.create(MembersInjectors.noOp(), roadInfoMainPProvider);
    // RoadPciFragment and RoadDazhongxiuFragment both delegate to this injector and receive a
    // RoadInfoMainP.
    this.roadPciFragmentMembersInjector =
        MembersInjectors.delegatingTo(baseFragmentMembersInjector8);
    // Same delegation for the second RoadInfoMainP screen.
    this.roadDazhongxiuFragmentMembersInjector =
        MembersInjectors.delegatingTo(baseFragmentMembersInjector8);
    // Base injector for RoadP. Fourteen tasks follow.
    this.basePresenterMembersInjector12 =
        BasePresenter_MembersInjector.create(getExecutorProvider, getMainThreadProvider);
    // The first of RoadP's fourteen task pairs.
    this.getXRoadListTaskMembersInjector =
        GetXRoadListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getXRoadListTaskProvider = GetXRoadListTask_Factory.create(getXRoadListTaskMembersInjector);
    // This task comes from the checkreport package but joins the RoadP wiring in second position.
    this.getBelongByUserIdTaskMembersInjector =
        GetBelongByUserIdTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getBelongByUserIdTaskProvider =
        GetBelongByUserIdTask_Factory.create(getBelongByUserIdTaskMembersInjector);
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
        GetZhuangHaoListTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getZhuangHaoListTaskProvider =
        GetZhuangHaoListTask_Factory.create(getZhuangHaoListTaskMembersInjector);
    this.getManHoleListTaskMembersInjector =
        GetManHoleListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getManHoleListTaskProvider =
        GetManHoleListTask_Factory.create(getManHoleListTaskMembersInjector);
    this.getSignsListTaskMembersInjector =
        GetSignsListTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getSignsListTaskProvider = GetSignsListTask_Factory.create(getSignsListTaskMembersInjector);
    this.getRoadmaintenanceTaskMembersInjector =
        GetRoadmaintenanceTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getRoadmaintenanceTaskProvider =
        GetRoadmaintenanceTask_Factory.create(getRoadmaintenanceTaskMembersInjector);
    this.getGetRoadmaintenanceListTaskMembersInjector =
        GetGetRoadmaintenanceListTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getGetRoadmaintenanceListTaskProvider =
        GetGetRoadmaintenanceListTask_Factory.create(getGetRoadmaintenanceListTaskMembersInjector);
    this.getJkCameraTaskMembersInjector =
        GetJkCameraTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getJkCameraTaskProvider = GetJkCameraTask_Factory.create(getJkCameraTaskMembersInjector);
    this.getRoadMasterInfoByRidTaskMembersInjector =
        GetRoadMasterInfoByRidTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getRoadMasterInfoByRidTaskProvider =
        GetRoadMasterInfoByRidTask_Factory.create(getRoadMasterInfoByRidTaskMembersInjector);
    this.getRoadInfoSignTaskMembersInjector =
        GetRoadInfoSignTask_MembersInjector.create(abstractUseCaseMembersInjector, appHttpProvider);
    this.getRoadInfoSignTaskProvider =
        GetRoadInfoSignTask_Factory.create(getRoadInfoSignTaskMembersInjector);
    this.getProjectInfoByRidTaskMembersInjector =
        GetProjectInfoByRidTask_MembersInjector.create(
            abstractUseCaseMembersInjector, appHttpProvider);
    this.getProjectInfoByRidTaskProvider =
        GetProjectInfoByRidTask_Factory.create(getProjectInfoByRidTaskMembersInjector);
    // Fourteen task providers, placed positionally after the base presenter injector.
    this.roadPMembersInjector =
        RoadP_MembersInjector.create(
            basePresenterMembersInjector12,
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
    // An unscoped presenter source for the three road screens below.
    this.roadPProvider = RoadP_Factory.create(roadPMembersInjector);
    // The BaseFragment injector for RoadP, shared by the three road screens below.
    this.baseFragmentMembersInjector9 =
        BaseFragment_MembersInjector.create(MembersInjectors.noOp(), roadPProvider);
    // RoadYanghushujuFragment delegates to it and receives a RoadP.
    this.roadYanghushujuFragmentMembersInjector =
        MembersInjectors.delegatingTo(baseFragmentMembersInjector9);
    // The last home screen to reuse baseFragmentMembersInjector1, which was set back in
    // initialize.
    this.homeFragment4CarolXiangmuMembersInjector =
        MembersInjectors.delegatingTo(baseFragmentMembersInjector1);
    // RoadZhuanxiangFragment joins RoadYanghushujuFragment on the RoadP injector.
    this.roadZhuanxiangFragmentMembersInjector =
        MembersInjectors.delegatingTo(baseFragmentMembersInjector9);
    // RoadInfoXiangMuFragment is the third screen on the RoadP injector.
    this.roadInfoXiangMuFragmentMembersInjector =
        MembersInjectors.delegatingTo(baseFragmentMembersInjector9);
  }

  /**
   * Returns the cached Activity from provideActivityProvider. Only the first call triggers the
   * FragmentModule lookup.
   */
  @Override
  public Activity getActivity() {
    return provideActivityProvider.get();
  }

  /**
   * Each inject method passes its argument straight to the matching injector, which fills the
   * presenter slot from a new presenter-provider request. Here the chain runs through
   * BaseFragment<MyP>, MyP and GetuserinfoTask.
   */
  @Override
  public void inject(MyFragment fragment) {
    myFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Triggers the largest chain: a HomeP with 22 task sources, each reaching the parent-backed
   * providers when injected.
   */
  @Override
  public void inject(HomeFragment fragment) {
    homeFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Fills the MessageP slot. MessageP brings its two message tasks.
   */
  @Override
  public void inject(MessageFragment fragment) {
    messageFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * LinkmanP carries only the base presenter fields, so this chain never touches appHttpProvider.
   */
  @Override
  public void inject(LinkmanFragment fragment) {
    linkmanFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Goes through BaseFragmentForSC. The ProTeamFragmentP it receives holds the seven team tasks.
   */
  @Override
  public void inject(ProTeamFragment fragment) {
    proTeamFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * The BaseFragmentForSC chain for ProInfoFragmentP, with its get and update project tasks.
   */
  @Override
  public void inject(ProInfoFragment fragment) {
    proInfoFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Like LinkmanFragment, this chain needs only the parent executor and main thread, because
   * ProDongtaiP has no tasks.
   */
  @Override
  public void inject(ProDongtaiFragment fragment) {
    proDongtaiFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * The LabelP chain, with three tasks.
   */
  @Override
  public void inject(LabelFragment fragment) {
    labelFragmentMembersInjector.injectMembers(fragment);
  }

  /**
   * Uses the same injector as HomeFragment, so the argument receives a HomeP.
   */
  @Override
  public void inject(HomeFragment4Dlys fragment4Dlys) {
    homeFragment4DlysMembersInjector.injectMembers(fragment4Dlys);
  }

  /**
   * The argument is handled by the BaseFragment<HomeFragmentLuzhangP> injector through
   * delegatingTo.
   */
  @Override
  public void inject(LuzhangHomeActivity luzhangHomeActivity) {
    luzhangHomeActivityMembersInjector.injectMembers(luzhangHomeActivity);
  }

  /**
   * HomeP again, via baseFragmentMembersInjector1.
   */
  @Override
  public void inject(HomeFragment4Carol homeFragment4Carol) {
    homeFragment4CarolMembersInjector.injectMembers(homeFragment4Carol);
  }

  /**
   * The three event inject methods share one injector, but each call still makes its own
   * EventHandlingP request.
   */
  @Override
  public void inject(AppletsEventFragment appletsEventFragment) {
    appletsEventFragmentMembersInjector.injectMembers(appletsEventFragment);
  }

  /**
   * The same EventHandlingP chain as the applet event screen.
   */
  @Override
  public void inject(LuzhengEventFragment luzhengEventFragment) {
    luzhengEventFragmentMembersInjector.injectMembers(luzhengEventFragment);
  }

  /**
   * The same EventHandlingP chain once more.
   */
  @Override
  public void inject(PendingEventFragment pendingEventFragment) {
    pendingEventFragmentMembersInjector.injectMembers(pendingEventFragment);
  }

  /**
   * The HomeP chain again, through the injector shared by all home screens.
   */
  @Override
  public void inject(HomeFragmentBaseNew homeFragmentBaseNew) {
    homeFragmentBaseNewMembersInjector.injectMembers(homeFragmentBaseNew);
  }

  /**
   * The RodeP chain, with nine tasks.
   */
  @Override
  public void inject(RoadDiseaseFragment roadDiseaseFragment) {
    roadDiseaseFragmentMembersInjector.injectMembers(roadDiseaseFragment);
  }

  /**
   * Shares RoadDiseaseFragment's injector, so it also receives a RodeP.
   */
  @Override
  public void inject(RoadBaseFragment roadBaseFragment) {
    roadBaseFragmentMembersInjector.injectMembers(roadBaseFragment);
  }

  /**
   * The RoadInfoMainP chain. Its five tasks include the shot batch task that RodeP also uses.
   */
  @Override
  public void inject(RoadPciFragment roadPciFragment) {
    roadPciFragmentMembersInjector.injectMembers(roadPciFragment);
  }

  /**
   * Uses the same RoadInfoMainP injector as RoadPciFragment.
   */
  @Override
  public void inject(RoadDazhongxiuFragment roadDazhongxiuFragment) {
    roadDazhongxiuFragmentMembersInjector.injectMembers(roadDazhongxiuFragment);
  }

  /**
   * The RoadP chain, with fourteen tasks.
   */
  @Override
  public void inject(RoadYanghushujuFragment roadYanghushujuFragment) {
    roadYanghushujuFragmentMembersInjector.injectMembers(roadYanghushujuFragment);
  }

  /**
   * The HomeP chain, the fifth screen to reach it.
   */
  @Override
  public void inject(HomeFragment4CarolXiangmu homeFragment4CarolXiangmu) {
    homeFragment4CarolXiangmuMembersInjector.injectMembers(homeFragment4CarolXiangmu);
  }

  /**
   * The RoadP chain, shared with RoadYanghushujuFragment.
   */
  @Override
  public void inject(RoadZhuanxiangFragment roadZhuanxiangFragment) {
    roadZhuanxiangFragmentMembersInjector.injectMembers(roadZhuanxiangFragment);
  }

  /**
   * The RoadP chain again, through the same shared injector.
   */
  @Override
  public void inject(RoadInfoXiangMuFragment roadInfoXiangMuFragment) {
    roadInfoXiangMuFragmentMembersInjector.injectMembers(roadInfoXiangMuFragment);
  }

  /**
   * Collects the two required inputs. The setters reject null immediately with
   * NullPointerException, and build() rejects an unset input with IllegalStateException, so a
   * component is never built without both.
   */
  public static final class Builder {
    /**
     * Read once, by initialize, to create the Activity provider.
     */
    private FragmentModule fragmentModule;
    /**
     * Read by initialize into each of the three parent-backed factories.
     */
    private AppCommonComponent appCommonComponent;

    /**
     * Private, so instances come only from DaggerFragmentCommonComponent.builder().
     */
    private Builder() {}

    /**
     * Returns the FragmentCommonComponent interface type. For example,
     * builder().fragmentModule(m).build() throws IllegalStateException naming appCommonComponent.
     * With neither input set, the message names fragmentModule, because that check runs first.
     */
    public FragmentCommonComponent build() {
      if (fragmentModule == null) {
        throw new IllegalStateException("fragmentModule must be set");
      }
      if (appCommonComponent == null) {
        throw new IllegalStateException("appCommonComponent must be set");
      }
      // Passes itself to the constructor, which runs all three initialize steps before returning.
      return new DaggerFragmentCommonComponent(this);
    }

    /**
     * The null check at set time gives an early failure. Calling this again replaces the earlier
     * module, as long as build() has not yet run.
     */
    public Builder fragmentModule(FragmentModule fragmentModule) {
      if (fragmentModule == null) {
        throw new NullPointerException("fragmentModule");
      }
      this.fragmentModule = fragmentModule;
      return this;
    }

    /**
     * Same contract as fragmentModule(): null fails immediately, a repeat call overwrites the
     * earlier value, and the builder is returned for chaining.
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
