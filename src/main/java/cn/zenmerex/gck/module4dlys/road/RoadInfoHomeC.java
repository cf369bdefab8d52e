/*
 * Contract between the road screens and their presenter. Each presenter request has one matching
 * view callback: GetBelongByUserId goes to showGetBelongByUserId, GetBHPCI to showGetBHPCI and
 * GetBHDZX to showGetBHDZX. A view must implement all three, even if it only issues some of the
 * requests.
 */
package cn.zenmerex.gck.module4dlys.road;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model4dlys.GetBelongByUserIdInfo;
import cn.zenmerex.gck.model_2.GetBHDZXInfo;
import cn.zenmerex.gck.model_2.GetBHPCIInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface RoadInfoHomeC {
    interface RoadInfoHomeView extends BaseView {
        void showGetBelongByUserId(GetBelongByUserIdInfo info);
        void showGetBHPCI(GetBHPCIInfo info);
        void showGetBHDZX(GetBHDZXInfo info);
    }

    interface RoadInfoHomePresenter extends EasyBasePresenter<RoadInfoHomeView> {
        void GetBelongByUserId(String uid);
        /**
         * GetBHPCI and GetBHDZX take their six strings in the same order: code, user id, user
         * type, district, company id, month.
         */
        void GetBHPCI(String ccode,String Cu_id,String type,String belongs,String companyId,String month);
        void GetBHDZX(String ccode,String Cu_id,String type,String belongs,String companyId,String month);

    }
}
