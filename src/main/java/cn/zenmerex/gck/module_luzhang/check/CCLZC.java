/*
 * Pairs a view and a presenter: the presenter's GetLzZhenList takes a request built from an area
 * code, and the view's showGetLzZhenList later receives the fetched list result.
 */
package cn.zenmerex.gck.module_luzhang.check;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListInfo;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListPostInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

/**
 * @PackageName : cn.zenmerex.gck.module_luzhang.check
 */
public interface CCLZC {
    interface v extends BaseView {
        void showGetLzZhenList(GetLzZhenListInfo getCollectionTypeInfo);
    }

    interface p extends EasyBasePresenter<v> {
        //获取街道
        void GetLzZhenList(GetLzZhenListPostInfo getLzZhenListByAreaIdPostInfo);

    }
}
