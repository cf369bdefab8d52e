/*
 * Pages through a batch of road images fetched by the presenter and lets the user mark each one
 * with one of three result buttons or open its foreground image in a landscape web view.
 * initEventAndData asks the presenter for the list. showGetLZJTpList copies the records into json
 * and calls initDate, which fills the parallel lists mDatas, times and pro and attaches the pager
 * adapter. The page listener keeps nowPosition and id in step with the visible page, and showCzImg
 * moves on to the next page after a successful mark.
 */
package cn.zenmerex.gck.module_2.demo;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.zenmerex.gck.Contants;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.WebViewInfo;
import cn.zenmerex.gck.model_2.GetLZJTpListInfo;
import cn.zenmerex.gck.module_2.demo.task.Czinfo;
import cn.zenmerex.gck.util.WebViewLandActivity;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;
import cn.zenmerex.gck.widget.MyViewPager;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.EmptyUtils;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.ImageViewState;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

import me.jessyan.autosize.internal.CustomAdapt;

public class ImageActivityForImgLuzheng extends BaseActivity<ImgCheck4LZJP> implements ImgCheck4LZJC.v, CustomAdapt {


    @Override
    protected void initEventAndData() {
        BarUtils.setColor(this, Color.BLACK);
        // Requests page 1 with a page size of 5000 for the fixed ccode, so the whole batch is
        // expected in one response. The paging numbers are sent as strings.
        getPresenter().GetLZJTpList(ccode, pageindex + "", pagesize + "");
    }

