/*
 * Implements the LinkmanC presenter on top of BasePresenter and is constructed through injection
 * with no dependencies of its own.
 */
package cn.zenmerex.gck.module.main;

import cn.zenmerex.gck.common.base.BasePresenter;

import javax.inject.Inject;

public class LinkmanP extends BasePresenter<LinkmanC.v> implements LinkmanC.p {


    @Inject
    public LinkmanP() {

    }

    @Override
    public void getInfo(String info) {
    }
}
