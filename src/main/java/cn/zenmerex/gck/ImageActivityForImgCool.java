/*
 * Full-screen image gallery. The caller's Intent supplies image URLs, plus optional lists of
 * timestamps and project names that run parallel to them. A pager shows the images, and each page
 * loads its bitmap in an AsyncTask into a zoomable view. A page counter, a time label, a name
 * label and a 0–100 seek bar follow the selected page. An auto-play thread moves a shared
 * AtomicInteger index every three seconds and posts it to a main-thread handler that turns the
 * pager; the isContinue flag starts and stops it. A long press offers a download, which asks for
 * storage write permission and then saves through DownLoadImageService.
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
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.zenmerex.gck.common.base.SimpleActivity;
import cn.zenmerex.gck.model.GetCarolNewsInfo;
import cn.zenmerex.gck.model.XMQYlistInfo;
import cn.zenmerex.gck.module.imagecool.ImageCoolActivity;
import cn.zenmerex.gck.module.imagecool.XiangmukuActivityNew;
import cn.zenmerex.gck.module.ysy.YsysdkActivity;
import cn.zenmerex.gck.util.Arith;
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

import org.simple.eventbus.EventBus;

/**
 * Implements IGPermissions so GPermissionsUtilss can call back into this screen after a permission
 * request, and CustomAdapt so AndroidAutoSize sizes this screen with its own settings.
 */
