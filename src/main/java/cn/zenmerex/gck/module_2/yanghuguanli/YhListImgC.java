package cn.zenmerex.gck.module_2.yanghuguanli;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model_2.GetAssListByWhereInfo;
import cn.zenmerex.gck.model_2.GetAssYhCompanyListInfo;
import cn.zenmerex.gck.model_2.GetBHQuestionInfo;
import cn.zenmerex.gck.model_2.GetDetailInfo;
import cn.zenmerex.gck.model_2.GetTdResonInfo;
import cn.zenmerex.gck.model_2.GetUpdateTaskStatusNewInfo;
import cn.zenmerex.gck.model_2.GetYqTimeByQtidInfo;
import cn.zenmerex.gck.model_2.UpdateTaskStatusNewInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

/**
 * Contract for the list image screen. It pairs each presenter request with the view callback that
 * receives its result.
 */
public interface YhListImgC {

    interface v extends BaseView {

        /**
         * The presenter delivers three requests here: GetAssListByWhere, GetAssListByMIdTask and
         * GetLZDetailYanghu.
         */
        void showGetAssListByWhere(GetAssListByWhereInfo info);

        void showUpdateTaskStatusNew(GetUpdateTaskStatusNewInfo info);

        /**
         * Takes the same info type as showUpdateTaskStatusNew, but only ChangeYhCompany results
         * arrive here.
         */
        void showChangeYhCompany(GetUpdateTaskStatusNewInfo info);

        void showGetAssYhCompanyList(GetAssYhCompanyListInfo info);

        void showGetYqTimeByQtid(GetYqTimeByQtidInfo info);

        void showGetTdReson(GetTdResonInfo info);

       void showGetDetail(GetDetailInfo info);

        void showGetBHQuestion(GetBHQuestionInfo info);
    }

    interface p extends EasyBasePresenter<YhListImgC.v> {

        void GetAssListByWhere(String lineno, String bh, String countyidid,
                               String maintype, String degree, String diseaseTypeId, String tasktype,
                               String taskstatus, String procode, int page, int rows, String assetskId,
                               String loadPieId);


        /**
         * The parameter named type is the whole request object, not a type code.
         */
        void UpdateTaskStatusNew(UpdateTaskStatusNewInfo type);

        void GetAssListByMIdTask(String tid, String menuid); //获取养护上跳转 生成任务的路产信息

        void ChangeYhCompany(String taskid, String size, String userId, String username, String yfId, String changeuserName,
                             String desc);

        void GetAssYhCompanyList(String countyId,String gkId);
        void GetYqTimeByQtid(String gkId,String tasktype,String qustionTypid);

        /**
         * Takes no inputs; the task is executed without setInfo.
         */
        void GetTdReson();

        void GetDetail(String type,String id);

        void GetBHQuestion(String countyId);
        void GetLZDetailYanghu(String id, String menuPid, String menuid);
    }
}
