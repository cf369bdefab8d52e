/*
 * Presenter for the screen's view contract; Dagger can build it, and it adds nothing beyond
 * BasePresenter.
 */
package cn.zenmerex.gck.module_2.jinjizhuapai;

import cn.zenmerex.gck.common.base.BasePresenter;

import javax.inject.Inject;

 public class ZhuapaiP extends BasePresenter<ZhuapaiC.v> implements ZhuapaiC.p {
     @Inject
    public ZhuapaiP(){

    }

}
