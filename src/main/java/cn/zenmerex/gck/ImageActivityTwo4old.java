/*
 * Shows a swipeable, zoomable gallery of image URLs from the launching intent, with a parallel
 * list of image names, and lets the user delete the current picture. initEventAndData fills mDatas
 * and mDatasName from the extras, installs MyAdapter, and keeps imagePositions and the counter in
 * step with paging. Each page loads its bitmap, requested at 500 by 500, on an AsyncTask. Deleting
 * removes the same index from both lists and rebuilds the adapter, and a long press offers a
 * download through DownLoadImageService. On destroy both lists are posted on the EventBus, so
 * subscribers get the edited lists.
 */
package cn.zenmerex.gck;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.net.Uri;
import android.os.AsyncTask;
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

import cn.zenmerex.gck.common.base.SimpleActivity;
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

import org.simple.eventbus.EventBus;

public class ImageActivityTwo4old extends SimpleActivity {
    MyViewPager     viewpager;
    private MyAdapter myAdapter;
    /**
     * Index of the page currently shown; deletion and download both read it.
     */
    private int imagePositions=0;
    private ArrayList<String> mDatas=new ArrayList<>();//存贮整图的数
    /**
     * Holds names at the same indexes as the URLs in mDatas, and onViewClicked removes one index
     * from both lists.
     */
    private ArrayList<String> mDatasName=new ArrayList<>();//存贮图片名称
    private Handler handler;
    private Runnable runnable;
    private NormalSelectionDialog dialog1;
    /**
     * When true, a successful download is followed by startIMG opening the pictures folder.
     */
    private boolean isOpenPhoto=false;
    ImageView       ivDel;
    TextView        pageText;

