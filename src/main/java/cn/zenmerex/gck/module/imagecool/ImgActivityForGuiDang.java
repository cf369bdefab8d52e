/*
 * Shows a full-screen gallery of the image URLs passed in the starting Intent: pages can be swiped
 * and zoomed, each page can carry an optional time text and a second label taken from parallel
 * lists, and a seek bar and timed auto-play are offered. The pager, the seek bar and the labels
 * are kept in step by onPageSelected and the seek bar listener, and seekPageChanging stops each of
 * them from undoing the other. Auto-play runs a worker thread that posts the next index to
 * viewHandler once per TIME_INTERVAL while isContinue is true. Any touch, drag, pause or menu
 * clears that flag. A long press offers a download, which runs once the storage permission is
 * granted and reports back through handler.
 */
package cn.zenmerex.gck.module.imagecool;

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
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.zenmerex.gck.Contants;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.SimpleActivity;
import cn.zenmerex.gck.util.Arith;
import cn.zenmerex.gck.util.GPermissionsUtilss;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;
import cn.zenmerex.gck.widget.MyViewPagerNoScroll;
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

import org.simple.eventbus.EventBus;

/**
 * Implements IGPermissions so GPermissionsUtilss can report the storage permission result back
 * here, and CustomAdapt so the screen adaptation library scales this screen by the rules in
 * isBaseOnWidth and getSizeInDp.
 */
public class ImgActivityForGuiDang extends SimpleActivity implements IGPermissions, CustomAdapt {
    /**
     * Pause in milliseconds that the worker sleeps after posting each auto-play step, which gives
     * one page per second.
     */
    private static final int TIME_INTERVAL = 1000;
    @BindView(R.id.viewpager)
    MyViewPagerNoScroll viewpager;
    @BindView(R.id.page_text)
    TextView pageText;
    @BindView(R.id.page_time)
    TextView pageTime;
    @BindView(R.id.pro_name)
    TextView pro_name;
    @BindView(R.id.iv_shuaxin)
    ImageView ivShuaxin;
    @BindView(R.id.iv_bofang)
    ImageView ivBofang;
    @BindView(R.id.iv_zhibo)
    ImageView ivzhibo;
    @BindView(R.id.iv_xiangqing)
    ImageView iv_xiangqing;
    @BindView(R.id.seekbar)
    SeekBar seekbar;
    private NormalSelectionDialog dialog1;
    /**
     * Image URLs, one per page. They are copied from the S_img extra; when that extra is missing
     * or empty the list stays empty and the pager has no pages.
     */
    private ArrayList<String> mDatas = new ArrayList<>();
    /**
     * times and pro run parallel to mDatas and are read at the same page index. Either may be null
     * or empty, which hides its text view; when present, each must hold an entry for every page
     * that can be shown.
     */
    private ArrayList<String> times;
    private ArrayList<String> pro;
    private boolean isOpenPhoto = false;
    private Handler handler;
    private int lastp = 0;
    /**
     * Page the seek bar points at. It is derived in onProgressChanged and only applied to the
     * pager when the drag ends.
     */
    private int currentIndex;//当前索引
    /**
     * Every selected page in order, duplicates included. It is posted on the event bus when the
     * screen is destroyed.
     */
    private ArrayList<Integer> positionList = new ArrayList<>();
    /**
     * Page shown now. Auto-play restarts from it, and a download takes this page's URL.
     */
    private int imagePositions;//图片位置
    /**
     * Trace with 10 images: selecting page 5 (position 4) sets progress 40, and onProgressChanged
     * turns 40 back into index 3. Without the flag the labels would read 4/10 while page 5 is on
     * screen.
     */
    private boolean seekPageChanging = true;//标志位 相当于什么锁
    @Override
    protected int getContentView() {
        return R.layout.activity_imgguidang;
    }

