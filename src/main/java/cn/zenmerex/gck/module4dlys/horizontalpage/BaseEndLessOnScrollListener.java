/*
 * Detects when a RecyclerView laid out by a LinearLayoutManager has scrolled to its last items and
 * calls onLoadMore with an increasing page number. After each request it stays locked until the
 * adapter's item count grows past the count seen before, so reaching one end of the list triggers
 * only one load.
 */
package cn.zenmerex.gck.module4dlys.horizontalpage;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

public abstract class BaseEndLessOnScrollListener extends RecyclerView.OnScrollListener{

    private LinearLayoutManager mLinearLayoutManager;

    private int currentPage = 0;
    private int totalItemCount, firstVisibleItem, visibleItemCount;
    private int previousTotal = 0;
    private boolean loading = true;

    public BaseEndLessOnScrollListener(LinearLayoutManager linearLayoutManager) {
        this.mLinearLayoutManager = linearLayoutManager;
    }
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        visibleItemCount = recyclerView.getChildCount();
        totalItemCount = mLinearLayoutManager.getItemCount();
        firstVisibleItem = mLinearLayoutManager.findFirstVisibleItemPosition();

        if (loading) {
            if (totalItemCount > previousTotal) {
                loading = false;
                previousTotal = totalItemCount;
            }
        }
        // Example: with 20 items, 5 children on screen and first visible position 15, the check is
        // 15 <= 15, so page 1 is requested. The lock then blocks repeat requests until more than
        // 20 items exist.
        if (!loading && (totalItemCount - visibleItemCount)<= (firstVisibleItem )) {
            // End has been reached
            currentPage++;

            onLoadMore(currentPage);

            loading = true;
        }
    }
    // Lets a list of count items count as newly loaded on the next scroll
    public void refresh(int count){
        previousTotal = count-1;
    }

    public abstract void onLoadMore(int currentPage);

}
