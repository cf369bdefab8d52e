/*
 * Shows GetWarmPicByprjqysjInfo pictures as ViewPager pages. Each page is an ImageView created in
 * instantiateItem, filled with the entry's 640x360 URL and center-cropped. Tapping a page opens
 * ImageActivityForImgCool with every entry's full picture URL and time. notifyDataSetChanged arms
 * a countdown that getItemPosition spends, so every page is rebuilt after a refresh.
 */
package cn.zenmerex.gck.module.message.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.zenmerex.gck.ImageActivityForImgCool;
import cn.zenmerex.gck.model.GetWarmPicByprjqysjInfo;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 视频图片适配器
 */

public class ImageErrorVPAdapter2ForMessage extends PagerAdapter {

    private Context context;

    //数据
    private ArrayList<GetWarmPicByprjqysjInfo.RespResultBean> list = new ArrayList<>();

    /**
     * Count of pages that getItemPosition will still report as POSITION_NONE since the last
     * notifyDataSetChanged.
     */
    private int mChildCount = 0;

    @Override
    public int getCount() {
        return list.size();
    }

    public ImageErrorVPAdapter2ForMessage(List<GetWarmPicByprjqysjInfo.RespResultBean> list, Context context) {
        this.context = context;
        // The entries are added to a list owned by the adapter, so changes the caller later makes
        // to its own list are not shown.
        this.list.addAll(list);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // A page is identified by its ImageView object, matching what instantiateItem returns and
        // what destroyItem removes.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((ImageView) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT
                , ViewGroup.LayoutParams.MATCH_PARENT);
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(params);
        String url = list.get(position).getPIC640X360();
        ImageLoader.getInstance().loadImage(context, ImageConfigImpl.builder()
                .url("" + url)
                .imgTransform(ImageConfigImpl.TRANSFORM_CENTER_CROP)
                .imageView(imageView)
                .build());
        container.addView(imageView);

        //点击的时候全屏展示
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startImageActivity(position,list);
            }
        });




        return imageView;
    }

    @Override
    public int getItemPosition(Object object) {
        // Each call spends one unit of the countdown and forces the page to be recreated. With 4
        // entries, four calls return POSITION_NONE, and the fifth returns the default result.
        if (mChildCount > 0) {
            mChildCount--;
            return POSITION_NONE;
        }
        return super.getItemPosition(object);
    }

    @Override
    public void notifyDataSetChanged() {
        // Armed before super, since the refresh triggered by super queries getItemPosition.
        mChildCount = getCount();
        super.notifyDataSetChanged();
    }


    /**
     * 启动图片浏览器
     */
    private void startImageActivity(int position, List<GetWarmPicByprjqysjInfo.RespResultBean> urls) {
        Intent intent=new Intent();
        intent.setClass(context,ImageActivityForImgCool.class);
        ArrayList<String> mimglist=new ArrayList<String>();
        ArrayList<String> mimgtimelist=new ArrayList<String>();
        for (int i = 0; i <urls.size() ; i++) {
            mimglist.add(urls.get(i).getPIC()+"");
            mimgtimelist.add(urls.get(i).getPicTime());
        }
        // The tapped index selects the starting picture, and S_img and S_imgtime are built in the
        // same order so that index i in one matches index i in the other.
        intent.putExtra("S_imgnum",position);
        intent.putStringArrayListExtra("S_img",mimglist);
        intent.putStringArrayListExtra("S_imgtime",mimgtimelist);
        context.startActivity(intent);
    }
}
