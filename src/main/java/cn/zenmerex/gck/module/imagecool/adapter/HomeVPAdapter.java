/*
 * Pages through PicInfo results in a ViewPager, loading each item's 640x360 picture center-cropped
 * into a plain ImageView. The item list is copied once in the constructor. On a tap in mode 0, it
 * opens ImageActivityForImgCool with a window of full pictures around the tapped one. In any other
 * mode it opens ImageCoolActivityError with the tapped item's project code and position ID.
 */
package cn.zenmerex.gck.module.imagecool.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import cn.zenmerex.gck.ImageActivityForImgCool;
import cn.zenmerex.gck.model.PicInfo;
import cn.zenmerex.gck.module.imagecool.ImageCoolActivityError;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class HomeVPAdapter extends PagerAdapter {


    private ArrayList<PicInfo.RespResultBean> list =new ArrayList<>();
    private Context context ;

    private int mode=0;

    public void setIsZhengchagn(int isZhengchang){
        mode=isZhengchang;
    }

    public HomeVPAdapter(List<PicInfo.RespResultBean> list, Context context) {
        this.context = context;
        this.list.addAll(list);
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

        // The pager shows getPIC640X360, while the viewer receives getPIC for the same items.
        String url =list.get(position).getPIC640X360();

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
                // Mode is read at tap time, so a setIsZhengchagn call made after the page was
                // built still changes what the tap opens.
                if (mode==0){
                    Intent intent=new Intent();
                    intent.setClass(context, ImageActivityForImgCool.class);

                    ArrayList<String> img=new ArrayList<>();
                    ArrayList<String> imgtime=new ArrayList<>();
                    ArrayList<String> imgpro=new ArrayList<>();
                    ArrayList<PicInfo.RespResultBean> xiangqing=new ArrayList<>();
                    // Only indexes above position-15 are collected, and the break runs after the
                    // add, so the window ends at the first index above position+15. For position
                    // 20 it holds indexes 6 through 36; for position 5 it starts at 0.
                    for (int i=0;i<list.size();i++){

                        if (i>position-15){  // 从当前往前走15个点
                            img.add(""+list.get(i).getPIC());
                            imgtime.add(list.get(i).getPicTime());
                            imgpro.add(list.get(i).getName());
                            xiangqing.add(list.get(i));
                            if (i>position+15){
                                break;
                            }
                        }

                    }

                    // When the window starts at 0, the tapped picture sits at its own position.
                    // Otherwise the window starts at position-14, so the picture sits at slot 14.
                    // For position 20, item 20 lands at window slot 14.
                    intent.putExtra("S_imgnum",position>14?14:position);  //当前 详情 显示在14个位置
                    intent.putStringArrayListExtra("S_img",img);
                    intent.putStringArrayListExtra("S_imgtime",imgtime);
                    intent.putStringArrayListExtra("S_imgpro",imgpro);
                    intent.putExtra("xiangqing",xiangqing);
                    context.startActivity(intent);

                }else {
                    Intent intent=new Intent();
                    intent.setClass(context, ImageCoolActivityError.class);
                    // The extra is the project code, a hyphen, then the position ID.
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
        return view==o;
    }
}
