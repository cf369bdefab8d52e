/*
 * The presenter for MyC's view; it adds nothing to BasePresenter.
 */
package cn.zenmerex.gck.base;

import cn.zenmerex.gck.common.base.BasePresenter;

public class MyP extends BasePresenter<MyC.v> implements MyC.p {
}
