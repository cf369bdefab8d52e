/*
 * Feeds a ViewPager with banner images. instantiateItem creates a full-size ImageView for a
 * position, loads the URL of the banner at that position into it, and adds it to the pager.
 * destroyItem removes the same view again. The constructor keeps the given list, and its size sets
 * the page count. setContext must be called before the first page is built, because each ImageView
 * and each image load uses that context. No pager state is saved or restored.
 */
package cn.zenmerex.gck.module.main.adapter;

import android.content.Context;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.zenmerex.gck.model.GetBannerInfo;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import java.util.List;

public class AdvAdapter extends PagerAdapter {

    private Context context = null;
    List<GetBannerInfo.RespResultBean> respResult1 = null;

    public AdvAdapter(List<GetBannerInfo.RespResultBean> respResult1) {
        this.respResult1 = respResult1;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast holds because instantiateItem returns only ImageViews as page keys.
        container.removeView((ImageView) object);
    }

    @Override
    public int getCount() {
        return respResult1.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // Uses the context from setContext; the pager asks for pages only after it has an adapter,
        // so set the context before attaching this adapter.
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(params);
        ImageLoader.getInstance().loadImage(context, ImageConfigImpl.builder()
                .url(respResult1.get(position).getUrl())
                .imageView(imageView).imgTransform(ImageConfigImpl.TRANSFORM_CENTER_CROP)
                .build());
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void finishUpdate(View container) {

    }

    @Override
    public boolean isViewFromObject(View arg0, Object arg1) {
        // The page key returned by instantiateItem is the ImageView itself, so identity comparison
        // is enough to match a view to its page.
        return arg0 == arg1;
    }

    @Override
    public void restoreState(Parcelable arg0, ClassLoader arg1) {

    }

    @Override
    public Parcelable saveState() {
        // Returning null means nothing is saved, so pages are rebuilt from the list after a
        // restore.
        return null;
    }

    @Override
    public void startUpdate(View container) {

    }
}
