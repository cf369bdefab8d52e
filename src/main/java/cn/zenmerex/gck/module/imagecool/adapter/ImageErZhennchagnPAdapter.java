/*
 * Shows PicInfo items as a swipeable set of center-cropped 640x360 images with no tap handling.
 * replaceAll swaps in a new list and calls the overridden notifyDataSetChanged. That override arms
 * mChildCount so existing pages are reported as gone and rebuilt from the new data.
 */
package cn.zenmerex.gck.module.imagecool.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.zenmerex.gck.model.PicInfo;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class ImageErZhennchagnPAdapter extends PagerAdapter {




    private ArrayList<PicInfo.RespResultBean> list =new ArrayList<>();
    private Context context ;

    public ImageErZhennchagnPAdapter(List<PicInfo.RespResultBean> list, Context context) {
        this.context = context;
        this.list.addAll(list);
    }

    public void replaceAll(List<PicInfo.RespResultBean> subList) {
        list.clear();
        list.addAll(subList);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ImageView imageView = (ImageView) object;
        container.removeView(imageView);
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(layoutParams);

        String url =list.get(position).getPIC640X360();

        ImageLoader.getInstance().loadImage(context,
                ImageConfigImpl
                        .builder()
                        .url(""+ url)
                        .imgTransform(ImageConfigImpl.TRANSFORM_CENTER_CROP)
                        .imageView(imageView)
                        .build());

        container.addView(imageView);
        return imageView;

    }

    /**
     * Counts the upcoming getItemPosition calls that should answer POSITION_NONE; it is set to the
     * new item count on each notify.
     */
    private int mChildCount = 0;

    @Override
    public int getItemPosition(Object object) {
        // The base PagerAdapter reports pages as unchanged, so a ViewPager would keep showing old
        // images after replaceAll. Answering POSITION_NONE makes it destroy and reinstantiate
        // them. With 3 new items, the next three calls return POSITION_NONE and later calls fall
        // back to the default.
        if ( mChildCount > 0) {
            mChildCount--;
            return POSITION_NONE;
        }
        return super.getItemPosition(object);
    }

    @Override
    public void notifyDataSetChanged() {
        this.mChildCount = getCount();
        super.notifyDataSetChanged();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view==o;
    }
}
