/*
 * Shows a swipeable, zoomable full-screen gallery of URLs from the launching Intent, with a page
 * counter, a back icon and a delete icon. Pages load their bitmaps in AsyncTasks through
 * ImageLoader; a confirmed single tap closes the screen and a long press opens a dialog. The
 * dialog's choices download the current image on a worker thread straight away. A finished
 * download posts a delayed message to the Handler, which shows a toast and can open the app's
 * picture folder. When the screen is destroyed, the URL list is posted on EventBus under the tag
 * "tag_imgurl".
 */
package cn.zenmerex.gck;

import android.content.Intent;
import android.graphics.Bitmap;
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
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;
import cn.zenmerex.gck.widget.MyViewPager;
import cn.zenmerex.gck.widget.downloadIMG.DownLoadImageService;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.EmptyUtils;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.wevey.selector.dialog.DialogOnItemClickListener;
import com.wevey.selector.dialog.NormalSelectionDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

import org.simple.eventbus.EventBus;

public class ImageActivity4Yanghu extends SimpleActivity {

    MyViewPager viewpager;
    TextView pageText;
    /**
     * The two icons are set by ImageActivity4Yanghu_ViewBinding, and clicks on either one reach
     * onViewClicked.
     */
    ImageView ivDel;
    ImageView ivFanhui;
    /**
     * URLs, one per page, filled once from the "S_img" extra and indexed by pager position.
     * onDestroy posts this list on EventBus.
     */
    private ArrayList<String> mDatas = new ArrayList<>();
    /**
     * Current page index, updated while scrolling as well as on selection. It picks the URL that
     * the dialog downloads.
     */
    private int imagePositions;
    private NormalSelectionDialog dialog1;
    /**
     * When true, the Handler also opens the picture folder after a download; each dialog choice
     * sets it.
     */
    private boolean isOpenPhoto = false;
    private Handler handler;

    @Override
    protected int getContentView() {
        return R.layout.activity_testtwo;
    }

    @Override
    protected void initEventAndData() {
        BarUtils.setColor(this, 0xff000000);
        Intent intent = getIntent();
        ArrayList<String> mDatasss = intent.getStringArrayListExtra("S_img");
        // Starting page, 0 when the extra is missing; it is not checked against the list size.
        int num = intent.getIntExtra("S_imgnum", 0);
        if (EmptyUtils.isNotEmpty(mDatasss)) {
            mDatas.addAll(mDatasss);
        }

        // Kept in myAdapter so notifyRefreshAdapter can swap in a new adapter.
        myAdapter = new MyAdapter();
        viewpager.setAdapter(myAdapter);
        viewpager.setCurrentItem(num);
        pageText.setVisibility(View.VISIBLE);
        // One-based counter: with num 2 and five URLs it reads "3/5".
        pageText.setText((num + 1) + "/" + mDatas.size());


        imagePositions = num;
        viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // During a drag, position is the leftmost visible page, so the counter follows the
                // swipe. With five URLs, dragging back from index 2 reports 1 at once and shows
                // "2/5". Dragging forward keeps 2 until the next page is selected.
                imagePositions = position;
                pageText.setText((position + 1) + "/" + mDatas.size());
            }

