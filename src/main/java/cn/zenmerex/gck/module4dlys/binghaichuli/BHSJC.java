package cn.zenmerex.gck.module4dlys.binghaichuli;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model4dlys.GetBelongByUserIdInfo;
import cn.zenmerex.gck.model_2.GetALlRoadInfoInfo;
import cn.zenmerex.gck.model_2.GetAssYhCompanyListInfo;
import cn.zenmerex.gck.model_2.GetAssignmentCZLInfo;
import cn.zenmerex.gck.model_2.GetBHSJByBHStatusInfo;
import cn.zenmerex.gck.model_2.GetBHSJByQtypeInfo;
import cn.zenmerex.gck.model_2.GetBHSJBySourceInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

/**
 * Contract of the disease-data overview (病害数据): p lists the requests of BHSJP, v the callbacks
 * of BinghaishujuActivity that receive each parsed result.
 */
public interface BHSJC {

    interface v extends BaseView {
        void showGetBHSJBySource(GetBHSJBySourceInfo info);

        void showGetBHSJByQtype(GetBHSJByQtypeInfo info);

        void showGetBHSJByBHStatus(GetBHSJByBHStatusInfo info);

        void showGetALlRoadInfo(GetALlRoadInfoInfo info);

        void showGetBelongByUserId(GetBelongByUserIdInfo info);

        void showGetAssignmentCZL(GetAssignmentCZLInfo info);

        void showGetAssYhCompanyList(GetAssYhCompanyListInfo info);
    }

    interface p extends EasyBasePresenter<v> {
        void GetBHSJBySource(String loginName, String token, String userType, String exchangeNum, String deviceID, String tupelo, String config, String beizhu1, String beizhu2, String exchange);

        void GetBHSJByQtype(String loginName, String token, String userType, String exchangeNum, String deviceID, String tupelo, String config, String beizhu1, String beizhu2, String exchange);

        void GetBHSJByBHStatus(String loginName, String token, String userType, String exchangeNum, String deviceID, String tupelo, String config, String beizhu1, String beizhu2, String exchange, String exType);

        void GetALlRoadInfo(String loginName, String token, String userType, String exchangeNum, String deviceID, String lx);

        void GetBelongByUserId(String type);

        void GetAssignmentCZL(String loginName, String token, String userType);

        void GetAssYhCompanyList(String loginName, String token);
    }
}
