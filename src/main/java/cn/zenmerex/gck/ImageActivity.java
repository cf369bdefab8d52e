/*
 * Shows a swipeable, zoomable full-screen gallery of image URLs passed in the launching Intent,
 * with a page counter and an optional time label for each image. Each pager page starts an
 * AsyncTask that loads its bitmap through ImageLoader and then attaches a gesture detector: a
 * confirmed single tap closes the screen and a long press opens a selection dialog. Choosing to
 * save asks for external storage write permission through GPermissionsUtilss. The grant arrives in
 * permissionSuccess, which downloads the current page's URL on a worker thread. The download's
 * success callback posts a delayed message to the Handler, which shows a toast and can open the
 * app's picture folder.
 */
package cn.zenmerex.gck;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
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
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

import me.jessyan.autosize.internal.CustomAdapt;

/**
 * Implements IGPermissions to receive permission outcomes from GPermissionsUtilss, and CustomAdapt
 * to choose its own screen-adaptation base.
 */
public class ImageActivity extends SimpleActivity implements IGPermissions, CustomAdapt {

    MyViewPager viewpager;
    TextView pageText;

    /**
     * URLs shown, one per page, filled once from the "S_img" extra. The adapter, the page listener
     * and the download path all index it by pager position.
     */
    private ArrayList<String> mDatas =  new ArrayList<>();
    /**
     * Optional labels from "S_imgtime", indexed like mDatas; null or empty hides the label. When
     * present it must have an entry for every page reached, since each page change reads
     * times.get(position).
     */
    private ArrayList<String> times;

    /**
     * Index of the page now shown. It is read when a download starts, so it decides which URL is
     * saved.
     */
    private int imagePositions;
    private NormalSelectionDialog dialog1;

    private Runnable runnable;
    private Handler handler;
    /**
     * When true, a finished download also opens the picture folder through startIMG; the dialog
     * sets it before each permission request.
     */
    private boolean isOpenPhoto = false;
    TextView pageTime;


    @Override
    protected int getContentView() {
        return R.layout.activity_test;
    }

