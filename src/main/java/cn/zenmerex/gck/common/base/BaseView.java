package cn.zenmerex.gck.common.base;

import com.melvavio.easy.easyandroid.mvp.EasyBaseView;

/**
 * View side of every contract. Presenters call hiddenLoading when a request ends without a result
 * to show.
 */
public interface BaseView extends EasyBaseView {
    void hiddenLoading();
}
