/*
 * Pairs view callbacks with presenter requests: each presenter method starts one request, and its
 * result arrives at the matching show method.
 */
package cn.zenmerex.gck.module_2.luzhangzhi;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model_2.GetJSLZListInfo;
import cn.zenmerex.gck.model_2.GetYqTimeByQtidInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface LuzhangC {

    interface v extends BaseView {

        void showGetJSLZList(GetJSLZListInfo getJSLZListInfo);

        void showAddWeixinQuesType(OnlyrespResultInfo onlyrespResultInfo);

        void showGetYqTimeByQtid(GetYqTimeByQtidInfo getYqTimeByQtidInfo);
    }


    interface p extends EasyBasePresenter<v> {

        void GetJSLZList(String ccode,int pageindex,int pagesize);

        /**
         * Arguments are passed on by position, so callers must keep this order; dispatching aside
         * sends empty strings for overtime, isWarm, QuestionDegree and Remark.
         */
        void AddWeixinQuesType(String a_ID,String ccode,String userid,String overtime,String isWarm,String QuestionDegree,String Remark,String status,String username);

        void GetYqTimeByQtid(String c_Code,String qt_Id,String degree);

    }

}
