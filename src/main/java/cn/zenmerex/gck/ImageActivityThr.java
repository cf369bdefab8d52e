/*
 * Shows a swipeable, zoomable gallery of image URLs passed in the launching intent, and draws the
 * yellow box from the serialized img_info record onto each loaded picture. initEventAndData copies
 * the intent extras into mDatas, installs MyAdapter on the pager, and keeps imagePositions and the
 * counter text in step with paging. Each page loads its bitmap on an AsyncTask, and only after
 * that load finishes does the page get its tap and long-press handling. A long press opens a
 * selection dialog whose item hands the current URL to a background DownLoadImageService, and the
 * service's success callback reaches the handler. On destroy the URL list is posted on the
 * EventBus under "tag_imgurl".
 */
package cn.zenmerex.gck;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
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
import cn.zenmerex.gck.model4dlys.GetSheshiQuestionInfo;
import cn.zenmerex.gck.util.Arith;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;
import cn.zenmerex.gck.widget.MyViewPager;
import cn.zenmerex.gck.widget.downloadIMG.DownLoadImageService;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.EmptyUtils;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.ImageViewState;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.wevey.selector.dialog.DialogOnItemClickListener;
import com.wevey.selector.dialog.NormalSelectionDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;

import me.jessyan.autosize.internal.CustomAdapt;

import org.simple.eventbus.EventBus;

/**
 * Implements CustomAdapt so the AutoSize library asks this screen for its own adaptation rules
 * through isBaseOnWidth and getSizeInDp.
 */
