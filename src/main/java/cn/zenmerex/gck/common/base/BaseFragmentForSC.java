package cn.zenmerex.gck.common.base;

import android.view.View;

import com.scrollablelayout.ScrollableHelper;

/**
 * A presenter fragment shown inside a ScrollableLayout: getScrollableView names the view whose
 * scrolling the layout follows when this fragment is the current container.
 */
public abstract class BaseFragmentForSC<T extends BasePresenter> extends BaseFragment<T>
        implements ScrollableHelper.ScrollableContainer {

    @Override
    public abstract View getScrollableView();
}
