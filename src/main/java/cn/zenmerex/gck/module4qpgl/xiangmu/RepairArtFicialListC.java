/*
 * Contract for paging a project's artificial repair report list. The presenter takes project id,
 * page number and page size as strings, and the view receives the resulting
 * GetRepairArtificialReportListInfo.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.module4qpgl.model.GetRepairArtificialReportListInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface RepairArtFicialListC {
    interface v extends BaseView{
        void showRepairArtificialReportList(GetRepairArtificialReportListInfo info);
    }
    interface p extends EasyBasePresenter<v>{
        void GetRepairArtificialReportList(String pid,String pageIndex,String pageSize);
    }
}
