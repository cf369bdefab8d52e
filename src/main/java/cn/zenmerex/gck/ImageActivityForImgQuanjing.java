/*
 * Shows the image URLs passed in the launching Intent as a swipeable pager of zoomable pages, with
 * a page counter and, when given, a time caption and a name caption taken from lists that line up
 * with the URLs. Each page loads its bitmap off the main thread and only gets its tap and
 * long-press handling once that load finishes. A single tap closes the screen, and a long press on
 * a ready image opens a selection dialog. Choosing download asks GPermissionsUtilss for storage
 * write permission, its permissionSuccess callback downloads the selected page's URL on a worker
 * thread, and success reaches the main-thread handler, which shows a toast and may open the
 * gallery. A separate loop can advance pages on a timer by posting an AtomicInteger index to
 * viewHandler while isContinue is true; dragging a page or opening the dialog clears that flag.
 */
package cn.zenmerex.gck;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.zenmerex.gck.common.base.SimpleActivity;
import cn.zenmerex.gck.util.GPermissionsUtilss;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;
import cn.zenmerex.gck.widget.MyViewPager;
import cn.zenmerex.gck.widget.downloadIMG.DownLoadImageService;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.EmptyUtils;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.ImageViewState;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.talrevo.gpermissionslibrary.IGPermissions;
import com.wevey.selector.dialog.DialogOnItemClickListener;
import com.wevey.selector.dialog.NormalSelectionDialog;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

import me.jessyan.autosize.internal.CustomAdapt;

/**
 * 图片<测试版>
 */
public class ImageActivityForImgQuanjing extends SimpleActivity implements IGPermissions,CustomAdapt {

    /**
     * Filled in by ImageActivityForImgQuanjing_ViewBinding through ButterKnife.bind; its unbind
     * sets them back to null.
     */
    MyViewPager viewpager;
    TextView pageText;
    TextView pageTime;
    TextView pro_name;
    ImageView ivShuaxin;
    ImageView ivBofang;
    ImageView ivzhibo;
    ImageView iv_xiangqing;

    /**
     * times and pro line up with mDatas, so entry i describes page i; either is null when the
     * Intent lacks that extra.
     */
    private ArrayList<String> times;
    private ArrayList<String> pro;
    /**
     * One URL per page; the adapter's getCount is its size.
     */
    private ArrayList<String> mDatas = new ArrayList<>();
    private Handler handler;
    /**
     * Index of the selected page, read by permissionSuccess to choose the URL to download.
     */
    private int imagePositions;
    private NormalSelectionDialog dialog1;
    /**
     * Set by the dialog choice and read by handler after a successful download to decide whether
     * to open the gallery folder.
     */
    private boolean isOpenPhoto = false;
    private int lastp = 0;
    /**
     * 视图滑动
     */
    private Thread runThread;
    /**
     * 视图滑动
     */
    private Runnable runnable;
    /**
     * Built while the activity is constructed on the main thread, so messages that runThread posts
     * to it are handled on the main thread.
     */
    private final Handler viewHandler = new Myhandler(this);
    /**
     * Only ever set to false here, by dragging or by showDialog, which stops the auto-advance loop
     * for good.
     */
    private boolean isContinue = true;
    //最新时间位置
    private AtomicInteger what = new AtomicInteger(0);

