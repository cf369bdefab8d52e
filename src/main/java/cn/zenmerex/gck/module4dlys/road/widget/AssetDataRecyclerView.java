/*
 * RecyclerView that supplies its own layout before an adapter is attached. If no layout manager
 * exists yet, setAdapter installs a 2-column non-scrolling AssetDataGridLayoutManager, a
 * horizontal divider and the default animator, then hands the adapter to RecyclerView.
 */
package cn.zenmerex.gck.module4dlys.road.widget;

import android.content.Context;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

public class AssetDataRecyclerView extends RecyclerView {
    public AssetDataRecyclerView(Context context) {
        super(context);
    }

    public AssetDataRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AssetDataRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void setAdapter(Adapter adapter) { //给RecyclerView传入Adapter前必须先传入LayoutManager，所以重写setAdapter初始化LayoutManager
        if (getLayoutManager() == null) {  //当RecyclerView前没有设置LayoutManager时，为其设置一个默认的LayoutManager
            setLayoutManager(new AssetDataGridLayoutManager(getContext(),2,GridLayoutManager.VERTICAL,false));
            // HORIZONTAL orientation draws a divider at the right edge of each item, between the
            // two columns.
            addItemDecoration(new DividerItemDecoration(getContext(),DividerItemDecoration.HORIZONTAL));
            setItemAnimator(new DefaultItemAnimator());//使用默认的动画
        }
        super.setAdapter(adapter);
    }

}