public class ImageActivityThr extends SimpleActivity implements CustomAdapt {
    MyViewPager     viewpager;
    private MyAdapter myAdapter;
    /**
     * Index of the page currently shown; the download dialog reads it to pick the URL from mDatas.
     */
    private int imagePositions=0;
    private ArrayList<String> mDatas=new ArrayList<>();//存贮整图的数
    /**
     * Created in initEventAndData; it receives the what=1 messages that the download callback
     * posts.
     */
    private Handler handler;
    private Runnable runnable;
    private NormalSelectionDialog dialog1;
    /**
     * Set by the dialog before a download starts; when true, a successful download is followed by
     * startImg opening the pictures folder.
     */
    private boolean isOpenPhoto=false;
    /**
     * Bounding box read by every page, so the same box is drawn on every image in mDatas; it comes
     * from the "img_info" extra.
     */
    private GetSheshiQuestionInfo.JsonBean img_info;
    ImageView       ivDel;
    ImageView       ivFanhui;
    TextView        pageText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind locates ImageActivityThr_ViewBinding, which fills viewpager, pageText,
        // ivDel and ivFanhui and routes their clicks to onViewClicked.
        ButterKnife.bind(this);
    }

    @Override
    protected void initEventAndData() {
        BarUtils.setColor(ImageActivityThr.this,Color.BLACK);
        Intent intent = getIntent();
        // "S_img" carries the URL list and "S_imgnum" the start index, which defaults to 0 when
        // the extra is absent.
        ArrayList<String> importPisationImg = intent.getStringArrayListExtra("S_img");
        ArrayList<String> importPisationImgName = intent.getStringArrayListExtra("S_imgname");
        int importPisationImgNum = intent.getIntExtra("S_imgnum", 0);
        img_info = (GetSheshiQuestionInfo.JsonBean) intent.getSerializableExtra("img_info");

        // A null or empty list leaves mDatas empty, so the pager has no pages and the counter
        // below reads "1/0".
        if(EmptyUtils.isNotEmpty(importPisationImg))
            mDatas.addAll(importPisationImg);
        if(EmptyUtils.isNotEmpty(importPisationImgName)){

        }

        //设置适配器
        myAdapter = new MyAdapter();
        viewpager.setAdapter(myAdapter);
        //设置默认显示图片的位置
        viewpager.setCurrentItem(importPisationImgNum);
        pageText.setVisibility(View.VISIBLE);
        // The counter is 1-based: start index 2 with five URLs shows "3/5".
        pageText.setText((importPisationImgNum+1)+"/"+mDatas.size());
        // The page listener is installed only after setCurrentItem, so the initial index has to be
        // stored by hand here.
        imagePositions=importPisationImgNum;
        //设置监听
        viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Both the scroll and the selection callbacks overwrite imagePositions and the
                // counter, so the index the dialog uses follows the pager even mid-swipe.
                imagePositions=position;
                pageText.setText((position+1)+"/"+mDatas.size());
            }

            @Override
            public void onPageSelected(int position) {
                imagePositions=position;
                pageText.setText((position+1)+"/"+mDatas.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // A Handler built without a Looper argument binds to the looper of the thread that creates
        // it, so handleMessage runs there and not on the download thread.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if(msg.what==1){
                    ImageActivityThr.this.toast("下载成功");
                    if (isOpenPhoto){
                        startImg();
                    }
                }
            }
        };

    }


    private void startImg() {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        File filed = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);//获取公共图片路径
        File f = filed.getAbsoluteFile();
        String APP_NAME = getResources().getString(R.string.app_name);
        f = new File(f, APP_NAME);
        Uri uri = Uri.fromFile(f);
        intent.setDataAndType(uri, "image/*");
        if (!f.exists()) {//判断文件目录是否存在
            f.mkdirs();//递归创建父路径
        }
        startActivity(intent);
    }

    /**
     * Receives the clicks wired in ImageActivityThr_ViewBinding; iv_fanhui closes the screen.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_del:
                break;
            case R.id.iv_fanhui:
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Posts the URL list under the "tag_imgurl" tag so that EventBus subscribers receive it as
        // this screen goes away.
        EventBus.getDefault().post(mDatas,"tag_imgurl");

    }

    //图片适配器
    class MyAdapter extends PagerAdapter{
        /**
         * Fixed sizes used together with 2704 and 1520 to scale the img_info box before it is
         * drawn.
         */
        final int width ;
        final int height ;
        MyAdapter(){
            width = 889;
            height = 514;
        }
        @Override
        public int getCount() {
            return mDatas.size();
        }
        /**
         * Draws the box as a 7-pixel stroked rectangle in colour (222,222,15) straight onto the
         * given bitmap and returns that same object, so the caller must pass a mutable bitmap.
         */
        private Bitmap drawBitmap(Bitmap bitmap, float xMin, float yMin, float xMax, float yMax, String txt) {
            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint();
            paint.setColor(Color.rgb(222,222,15));
            paint.setStrokeWidth(7f);
            paint.setStyle(Paint.Style.STROKE);
            int x = canvas.getWidth();
            int y = canvas.getHeight();
            canvas.drawRect(xMin, yMin, xMax, yMax, paint);

            paint =new Paint();
            paint.setTextSize(66f);
            paint.setColor(Color.rgb(222,222,15));
            return bitmap;
        }
        @Override
        public Object instantiateItem(final ViewGroup container, int position) {
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            final SubsamplingScaleImageView imageView = new SubsamplingScaleImageView(ImageActivityThr.this);
            imageView.setLayoutParams(params);

            final String url = mDatas.get(position);

            new AsyncTask<Void, Void, Bitmap>() {
                Bitmap bitmap = null;
                @Override
                protected Bitmap doInBackground(Void... params) {
                    try {
                        try {
                            bitmap =ImageLoader.getInstance().getBitmap(ImageActivityThr.this, ImageConfigImpl.builder().url(url)
                                    .build());
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        } catch (ExecutionException e) {
                            e.printStackTrace();
                        }
                    } finally {
                    }
                    return bitmap;
                }

                @Override
                protected void onPostExecute(Bitmap bitmap) {

                    if(bitmap!=null){
                        // Scale factors: 889 over 2704 is about 0.3288 and 514 over 1520 about
                        // 0.3382. For example, xmin 1352 becomes 444.5 and ymin 760 becomes 257.
                        double widthd=Arith.div(width,2704);
                        double heightHd=Arith.div(height,1520);
                        int xmin=img_info.getXMin();
                        int ymin=img_info.getYMin();
                        int xmax=img_info.getXMax();
                        int ymax=img_info.getYMax();
                        // Canvas needs a mutable bitmap, hence copy(ARGB_8888, true), and the box
                        // is drawn on that copy. The view starts at scale 0.5, centred on (0,0),
                        // with orientation 0.
                        imageView.setImage(ImageSource.bitmap(drawBitmap(bitmap.copy(Bitmap.Config.ARGB_8888, true), (float)Arith.mul(xmin,widthd), (float)Arith.mul(ymin,heightHd), (float)Arith.mul(xmax,widthd), (float)Arith.mul(ymax,heightHd) ,"")), new ImageViewState(0.5f, new PointF(0, 0), 0));
                    }else {
                        toast("图片加载失败");
                    }

                    //创建手势识别对象
                    final GestureDetector gestureDetector = new GestureDetector(ImageActivityThr.this, new GestureDetector.SimpleOnGestureListener() {
                        @Override
                        public boolean onSingleTapConfirmed(MotionEvent e) {
                            // A tap closes the screen once the image is displayed, or when it
                            // failed to load.
                            if (imageView.isReady() || bitmap == null) {
                                ImageActivityThr.this.finish();
                            }


                            return false;
                        }
                        @Override
                        public void onLongPress(MotionEvent e) {
                            super.onLongPress(e);
                            // The dialog is offered only once the view reports ready, not while a
                            // page is still loading or after a failed load.
                            if (imageView.isReady()) {
                                showDialog();
                            }
                        }
                    });

                    imageView.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            // Every touch event goes to the detector, and its return value decides
                            // whether the view consumes the event.
                            return gestureDetector.onTouchEvent(event);
                        }
                    });



                }
            }.execute();

            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Pages are removed and not reused; instantiateItem builds a new view each time.
            container.removeView((SubsamplingScaleImageView)object);
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // Matches because instantiateItem returns the page view itself as its key.
            return view==o;
        }
        @Override
        public int getItemPosition(Object object) {

            // POSITION_NONE makes the pager drop and rebuild every page whenever the data set is
            // reported as changed.
            return POSITION_NONE;//刷新图片，不走缓存
        }
    }

    //刷新adapter
    private void notifyRefreshAdapter() {
        if (myAdapter != null){
            myAdapter = null;
        }
        // Replaces the adapter outright; setAdapter makes the pager rebuild all pages from the
        // current mDatas.
        myAdapter =  new MyAdapter();
        viewpager.setAdapter(myAdapter);
    }
    //下载图片
    private void onDownLoad(String path) {
        // Runs DownLoadImageService for the URL on a new thread. On bitmap success, a what=1
        // message reaches the handler 500 ms later.
        DownLoadImageService service =  new DownLoadImageService(getApplicationContext(),
                path,
                new DownLoadImageService.ImageDownLoadCallBack() {
                    @Override
                    public void onDownLoadSuccess(Bitmap bitmap) {
                        Message message = new Message();
                        message.what=1;
                        handler.sendMessageDelayed(message,500);
                    }

                    @Override
                    public void onDownLoadSuccess(File file) {

                    }

                    @Override
                    public void onDownLoadFailed() {
                        //图片保存失败
                    }
                });
        //启动图片下载线程
        new Thread(service).start();
    }


    @Override
    protected int getContentView() {
        return R.layout.activity_testtwo;
    }


    /**
     * 是否基于宽度进行适配
     * @return
     */
    @Override
    public boolean isBaseOnWidth() {
        // Returning false tells AutoSize to adapt by screen height, so getSizeInDp supplies a
        // design height in dp.
        return false;
    }

    /**
     * 返回设计图尺寸(单位为 dp)
     * @return
     */
    @Override
    public float getSizeInDp() {
        return Contants.design_height_in_dp;
    }

    /**
     * Builds a selection dialog with one entry. Picking it dismisses the dialog and downloads the
     * URL at imagePositions with isOpenPhoto false, so no folder is opened afterwards.
     */
    private void showDialog() {
        ArrayList<String> arrayList = new ArrayList<>();
        arrayList.add("下载图片到本地");

        dialog1 = new NormalSelectionDialog.Builder(this)
                .setlTitleVisible(false)//是否显示头部，与底下的setTitleText方法、setTitleTextSize方法、setTitleTextColor方法有关
                .setTitleHeight(65)//小于等于0则设置不显示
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
                                isOpenPhoto=false;
                                onDownLoad(mDatas.get(imagePositions));
                                break;
                            case 1:
                                dialog1.dismiss();
                                isOpenPhoto=true;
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

        // This list supplies the item texts, and the listener's position is an index into it.
        dialog1.setDataList(arrayList);
        dialog1.show();
    }
}
