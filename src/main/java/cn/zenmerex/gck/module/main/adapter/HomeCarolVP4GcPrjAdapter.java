/*
 * Shows one rounded image per project row in a pager and opens the project screen when a page is
 * tapped. The constructor copies the rows into a private list. instantiateItem creates a new image
 * view for each page, adds it to the container and returns that view itself as the page key. That
 * is why isViewFromObject compares by identity and destroyItem removes the same object.
 */
package cn.zenmerex.gck.module.main.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.zenmerex.gck.model4dlys.GetGcPrjListInfo;
import cn.zenmerex.gck.module.imagecool.XiangmukuActivityNew;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;
import cn.zenmerex.gck.widget.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

public class HomeCarolVP4GcPrjAdapter extends PagerAdapter {

    /**
     * Filled once in the constructor, so later changes to the caller's list do not reach this
     * adapter.
     */
    private ArrayList<GetGcPrjListInfo.RowsBean> list = new ArrayList<>();
    private Context context;

    public HomeCarolVP4GcPrjAdapter(List<GetGcPrjListInfo.RowsBean> list, Context context) {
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

        final GetGcPrjListInfo.RowsBean bean=list.get(position);
        String tp=bean.getTp();
        // Concatenating with "" turns a null getTp() into the string "null" before it is passed as
        // the URL.
        ImageLoader.getInstance().loadImage(context, ImageConfigImpl.builder()
                .url(""+tp)
                .imgTransform(ImageConfigImpl.TRANSFORM_CENTER_CROP)
                .imageView(cai)
                .build());
        cai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the row's xmid, project code and mc, plus the tapped position and the
                // whole copied list; position is the index of this row in that list.
                context.startActivity(new Intent().putExtra("tag_xmid", bean.getXmid()).putExtra("tag_xmcode", bean.getPrjCode())
                        .putExtra("tag_mc",bean.getMc()).putExtra("tag_position",position).putExtra("tag_list",list)
                        .setClass(context, XiangmukuActivityNew.class));
            }
        });

        container.addView(cai);
        return cai;
    }
}
