/*
 * Presenter implementing Pano360c.p with no behaviour of its own; Dagger builds it through the
 * @Inject constructor.
 */
package cn.zenmerex.gck.module.pano36;

import cn.zenmerex.gck.common.base.BasePresenter;

import javax.inject.Inject;

public class Pano360P extends BasePresenter<Pano360c.v>
        implements Pano360c.p{

    @Inject
    public Pano360P() {
    }
}
