/*
 * Shows ImageBean thumbnails in rows and opens ImageActivity on tap. The adapter keeps two
 * separate data sets: the ImageBean list, which drives the rows, and a URL list set through
 * setList. On a tap, the whole URL list goes to the image screen together with the tapped item's
 * getPos index.
 */
package cn.zenmerex.gck.module.imagecool.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import cn.zenmerex.gck.ImageActivity;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.module.imagecool.ImageBean;
import cn.zenmerex.gck.module.imagecool.ImageCoolActivity;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class HlvAdadapter extends QuickAdapter<ImageBean> {

    private ArrayList<String> url=new ArrayList<>();

    /**
     * Copies the given URLs into the adapter's own list rather than keeping the caller's
     * reference, so later changes to the argument do not reach the click intent.
     */
    public void setList(ArrayList<String> url) {
        this.url .clear();
        this.url.addAll(url);
    }


    private ImageCoolActivity context;
    public HlvAdadapter(ImageCoolActivity context, int layoutResId, List<ImageBean> data) {
        super(context, layoutResId, data);
        this.context=context;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final ImageBean item) {

        ImageView view=helper.getView(R.id.iv_240120_img);
        ImageLoader.getInstance().loadImage(context,
                ImageConfigImpl
                        .builder()
                        .url(item.getUrl())
                        .imageView(view)
                        .build());

        helper.setOnClickListener(R.id.iv_240120_img, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.setClass(context, ImageActivity.class);
                // The starting image comes from getPos, not from the row position, and is read as
                // an index into the URL list.
                intent.putExtra("S_imgnum",item.getPos());
                intent.putStringArrayListExtra("S_img",url);
                context.startActivity(intent);

            }
        });

    }


}