    @Override
    protected void initEventAndData() {
        BarUtils.setColor(ImageActivityTwo4old.this,Color.BLACK);
        Intent intent = getIntent();
        ArrayList<String> importPisationImg = intent.getStringArrayListExtra("S_img");
        ArrayList<String> importPisationImgName = intent.getStringArrayListExtra("S_imgname");
        int importPisationImgNum = intent.getIntExtra("S_imgnum", 0);

        // Each list is copied only when its extra is present and non-empty; otherwise it stays
        // empty.
        if(EmptyUtils.isNotEmpty(importPisationImg))
        mDatas.addAll(importPisationImg);
            if(EmptyUtils.isNotEmpty(importPisationImgName))
                mDatasName.addAll(importPisationImgName);

        //设置适配器
        myAdapter = new MyAdapter();
        viewpager.setAdapter(myAdapter);
        //设置默认显示图片的位置
        viewpager.setCurrentItem(importPisationImgNum);
        pageText.setVisibility(View.VISIBLE);
        // The counter is 1-based: start index 0 with three URLs shows "1/3".
        pageText.setText((importPisationImgNum+1)+"/"+mDatas.size());
        // The page listener is set only after setCurrentItem, so the starting index is recorded
        // here by hand.
        imagePositions=importPisationImgNum;
        //设置监听
        viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Scroll and selection callbacks both overwrite imagePositions, so deletion and
                // download act on the page the pager last reported.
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

        // Bound to the looper of the creating thread, so the toast and startIMG run there rather
        // than on the download thread.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if(msg.what==1){
                    ImageActivityTwo4old.this.toast("下载成功");
                    if (isOpenPhoto){
                        startIMG();
                    }
                }
            }
        };

    }

    private void startIMG() {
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
     * Deletes the current image: both lists lose index imagePositions, the adapter is rebuilt, and
     * the pager moves one page back, never below 0. For example, deleting index 2 of four images
     * shows index 1 of the remaining three. The screen closes once the last URL is gone.
     */
    public void onViewClicked() {
        mDatas.remove(this.imagePositions);
        mDatasName.remove(this.imagePositions);
        // The adapter is rebuilt before setCurrentItem, so the pager already sees the shorter list
        // when the page changes.
        notifyRefreshAdapter();
        // Deleting index 0 stays at 0, which now holds the former second image.
        int position=imagePositions-1<0?0:imagePositions-1;
        viewpager.setCurrentItem(position);
        if(mDatas.size()==0){
           finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Posts both lists, as edited by any deletions, under "tag_imgurl" and "tag_imgurlname"
        // for EventBus subscribers.
        EventBus.getDefault().post(mDatas,"tag_imgurl");
        EventBus.getDefault().post(mDatasName,"tag_imgurlname");

    }

    //刷新adapter
    private void notifyRefreshAdapter() {
        if (myAdapter != null){
            myAdapter = null;
        }
        // A new adapter passed to setAdapter makes the pager rebuild every page from the current
        // lists.
        myAdapter =  new MyAdapter();
        viewpager.setAdapter(myAdapter);
    }

    //图片适配器
    class MyAdapter extends PagerAdapter{
        @Override
        public int getCount() {
            return mDatas.size();
        }

        @Override
        public Object instantiateItem(final ViewGroup container, int position) {
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            final SubsamplingScaleImageView imageView = new SubsamplingScaleImageView(ImageActivityTwo4old.this);
            imageView.setLayoutParams(params);

            final String url = mDatas.get(position);

            new AsyncTask<Void, Void, Bitmap>() {
                Bitmap bitmap = null;
                @Override
                protected Bitmap doInBackground(Void... params) {
                    try {
                        try {
                            // The load is requested with width and height 500. Failures are
                            // printed and leave bitmap null, which onPostExecute shows as a
                            // load-failure toast.
                            bitmap =ImageLoader.getInstance().getBitmap(ImageActivityTwo4old.this, ImageConfigImpl.builder().url(url)
                                    .height(500).width(500).build());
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
                    // The bitmap is shown as loaded, with no box drawn, starting at scale 0.5
                    // centred on (0,0).
                    imageView.setImage(ImageSource.bitmap(bitmap), new ImageViewState(0.5f, new PointF(0, 0), 0));
                    }else {
                        toast("图片加载失败");
                    }

                    //创建手势识别对象
                    final GestureDetector gestureDetector = new GestureDetector(ImageActivityTwo4old.this, new GestureDetector.SimpleOnGestureListener() {
                        @Override
                        public boolean onSingleTapConfirmed(MotionEvent e) {
                            // A tap closes the screen once the image is displayed, or when it
                            // failed to load.
                            if (imageView.isReady() || bitmap == null) {
                               ImageActivityTwo4old.this.finish();
                            }


                            return false;
                        }
                        @Override
                        public void onLongPress(MotionEvent e) {
                            super.onLongPress(e);
                            // The download dialog is offered only for a page whose image is ready.
                            if (imageView.isReady()) {
                                showDialog();
                            }
                        }
                    });

                    imageView.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            // All touch events go through the detector, and its result decides
                            // whether the view consumes them.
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
            container.removeView((SubsamplingScaleImageView)object);
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            return view==o;
        }
        @Override
        public int getItemPosition(Object object) {

            // POSITION_NONE forces every page to be rebuilt when the data changes, so a deleted
            // image does not linger.
            return POSITION_NONE;//刷新图片，不走缓存
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_testtwo_old;
    }

    /**
     * Builds a one-entry selection dialog. Picking the entry dismisses the dialog and downloads
     * the URL at imagePositions without opening the folder afterwards.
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
                                startIMG();
                                break;
                        }
                    }
                })
                .setCanceledOnTouchOutside(true)
                .build();

        // The item texts come from this list, and the position passed to onItemClick indexes it.
        dialog1.setDataList(arrayList);
        dialog1.show();
    }
    //下载图片
    private void onDownLoad(String path) {
        // Runs DownLoadImageService for the URL on a new thread; a bitmap success sends what=1 to
        // the handler after 500 ms.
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
}
