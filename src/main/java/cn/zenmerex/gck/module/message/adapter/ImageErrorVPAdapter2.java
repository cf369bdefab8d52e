/*
 * Pages through GetBJTpxxInfo pictures in a ViewPager. instantiateItem builds one ImageView per
 * page and loads the entry's 640x360 URL center-cropped. A tap opens ImageActivityForImgCool with
 * every entry's full picture URL and time. notifyDataSetChanged and getItemPosition work together
 * so that a refresh rebuilds every page instead of reusing cached ones.
 */
package cn.zenmerex.gck.module.message.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.zenmerex.gck.ImageActivityForImgCool;
import cn.zenmerex.gck.model.GetBJTpxxInfo;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 视频图片适配器
 */

public class ImageErrorVPAdapter2 extends PagerAdapter {

    private Context context;

    //数据
    private ArrayList<GetBJTpxxInfo.RespResultBean> list = new ArrayList<>();

    /**
     * Number of getItemPosition calls that must still answer POSITION_NONE after the last
     * notifyDataSetChanged.
     */
    private int mChildCount = 0;

    @Override
    public int getCount() {
        return list.size();
    }

    public ImageErrorVPAdapter2(List<GetBJTpxxInfo.RespResultBean> list, Context context) {
        this.context = context;
        // addAll puts the entries into the adapter's own list, so later changes to the caller's
        // list do not reach the pager.
        this.list.addAll(list);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Each page's key object is its ImageView, which destroyItem relies on when it casts the
        // object back before removing it.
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
        // While the countdown is positive, each page is reported as gone, so ViewPager destroys
        // and recreates it. With 3 entries, the next three calls return POSITION_NONE and later
        // calls fall back to the default.
        if (mChildCount > 0) {
            mChildCount--;
            return POSITION_NONE;
        }
        return super.getItemPosition(object);
    }

    @Override
    public void notifyDataSetChanged() {
        // Set before super, because super makes ViewPager call getItemPosition, which reads this
        // countdown.
        mChildCount = getCount();
        super.notifyDataSetChanged();
    }


    /**
     * 启动图片浏览器
     */
    private void startImageActivity(int position, List<GetBJTpxxInfo.RespResultBean>
            urls) {
        Intent intent=new Intent();
        intent.setClass(context,ImageActivityForImgCool.class);
        ArrayList<String> mimglist=new ArrayList<String>();
        ArrayList<String> mimgtimelist=new ArrayList<String>();
        for (int i = 0; i <urls.size() ; i++) {
            mimglist.add(urls.get(i).getPIC()+"");
            mimgtimelist.add(urls.get(i).getPicTime());
        }
        // The viewer gets the tapped page's index under S_imgnum and two parallel lists, S_img and
        // S_imgtime, whose entries share indexes.
        intent.putExtra("S_imgnum",position);
        intent.putStringArrayListExtra("S_img",mimglist);
        intent.putStringArrayListExtra("S_imgtime",mimgtimelist);
        context.startActivity(intent);
    }
}
