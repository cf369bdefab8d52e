/*
 * Pairs a view interface v with a presenter interface p: each of the six request methods on p has
 * one show method on v that takes its result, and PingfenP implements p by forwarding each result
 * to the matching show method.
 */
package cn.zenmerex.gck.modul4jdpf;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model4jdpf.GetAccessDirectInfo;
import cn.zenmerex.gck.model4jdpf.GetAccressReportListInfo;
import cn.zenmerex.gck.model4jdpf.GetComSummaryInfo;
import cn.zenmerex.gck.model4jdpf.GetRoadListByComInfo;
import cn.zenmerex.gck.model4jdpf.PostAddAccessReportInfo;
import cn.zenmerex.gck.model4jdpf.PostGetAccressReportListInfo;
import cn.zenmerex.gck.model4jdpf.PostGetComSummaryInfo;
import cn.zenmerex.gck.model4jinshan.OnlyRespMessage;
import cn.zenmerex.gck.model_2.GetAssYhCompanyListInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface PingfenC {


    /**
     * An implementer must define all six callbacks even if it uses only one.
     * RoadShangbaoTypeChoiceActivity, for example, leaves five of them empty.
     */
    interface v extends BaseView {

        void showGetAccessDirect(GetAccessDirectInfo info);

        void showAddAccessReport(OnlyRespMessage message);

        void showGetAccressReportList(GetAccressReportListInfo info);

        void showGetRoadListByCom(GetRoadListByComInfo info);

        void showGetComSummary(GetComSummaryInfo info);

        void showGetAssYhCompanyList(GetAssYhCompanyListInfo info);

    }

    interface p extends EasyBasePresenter<v> {

        void GetAccessDirect(int TypeID);

        void AddAccessReport(PostAddAccessReportInfo info);

        void GetAccressReportList(PostGetAccressReportListInfo info);

        void GetRoadListByCom(String CompanyCode);

        void GetComSummary(PostGetComSummaryInfo info);

        void GetAssYhCompanyList(String cu_Userid,String cu_CompanyId);

    }
}
