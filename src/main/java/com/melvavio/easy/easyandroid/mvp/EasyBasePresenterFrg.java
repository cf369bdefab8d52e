package com.melvavio.easy.easyandroid.mvp;

/**
 * Extends the raw EasyBasePresenter type, so attachView here accepts any EasyBaseView.
 */
public interface EasyBasePresenterFrg extends EasyBasePresenter {
    /**
     * Setups listener to the View
     * example:
     * button.setOnClickListener(new OnClickListener);
     */
    void setupListeners();
}
