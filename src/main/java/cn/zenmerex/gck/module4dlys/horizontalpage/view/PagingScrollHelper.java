/*
 * Makes a RecyclerView move one item at a time through a PagerSnapHelper, and tells a listener
 * which page has settled. A shared scroll listener waits for the view to stop, asks findPage for
 * the snapped position, and passes it to notifyPage. notifyPage drops repeats of the last index,
 * so the listener hears about each page change once. scrollToPosition clears that memory so a jump
 * is always reported.
 */
package cn.zenmerex.gck.module4dlys.horizontalpage.view;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Makes a RecyclerView scroll one page (one item) at a time, like a ViewPager, and reports the
 * page that comes to rest. Call setUpRecycleView first, then updateLayoutManger whenever the
 * layout manager is set or changed.
 */
public class PagingScrollHelper {

    private RecyclerView mRecyclerView;
    private RecyclerView.LayoutManager mLayoutManager;
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private onPageChangeListener mOnPageChangeListener;
    /**
     * -1 means no page has been reported yet, so the first settled page always reaches the
     * listener.
     */
    private int currentIndex = -1;

    private final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            // Only the idle state is handled, so positions passed during a drag or fling are never
            // reported.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                notifyPage(findPage());
            }
        }
    };

    public void setUpRecycleView(RecyclerView recycleView) {
        // Passing the same view again returns early, which keeps the scroll listener from being
        // registered twice.
        if (mRecyclerView == recycleView) {
            return;
        }
        if (mRecyclerView != null) {
            mRecyclerView.removeOnScrollListener(scrollListener);
            // The old view is released from both the listener and the snap helper before the new
            // one is attached.
            snapHelper.attachToRecyclerView(null);
        }
        mRecyclerView = recycleView;
        // A null argument only detaches from the previous view.
        if (mRecyclerView == null) {
            return;
        }
        snapHelper.attachToRecyclerView(mRecyclerView);
        mRecyclerView.addOnScrollListener(scrollListener);
        // Picks up a layout manager that is already set; one set later needs another call to
        // updateLayoutManger.
        updateLayoutManger();
    }

    /**
     * Takes up the RecyclerView's current layout manager.
     */
    public void updateLayoutManger() {
        if (mRecyclerView != null) {
            mLayoutManager = mRecyclerView.getLayoutManager();
        }
    }

    public void setOnPageChangeListener(onPageChangeListener listener) {
        mOnPageChangeListener = listener;
    }

    /**
     * Jumps to the page at position and reports it.
     */
    public void scrollToPosition(int position) {
        if (mRecyclerView == null) {
            return;
        }
        mRecyclerView.scrollToPosition(position);
        // Clearing the index forces a report even for the current page, e.g. calling
        // scrollToPosition(2) while on page 2 still calls onPageChange(2).
        currentIndex = -1;
        notifyPage(position);
    }

    private int findPage() {
        if (mLayoutManager == null) {
            return -1;
        }
        // The snap view is the child the helper would align to; without one, a LinearLayoutManager
        // falls back to its first visible item, and any other manager gives -1.
        View snapView = snapHelper.findSnapView(mLayoutManager);
        if (snapView != null) {
            return mLayoutManager.getPosition(snapView);
        }
        if (mLayoutManager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) mLayoutManager).findFirstVisibleItemPosition();
        }
        return -1;
    }

    private void notifyPage(int index) {
        // Negative indices, meaning no page was found, are never passed to the listener.
        if (index < 0 || index == currentIndex) {
            return;
        }
        currentIndex = index;
        if (mOnPageChangeListener != null) {
            mOnPageChangeListener.onPageChange(index);
        }
    }

    public interface onPageChangeListener {
        void onPageChange(int index);
    }
}
