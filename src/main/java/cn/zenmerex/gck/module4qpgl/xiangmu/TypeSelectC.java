/*
 * Pairs the view and presenter of the type picker: the presenter loads types for a tag id string,
 * and the view receives the whole response, success flag included.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.module4qpgl.model.GetRepairArtificialTypeInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface TypeSelectC {
    interface v extends BaseView {
        void showRepairArtificialType(GetRepairArtificialTypeInfo info);
    }

    interface p extends EasyBasePresenter<v> {
        void GetRepairArtificialType(String tag_id);
    }
}
