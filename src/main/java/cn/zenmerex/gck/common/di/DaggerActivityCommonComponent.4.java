package cn.zenmerex.gck.common.di;
import cn.zenmerex.gck.modul4jdpf.task.GetComSummaryTask;
import cn.zenmerex.gck.modul4jinshan.task.GetFileTypeListTask;
import cn.zenmerex.gck.modul4jinshan.task.GetIndexSearchListProTask;
import cn.zenmerex.gck.module.Project.task.GetJingWeiDuTask;
import cn.zenmerex.gck.module.Project.task.GetMyAllProjectTask;
import cn.zenmerex.gck.module.Project.task.GetPeojectWfpTask;
import cn.zenmerex.gck.module.check.task.GetCheckDetailTask;
import cn.zenmerex.gck.module.check.task.GetCheckListTask;
import cn.zenmerex.gck.module.company.task.GetCompanyTask;
import cn.zenmerex.gck.module.guanzhudian.task.GetCameraListOnLineByCarolIdForAppTask;
import cn.zenmerex.gck.module.guanzhudian.task.GetGzdListByprjidcarolidForAppTask;
import cn.zenmerex.gck.module.imagecool.task.GetGuiDangImgTask;
import cn.zenmerex.gck.module.imagecool.task.GetGuiDangImgWcTask;
import cn.zenmerex.gck.module.imagecool.task.GetImgByWarmPicIDTask;
import cn.zenmerex.gck.module.imagecool.task.GetMyAllPrjTask;
import cn.zenmerex.gck.module.imagecool.task.GetPhoyoBoxInfoTask;
import cn.zenmerex.gck.module.main.task.GetMessageIndexListTask;
import cn.zenmerex.gck.module.main.task.GetNumsByuseridTask;
import cn.zenmerex.gck.module.message.task.GetBJTpxxTask;
import cn.zenmerex.gck.module.message.task.GetBjxPrjTask;
import cn.zenmerex.gck.module.message.task.GetMessageListTask;
import cn.zenmerex.gck.module.pano36.task.GetMarkBypidforappTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetBHSJByBHStatusTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetBHSJByQtypeTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetBHSJBySourceTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetCancelAssignmentInfoTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetPerRoadQuestionTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetPerSonAssViewModelTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBelongByUserIdTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetComprehensiveSearchListTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetLasterRoadQuestionReportTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetPanoPicByPIdTask;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetPanoPicListByRoadAndBatchIDTask;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task.GetBelongsQuesRemovingReportTask;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetFinPrjListTask;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetGamListByCamidcarolidForAppTask;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetGcPrjListTask;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetNVRListTask;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.task.GetPatrolReportBasicByCompanyTask;
import cn.zenmerex.gck.module4dlys.road.task.GetBridgeListTask;
import cn.zenmerex.gck.module4dlys.road.task.GetDZXByRidTask;
import cn.zenmerex.gck.module4dlys.road.task.GetGetRoadmaintenanceListTask;
import cn.zenmerex.gck.module4dlys.road.task.GetJkCameraTask;
import cn.zenmerex.gck.module4dlys.road.task.GetManHoleListTask;
import cn.zenmerex.gck.module4dlys.roadpano.task.GetPanoPicListTask;
import cn.zenmerex.gck.module4dlys.roadpano.task.GetPanosListTask;
import cn.zenmerex.gck.module4luchan.task.GetCopyUnitInfoTask;
import cn.zenmerex.gck.module4luchan.task.GetLZZFUserTask;
import cn.zenmerex.gck.module4luzheng.task.GetLZCZuserListTask;
import cn.zenmerex.gck.module4luzheng.task.GetLZZFDetailByEidTask;
import cn.zenmerex.gck.module4luzheng.task.GetLZZFListTask;
import cn.zenmerex.gck.module4luzheng.task.GetLZZFTypeTask;
import cn.zenmerex.gck.module_2.accountData.task.GetDspYhListTask;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetBelongTask;
import cn.zenmerex.gck.module_2.binghaichuli.task.GetGCList123Task;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetBridgeDetailTask;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetBridgePatrolDetailTask;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetBridgePatrolListTask;
import cn.zenmerex.gck.module_2.bridgecheck.task.GetBridgeTask;
import cn.zenmerex.gck.module_2.demo.task.GetLZJTpListTask;
import cn.zenmerex.gck.module_2.jueluxiufu.task.GetMHEVENTDetailTask;
import cn.zenmerex.gck.module_2.jueluxiufu.task.GetMHEVENTListTask;
import cn.zenmerex.gck.module_2.luzhangzhi.task.GetJSLZListTask;
import cn.zenmerex.gck.module_2.message.task.GetMessageListDetailTask;
import cn.zenmerex.gck.module_2.xunchajilugongpai.task.GetGpToken;
import cn.zenmerex.gck.module_2.yanghuguanli.task.GetDetailTask;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzLYHJByRidTask;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzRoadConditionDetectionTask;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzRoadMasterDetailbyRidTask;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzZhenListTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetLZDCZListTask;
import cn.zenmerex.gck.module_luzhang.shijianchuli.task.GetLZDetailZichuzhiTask;
import cn.zenmerex.gck.module_luzhang.task.GetLzRoadListTask;
import cn.zenmerex.gck.module_shifanlu.task.GetBannerPicTask;
import cn.zenmerex.gck.module_shifanlu.task.GetJPSFRoadFileListTask;
import cn.zenmerex.gck.module_shifanlu.task.GetJPSFRoadListTask;
import com.melvavio.easy.easyandroid.mvp.domain.executor.Executor;
import com.melvavio.easy.easyandroid.mvp.domain.executor.MainThread;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Injector and provider fields for the task classes used by the activity common component.
 */
public final class DaggerActivityCommonComponent implements ActivityCommonComponent {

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
}
