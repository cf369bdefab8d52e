/*
 * Full-screen viewer for one picture passed as an ImageOneInfo extra, with a stroked rectangle
 * drawn over the box coordinates it carries. initEventAndData takes the first URL segment, fixes
 * the load size, and runs an AsyncTask. The task loads the bitmap through ImageLoader off the main
 * thread, then onPostExecute draws the box with drawBitmap and hands the result to the zoomable
 * view on the main thread. Tapping the image closes the screen, and the screen is scaled by height
 * through AutoSize.
 */
package cn.zenmerex.gck.module4dlys.checkreport;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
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

public class ImageActivityOne extends SimpleActivity implements CustomAdapt {

    @BindView(R.id.imageview)
    SubsamplingScaleImageView imageview;

    /**
     * Set only when picUrl is non-empty; otherwise it stays null and is passed to the loader as it
     * is.
     */
    private String url;


    @Override
    protected void initEventAndData() {
        BarUtils.setColor(this, Color.BLACK);
        Bundle extras = getIntent().getExtras();
        final ImageOneInfo tagUrl = (ImageOneInfo) extras.get("tag_bitmap");

        String picUrl = Objects.requireNonNull(tagUrl).getPicUrl();
        if (EmptyUtils.isNotEmpty(picUrl)) {
            // The pipe is escaped because split takes a regex; "a|b" yields "a" and a URL without
            // a pipe is kept whole.
            String[] split = picUrl.split("\\|");
             url = split[0];
        }
        final int xMin = tagUrl.getXMin();
        final int yMin = tagUrl.getYMin();
        final int xMax = tagUrl.getXMax();
        final int yMax = tagUrl.getYMax();
        // A zero width or height falls back to 2704 or 1520 before the size is given to the
        // loader.
        final int width = tagUrl.getWidth() == 0 ? 2704 : tagUrl.getWidth();
        final int heigth = tagUrl.getHeigth() == 0 ? 1520 : tagUrl.getHeigth();
        // Concatenation turns the id into a string, giving each picture its own signature for the
        // load.
        final String signature = "" + tagUrl.getPId();
        new AsyncTask<Void, Void, Bitmap>() {

            // Stays null when getBitmap throws, so the task hands null to onPostExecute.
            Bitmap bitmap;

            @Override
            protected Bitmap doInBackground(Void... voids) {
                try {
                    ImageConfigImpl build = ImageConfigImpl.builder().signature(signature).width(width).height(heigth).url(url).build();
                    bitmap = ImageLoader.getInstance().getBitmap(ImageActivityOne.this, build);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return bitmap;
            }
            @Override
            protected void onPostExecute(Bitmap bitmap) {
                // If the load failed or threw, the screen stays empty and a toast says so.
                if (EmptyUtils.isNotEmpty(bitmap)) {
                    // The box coordinates are used as pixel positions in the loaded bitmap.
                    Bitmap bitmap1 = drawBitmap(bitmap, xMin, yMin, xMax, yMax, "");
                    ImageSource imageSource = ImageSource.bitmap(bitmap1);
                    imageview.setImage(imageSource);
                } else {
                    toast("图片加载失败");
                }
                super.onPostExecute(bitmap);
            }
        }.execute();

        imageview.setOnClickListener(v -> {
            finish();
        });
    }




    private Bitmap drawBitmap(Bitmap photo, float left, float top, float right, float botton, String mText) {
        // A Canvas built on a bitmap draws straight into it, so the returned bitmap is the same
        // object with the rectangle added; Android requires that bitmap to be mutable.
        Canvas canvas = new Canvas(photo);
        Paint paint = new Paint();
        paint.setColor(Color.rgb(0xde, 0xde, 0x0f));
        paint.setStrokeWidth(7);
        paint.setStyle(Paint.Style.STROKE);
        int width = canvas.getWidth();
        int height = canvas.getHeight();
        // Only the outline is drawn; the 7 px stroke straddles each edge of the box from (left,
        // top) to (right, botton).
        canvas.drawRect(left, top, right, botton, paint);

        Paint paint1 = new Paint();
        paint1.setTextSize(66);
        paint1.setColor(Color.rgb(0xde, 0xde, 0x0f));

        return photo;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * With isBaseOnWidth returning false, AutoSize scales this screen against this design height
     * in dp.
     */
    @Override
    public float getSizeInDp() {
        return Contants.design_height_in_dp;
    }

    @Override
    protected int getContentView() {
        return R.layout.image_activity_one;
    }

    @Override
    public boolean isBaseOnWidth() {
        return false;
    }
}