    /**
     * Reads the Intent extras and fills the pager and labels for the start page. It then wires the
     * pager, the seek bar and the message handler, and finally starts auto-play from the start
     * page.
     */
    @Override
    protected void initEventAndData() {
        BarUtils.setColor(ImgActivityForGuiDang.this, Color.BLACK);
        Intent intent = getIntent();
        ArrayList<String> mData = intent.getStringArrayListExtra("S_img");
        times = intent.getStringArrayListExtra("S_imgtime");
        pro = intent.getStringArrayListExtra("S_imgpro");
        int imgnum = intent.getIntExtra("S_imgnum", 0);
        if (EmptyUtils.isNotEmpty(mData))
            mDatas.addAll(mData);

        viewpager.setAdapter(new MyAdapter());//通过适配器 给viewpage需要展示的数组里所有数据，这就实现了左右滑动
        viewpager.setCurrentItem(imgnum);
        // The page listener is attached only further down, so setCurrentItem gives the start page
        // no onPageSelected call. Its labels are therefore filled here by hand, it is not added to
        // positionList, and the seek bar is not moved to it.
        pageText.setVisibility(View.VISIBLE);
        pageText.setText((imgnum + 1) + "/" + mDatas.size());
        if (EmptyUtils.isNotEmpty(times)) {
            pageTime.setVisibility(View.VISIBLE);
            // The time text is padded with four spaces, and every T in it is replaced by a space.
            pageTime.setText("    " + times.get(imgnum).replace("T", " "));
        } else {
            pageTime.setVisibility(View.GONE);
        }
        if (EmptyUtils.isNotEmpty(pro)) {
            pro_name.setVisibility(View.VISIBLE);
            pro_name.setText(pro.get(imgnum));
        } else {
            pro_name.setVisibility(View.GONE);
        }
        imagePositions = imgnum;
        viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(final int position) {
                // onPageSelected runs for every selection, whether it comes from a swipe, a seek
                // bar release or an auto-play step, so positionList records all of them.
                positionList.add(position);
                lastp = position;
                imagePositions = position;
                pageText.setText((position + 1) + "/" + mDatas.size());
                if (EmptyUtils.isNotEmpty(times))
                    pageTime.setText("    " + times.get(position).replace("T", " "));
                if (EmptyUtils.isNotEmpty(pro))
                    pro_name.setText(pro.get(position));
                //当viewpage移动的时候把seekbar也同步动起来
                //先把位置转换为百分比
                String xiaoshu = Arith.xiaoshu(Arith.mul(Arith.div(position,mDatas.size()),100.0),false,0).toString();
                //因为viewpage动了带动了seekbar的滚动，seekbar会触发它的监听，所以这里用一个标志位进行判断
                //如果在viewpage滚动的时候需要屏蔽掉seekbar监听的处理，这个在下面seekbar的监听做具体的处理
                seekPageChanging = false;
                seekbar.setProgress(Integer.parseInt(xiaoshu));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // A user drag stops auto-play and shows the play icon.
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    isContinue = false;
                    ivBofang.setImageResource(R.drawable.datu_bofang);
                }
            }
        });


        // isContinue is still false on this first call, so this thread's loop exits at once. Its
        // job is to give runThread a value for the isAlive check further down.
        if (runThread == null) {
            what.getAndSet(imagePositions);
            run();
        }
        // Runs on the main thread. Message 1 comes from a finished download, sent with a 500 ms
        // delay in onDownLoad; it shows the toast and opens the picture folder only when
        // isOpenPhoto was set.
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


        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Percent back to an index: progress 50 with 10 images gives 5, and minus 1 gives
                // index 4. Progress 0 gives -1, which is clamped to 0, and progress 100 gives 10,
                // which becomes the last index 9.
                String xiaoshu = Arith.xiaoshu(Arith.mul(Arith.div(progress,100.0),mDatas.size()),false,0).toString();
                //当seekbar滚动的时候也带动着viewpage跟着动，viewpage的跟着动的监听又会用用这个进度去赋值给seekbar
                //为了将这两个监听避免，有些时候你只是想要seekbar或者viewpage那一方的监听，另一方面的监听你是想要屏蔽掉的，所以在两个监听定义标志位，变相的给另一方监听上锁
                int x = Integer.parseInt(xiaoshu);
                x = x-1;
                currentIndex = x < 0 ? 0 : x;
                // The labels are skipped when the change came from onPageSelected, which has
                // already set them. The flag is then reset so that the next user drag updates the
                // labels again.
                if (seekPageChanging) {
                    pageText.setText((currentIndex + 1) + "/" + mDatas.size());
                    if (EmptyUtils.isNotEmpty(times))
                        pageTime.setText("    " + times.get(currentIndex).replace("T", " "));
                    if (EmptyUtils.isNotEmpty(pro))
                        pro_name.setText(pro.get(currentIndex));
                }
                seekPageChanging = true;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                //开始拖动的时候停止滚动
                if (isContinue) {
                    isContinue = false;
                    ivBofang.setImageResource(R.drawable.datu_bofang);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                //停止拖动的时候，跳到当前拖到的位置
                viewpager.setCurrentItem(currentIndex);
            }
        });
        seekbar.setVisibility(View.VISIBLE);
        ivBofang.setImageResource(R.drawable.datu_bofang);
        ivShuaxin.setVisibility(View.GONE);
        // The pause icon is what stays, because auto-play is started below.
        ivBofang.setImageResource(R.drawable.datu_zanting);
        what.getAndSet(imagePositions);
        try {
            // Waits for the first worker, which ends at once, so that setting isContinue next
            // cannot leave two loops running.
            runThread.join();
        } catch (InterruptedException e) {

        }
        isContinue = true;
        // Starts the real auto-play worker from imagePositions, which was stored in what just
        // above.
        if (runThread != null && !runThread.isAlive()) {//如果不存在任何线程
            run();
        }
    }

    private void startIMG() {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        File path = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES).getAbsoluteFile();

        String APPNAME = getResources().getString(R.string.app_name);

        path = new File(path, APPNAME);
        Uri uri = Uri.fromFile(path);
        intent.setDataAndType(uri, "image/*");
        if (!path.exists()) {
            path.mkdirs();
        }
        startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and the play button click through
        // ImgActivityForGuiDang_ViewBinding.
        ButterKnife.bind(this);
    }

    /**
     * Toggles auto-play. Resuming sets what to the page shown, so play goes on from there. A new
     * worker starts only when the old one has ended; a worker still sleeping after a stop sees
     * isContinue true again and keeps looping, so only one loop runs either way.
     */
    @OnClick({R.id.iv_bofang})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_bofang:
                if (isContinue) {
                    isContinue = false;
                    ivBofang.setImageResource(R.drawable.datu_bofang);
                } else {
                    ivBofang.setImageResource(R.drawable.datu_zanting);
                    what.getAndSet(imagePositions);
                    isContinue = true;
                    if (runThread != null && !runThread.isAlive()) {//如果不存在任何线程
                        run();
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public boolean isBaseOnWidth() {
        // false makes the adaptation scale this screen by height, using the design height returned
        // by getSizeInDp.
        return false;
    }

    @Override
    public float getSizeInDp() {
        return Contants.design_height_in_dp;
    }

    @Override
    public void permissionSuccess(int requestCode) {
        // Downloads the page shown now; GPermissionsUtilss calls this at once when the permission
        // is already granted.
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
        // The reminder toast appears on a denied result, before the result is handed to
        // GPermissionsUtilss.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED)
            toast("请在权限设置中打开SD卡读写权限");
        GPermissionsUtilss.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Stops auto-play first, then shows a one-item menu that offers to download the current page.
     */
    private void showDialog() {
        isContinue = false;
        ivBofang.setImageResource(R.drawable.datu_bofang);
        ArrayList<String> list = new ArrayList<>();
        list.add("下载图片到本地");
        dialog1 = new NormalSelectionDialog.Builder(this)
                .setlTitleVisible(false)//标题是否可见
                .setTitleHeight(65)//标题高度
                .setTitleText("please select")//标题
                .setTitleTextSize(14)//标题字体大小
                .setTitleTextColor(R.color.colorPrimary)//标题字体颜色
                .setItemHeight(40)//每个item条目高度（只是高度，宽度默认）
                .setItemWidth(0.9f)//每个item条目宽度 (高度默认)
                .setItemTextColor(R.color.green2)//每个item的字体颜色
                .setItemTextSize(14)//每个item字体的大小
                .setCancleButtonText("取消")//取消按钮文字
                .setOnItemListener(new DialogOnItemClickListener() {
                    @Override
                    public void onItemClick(Button button, int position) {
                        switch (position) {
                            case 0:
                                dialog1.dismiss();
                                // With isOpenPhoto false, the success toast still appears but the
                                // picture folder is not opened afterwards.
                                isOpenPhoto = false;
                                // The download starts in permissionSuccess, once the permission is
                                // granted.
                                GPermissionsUtilss.requestPermission(ImgActivityForGuiDang.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0, false, "手机SD卡读写");
                                break;
                            case 1:
                                dialog1.dismiss();
                                isOpenPhoto = true;
                                GPermissionsUtilss.requestPermission(ImgActivityForGuiDang.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0, false, "手机SD卡读写");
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
                .setCanceledOnTouchOutside(true) //是否开启点击边缘处自动dismiss
                .build();//建造者模式
        dialog1.setDataList(list);


        dialog1.show();

    }

    /**
     * Runs the download on a new plain thread. The bitmap success callback only posts message 1 to
     * handler, so the toast is shown on the main thread, 500 ms later.
     */
    private void onDownLoad(final String url) {
        final DownLoadImageService service = new DownLoadImageService(getApplicationContext(),
                url,
                new DownLoadImageService.ImageDownLoadCallBack() {

                    @Override
                    public void onDownLoadSuccess(Bitmap bitmap) {
                        Message msg = new Message();
                        msg.what = 1;
                        handler.sendMessageDelayed(msg, 500);
                    }

                    @Override
                    public void onDownLoadSuccess(File file) {

                    }

                    @Override
                    public void onDownLoadFailed() {
                    }
                });
        //启动图片下载的线程
        new Thread(service).start();
    }

    /**
     * Applies auto-play steps on the thread that created viewHandler, the main thread, because the
     * worker thread must not touch views. msg.what is the page index, and setCurrentItem triggers
     * onPageSelected, which also moves the seek bar and records the page.
     */
    private class Myhandler extends Handler {
        private final WeakReference<Context> mActivity;

        public Myhandler(Context activity) {
            mActivity = new WeakReference<Context>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            try {
                //通过what的值，来更新View
                viewpager.setCurrentItem(msg.what);
                // The modulo keeps each index inside its own list. With an empty list it divides
                // by zero, and the catch drops that step while the worker keeps running.
                pageText.setText((msg.what % mDatas.size() + 1) + "/" + mDatas.size());
                if (EmptyUtils.isNotEmpty(times))
                    pageTime.setText("    " + times.get(msg.what % times.size()).replace("T", " "));
                if (EmptyUtils.isNotEmpty(pro))
                    pro_name.setText(pro.get(msg.what % pro.size()));
            } catch (Exception e) {

            }
        }
    }

    /**
     * Latest auto-play worker. It is checked with isAlive so that a new one starts only after the
     * old loop has ended.
     */
    private Thread runThread;  //子线程

    /**
     * Loops while isContinue is true: it posts the index in what, then advances it and sleeps.
     * After isContinue is cleared, the loop only ends once the current sleep finishes, up to
     * TIME_INTERVAL later.
     */
    private Runnable runnable = new Runnable() {//定义一个线程
        @Override
        public void run() {
            while (isContinue) {
                if (isContinue) {
                    viewHandler.sendEmptyMessage(what.get());
                    whatOption();
                }

            }
        }

    };

    private void run() {


        runThread = new Thread(runnable);//构建线程对象
        runThread.start();  //线程运行


    }

    /**
     * Advances what by one and wraps it past the last page. With 5 images, 4 becomes 5, which is
     * above 4, so 5 is subtracted and the result is 0.
     */
    private void whatOption() {
        what.incrementAndGet();
        if (what.get() > mDatas.size() - 1) {
            what.getAndAdd(-mDatas.size());
        }
        try {
            Thread.sleep(TIME_INTERVAL);
        } catch (InterruptedException e) {

        }

    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops a pending download message so it cannot run after the screen is gone.
        handler.removeCallbacksAndMessages(null);
        // Hands every page visited to event bus subscribers of the tag positionForImageError.
        EventBus.getDefault().post(positionList, "positionForImageError");

    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops auto-play when the screen leaves the foreground; onResume does not restart it.
        isContinue = false;
        ivBofang.setImageResource(R.drawable.datu_bofang);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Created while the activity object is being constructed on the main thread, so its messages
     * are handled there.
     */
    private final Handler viewHandler = new Myhandler(this);
    /**
     * Auto-play switch. It is written from the main thread and read by the worker loop.
     */
    private boolean isContinue = false;
    /**
     * Next page index for auto-play. The main thread sets it to the page shown, and the worker
     * advances it.
     */
    private AtomicInteger what = new AtomicInteger(0);

    /**
     * Builds one page per URL. Each page is its own zoomable image view, and that view also serves
     * as the page key that isViewFromObject compares.
     */
    class MyAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mDatas.size();
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            return arg0 == arg1;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ViewGroup.LayoutParams isvp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            final SubsamplingScaleImageView imageView = new SubsamplingScaleImageView(ImgActivityForGuiDang.this);
            imageView.setLayoutParams(isvp);
            final String url = mDatas.get(position);


            // Loads the bitmap off the main thread through ImageLoader and shows it in
            // onPostExecute. An interrupted or failed load leaves bitmap null and shows a toast.
            new AsyncTask<Void, Void, Bitmap>() {
                Bitmap bitmap = null;

                @Override
                protected Bitmap doInBackground(Void... voids) {
                    try {
                        bitmap = ImageLoader.getInstance().getBitmap(ImgActivityForGuiDang.this, ImageConfigImpl.builder().url(url).build());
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
                        // The image starts at half scale, centred on point (0, 0), with no
                        // rotation.
                        imageView.setImage(ImageSource.bitmap(bitmap), new ImageViewState(0.5f, new PointF(0, 0), 0));
                    } else {
                        toast("图片加载失败");
                    }

                    // Gestures are attached only after loading ends, so touches during loading
                    // reach the image view alone.
                    final GestureDetector gestureDetector = new GestureDetector(ImgActivityForGuiDang.this, new GestureDetector.SimpleOnGestureListener() {
                        @Override
                        public boolean onDown(MotionEvent e) {
                            // Any touch or fling on an image stops auto-play and shows the play
                            // icon.
                            if (isContinue) {
                                isContinue = false;
                                ivBofang.setImageResource(R.drawable.datu_bofang);
                            }
                            return super.onDown(e);
                        }

                        @Override
                        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                            if (isContinue) {
                                isContinue = false;
                                ivBofang.setImageResource(R.drawable.datu_bofang);
                            }
                            return super.onFling(e1, e2, velocityX, velocityY);
                        }

                        @Override
                        public boolean onSingleTapConfirmed(MotionEvent e) {
                            // isReady stays false without an image, so a tap closes the screen
                            // once an image is shown or when it failed to load, and a long press
                            // opens the menu only once an image is shown.
                            if (imageView.isReady() || bitmap == null) {
                                ImgActivityForGuiDang.this.finish();
                            }

                            return false;
                        }

                        @Override
                        public void onLongPress(MotionEvent e) {
                            super.onLongPress(e);
                            if (imageView.isReady()) {
                                showDialog();
                            }
                        }
                    });
                    imageView.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            // When the detector returns false, the image view's own pan and zoom
                            // still handle the event.
                            return gestureDetector.onTouchEvent(event);//把onTouch转交给手势
                        }
                    });
                }
            }.execute();
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The pager calls this for pages it no longer keeps; the page view is removed from the
            // container.
            container.removeView((SubsamplingScaleImageView) object);
        }
    }
}
