/*
 * Contract for a road-condition screen: the presenter takes an LzZhen list request and a
 * road-condition detection query by area code, month and zhen, and the view receives each result
 * through its own show method.
 */
package cn.zenmerex.gck.module_luzhang.check;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model_2.LzRoadConditionDetectionInfo;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListInfo;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListPostInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

/**
 * 道路状况
 */
public interface LRCDC {
    interface v extends BaseView {
        void showGetLzRoadConditionDetection(LzRoadConditionDetectionInfo getCollectionTypeInfo);
        void showGetLzZhenList(GetLzZhenListInfo getCollectionTypeInfo);
    }

    interface p extends EasyBasePresenter<v> {
        //获取街道
        void GetLzZhenList(GetLzZhenListPostInfo getLzZhenListByAreaIdPostInfo);
        //道路状况的道路检测
        void GetLzRoadConditionDetection(String c_Code,String month,String zhen);

    }
}
