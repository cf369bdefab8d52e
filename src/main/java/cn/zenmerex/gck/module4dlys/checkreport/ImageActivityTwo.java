/*
 * Full-screen viewer for the picture named by an ImageOneInfo extra, shown as loaded with no
 * overlay. An AsyncTask splits off the first URL segment and loads the bitmap through ImageLoader
 * in the background, then shows it in the zoomable view on the main thread. No width or height is
 * requested, unlike ImageActivityOne. A failed load leaves the view blank with no message, a tap
 * closes the screen, and AutoSize scales the screen by height.
 */
package cn.zenmerex.gck.module4dlys.checkreport;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.zenmerex.gck.Contants;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.SimpleActivity;
import cn.zenmerex.gck.model4dlys.ImageOneInfo;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.EmptyUtils;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import java.util.Objects;

import me.jessyan.autosize.internal.CustomAdapt;

public class ImageActivityTwo extends SimpleActivity implements CustomAdapt {

    @BindView(R.id.imageview)
    SubsamplingScaleImageView imageview;


    @Override
    protected void initEventAndData() {
        BarUtils.setColor(this, Color.BLACK);
        Bundle extras = getIntent().getExtras();
        final ImageOneInfo tagUrl = (ImageOneInfo) extras.get("tag_bitmap");

        String picUrl = Objects.requireNonNull(tagUrl).getPicUrl();
        // Concatenation turns the id into a string used as the load's signature.
        final String signature = "" + tagUrl.getPId();
        new AsyncTask<Void, Void, Bitmap>() {
            Bitmap bitmap;
            @Override
            protected Bitmap doInBackground(Void... voids) {
                try {
                    // Starts empty so that an empty picUrl still yields a non-null URL for the
                    // builder.
                    String url = "";
                    if (EmptyUtils.isNotEmpty(picUrl)) {
                        String[] split = picUrl.split("\\|");
                        url = split[0];
                    }
                  // Any exception from the load is caught, leaving bitmap null for onPostExecute.
                  bitmap = ImageLoader.getInstance().getBitmap(ImageActivityTwo.this,
                          ImageConfigImpl.builder().signature(signature).url(url).build());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return bitmap;
            }

            @Override
            protected void onPostExecute(Bitmap bitmap) {
                // No else branch: a failed load shows nothing and gives no toast.
                if (EmptyUtils.isNotEmpty(bitmap)) {
                    imageview.setImage(ImageSource.bitmap(bitmap));
                }
                super.onPostExecute(bitmap);
            }
        }.execute();

        imageview.setOnClickListener(v -> {
            finish();
        });
    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public float getSizeInDp() {
        return Contants.design_height_in_dp;
    }

    @Override
    protected int getContentView() {
        // Reuses the layout of ImageActivityOne, which is why the same R.id.imageview binding
        // applies.
        return R.layout.image_activity_one;
    }

    @Override
    public boolean isBaseOnWidth() {
        return false;
    }
}
