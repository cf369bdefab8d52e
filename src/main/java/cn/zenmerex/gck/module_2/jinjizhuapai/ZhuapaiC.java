package cn.zenmerex.gck.module_2.jinjizhuapai;

import cn.zenmerex.gck.common.base.BaseView;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

/**
 * Mvp的约定类
 */
public interface ZhuapaiC {
    /**
     * View的约定
     */
    interface v extends BaseView {

    }

    /**
     * Presenter的约定
     */
    interface p extends EasyBasePresenter<v> {

    }
}
