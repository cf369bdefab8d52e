/*
 * Shows one rounded image per online camera row in a pager and opens the video project screen when
 * a page is tapped. The constructor copies the rows into a private list. instantiateItem builds a
 * fresh image view showing the row's getNewimg() picture, adds it to the container and returns it
 * as the page key. isViewFromObject and destroyItem both depend on that key being the view itself.
 */
package cn.zenmerex.gck.module.main.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.zenmerex.gck.model.GetCameraListOnLineByCarolIdForAppInfo;
import cn.zenmerex.gck.module.imagecool.XiangmukuActivityVideo;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;
import cn.zenmerex.gck.widget.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

public class HomeCarolVP4GcPrjOnlineAdapter extends PagerAdapter {

    /**
     * Filled once in the constructor, so later changes to the caller's list do not reach this
     * adapter.
     */
    private ArrayList<GetCameraListOnLineByCarolIdForAppInfo.RowsBean> list = new ArrayList<>();
    private Context context;

    public HomeCarolVP4GcPrjOnlineAdapter(List<GetCameraListOnLineByCarolIdForAppInfo.RowsBean> list, Context context) {
        this.context = context;
        this.list.addAll(list);
    }

    @Override
    public int getCount() {
        return list.size();
    }
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Relies on the key being the view that instantiateItem added and returned.
        container.removeView((ImageView)object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        final CustomRoundAngleImageView cai= new CustomRoundAngleImageView(context);
        cai.setLayoutParams(params);

       final  GetCameraListOnLineByCarolIdForAppInfo.RowsBean bean=list.get(position);
        String newimg=bean.getNewimg();
        // Concatenating with "" turns a null getNewimg() into the string "null" before it is
        // passed as the URL.
        ImageLoader.getInstance().loadImage(context, ImageConfigImpl.builder()
                .url(""+newimg)
                .imgTransform(ImageConfigImpl.TRANSFORM_CENTER_CROP)
                .imageView(cai)
                .build());
        cai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends only the row's xmid, project code and getName() as tag_mc; unlike the
                // project carousel, no position or list is passed.
                context.startActivity(new Intent().putExtra("tag_xmid", bean.getXmid()).putExtra("tag_xmcode", bean.getPrjCode())
                        .putExtra("tag_mc",bean.getName())
                        .setClass(context, XiangmukuActivityVideo.class));
            }
        });
        container.addView(cai);
        return cai;
    }
}
