/*
 * Contract for this module's presenter and view: p holds the requests, and v holds the callbacks
 * that receive results. Each request in p has a v callback named to match, such as GetMHEVENTList
 * and showGetMHEVENTList. JLSJListActivity implements v.
 */
package cn.zenmerex.gck.module_2.jueluxiufu;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model_2.GetAllEVENTROADInfo;
import cn.zenmerex.gck.model_2.GetMHEVENTDetailInfo;
import cn.zenmerex.gck.model_2.GetMHEVENTListInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface JueluxiufuC {
    /**
     * Typed on v so the presenter can deliver results to whichever screen implements it.
     */
    interface p extends EasyBasePresenter<v> {
        /**
         * JLSJListActivity passes its user id, the tab status and three filter strings, in this
         * order.
         */
        void GetMHEVENTList(String cu_Id,String status,String rid,String filename,String company);
        void UpdateMHEVENT(String cu_Id,String JL_Id,String remark,String lx,String filesstring,String j_Code,String JL_ToCompany,String JL_FixTime,String JL_ZbTime,String JL_YSTime);
        void AddMHJLSJ(String cu_Id,String rid,String JL_CId,String remark,String location,String locationRemark,String filesString);
        void GetAllEVENTROAD();
        void GetMHEVENTDetail(String cu_Id,String JL_Id);
    }
    interface v extends BaseView {
        void showGetMHEVENTList(GetMHEVENTListInfo respInfo);
        void showUpdateMHEVENT(OnlyrespResultInfo respInfo);
        void showAddMHJLSJ(OnlyrespResultInfo respInfo);
        void showGetAllEVENTROAD(GetAllEVENTROADInfo getAllEVENTROADInfo);
        void showGetMHEVENTDetail(GetMHEVENTDetailInfo getMHEVENTDetailInfo);
    }
}