    @Override
    protected void initEventAndData() {
       BarUtils.setColor(this, Color.BLACK);
        Intent intent = getIntent();
        ArrayList<String> data = intent.getStringArrayListExtra("S_img");
        times = intent.getStringArrayListExtra("S_imgtime");
        pro = intent.getStringArrayListExtra("S_imgpro");

        // The start index defaults to 0 and indexes times and pro without a bounds check, so it
        // must be valid for any non-empty list passed.
        int position = intent.getIntExtra("S_imgnum", 0);
        if (EmptyUtils.isNotEmpty(data)) {
            mDatas.addAll(data);
        }
        viewpager.setAdapter(new MyAdapter());
        viewpager.setCurrentItem(position);
        pageText.setVisibility(View.VISIBLE);
        // Counter is one-based: start index 2 with 5 URLs shows "3/5".
        pageText.setText((position + 1) + "/" + mDatas.size());
        if (EmptyUtils.isNotEmpty(times)) {
            pageTime.setVisibility(View.VISIBLE);
            // Each 'T' in the time string is replaced by a space, and four spaces of padding go in
            // front.
            pageTime.setText("    " + times.get(position).replace("T"," "));
        } else {
            pageTime.setVisibility(View.GONE);
        }

        if (EmptyUtils.isNotEmpty(pro)) {
            pro_name.setVisibility(View.VISIBLE);
            pro_name.setText(pro.get(position));
        } else {
            pro_name.setVisibility(View.GONE);
        }
        imagePositions = position;
        // Keeps imagePositions and all three captions in step with whichever page the pager
        // selects.
        viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {


            }

            @Override
            public void onPageSelected(int position) {
                lastp = position;
                imagePositions = position;
                pageText.setText((position + 1) + "/" + mDatas.size());
                if (EmptyUtils.isNotEmpty(times)) {
                    pageTime.setText("    " + times.get(position).replace("T"," "));
                }
                if (EmptyUtils.isNotEmpty(pro)) {
                    pro_name.setText(pro.get(position));
                }

            }
            @Override
            public void onPageScrollStateChanged(int state) {
                // A user drag takes over from the timed loop, so auto-advance stops.
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    isContinue = false;
                }
            }

        });
        // Message code 1 arrives 500 ms after onDownLoadSuccess(Bitmap); handling it here puts the
        // toast and startIMG on the main thread.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case 1:
                        toast("下载成功");
                        if (isOpenPhoto) {
                            startIMG();
                        }

                        break;
                }
            }
        };

    }

    /**
     * Opens a viewer on the app-named folder under the public Pictures directory, creating the
     * folder first when it is absent.
     */
    private void startIMG() {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        File parentFile = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsoluteFile();
        String fileName = getResources().getString(R.string.app_name);
        File appDir = new File(parentFile, fileName);
        intent.setDataAndType(Uri.fromFile(appDir), "image/*");

        if (!appDir.exists()) {
            appDir.mkdirs();
        }
        startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding after setContent-related setup in super.onCreate lets the view lookups find the
        // inflated layout and attach click listeners.
        ButterKnife.bind(this);
    }


    /**
     * Gets clicks from all four bound image views; only iv_shuaxin has a case, and it does
     * nothing, so every click currently has no effect.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_shuaxin:

                break;
        }
    }

    /**
     * AutoSize scales this screen by height.
     */
    @Override
    public boolean isBaseOnWidth() {
        return false;
    }

    @Override
    public float getSizeInDp() {
        // Design height in dp that AutoSize scales against, since isBaseOnWidth returns false.
        return Contants.design_height_in_dp;
    }

    @Override
    public void permissionSuccess(int requestCode) {
        // Downloads whichever page is selected; GPermissionsUtilss calls this at once when the
        // permission is already granted.
        onDownLoad(mDatas.get(imagePositions));
    }

    @Override
    public void permissionFail(int requestCode) {

    }

    @Override
    public void rationale(int requestCode) {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The hint toast appears when the permission is not granted, before the result is passed to
        // GPermissionsUtilss.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            toast("请在权限设置中打开SD卡读写权限");
        }
        // Forwarding lets GPermissionsUtilss decide whether to call permissionSuccess or
        // permissionFail on this activity.
        GPermissionsUtilss.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


    /**
     * Stops auto-advance, then builds a list dialog whose position 0 entry is the download option.
     */
    private void showDialog() {
        isContinue = false;
        ArrayList<String> itemLists = new ArrayList<>();
        itemLists.add("下载图片到本地");
        // Kept in dialog1 so the item listener can dismiss it before requesting permission.
        dialog1 = new NormalSelectionDialog.Builder(this)
                .setlTitleVisible(false)
                .setTitleHeight(65)
                .setTitleText("please select")
                .setTitleTextSize(14)
                .setTitleTextColor(R.color.colorPrimary)
                .setItemHeight(40)
                .setItemWidth(0.90f)
                .setItemTextColor(R.color.green2)
                .setItemTextSize(14)
                .setCancleButtonText("取消") //取消按钮文字
                .setOnItemListener(new DialogOnItemClickListener() {
                    @Override
                    public void onItemClick(Button button, final int position) {
                        switch (position) {
                            case 0:
                                dialog1.dismiss();
                                // With isOpenPhoto false, a finished download only shows the toast
                                // and does not open the gallery.
                                isOpenPhoto = false;
                                // The download starts in permissionSuccess, once the permission is
                                // granted.
                                GPermissionsUtilss.requestPermission(ImageActivityForImgQuanjing.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0, false, "手机SD卡读写");
                                break;
                            case 1:
                                dialog1.dismiss();
                                isOpenPhoto = true;
                                GPermissionsUtilss.requestPermission(ImageActivityForImgQuanjing.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0, false, "手机SD卡读写");
                                break;
                            case 2:
                                dialog1.dismiss();
                                startIMG();
                                break;
                            default:
                                break;
                        }

                    }
                })
                .setCanceledOnTouchOutside(true)
                .build();
        dialog1.setDataList(itemLists);
        dialog1.show();
    }

    /**
     * Runs DownLoadImageService on a new plain thread; only the bitmap-success callback acts,
     * posting message 1 to handler, while file success and failure do nothing.
     */
    private void onDownLoad(final String url) {
        final DownLoadImageService service = new DownLoadImageService(getApplicationContext(),
                url,
                new DownLoadImageService.ImageDownLoadCallBack() {
                    @Override
                    public void onDownLoadSuccess(File file) {

                    }

                    @Override
                    public void onDownLoadSuccess(Bitmap bitmap) {
                        Message msg = new Message();
                        msg.what = 1;
                        handler.sendMessageDelayed(msg, 500);
                    }

                    @Override
                    public void onDownLoadFailed() {
                    }
                });
        //启动图片下载线程
        new Thread(service).start();
    }

    /**
     * One page per URL; instantiateItem returns the page view itself as the key object, so
     * isViewFromObject is an identity check.
     */
    class MyAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return mDatas.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams
                    (ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            // A fresh view is built for every instantiation and removed in destroyItem.
            SubsamplingScaleImageView imageView = new SubsamplingScaleImageView(ImageActivityForImgQuanjing.this);
            imageView.setLayoutParams(params);
            final String url = mDatas.get(position);

            // getBitmap blocks, so it runs in doInBackground; an interrupt or execution failure is
            // printed and leaves bitmap null, which onPostExecute reports on the main thread.
            new AsyncTask<Void, Void, Bitmap>() {
                Bitmap bitmap = null;

                @Override
                protected Bitmap doInBackground(Void... params) {
                    try {
                        bitmap = ImageLoader.getInstance().getBitmap(ImageActivityForImgQuanjing.this, ImageConfigImpl.builder().url(url).build());
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } catch (ExecutionException e) {
                        e.printStackTrace();
                    }
                    return bitmap;
                }

                @Override
                protected void onPostExecute(Bitmap bitmap) {
                    if (bitmap != null) {
                        // Starts at scale 0.5 with the top-left corner (0, 0) at the view's origin
                        // and orientation 0.
                        imageView.setImage(ImageSource.bitmap(bitmap), new ImageViewState(0.5F, new PointF(0, 0), 0));
                    } else {
                        toast("图片加载失败");
                    }
                    // The detector is attached only after loading ends, so until then taps and
                    // long presses on this page are not handled here.
                    final GestureDetector gesture = new GestureDetector(ImageActivityForImgQuanjing.this, new GestureDetector.SimpleOnGestureListener() {

                        @Override
                        public boolean onSingleTapConfirmed(MotionEvent e) {
                            // Taps before the image is ready do nothing, unless loading failed.
                            if (imageView.isReady() || bitmap == null) {
                                finish();
                            }
                            return false;
                        }

                        @Override
                        public void onLongPress(MotionEvent e) {
                            super.onLongPress(e);

                            // Long press offers the dialog only once the image has been decoded
                            // and displayed.
                            if (imageView.isReady()) {
                                //弹出对话框
                                showDialog();
                            }
                        }
                    });
                    imageView.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            return gesture.onTouchEvent(event);
                        }
                    });

                }
            }.execute();

            // The page is added at once and shows its image later, when the background load
            // completes.
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The key object is the view added in instantiateItem, so removing it by cast detaches
            // that page.
            container.removeView((SubsamplingScaleImageView) object);
        }
    }

    @Override
    protected int getContentView() {
        // Layout inflated for this screen, which must contain the IDs that the binding class looks
        // up.
        return R.layout.activity_test;
    }

    /**
     * handler弱引用
     */
    private class Myhandler extends Handler {
        private final WeakReference<Context> mActivity;

        public Myhandler(Context activity) {
            mActivity = new WeakReference<Context>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            try {
                viewpager.setCurrentItem(msg.what);
                // The modulo keeps the counter in range: msg.what 7 with 5 URLs shows "3/5". Any
                // exception is caught and ignored, so a bad index just skips the rest of the
                // update.
                pageText.setText((msg.what % mDatas.size() +1) + "/" + mDatas.size());
                if (EmptyUtils.isNotEmpty(times)) {
                    pageTime.setText("    " + times.get(msg.what % times.size()).replace("T"," "));
                }
                if (EmptyUtils.isNotEmpty(pro)) {
                    pro_name.setText(pro.get(msg.what % times.size()));
                }

            } catch (Exception e) {

            }
        }

    }
    /**
     * The loop posts the current index, then advances it and sleeps 3 s; clearing isContinue ends
     * it at the next check, so no message is sent after the sleep that follows.
     */
    private void run() {
        runThread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (isContinue) {
                    if (isContinue) {
                        viewHandler.sendEmptyMessage(what.get());
                        whatOption();
                    }
                }
            }
        });
        runThread.start();
    }
    /**
     * Advances the index and wraps it by subtracting times.size(): with 4 times, index 3 becomes
     * 4, which exceeds 3, so it drops to 0. Needs times to be non-null, and an interrupted sleep
     * is ignored.
     */
    private void whatOption() {
        //循环切换到下一位置
        what.incrementAndGet();
        if (what.get() > times.size() - 1) {
            what.getAndAdd(-times.size());
        }
        try {
            Thread.sleep(3000);
        } catch (InterruptedException e) {
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending download messages so no toast or gallery launch runs after the activity is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
    }

}