    @Override
    protected void initEventAndData() {
        // Paints the status bar opaque black to match the image background.
        BarUtils.setColor(this, 0xff000000);

        Intent intent = getIntent();
        ArrayList<String> mDatasss = intent.getStringArrayListExtra("S_img");
        times = intent.getStringArrayListExtra("S_imgtime");
        // Starting page, 0 when the extra is missing; it is not checked against the list size.
        int num = intent.getIntExtra("S_imgnum", 0);

        if (EmptyUtils.isNotEmpty(mDatasss)) {
            mDatas.addAll(mDatasss);
        }

        viewpager.setAdapter(new MyAdapter());
        viewpager.setCurrentItem(num);
        pageText.setVisibility(View.VISIBLE);
        // The counter is one-based: with num 2 and five URLs it reads "3/5". An empty list shows
        // "1/0".
        pageText.setText((num + 1) + "/" + mDatas.size());

        if (EmptyUtils.isNotEmpty(times)) {
            pageTime.setVisibility(View.VISIBLE);
            // Every "T" in the label becomes a space, and the leading spaces pad it away from the
            // counter.
            pageTime.setText("    " + times.get(num).replace("T", " "));
        } else {
            pageTime.setVisibility(View.GONE);
        }

        imagePositions = num;
        // Only page selection is handled; it keeps imagePositions current for later downloads and
        // refreshes both labels in the same formats as above.
        viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                imagePositions = position;
                pageText.setText((position + 1) + "/" + mDatas.size());
                if (EmptyUtils.isNotEmpty(times)) {
                    pageTime.setText("    " + times.get(position).replace("T", " "));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Created on the thread that runs initEventAndData, so messages sent from the download
        // callback are handled there, which is where the toast and startIMG run. Only what == 1 is
        // acted on.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 1) {
                    toast("下载成功");
                    if (isOpenPhoto) {
                        startIMG();
                    }
                }
            }
        };
    }

    private void startIMG() {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        String pathname = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsoluteFile().toString();
        String appName = getResources().getString(R.string.app_name);
        File file = new File(pathname, appName);
        intent.setDataAndType(Uri.fromFile(file), "image/*");
        if (!file.exists()) {
            file.mkdirs();
        }
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public boolean isBaseOnWidth() {
        return false;
    }

    @Override
    public float getSizeInDp() {
        return Contants.design_height_in_dp;
    }

    public void onViewClicked() {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The result is passed on to GPermissionsUtilss, which answers through the IGPermissions
        // callbacks below. The toast appears when the permission is not granted.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            toast("请在权限设置中打开SD卡读写权限");
        }
        GPermissionsUtilss.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void permissionSuccess(int requestCode) {
        // The request code is ignored, so a grant downloads the URL of the page shown at that
        // moment.
        onDownLoad(mDatas.get(imagePositions));
    }

    @Override
    public void permissionFail(int requestCode) {

    }

    @Override
    public void rationale(int requestCode) {

    }


    /**
     * One page per URL. Each page object is the image view itself, so isViewFromObject can compare
     * by identity.
     */
    class MyAdapter extends PagerAdapter {

        public MyAdapter() {
        }

        @Override
        public int getCount() {
            return mDatas.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(final ViewGroup container, int position) {
            ViewGroup.LayoutParams mParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // A new view is made on every instantiation, so a page the pager destroyed loads its
            // image again when revisited.
            final SubsamplingScaleImageView imageView = new SubsamplingScaleImageView(ImageActivity.this);
            imageView.setLayoutParams(mParams);
            final String url = mDatas.get(position);
            // The view is added and returned at once while the bitmap loads off the main thread;
            // the image and the gestures appear only in onPostExecute. If loading throws
            // InterruptedException or ExecutionException, the trace is printed and null is
            // returned.
            new AsyncTask<Void, Void, Bitmap>() {
                Bitmap bitmap = null;

                @Override
                protected Bitmap doInBackground(Void... voids) {
                    try {
                        bitmap = ImageLoader.getInstance().getBitmap(ImageActivity.this, ImageConfigImpl.builder().url(url).build());
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    } catch (ExecutionException e) {
                        e.printStackTrace();
                    }
                    return bitmap;
                }

                @Override
                protected void onPostExecute(Bitmap bitmap) {
                    {
                        // Asks for a starting scale of 0.5 centred on source point (0,0) with no
                        // rotation, instead of the view's default placement.
                        if (bitmap != null)
                            imageView.setImage(ImageSource.bitmap(bitmap), new ImageViewState(0.5f, new PointF(0, 0), SubsamplingScaleImageView.ORIENTATION_0));
                        else
                            toast("图片加载失败");
                        // Gestures are attached only after the load attempt; before that, touches
                        // reach only the view's own handling.
                        final GestureDetector gestureDetector = new GestureDetector(ImageActivity.this, new GestureDetector.SimpleOnGestureListener() {

                            @Override
                            public boolean onSingleTapConfirmed(MotionEvent e) {
                                // Only a confirmed single tap closes the screen, so a double tap
                                // can zoom without closing. A tap before the image is ready is
                                // ignored, unless loading failed.
                                if (imageView.isReady() || bitmap == null)
                                    finish();
                                return false;
                            }

                            @Override
                            public void onLongPress(MotionEvent e) {
                                super.onLongPress(e);
                                // A long press opens the dialog only when the image is ready, so
                                // nothing can be saved from a page still loading or one whose load
                                // failed.
                                if (imageView.isReady()) {
                                    showDialog();
                                }
                            }
                        });

                        // When the detector reports an event unhandled, returning false lets the
                        // image view handle it as well, so pan and zoom keep working alongside
                        // taps.
                        imageView.setOnTouchListener(new View.OnTouchListener() {
                            @Override
                            public boolean onTouch(View v, MotionEvent event) {
                                return gestureDetector.onTouchEvent(event);
                            }
                        });
                    }
                }
            }.execute();
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the same view that instantiateItem added; the pager passes back the object
            // that method returned.
            container.removeView((SubsamplingScaleImageView) object);
        }
    }

    /**
     * A new dialog is built on every long press. dialog1 holds it so the item listener can dismiss
     * it. The list has one entry, the save option, at position 0.
     */
    private void showDialog() {
        ArrayList<String> mDataList = new ArrayList<>();
        mDataList.add("下载图片到本地");

        dialog1 = new NormalSelectionDialog.Builder(ImageActivity.this)
                .setlTitleVisible(false)
                .setTitleHeight(65)
                .setTitleText("please select")
                .setTitleTextSize(14)
                .setTitleTextColor(R.color.colorPrimary)
                .setItemHeight(40)
                .setItemWidth(0.9f)
                .setItemTextColor(R.color.green2)
                .setItemTextSize(14)
                .setCancleButtonText("取消")
                .setOnItemListener(new DialogOnItemClickListener() {
                    @Override
                    public void onItemClick(Button button, int position) {
                        // Cases 0 and 1 differ only in the isOpenPhoto value set before the same
                        // permission request: 0 saves the image, 1 saves it and then opens the
                        // folder. Case 2 skips the permission and opens the folder directly.
                        switch (position) {
                            case 0:
                                dialog1.dismiss();
                                // With false, the handler only shows the toast after the download.
                                isOpenPhoto = false;
                                // The download starts in permissionSuccess, once the permission is granted.
                                GPermissionsUtilss.requestPermission(ImageActivity.this,
                                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                        0,
                                        false,
                                        "手机SD卡读写");
                                break;

                            case 1:
                                dialog1.dismiss();
                                isOpenPhoto = true;
                                GPermissionsUtilss.requestPermission(ImageActivity.this,
                                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                        0,
                                        false,
                                        "手机SD卡读写");
                                break;

                            case 2:
                                dialog1.dismiss();
                                startIMG();
                                break;
                        }
                    }
                })
                .setCanceledOnTouchOutside(true)
                .build();
        dialog1.setDataList(mDataList);
        dialog1.show();
    }

    private void onDownLoad(String url) {
        // The service runs on a new Thread. Its success callback only sends a message, and the
        // toast and folder launch happen when the Handler processes it.
        DownLoadImageService service = new DownLoadImageService(getApplicationContext(),
                //原图的url地址
                url,
                new DownLoadImageService.ImageDownLoadCallBack() {
                    @Override
                    public void onDownLoadSuccess(Bitmap bitmap) {
                        // 延迟通知主线程下载完成
                        Message msg = new Message();
                        msg.what = 1;
                        // The message is handled 500 ms after the Bitmap success callback fires.
                        handler.sendMessageDelayed(msg, 500);
                    }

                    @Override
                    public void onDownLoadSuccess(File file) {
                    }

                    @Override
                    public void onDownLoadFailed() {
                        //图片保存失败
                    }
                });
        Thread thread = new Thread(service);
        thread.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending download messages so no toast or folder launch runs after the screen is
        // destroyed.
        handler.removeCallbacksAndMessages(null);
    }


}
