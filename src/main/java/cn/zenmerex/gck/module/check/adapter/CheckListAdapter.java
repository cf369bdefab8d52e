/*
 * Binds each check-list entry to a row: it writes the title, content, address, time and user name,
 * shows up to three thumbnails built from the comma-separated image field, and wires click
 * handlers. Tapping the thumbnail row opens ImageActivity with every image of the entry, one icon
 * opens CheckActivityXiugai for the entry, and the other posts the entry on the event bus. Both
 * icons are set hidden each time a row is bound.
 */
package cn.zenmerex.gck.module.check.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import cn.zenmerex.gck.ImageActivity;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.GetCheckListInfo;
import cn.zenmerex.gck.module.check.CheckActivityXiugai;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import com.blankj.utilcode.util.EmptyUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class CheckListAdapter extends QuickAdapter<GetCheckListInfo.RespResultBean> {
    private String type = "";

    public CheckListAdapter(Context context, int layoutResId, List<GetCheckListInfo.RespResultBean> data) {
        super(context, layoutResId, data);
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetCheckListInfo.RespResultBean item) {
        // imgs is captured once as final so the click listener below uses the same value the row
        // was bound with.
        final String imgs = item.getImgs();
        helper.setText(R.id.item_tv_name_ckl, item.getTitle());//标题
        // Both action icons are hidden on every bind, so a recycled row does not keep one from an
        // earlier item.
        helper.setVisible(R.id.item_iv_yinhuan_ckl,false);
        helper.setVisible(R.id.item_iv_xunjian_ckl, false);
        helper.setText(R.id.item_tv_neirong_ckl, "" + item.getCContent());
        helper.setText(R.id.item_tv_weizhi_ckl, "" + item.getCAddress());
        helper.setText(R.id.item_tv_time_ckl, "" + item.getAddtime());
        helper.setText(R.id.item_tv_user_ckl, "" + item.getUserName());

        LinearLayout item_ll_img = helper.getView(R.id.item_ll_img);
        ImageView item_iv1_ckl = helper.getView(R.id.item_iv1_ckl);
        ImageView item_iv2_ckl = helper.getView(R.id.item_iv2_ckl);
        ImageView item_iv3_ckl = helper.getView(R.id.item_iv3_ckl);
        // When imgs is empty the else branch hides the whole thumbnail strip.
        if (EmptyUtils.isNotEmpty(imgs)) {
            // String.split drops trailing empty parts, so a value made only of commas, such as
            // ",,", splits to length 0 and hides the strip, while "a.jpg," splits to length 1.
            if (item.getImgs().split(",").length == 0) {
                item_ll_img.setVisibility(View.GONE);
            } else {
                item_ll_img.setVisibility(View.VISIBLE);
            }
            // Each count branch loads only the images it shows and sets the unused slots INVISIBLE
            // rather than GONE, which keeps their space in the row; for "a.jpg" only slot one
            // loads, from the service prefix plus a.jpg.
            if (item.getImgs().split(",").length == 1) {
                ImageLoader.getInstance().loadImage(context, ImageConfigImpl.builder().
                                url("https://images.example/App/Service/" + item.getImgs().split(",")[0])
                                .imgTransform(ImageConfigImpl.TRANSFORM_CENTER_CROP)
                                .imageView(item_iv1_ckl)
                                .build()
                );
                item_iv1_ckl.setVisibility(View.VISIBLE);
                item_iv2_ckl.setVisibility(View.INVISIBLE);
                item_iv3_ckl.setVisibility(View.INVISIBLE);
            }
            if (item.getImgs().split(",").length == 2) {
                ImageLoader.getInstance().loadImage(context, ImageConfigImpl.builder().
                                url("https://images.example/App/Service/" + item.getImgs().split(",")[0])
                                .imgTransform(ImageConfigImpl.TRANSFORM_CENTER_CROP)
                                .imageView(item_iv1_ckl)
                                .build()
                );
                ImageLoader.getInstance().loadImage(context, ImageConfigImpl.builder().
                                url("https://images.example/App/Service/" + item.getImgs().split(",")[1])
                                .imgTransform(ImageConfigImpl.TRANSFORM_CENTER_CROP)
                                .imageView(item_iv2_ckl)
                                .build()
                );
                item_iv1_ckl.setVisibility(View.VISIBLE);
                item_iv2_ckl.setVisibility(View.VISIBLE);
                item_iv3_ckl.setVisibility(View.INVISIBLE);
            }

            // With more than three names only the first three are shown: for "a,b,c,d" the row
            // shows a, b and c, while the viewer opened on click still gets all four.
            if (item.getImgs().split(",").length > 2) {
                item_iv1_ckl.setVisibility(View.VISIBLE);
                item_iv2_ckl.setVisibility(View.VISIBLE);
                item_iv3_ckl.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().loadImage(context, ImageConfigImpl.builder().
                                url("https://images.example/App/Service/" + item.getImgs().split(",")[0])
                                .imgTransform(ImageConfigImpl.TRANSFORM_CENTER_CROP)
                                .imageView(item_iv1_ckl)
                                .build()
                );
                ImageLoader.getInstance().loadImage(context, ImageConfigImpl.builder().
                                url("https://images.example/App/Service/" + item.getImgs().split(",")[1])
                                .imgTransform(ImageConfigImpl.TRANSFORM_CENTER_CROP)
                                .imageView(item_iv2_ckl)
                                .build()
                );
                ImageLoader.getInstance().loadImage(context, ImageConfigImpl.builder().
                                url("https://images.example/App/Service/" + item.getImgs().split(",")[2])
                                .imgTransform(ImageConfigImpl.TRANSFORM_CENTER_CROP)
                                .imageView(item_iv3_ckl)
                                .build()
                );
            }
        } else {
            item_ll_img.setVisibility(View.GONE);
        }

        helper.setOnClickListener(R.id.item_ll_img, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (EmptyUtils.isNotEmpty(imgs)) {
                    // The viewer gets a full URL for every name, not just the three shown, built
                    // with the same prefix used for the thumbnails.
                    String[] imgsarr = imgs.split(",");
                    ArrayList<String> img = new ArrayList<>();
                    for (String s : imgsarr) {
                        img.add("https://images.example/App/Service/" + s);
                    }
                    Intent in = new Intent();
                    in.setClass(context, ImageActivity.class);
                    // The extra keys S_imgnum and S_img are what ImageActivity must read; renaming
                    // either on one side only breaks the hand-off.
                    in.putExtra("S_imgnum", 0);
                    in.putStringArrayListExtra("S_img", img);
                    context.startActivity(in);
                }
            }
        });
        helper.setOnClickListener(R.id.item_iv_xunjian_ckl, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent();
                in.setClass(context, CheckActivityXiugai.class);
                // ID and CType are turned into strings by concatenation and sent under
                // tag_xiugaixunjian and tag_qiandao, the keys CheckActivityXiugai must read.
                in.putExtra("tag_xiugaixunjian", "" + item.getID());
                in.putExtra("tag_qiandao", "" + item.getCType());
                context.startActivity(in);
            }
        });
        helper.setOnClickListener(R.id.item_iv_yinhuan_ckl, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When ClickFilterfast.filter returns true the tap is dropped and nothing is
                // posted.
                if (ClickUtil.ClickFilterfast.filter()) {
                    return;
                }
                // The whole bean is posted with the tag tag_proxj, so only subscribers registered
                // for that tag receive it.
                EventBus.getDefault().post(item, "tag_proxj");
            }
        });
    }
}
