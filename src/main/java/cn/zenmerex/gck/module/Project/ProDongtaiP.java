/*
 * Presenter for the ProDongtai view; it adds nothing to BasePresenter and has an injectable
 * constructor.
 */
package cn.zenmerex.gck.module.Project;

import cn.zenmerex.gck.common.base.BasePresenter;

import javax.inject.Inject;

public class ProDongtaiP extends BasePresenter<ProDongtaiC.v> implements ProDongtaiC.p {

    @Inject
    public ProDongtaiP() {

    }
}
