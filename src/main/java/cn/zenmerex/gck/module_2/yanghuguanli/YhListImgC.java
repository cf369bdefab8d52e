/*
 * Defines the contract between a list screen with images and its presenter YhListImgP. The
 * presenter interface p lists ten requests, and the view interface v lists eight result callbacks.
 * Not every request has a callback of its own: in YhListImgP, GetAssListByMIdTask and
 * GetLZDetailYanghu both deliver a GetAssListByWhereInfo through showGetAssListByWhere.
 */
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

public interface YhListImgC {

    interface v extends BaseView {

        void showGetAssListByWhere(GetAssListByWhereInfo info);

        /**
         * showUpdateTaskStatusNew and showChangeYhCompany share one result type, so the view tells
         * them apart only by which method is called.
         */
        void showUpdateTaskStatusNew(GetUpdateTaskStatusNewInfo info);

        void showChangeYhCompany(GetUpdateTaskStatusNewInfo info);

        void showGetAssYhCompanyList(GetAssYhCompanyListInfo info);

        void showGetYqTimeByQtid(GetYqTimeByQtidInfo info);

        void showGetTdReson(GetTdResonInfo info);

       void showGetDetail(GetDetailInfo info);

        void showGetBHQuestion(GetBHQuestionInfo info);
    }

    interface p extends EasyBasePresenter<YhListImgC.v> {

        /**
         * page and pageSize are the only int inputs; the other eleven values are passed as
         * Strings.
         */
        void GetAssListByWhere(String cu_Userid, String cu_CompanyId, String statusType,
                               String quesType, String YHCompanyId, String roadId, String stime,
                               String etime, String source, int page, int pageSize, String zhen,
                               String a_OrderCode);


        /**
         * Takes one prepared info object instead of separate field arguments.
         */
        void UpdateTaskStatusNew(UpdateTaskStatusNewInfo type);

        void GetAssListByMIdTask(String userid, String aid); //获取养护上跳转 生成任务的路产信息

        void ChangeYhCompany(String cu_Id, String cu_CompanyId, String rid, String qtype, String aid, String aSource,
                             String YHCompanyId);

        void GetAssYhCompanyList(String cu_Userid,String cu_CompanyId);
        void GetYqTimeByQtid(String c_Code,String qt_Id,String degree);

        void GetTdReson();

        void GetDetail(String code,String aid);

        void GetBHQuestion(String qtype);
        /**
         * Has no show method of its own; its result arrives through showGetAssListByWhere.
         */
        void GetLZDetailYanghu(String c_Code, String AB_Id, String AB_Dtype);
    }
}
