package cn.zenmerex.gck.module_2.jueluxiufu;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model_2.GetAllEVENTROADInfo;
import cn.zenmerex.gck.model_2.GetMHEVENTDetailInfo;
import cn.zenmerex.gck.model_2.GetMHEVENTListInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

/**
 * Presenter p and view v of this module. Each show method in v takes the result model named after
 * a request in p.
 */
public interface JueluxiufuC {
    interface p extends EasyBasePresenter<v> {
        /**
         * All arguments are strings. The list screen passes its tab tags "0", "1", "ZB" or "GD" as
         * status.
         */
        void GetMHEVENTList(String userId,String status,String roadId,String fileName,String companyName);
        void UpdateMHEVENT(String userId,String jlID,String status,String Mhdes,String picid,String tag,String custom,String maintainCompanyID,String photoName,String photoPath);
        void AddMHJLSJ(String jlsj_photoname,String cu_userid,String mhdes,String status,String tag,String gps_x,String gps_y);
        void GetAllEVENTROAD();
        void GetMHEVENTDetail(String userId,String jlid);
    }
    interface v extends BaseView {
        void showGetMHEVENTList(GetMHEVENTListInfo respInfo);
        void showUpdateMHEVENT(OnlyrespResultInfo respInfo);
        void showAddMHJLSJ(OnlyrespResultInfo respInfo);
        void showGetAllEVENTROAD(GetAllEVENTROADInfo getAllEVENTROADInfo);
        void showGetMHEVENTDetail(GetMHEVENTDetailInfo getMHEVENTDetailInfo);
    }
}
