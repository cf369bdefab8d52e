/*
 * Shows a horizontal list and can animate a chosen item to the middle of the view. smoothToCenter
 * clamps the target position and, if that item is on screen, starts mScroller from one of the
 * item's edges toward the matching edge of a centred slot. computeScroll then reads the scroller
 * on each frame and scrolls by the step since mLastx, repeating through postInvalidate until the
 * scroller ends. A target off screen is jumped to with scrollToPosition instead.
 */
package cn.zenmerex.gck.module4dlys.road.widget;

import android.content.Context;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.Scroller;

public class FacilityPictureRecyclerView extends RecyclerView {

    private  String  TAG="msg---->>";
    /**
     * Created in init by every constructor. It only produces x values; the view itself moves
     * through scrollBy in computeScroll.
     */
    private Scroller mScroller;
    /**
     * Scroller x from the previous frame; each step scrolls by the gap between it and the new x.
     */
    private int      mLastx   = 0;
    private int      mTargetPos = 0;

    public FacilityPictureRecyclerView(Context context) {
        super(context);
        init(context);
    }

    public FacilityPictureRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);

    }

    public FacilityPictureRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    @Override
    public void setAdapter(Adapter adapter) { //给RecyclerView传入Adapter前必须先传入LayoutManager，所以重写setAdapter初始化LayoutManager
        if (getLayoutManager() == null) {  //当RecyclerView前没有设置LayoutManager时，为其设置一个默认的LayoutManager
            setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            setItemAnimator(new DefaultItemAnimator());//使用默认的动画
        }
        super.setAdapter(adapter);
    }

    private void init(Context context) {
        mScroller = new Scroller(context);
    }

    //按Scroller的进度水平滚动
    @Override
    public void computeScroll() {
        super.computeScroll();
        if (mScroller != null) {
            if (mScroller.computeScrollOffset()) {
                Log.d("msg---------->>", "getCurrX = " + mScroller.getCurrX());
                // If the scroller x drops by 50, this calls scrollBy(+50), so the content shifts
                // left by 50 and the item moves the same way as the scroller value.
                scrollBy(mLastx - mScroller.getCurrX(), 0);
                mLastx = mScroller.getCurrX();
                postInvalidate();
            }
        }
    }

    //将目标位置的条目平滑滚动到居中
    public void smoothToCenter(int targetPos) {
        int width = getWidth();
        getChildCount();
        int firstItemPos = ((LinearLayoutManager) getLayoutManager()).findFirstVisibleItemPosition();
        int lastItemPos = ((LinearLayoutManager) getLayoutManager()).findLastVisibleItemPosition();
        int itemCount = ((LinearLayoutManager) getLayoutManager()).getItemCount();
        if (itemCount == 0) return;
        // Clamps to the range 0 to itemCount-1; for example, 9 with 5 items becomes 4.
        mTargetPos = Math.max(0, Math.min(itemCount - 1, targetPos));
        if (mTargetPos <= lastItemPos && mTargetPos >= firstItemPos) {
            //点击处置中
            int movePos = mTargetPos - firstItemPos;
            // Children hold only the attached items, so the child index is the offset from the
            // first visible position.
            View targetItem = getChildAt(movePos);
            int left = targetItem.getLeft();
            int right = targetItem.getRight();
            int itemWidth = targetItem.getWidth();
            int recyclerViewCenterLeft = width / 2 - itemWidth / 2;
            int recyclerViewCenterRight = width / 2 + itemWidth / 2;
            Log.i(TAG, "rv width:" + width + "   item width:" + itemWidth + "   centerleft:" + recyclerViewCenterLeft + "   centerRight:" + recyclerViewCenterRight);
            // With width 600 and an item 100 wide, the centre slot spans 250 to 350, so an item
            // whose left edge is 400 animates that edge from 400 to 250 over 50 ms.
            if (left > recyclerViewCenterLeft) {
                mLastx = left;
                mScroller.startScroll(left, 0, recyclerViewCenterLeft - left, 0, 50);
                postInvalidate();
            } else if (right < recyclerViewCenterRight) {
                mLastx = right;
                mScroller.startScroll(right, 0, recyclerViewCenterRight - right, 0, 50);
                postInvalidate();
            }
        }else {
            //点到可视之外
            scrollToPosition(mTargetPos);
        }
    }


}
