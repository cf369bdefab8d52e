/*
 * Pages through GetCarolNewsInfo rows in a ViewPager, one full-size image view per row, with the
 * row's getTp image center-cropped. The rows are copied once in the constructor and never
 * replaced, so getCount stays fixed. What a tap does depends on mode, set by setIsZhengchagn. With
 * 0 it opens ImageActivityForImgCool with parallel lists built from every row; with any other
 * value it opens ImageCoolActivityError for the tapped row.
 */
package cn.zenmerex.gck.module.imagecool.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.zenmerex.gck.ImageActivityForImgCool;
import cn.zenmerex.gck.model.GetCarolNewsInfo;
import cn.zenmerex.gck.module.imagecool.ImageCoolActivityError;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;
import cn.zenmerex.gck.widget.CustomRoundAngleImageView;

import java.util.ArrayList;
import java.util.List;

public class HomeVP4NewsAdapter extends PagerAdapter {


    private ArrayList<GetCarolNewsInfo.RowsBean> list =new ArrayList<>();
    private Context context ;

    /**
     * 0 is the default and sends taps to the image viewer; any other value sends them to the error
     * screen.
     */
    private int mode=0;

    public void setIsZhengchagn(int isZhengchang){
        mode=isZhengchang;
    }

    public HomeVP4NewsAdapter(List<GetCarolNewsInfo.RowsBean> list, Context context) {
        this.context = context;
        this.list.addAll(list);
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast holds because instantiateItem returns the page view itself as the key.
        ImageView imageView = (ImageView) object;
        container.removeView(imageView);
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        CustomRoundAngleImageView imageView = new CustomRoundAngleImageView(context);
        imageView.setLayoutParams(layoutParams);

        String url =list.get(position).getTp();

        // Concatenating with an empty string hands the builder a String object even when getTp
        // returns null.
        ImageLoader.getInstance().loadImage(context,
                ImageConfigImpl
                        .builder()
                        .url(""+ url)
                        .imgTransform(ImageConfigImpl.TRANSFORM_CENTER_CROP)
                        .imageView(imageView)
                        .build());
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mode==0){
                    Intent intent=new Intent();
                    intent.setClass(context, ImageActivityForImgCool.class);

                    // All four lists are filled in the same loop, so index i in each refers to the
                    // same row. The receiving screen can therefore match image, time, camera name
                    // and row detail by index.
                    ArrayList<String> img=new ArrayList<>();
                    ArrayList<String> imgtime=new ArrayList<>();
                    ArrayList<String> imgpro=new ArrayList<>();
                    ArrayList<GetCarolNewsInfo.RowsBean> xiangqing=new ArrayList<>();
                    for (int i=0;i<list.size();i++){
                        img.add(list.get(i).getTp());
                        imgtime.add(list.get(i).getTpsj());
                        imgpro.add(list.get(i).getSxtname());
                        xiangqing.add(list.get(i));
                    }

                    // Every row is sent, so the tapped position is also the index of the tapped
                    // image in S_img.
                    intent.putExtra("S_imgnum",position);
                    intent.putStringArrayListExtra("S_img",img);
                    intent.putStringArrayListExtra("S_imgtime",imgtime);
                    intent.putStringArrayListExtra("S_imgpro",imgpro);
                    intent.putExtra("xiangqing",xiangqing);
                    context.startActivity(intent);

                }else {
                    Intent intent=new Intent();
                    intent.setClass(context, ImageCoolActivityError.class);
                    // The extra joins project code and position ID with a hyphen; for example,
                    // code P01 and ID 7 give P01-7.
                    intent.putExtra("errorimg",list.get(position).getPrjCode()+"-"+list.get(position).getPositionID());
                    context.startActivity(intent);
                }
            }
        });

        container.addView(imageView);
        return imageView;

    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // A page matches its key only when both are the same object, because instantiateItem
        // returns the view as the key.
        return view==o;
    }
}
