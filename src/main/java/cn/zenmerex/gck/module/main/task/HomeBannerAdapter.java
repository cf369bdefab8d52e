/*
 * Fills a ViewPager with one rounded-corner image page per banner entry. The constructor copies
 * the given entries into the adapter's own list, so the page count comes from that copy. Each page
 * view is created on demand in instantiateItem, loaded asynchronously through ImageLoader, and
 * returned as the page key, which isViewFromObject and destroyItem rely on.
 */
package cn.zenmerex.gck.module.main.task;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.zenmerex.gck.model_2.GetBannerNInfo;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;
import cn.zenmerex.gck.widget.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

public class HomeBannerAdapter extends PagerAdapter {

    /**
     * Owned copy filled once in the constructor; a null list makes addAll throw, and later edits
     * to the caller's list do not change the pages.
     */
    private ArrayList<GetBannerNInfo.JsonBean> list = new ArrayList<>();
    private Context context;
    /**
     * Read on every instantiateItem call, so changing it affects only pages built afterwards.
     */
    public boolean  isYanshi = false;
    /**
     * A null isYanshi argument throws when it is unboxed into the primitive field.
     */
    public HomeBannerAdapter(List<GetBannerNInfo.JsonBean> list, Context context,Boolean isYanshi) {
        super();
        this.context = context;
        this.isYanshi = isYanshi;
        this.list.addAll(list);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as its key, so identity comparison is
        // enough.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((ImageView) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        CustomRoundAngleImageView imageView = new CustomRoundAngleImageView(context);
        imageView.setLayoutParams(layoutParams);
        // Positions come from the pager and stay within 0 to getCount() minus one.
        String getUrl = list.get(position).getBa_Url();
        // demo mode shows the alternate banner image
        if (isYanshi){
            // Replaces every occurrence, so ".../banner.png" becomes ".../banner1.png"; a URL
            // without that text is left unchanged.
            getUrl = getUrl.replace("banner.png","banner1.png");
        }
        // The concatenation turns a null URL into the text "null" instead of passing null to the
        // loader.
        ImageLoader.getInstance().loadImage(context, ImageConfigImpl.builder()
                .url(""+getUrl)
                .imgTransform(ImageConfigImpl.TRANSFORM_CENTER_CROP)
                .imageView(imageView)
                .build());
        // The view must be attached to the container before it is returned, because destroyItem
        // later removes that same object.
        container.addView(imageView);
        return imageView;
    }
}