public class ImageActivityForImgCool extends SimpleActivity implements IGPermissions,
        CustomAdapt {
    /**
     * These view fields are package-private so the generated ImageActivityForImgCool_ViewBinding
     * can assign them when onCreate calls ButterKnife.bind.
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
     * Image URLs in pager order. Its size drives the adapter count, the counter text, both
     * seek-bar mappings and the auto-play wrap.
     */
    private ArrayList<String> mDatas = new ArrayList<>();
    private NormalSelectionDialog dialog1;
    /**
     * Set by the dialog before the permission request. When true, the download-success handler
     * also opens the pictures folder through startIMG.
     */
    private boolean isOpenPhoto = false;

    private int lastp = 0;
    /**
     * Decides which screen iv_xiangqing opens in onViewClicked. If both extras are present, the
     * second check runs last, so from ends up false.
     */
    private boolean from = false;//true首页，false项目库

    private ArrayList<GetCarolNewsInfo.RowsBean> fromShouye;//首页传过来的
    private XMQYlistInfo.RespResultBean fromYingxiangku;//影像库哦传过来的
    /**
     * Parallel to mDatas and read with the same page index. Either list may be null or empty, and
     * then its label is hidden or left unchanged.
     */
    private ArrayList<String> times;
    private ArrayList<String> pro;
    /**
     * Index of the page being shown. It is the auto-play start point, the index into fromShouye
     * for the detail button, and the image that permissionSuccess downloads.
     */
    private int imagePositions;
    private Handler handler;
    /**
     * Holds every page selected through onPageSelected, in order and with repeats. onDestroy posts
     * it on EventBus.
     */
    private ArrayList<Integer> positionList = new ArrayList<>();
    /**
     * One-shot flag. onPageSelected clears it just before setProgress, so the seek listener skips
     * relabelling once; the listener then sets it back to true.
     */
    private boolean seekbarFromPager = true;
    SeekBar seekbar;
    /**
     * Page index derived from the seek bar's progress. The pager only jumps to it when the user
     * lets go of the bar.
     */
    private int seekIndex;

    @Override
    protected void initEventAndData() {
        BarUtils.setColor(this,Color.BLACK);
        Intent intent = getIntent();
        // getExtras() must be non-null here. The caller is expected to pass either a list of
        // RowsBean under "xiangqing" or a single RespResultBean under "xiangqing2".
        fromShouye = (ArrayList<GetCarolNewsInfo.RowsBean>) intent.getExtras().get("xiangqing");
        fromYingxiangku = (XMQYlistInfo.RespResultBean) intent.getExtras().get("xiangqing2");
        if (EmptyUtils.isNotEmpty(fromShouye)) {
            iv_xiangqing.setVisibility(View.VISIBLE);
            from = true;
        }
        if (EmptyUtils.isNotEmpty(fromYingxiangku)) {
            iv_xiangqing.setVisibility(View.GONE);
            from = false;
            //有直播按钮的话
            if (EmptyUtils.isNotEmpty(fromYingxiangku.getSerialNO())){
                ivzhibo.setVisibility(View.VISIBLE);
            }else {
                ivzhibo.setVisibility(View.GONE);
            }
        }
        ArrayList<String> imgs = intent.getStringArrayListExtra("S_img");//图片
        times = intent.getStringArrayListExtra("S_imgtime");//时间
        pro = intent.getStringArrayListExtra("S_imgpro");//项目名称
        // Defaults to 0. It must be a valid index into times and pro whenever those lists are
        // present, because get(imgnum) is called on them directly.
        int imgnum = intent.getIntExtra("S_imgnum", 0);//当前图片位置
        if (EmptyUtils.isNotEmpty(imgs)) {
            mDatas.addAll(imgs);
        }


        viewpager.setAdapter(new MyAdapter());
        // The page listener is only attached below, so this first selection does not reach
        // onPageSelected. That is why the labels are filled in by hand and positionList does not
        // record the starting page.
        viewpager.setCurrentItem(imgnum);
        pageText.setVisibility(View.VISIBLE);
        pageText.setText((imgnum + 1) + "/" + mDatas.size());
        if (EmptyUtils.isNotEmpty(times)) {
            pageTime.setVisibility(View.VISIBLE);
            // Replacing "T" with a space turns an ISO-style date-time into readable text, padded
            // with four leading spaces.
            pageTime.setText("    "+times.get(imgnum).replace("T"," "));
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


        //动态改变页面底部时间文字
        viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                positionList.add(position);
                lastp = position;
                imagePositions = position;
                pageText.setText((position + 1) + "/" + mDatas.size());
                if (EmptyUtils.isNotEmpty(times)) {
                    pageTime.setText("    "+times.get(position).replace("T"," "));
                }
                if (EmptyUtils.isNotEmpty(pro)) {
                    pro_name.setText(pro.get(position));
                }
                // Converts the page into a percentage of the image count, formatted with no
                // decimals and parsed back to int. For example, page 4 of 5 gives 4/5·100 = 80.
                String s = Arith.xiaoshu(Arith.mul(Arith.div(position, mDatas.size()), 100.0), false, 0).toString();
                // The labels are already correct for this page, so the seek listener must not
                // overwrite them from its coarser reverse mapping.
                seekbarFromPager = false;
                seekbar.setProgress(Integer.parseInt(s));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // A manual swipe stops auto-play and shows the play button again.
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    isContinue = false;
                    ivBofang.setVisibility(View.VISIBLE);
                }
            }
        });

        // The worker is created once here, with what set to the starting page. isContinue is still
        // false, so the thread returns at once. It leaves a non-null but dead runThread, which is
        // what the play button checks before calling run() again.
        if (runThread == null) {
            what.getAndSet(imagePositions);
            run();
        }
        // Created on the main thread, so the delayed what == 1 message from onDownLoad's callback
        // runs its toast and startIMG there.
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



        seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int i, boolean b) {
                // Maps progress back to an index using mDatas.size(), e.g. 8 images at progress 50
                // → 4 → index 3. Progress 0 gives -1, which is clamped to 0.
                String s = Arith.xiaoshu(Arith.mul(Arith.div(i, 100.0), mDatas.size()), false, 0).toString();
                seekIndex = Integer.parseInt(s)- 1;
                if (seekIndex < 0)
                    seekIndex = 0;
                // Labels change only when something other than onPageSelected moved the bar. The
                // pager itself does not move until onStopTrackingTouch.
                if (seekbarFromPager) {
                    pageText.setText((seekIndex + 1) + "/" + mDatas.size());
                    if (EmptyUtils.isNotEmpty(times)) {
                        pageTime.setText("    "+times.get(seekIndex).replace("T"," "));
                    }
                    if (EmptyUtils.isNotEmpty(pro)) {
                        pro_name.setText(pro.get(seekIndex));
                    }

                }
                seekbarFromPager = true;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (isContinue) {
                    isContinue = false;
                    ivBofang.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Jumping the pager fires onPageSelected, which resets the progress to that page's
                // own percentage.
                viewpager.setCurrentItem(seekIndex);
            }
        });

        seekbar.setVisibility(View.VISIBLE);
        ivBofang.setVisibility(View.VISIBLE);
        ivShuaxin.setVisibility(View.GONE);

    }


    private void startIMG() {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        File startPath = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES).getAbsoluteFile();

        String appName = getResources().getString(R.string.app_name);
        File showPath = new File(startPath, appName);

        intent.setDataAndType(Uri.fromFile(showPath), "image/*");
        if (!showPath.exists()) {
            showPath.mkdirs();
        }
        startActivity(intent);
    }

    /**
     * Each call to instantiateItem builds a new SubsamplingScaleImageView and returns it as the
     * page key, which is why isViewFromObject compares identity and destroyItem casts the key back
     * to the view.
     */
    class MyAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return mDatas.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            SubsamplingScaleImageView imageView = new SubsamplingScaleImageView(ImageActivityForImgCool.this);
            imageView.setLayoutParams(params);
            final String url = mDatas.get(position);
            // The bitmap is fetched off the main thread. An InterruptedException or
            // ExecutionException leaves it null, and onPostExecute reports that with a toast.
            AsyncTask<Void, Void, Bitmap> task = new AsyncTask<Void, Void, Bitmap>() {
                Bitmap bitmap = null;

                @Override
                protected Bitmap doInBackground(Void... params) {
                    try {
                        bitmap = ImageLoader.getInstance().getBitmap(ImageActivityForImgCool.this, ImageConfigImpl.builder()
                                .url(url)
                                .build());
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
                        // Starts the view with scale 0.5, centre point (0, 0) and orientation 0.
                        imageView.setImage(ImageSource.bitmap(bitmap), new ImageViewState(0.5f, new PointF(0, 0), 0));
                    } else {
                        toast("图片加载失败");
                    }

                    // The tap and long-press handling is attached only after loading finishes.
                    // Both act only once the view reports isReady(); a tap also closes a page
                    // that failed to load.
                    final GestureDetector gestureDetector = new GestureDetector(ImageActivityForImgCool.this,
                            new GestureDetector.SimpleOnGestureListener() {
                                @Override
                                public boolean onSingleTapConfirmed(MotionEvent e) {//确认是单击，是否有下一击，有的话就是双击
                                    if (imageView.isReady() || bitmap == null) {
                                        ImageActivityForImgCool.this.finish();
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


                    //设置touch事件
                    imageView.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            return gestureDetector.onTouchEvent(event);
                        }
                    });
                }
            };
            task.execute();
            // The view goes into the pager straight away and stays blank until the task finishes.
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((SubsamplingScaleImageView) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated views and click handlers after super.onCreate, through the generated
        // ImageActivityForImgCool_ViewBinding.
        ButterKnife.bind(this);
    }

    /**
     * Shared click handler that the binding wires to four buttons. iv_shuaxin has no case and
     * falls through to default.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_bofang:
                ivBofang.setVisibility(View.GONE);
                // Auto-play resumes from the page currently shown.
                what.getAndSet(imagePositions);
                isContinue = true;
                // A new thread starts only if the old one has exited. If it is still alive, for
                // example sleeping through its interval, it sees isContinue true again and keeps
                // looping, so there is never a second thread.
                if (runThread != null && !runThread.isAlive())
                    run();
                break;

            case R.id.iv_xiangqing:
                if (from) {
                    // imagePositions indexes fromShouye, so that list is expected to line up with
                    // mDatas.
                    GetCarolNewsInfo.RowsBean rowsBean = fromShouye.get(imagePositions);
                    startActivity(
                            new Intent()
                                    .putExtra("tag_xmid", rowsBean.getXmid())
                                    .putExtra("tag_xmcode", rowsBean.getPrjCode())
                                    .putExtra("tag_mc", rowsBean.getMc())
                                    .setClass(this, XiangmukuActivityNew.class)
                    );
                } else {
                    Intent intent = new Intent();
                    intent.setClass(this, ImageCoolActivity.class);
                    intent.putExtra("", fromYingxiangku);
                    startActivity(intent);
                }
                // This screen closes after launching either destination.
                finish();
                break;
            case R.id.iv_zhibo:
                //跳转到视频页面
                    Intent videoIntent = new Intent().setClass(this, YsysdkActivity.class);
                    // The live-video screen receives the whole RespResultBean under "tag_zhibo".
                    videoIntent.putExtra("tag_zhibo", fromYingxiangku);
                    startActivity(videoIntent);
                    finish();
                break;
            default:
                break;
        }
    }



    /**
     * Design size in dp for AndroidAutoSize, taken from Contants.
     */
    @Override
    public float getSizeInDp() {
        return Contants.design_height_in_dp;
    }

    @Override
    public boolean isBaseOnWidth() {
        // AndroidAutoSize scales this screen by height, using the dp value from getSizeInDp.
        return false;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // This toast is shown when the permission was denied.
        if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
            toast("请在权限设置中打开SD卡读写权限");
        }
        // The raw result is handed on to GPermissionsUtilss along with this listener.
        GPermissionsUtilss.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void permissionSuccess(int requestCode) {
        // Downloads whichever page is selected; GPermissionsUtilss calls this at once when the
        // permission is already granted.
        onDownLoad(mDatas.get(imagePositions));
    }

    /**
     * A denial does nothing here beyond the toast in onRequestPermissionsResult.
     */
    @Override
    public void permissionFail(int requestCode) {

    }

    @Override
    public void rationale(int requestCode) {

    }

    /**
     * Auto-play is paused first so the page cannot change while the dialog is open. The list holds
     * a single entry, so tapping it arrives as position 0.
     */
    private void showDialog() {
        isContinue = false;
        ivBofang.setVisibility(View.VISIBLE);
        ArrayList<String> arrayLists = new ArrayList<>();
        arrayLists.add("下载图片到本地");
        dialog1 = new NormalSelectionDialog.Builder(this)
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
                        switch (position) {
                            case 0:
                                dialog1.dismiss();
                                // With isOpenPhoto false, a successful save only shows the toast.
                                isOpenPhoto = false;
                                // The download starts in permissionSuccess, once the permission is
                                // granted.
                                GPermissionsUtilss.requestPermission(ImageActivityForImgCool.this, new String[]{
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                                }, 0, false, "手机SD卡读写");
                                break;
                            case 1:
                                dialog1.dismiss();
                                // Same permission request, but after the save the pictures folder
                                // is opened as well.
                                isOpenPhoto = true;
                                GPermissionsUtilss.requestPermission(ImageActivityForImgCool.this, new String[]{
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                                }, 0, false, "手机SD卡读写");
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

        dialog1.setDataList(arrayLists);
        dialog1.show();

    }

    /**
     * Runs DownLoadImageService on a new plain thread. Only the Bitmap success callback reports
     * back, by posting what = 1 to handler after 500 ms.
     */
    private void onDownLoad(String url) {
        DownLoadImageService imageForAlubm = new DownLoadImageService(getApplicationContext(), url,
                new DownLoadImageService.ImageDownLoadCallBack() {
                    @Override
                    public void onDownLoadSuccess(Bitmap bitmap) {
                        Message message = new Message();
                        message.what = 1;
                        handler.sendMessageDelayed(message, 500);
                    }

                    @Override
                    public void onDownLoadSuccess(File file) {

                    }

                    @Override
                    public void onDownLoadFailed() {

                    }
                });
        new Thread(imageForAlubm).start();
    }


    /**
     * Play flag shared by the UI thread and the auto-play worker. The worker reads it on every
     * pass and exits the first time it sees false.
     */
    private boolean isContinue = false;
    private Runnable runnable;
    /**
     * Built during activity construction on the main thread, so the worker's messages are handled
     * there.
     */
    private final Handler viewHandler = new Myhandler(ImageActivityForImgCool.this);
    private Thread runThread;

    /**
     * Worker loop: while isContinue holds, send the current index as the message's what, then
     * advance and sleep. The page chosen when play is pressed is therefore shown at once, and the
     * next one follows three seconds later.
     */
    private void run() {
        runThread = new Thread(new Runnable() {
            @Override
            public void run() {
                while (true) {
                    if (isContinue) {
                        viewHandler.sendEmptyMessage(what.get());
                        whatOption();
                    } else {
                        return;
                    }
                }
            }
        });
        runThread.start();
    }

    /**
     * Next index for auto-play. The UI thread writes it when starting or restarting; the worker
     * advances it.
     */
    private AtomicInteger what = new AtomicInteger(0);

    /**
     * 使用 AtomicInteger 原子性递增播放位置，超出末尾后回到开头
     */
    private void whatOption() {
        what.incrementAndGet();
        // Wraps past the end using mDatas.size(), e.g. with 5 entries 4 → 5 → 0.
        if (what.get() > mDatas.size() - 1) {
            what.getAndAdd(-mDatas.size());
        }
        try {
            // Sets the pace between pages. An interruption only cuts the wait short.
            Thread.sleep(TIME_INTERVAL);
        } catch (InterruptedException e) {
        }
    }

    private static final int TIME_INTERVAL = 3000;

    /**
     * Moves the pager and labels to the index carried in msg.what. The modulo keeps the label
     * index within the list sizes, and any exception is swallowed so a bad index leaves the screen
     * as it is.
     */
    private class Myhandler extends Handler {
        private final WeakReference<Context> mActivity;

        public Myhandler(Context context) {
            mActivity = new WeakReference<Context>(context);
        }

        @Override
        public void handleMessage(Message msg) {
            try {
                // setCurrentItem also fires onPageSelected, which records the position and updates
                // the labels and seek bar for the same page.
                viewpager.setCurrentItem(msg.what);
                pageText.setText((msg.what % mDatas.size()) + 1 + "/" + mDatas.size());
                if (EmptyUtils.isNotEmpty(times)) {
                    pageTime.setText("    "+times.get(msg.what % times.size()).replace("T"," "));
                }
                if (EmptyUtils.isNotEmpty(pro)) {
                    pro_name.setText(pro.get(msg.what % times.size()));
                }
            } catch (Exception e) {

            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending download messages so no toast or gallery launch happens after the screen
        // is gone.
        handler.removeCallbacksAndMessages(null);
        // Hands the visited page positions to EventBus subscribers of the "positionForImageError"
        // tag.
        EventBus.getDefault().post(positionList, "positionForImageError");

    }


    @Override
    protected void onPause() {
        super.onPause();
        //如果正在在播放
        isContinue = false;
        // Stopping play here lets the worker exit after its current sleep. The play button is
        // shown again so the user can resume.
        ivBofang.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected int getContentView() {
        // activity_test supplies the view ids that the generated binding looks up.
        return R.layout.activity_test;
    }


}