    /**
     * Builds three lists indexed like json: image URLs, timestamps and caption text. Index i in
     * each of them refers to record i, and the pager, the labels and the buttons all rely on that.
     */
    private void initDate() {
        for (int i = 0; i < json.size(); i++) {
            GetLZJTpListInfo.JsonBean info = json.get(i);
            // The stored file path has its local disk prefix replaced by a server base and its
            // backslashes turned into slashes, then goes through ServerAddress.of. For example, a
            // path ending in a\b.jpg becomes a URL ending in a/b.jpg.
            mDatas.add(cn.zenmerex.gck.common.net.ServerAddress.of(info.getRs_imgurl().replace("D:\\RoadDoctor.Web", "http://203.0.113.10:8011").replace("\\", "/")));
            times.add(info.getRs_addtime());
            // The caption has four lines: the car id, the getRs_zh value after its label, the
            // record name, and the degree after its label.
            pro.add(info.getRs_CarId() + "\n" + "桩号:" + info.getRs_zh() + "\n" + info.getRname() + "\n程度:" + info.getRs_Degree());
        }
        viewpager.setAdapter(new MyAdapter());
        pageText.setVisibility(View.VISIBLE);
        // imagePosition starts at 0, so the first page is shown and the counter reads 1/N; with 3
        // images it reads 1/3.
        viewpager.setCurrentItem(imagePosition);
        pageText.setText((imagePosition + 1) + "/" + mDatas.size());
        // The emptiness checks keep get(imagePosition) from running when the batch has no records,
        // and the label is hidden in that case. The T in a timestamp is replaced by a space.
        if (EmptyUtils.isNotEmpty(times)) {
            pageTime.setVisibility(View.VISIBLE);
            pageTime.setText("    " + times.get(imagePosition).replace("T", " "));
        } else {
            pageTime.setVisibility(View.GONE);
        }
        if (EmptyUtils.isNotEmpty(pro)) {
            pro_name.setVisibility(View.VISIBLE);
            pro_name.setText(pro.get(imagePosition));
        } else {
            pro_name.setVisibility(View.GONE);
        }

        viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int i) {
                // nowPosition is the index read by the foreground button and showCzImg. id is
                // refreshed from the same record, so CzImg always reports the image on screen.
                nowPosition = i;
                pageText.setText((i + 1) + "/" + mDatas.size());
                if (EmptyUtils.isNotEmpty(times)) {
                    pageTime.setText("    " + times.get(i).replace("T", " "));
                }
                if (EmptyUtils.isNotEmpty(pro)) {
                    pro_name.setText(pro.get(i));
                }

                id = json.get(nowPosition).getRs_Id();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

        // No selection event sets id for the first page, so it is set here. It is set only when
        // there is at least one record, because get(0) throws on an empty list.
        if (!json.isEmpty()) {
            id = json.get(0).getRs_Id();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    @Override
    protected int getContentView() {
        return R.layout.img_lz;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    /**
     * AutoSize adapts this screen by height, using the design height from Contants.
     */
    @Override
    public boolean isBaseOnWidth() {
        return false;
    }

    @Override
    public float getSizeInDp() {
        return Contants.design_height_in_dp;
    }

    /**
     * Creates one zoomable image view per URL in mDatas. instantiateItem returns the view itself
     * as the page key, which is why isViewFromObject compares by identity.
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
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((SubsamplingScaleImageView) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {

            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);

            final SubsamplingScaleImageView imageView = new SubsamplingScaleImageView(
                    ImageActivityForImgLuzheng.this);
            imageView.setLayoutParams(layoutParams);

            final String url = mDatas.get(position);

            // The bitmap loads on a background thread at a requested width of 1201 and height of
            // 577. The view is added to the container at once and stays empty until onPostExecute
            // runs on the main thread.
            new AsyncTask<Void, Void, Bitmap>() {
                Bitmap bitmap = null;

                @Override
                protected Bitmap doInBackground(Void... params) {
                    try {
                        bitmap = ImageLoader.getInstance().getBitmap(
                                ImageActivityForImgLuzheng.this,
                                ImageConfigImpl.builder()
                                        .width(1201).height(577).url(url)
                                        .build());
                    } catch (InterruptedException | ExecutionException e) {
                        e.printStackTrace();
                    }
                    return bitmap;
                }

                @Override
                protected void onPostExecute(final Bitmap result) {
                    // If the load fails, the view stays blank with a toast, and the gesture
                    // handling below is still attached.
                    if (result != null) {
                        // The image opens at scale 0.5, centred on point (0,0), with no rotation.
                        imageView.setImage(ImageSource.bitmap(result),
                                new ImageViewState(0.5f, new PointF(0, 0), 0));
                    } else {
                        toast("图片加载失败");
                    }

                    final GestureDetector gestureDetector = new GestureDetector(
                            ImageActivityForImgLuzheng.this,
                            new GestureDetector.SimpleOnGestureListener() {
                                @Override
                                public boolean onSingleTapConfirmed(MotionEvent event) {

                                    if (imageView.isReady()) {
                                    }

                                    return false;
                                }

                                // 长按时触发
                                @Override
                                public void onLongPress(MotionEvent event) {
                                    super.onLongPress(event);
                                    if (imageView.isReady()) {
                                    }

                                }
                            });
                    // Every touch is forwarded to the gesture detector, and its result decides
                    // whether the event counts as consumed.
                    imageView.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            return gestureDetector.onTouchEvent(event);
                        }

                    });
                }
            }.execute();

            container.addView(imageView);

            return imageView;
        }
    }


    /**
     * The three lists are filled together in initDate and must stay the same length as json.
     */
    private ArrayList<String> mDatas = new ArrayList<String>(); //图片存储目录
    private ArrayList<String> times = new ArrayList<>(); //mDatas中对应的时间
    private ArrayList<String> pro = new ArrayList<>(); //mDatas中对应的信息

    /**
     * imagePosition is only read, to pick the starting page. nowPosition follows the selected
     * page.
     */
    int imagePosition = 0;//当前图片位置
    int nowPosition = 0;//当前图片位置

    @BindView(R.id.viewpager)
    MyViewPager viewpager;
    @BindView(R.id.page_text)
    TextView pageText;
    @BindView(R.id.page_time)
    TextView pageTime;
    LinearLayout ll;
    /**
     * The getRs_Id of the visible record, sent as a string by the mark buttons. It stays 0 until
     * initDate runs.
     */
    private int id;
    private List<GetLZJTpListInfo.JsonBean> json = new ArrayList<>();
    private int pageindex = 1;
    /**
     * With pageindex fixed at 1, this size decides how many records one batch can hold.
     */
    private int pagesize = 5000;
    /**
     * A fixed code sent with the list request and with every CzImg call.
     */
    private String ccode = "021QPGLS";
    @BindView(R.id.tv_ok)
    TextView tvOk;
    @BindView(R.id.tv_no)
    TextView tvNo;
    @BindView(R.id.pro_name)
    TextView pro_name;

    /**
     * The three mark buttons send the visible record's id to the presenter with status 2, 3 or 4,
     * and the reply comes back in showCzImg. The foreground button reads getRs_Fimgurl from the
     * record at nowPosition and opens it in WebViewLandActivity under the tag_webview extra.
     */
    @OnClick({R.id.tv_ok, R.id.tv_no, R.id.tv_wushibie, R.id.tv_qianjing})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_ok:
                getPresenter().CzImg(ccode, id + "", "2");//合格
                break;
            case R.id.tv_no:
                getPresenter().CzImg(ccode, id + "", "3");//问题
                break;
            case R.id.tv_wushibie:
                getPresenter().CzImg(ccode, id + "", "4");//无识别
                break;
            case R.id.tv_qianjing:
                String rs_fimgurl = json.get(nowPosition).getRs_Fimgurl();
                WebViewInfo liveIndexControlInfo = new WebViewInfo();
                liveIndexControlInfo.setTitle("查看前景");
                liveIndexControlInfo.setUrl(rs_fimgurl);
                Intent intent = new Intent();
                intent.putExtra("tag_webview", liveIndexControlInfo).setClass(this, WebViewLandActivity.class);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void showGetLZJTpList(GetLZJTpListInfo info) {
        // Only a result of 1 replaces json and rebuilds the pager. Any other result leaves the
        // screen unchanged.
        if (info.getRespResult() == 1) {
            json.clear();
            json.addAll(info.getJson());
            initDate();
        }
    }

    @Override
    public void showCzImg(Czinfo czimg) {
        if (czimg.getRespResult() == 1) {
            // On the last page, for example nowPosition 4 with 5 records, 4 + 1 >= 5, so the
            // end-of-batch toast is shown and the pager stays put. Otherwise the pager moves one
            // page forward, which fires onPageSelected and updates nowPosition and id before the
            // server message is shown.
            if (nowPosition + 1 >= json.size()) {
                toast("当前批次处理完毕");
                return;
            }
            viewpager.setCurrentItem(nowPosition + 1);
            toast(czimg.getRespMessage());
        }
    }
}
