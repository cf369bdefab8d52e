package cn.zenmerex.gck.module4dlys.roadpano;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model4dlys.GetPanoPicListInfo;
import cn.zenmerex.gck.model4dlys.GetPanosListInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

/**
 * Contract pairing the road panorama view with its presenter.
 */
public interface RoadPanoC {
    interface v extends BaseView {
        void showGetPanosList(GetPanosListInfo info);

        void showGetPanoPicList(GetPanoPicListInfo info);
    }

    interface p extends EasyBasePresenter<v> {
        /**
         * 获取全息路面列表
         * @param userId   用户id
         * @param userNumer 用户类型
         * @param companyId 公司id
         * @param RoadName 路名
         * @param time 时间 格式为 yyyy-MM
         */
        void GetPanosList(String Cu_Id, String Cu_Type, String companyid, String RoadName, String  datetime);
        /**
         * 获取某一具体路的照片列表
         * @param userId  用户id
         */
        void GetPanoPicList(String Cu_Id, String Q_Sid);
    }
}
