/*
 * Gives a ViewPager an endlessly repeating strip of banner images, built from the adapter's own
 * copy of the project image list. A non-empty list reports Integer.MAX_VALUE pages, maps each page
 * index back onto the list by remainder, and builds a fresh ImageView for each page. replaceAll
 * swaps the data, and the overridden notifyDataSetChanged and getItemPosition pair then makes the
 * pager drop its current pages and build them again.
 */
package cn.zenmerex.gck.module.imagecool.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.GetPrjimgInfo;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 项目库的地图适配器
 */

public class XiangmukuMapAdapter extends PagerAdapter {

    /**
     * Filled by copying from the caller's lists, so later changes to those lists have no effect
     * here until replaceAll is called.
     */
    private ArrayList<GetPrjimgInfo.RespResultBean> list = new ArrayList<>();
    private Context context;

    public XiangmukuMapAdapter(List<GetPrjimgInfo.RespResultBean> data, Context ctx) {
        context = ctx;
        list.addAll(data);
    }

    public void replaceAll(List<GetPrjimgInfo.RespResultBean> change) {
        list.clear();
        list.addAll(change);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // An empty list reports no pages, which keeps instantiateItem's remainder away from a zero
        // size.
        return list.isEmpty() ? 0 : Integer.MAX_VALUE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /**
     * The page index is reduced modulo the list size: with 3 images, page 7 gives 7 % 3 = 1 and
     * shows the second image, and a negative remainder is shifted up by the size, so -1 becomes 2.
     */
    @Override
    public Object instantiateItem(ViewGroup container, int pos) {
        //取余后获得的position 就是当前要显示的图片下标
        int position = pos % list.size();
        if (position < 0) {//当position<0时 取其在数组中对应的值
            position = list.size() + position;
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(params);

        //取对应position的值
        String url = "https://app.example/Images/Banner/" + list.get(position).getPIC();
        ImageLoader.getInstance().loadImage(context,
                ImageConfigImpl
                        .builder()
                        .url(url)
                        .imgTransform(ImageConfigImpl.TRANSFORM_CENTER_CROP)
                        .error(R.drawable.zanwuxinxi)
                        .imageView(imageView)
                        .build());

        ViewGroup parent = (ViewGroup) imageView.getParent();
        if (parent != null) {
            parent.removeView(imageView);
        }
        container.addView(imageView);
        return imageView;

    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The object is the ImageView returned by instantiateItem, so it can be removed directly;
        // isViewFromObject relies on the same identity.
        container.removeView((View) object);
    }

    private int mChildCount = 0;

    @Override
    public void notifyDataSetChanged() {
        // Records the page count before the pager queries positions again; with data present this
        // is Integer.MAX_VALUE.
        mChildCount = getCount();
        super.notifyDataSetChanged();
    }

    @Override
    public int getItemPosition(Object object) {
        // While the counter is positive, each queried page is reported as POSITION_NONE, so the
        // pager drops it and rebuilds it from the new data. After a non-empty replaceAll the
        // counter starts at Integer.MAX_VALUE, so in practice every page is rebuilt.
        if (mChildCount > 0) {
            mChildCount--;
            return POSITION_NONE;
        }
        return super.getItemPosition(object);


    }
}
