/*
 * Pages through PicErrorInfo results in a ViewPager, using the 320x180 picture when present and
 * falling back to 640x360. replaceAll swaps the data and, through the mChildCount counter, forces
 * visible pages to be rebuilt. A tap opens ImageActivityForImgCool with a window of up to 101
 * pictures and their times around the tapped item.
 */
package cn.zenmerex.gck.module.imagecool.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.zenmerex.gck.ImageActivityForImgCool;
import cn.zenmerex.gck.model.PicErrorInfo;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import com.blankj.utilcode.util.EmptyUtils;

import java.util.ArrayList;
import java.util.List;

public class ImageErrorVPAdapter extends PagerAdapter {


    private ArrayList<PicErrorInfo.RespResultBean> list =new ArrayList<>();
    private Context context ;

    public  ImageErrorVPAdapter(List<PicErrorInfo.RespResultBean> list, Context context) {
        this.context = context;
        this.list.addAll(list);
    }

    public void replaceAll(List<PicErrorInfo.RespResultBean> subList) {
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

         String imgurl =list.get(position).getPIC320X180();
         // TextUtils.isEmpty treats null and an empty string alike, so either one falls back to
         // the 640x360 URL.
         if (TextUtils.isEmpty(imgurl)){
             imgurl =list.get(position).getPIC640X360();
         }

        ImageLoader.getInstance().loadImage(context,
                ImageConfigImpl
                        .builder()
                        .url(""+ imgurl)
                        .imgTransform(ImageConfigImpl.TRANSFORM_CENTER_CROP)
                        .imageView(imageView)
                        .build());

        container.addView(imageView);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // Passes the adapter's own list as it is at tap time, so a replaceAll before the tap
              // changes what is sent.
              startImageActivity(position, list);
            }
        });

        return imageView;

    }

    private int mChildCount = 0;

    @Override
    public int getItemPosition(Object object) {
        // While the counter is positive, each call reports the page as removed, which makes the
        // pager rebuild it from the replaced list. The base class would report it as unchanged.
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

    /**
     * Collects indexes above position-50 and stops after adding the first index above position+50.
     * For position 60 that gives indexes 11 through 111, and the tapped item lands at slot 49,
     * which the Math.min cap matches. For position 10 the window starts at 0 and the slot is 10.
     */
    private void startImageActivity(int position, List<PicErrorInfo.RespResultBean> list) {
        Intent intent=new Intent();
        intent.setClass(context, ImageActivityForImgCool.class);
        ArrayList<String> img=new ArrayList();
        ArrayList<String> imgtime=new ArrayList<>();
        for (int j=0;j<list.size();j++){
            if (j>position-50){
                // Uses the full picture and falls back to the 320x180 one when getPIC is empty.
                img.add(EmptyUtils.isEmpty(list.get(j).getPIC())?(""+list.get(j).getPIC320X180()):list.get(j).getPIC());
                imgtime.add(list.get(j).getPicTime());
                if (j>position+50){
                    break;
                }
            }
        }
        intent.putExtra("S_imgnum",Math.min(position, 49));
        intent.putStringArrayListExtra("S_img",img);
        intent.putStringArrayListExtra("S_imgtime",imgtime);

        context.startActivity(intent);
    }


    @Override
    public boolean isViewFromObject(View view, Object o) {
        return view==o;
    }
}
