package cn.zenmerex.gck.module_luzhang.shijianchuli;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.AddWxToYhInfo;
import cn.zenmerex.gck.model.GetLZDCZListInfo;
import cn.zenmerex.gck.model.GetUserRoadInfo;
import cn.zenmerex.gck.model_2.GetLZDetailZichuzhiInfo;
import cn.zenmerex.gck.model_2.GetWxReportInfo;
import cn.zenmerex.gck.model_2.GetYqTimeByQtidInfo;
import cn.zenmerex.gck.model_luzhang.UpdateLZdetailInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

/**
 * 事件处理的契约类. Each request on p delivers its result to the v method of the same name with a
 * show prefix; a failure only hides loading.
 */
public interface EventHandlingC {
    //  业务层控制器
    interface p extends EasyBasePresenter<v> {
        void GetWxReport(String jzid, String startdate, String enddate, String ZGID, String ZDBH,
                         String userbh, String lx, String flow, String RoadID, String NodeID, String Direction);

        void GetUserRoad(String username, String jzid, String rid, String rtype, String userlx);

        void AddWxToYh(String temp, String lx, String WXRID, String name, String biaoshi, String fx, String x, String y,
                       String zdbh, String zdname, String m, String wxxz, String remark, String jzid, String userbh, String id);

        void GetYqTimeByQtid(String jzid, String qtid, String qtnet);

        void GetLZDCZList(String jzid, String uid, String lzname, String tptype, String lzlx, String RoadID,
                          String NodeID, String Direction, String datebh, String spzt, String UpdateTag);

        void GetLZDetailZichuzhi(String jzid, String userid, String LZBH);

        void UpdateLZdetail(String bh, String loginname, String jzid, String xzqh, String mark);
    }

    //  业务到UI界面响应
    interface v extends BaseView {
        void showGetWxReport(GetWxReportInfo info);

        void showGetUserRoad(GetUserRoadInfo info);

        void showAddWxToYh(AddWxToYhInfo info);

        void showGetYqTimeByQtid(GetYqTimeByQtidInfo info);

        void showGetLZDCZList(GetLZDCZListInfo info);

        void showGetLZDetailZichuzhi(GetLZDetailZichuzhiInfo info);

        void showUpdateLZdetail(UpdateLZdetailInfo info);
    }
}