            @Override
            public void onPageSelected(int position) {
                imagePositions = position;
                pageText.setText((position + 1) + "/" + mDatas.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Created on the thread that runs initEventAndData, so download notifications are handled
        // there; only what == 1 is acted on.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == 1) {
                    toast("下载成功");
                    if (isOpenPhoto) {
                        startImg();
                    }
                }
            }
        };
    }


    private void startImg() {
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

    /**
     * The back icon closes the screen; the delete icon's case has no action.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_del:
                break;
            //返回
            case R.id.iv_fanhui:
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Posted after super.onDestroy. Subscribers registered for "tag_imgurl" receive the URL
        // list when the screen closes.
        EventBus.getDefault().post(mDatas, "tag_imgurl");
    }

    private MyAdapter myAdapter;

    private void notifyRefreshAdapter() {
        if (myAdapter != null) {
            myAdapter = null;
        }
        myAdapter = new MyAdapter();
        viewpager.setAdapter(myAdapter);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    /**
     * One page per URL. Each page object is the image view itself, so isViewFromObject compares by
     * identity.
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
            // A new view is made on every instantiation, so a revisited page loads its image
            // again.
            final SubsamplingScaleImageView imageView = new SubsamplingScaleImageView(ImageActivity4Yanghu.this);
            imageView.setLayoutParams(mParams);
            final String url = mDatas.get(position);
            // Loads off the main thread while the empty view is already in the pager. On
            // InterruptedException or ExecutionException the trace is printed and null reaches
            // onPostExecute.
            new AsyncTask<Void, Void, Bitmap>() {
                Bitmap bitmap = null;

                @Override
                protected Bitmap doInBackground(Void... voids) {
                    try {
                        bitmap = ImageLoader.getInstance().getBitmap(ImageActivity4Yanghu.this, ImageConfigImpl.builder().url(url).build());
                    } catch (InterruptedException | ExecutionException e) {
                        e.printStackTrace();
                    }
                    return bitmap;
                }

                @Override
                protected void onPostExecute(Bitmap bitmap) {
                    {
                        if (bitmap != null)
                            imageView.setImage(ImageSource.bitmap(bitmap));
                        else
                            toast("图片加载失败");
                        // Gestures are attached only after the load attempt; before that, touches
                        // reach only the view's own handling.
                        final GestureDetector gestureDetector = new GestureDetector(ImageActivity4Yanghu.this, new GestureDetector.SimpleOnGestureListener() {

                            @Override
                            public boolean onSingleTapConfirmed(MotionEvent e) {
                                // A tap closes the screen once the image is ready, or when it
                                // failed to load.
                                if (imageView.isReady() || bitmap == null)
                                    finish();
                                return false;
                            }

                            @Override
                            public void onLongPress(MotionEvent e) {
                                super.onLongPress(e);
                                // Requires a ready image, so the dialog never opens for a page
                                // that is still loading or failed to load.
                                if (imageView.isReady())
                                    showDialog();
                            }
                        });

                        // When the detector leaves an event unhandled, returning false lets the
                        // image view pan and zoom with it too.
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
        public int getItemPosition(Object object) {
            return PagerAdapter.POSITION_NONE;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the view that instantiateItem added and returned for this page.
            container.removeView((SubsamplingScaleImageView) object);
        }
    }

    /**
     * A new dialog is built on every long press, and dialog1 holds it so the item listener can
     * dismiss it. The list has one entry, the save option, at position 0.
     */
    private void showDialog() {
        ArrayList<String> mDataList = new ArrayList<>();
        mDataList.add("下载图片到本地");

        dialog1 = new NormalSelectionDialog.Builder(ImageActivity4Yanghu.this)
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
                        // Cases 0 and 1 start the download of the current page's URL at once; they
                        // differ only in whether the folder opens afterwards. Case 2 opens the
                        // folder directly.
                        switch (position) {
                            case 0:
                                dialog1.dismiss();
                                isOpenPhoto = false;
                                onDownLoad(mDatas.get(imagePositions));
                                break;

                            case 1:
                                dialog1.dismiss();
                                isOpenPhoto = true;
                                onDownLoad(mDatas.get(imagePositions));
                                break;

                            case 2:
                                dialog1.dismiss();
                                startImg();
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
        // The service runs on a new Thread. Its success callback only sends a message, which the
        // Handler processes 500 ms later to show the toast and, if isOpenPhoto is set, open the
        // folder.
        DownLoadImageService service = new DownLoadImageService(getApplicationContext(),
                //原图的url地址
                url,
                new DownLoadImageService.ImageDownLoadCallBack() {
                    @Override
                    public void onDownLoadSuccess(Bitmap bitmap) {
                        // 延迟通知主线程下载完成
                        Message msg = new Message();
                        msg.what = 1;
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
}
