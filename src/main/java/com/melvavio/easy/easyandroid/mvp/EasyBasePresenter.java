package com.melvavio.easy.easyandroid.mvp;

/**
 * V is bounded by EasyBaseView, so only view interfaces can be attached.
 */
public interface EasyBasePresenter<V extends EasyBaseView> {

    /**
     * Starts the Presenter logic
     */
    void start();

    /**
     * Attaches the Presenter View (MVPView)
     */
    void attachView(V mvpView);

}
