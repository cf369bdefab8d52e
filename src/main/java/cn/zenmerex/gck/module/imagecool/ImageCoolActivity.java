/*
 * Shows today's pictures of one camera area twice over: as a swipeable large-picture pager and as
 * a thumbnail grid. The area comes from the intent extras. At start the screen asks for the
 * project's areas and for today's pictures. showGetyxkImg rebuilds the shared lists pics and urls,
 * which back the pager, the grid and the full-screen viewer by the same index. Picking another
 * area in the dialog, or a time range sent back over EventBus, queries again with the current
 * qyid. The EventBus registration made at start is undone in onDestroy.
 */
package cn.zenmerex.gck.module.imagecool;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.zenmerex.gck.ImageActivity;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.GetXMQYByCodeInfo;
import cn.zenmerex.gck.model.GetYxmXmListInfo;
import cn.zenmerex.gck.model.GetyxkImgInfo;
import cn.zenmerex.gck.model.XMQYlistInfo;
import cn.zenmerex.gck.module.imagecool.adapter.GetXMQYByCodeAdapter;
import cn.zenmerex.gck.module.imagecool.adapter.HlvAdadapter;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;
import cn.zenmerex.gck.widget.GalleryViewPager.GalleryViewPager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Image centre of one project area: today's pictures of the area as a large pager and a thumbnail
 * grid. The area can be switched among the project's areas, and a time range filters the pictures.
 * Opened with the area (an XMQYlistInfo.RespResultBean) as the "" extra.
 */
public class ImageCoolActivity extends BaseActivity<ImageCoolP> implements ImageCoolC.v {

    LinearLayout llBack;
    ImageView ivQuyuImage;
    LinearLayout llQuyuImage;
    LinearLayout llImage;
    GalleryViewPager mypImage;
    TextView tvPronameImage;
    TextView tvQuyunameImage;
    TextView tvTimeImage;
    TextView tvJiangeImage;
    ImageView ivMoreImage;
    TextView tvImgtime;
    TextView tvMoreImage;
    LinearLayout main;
    TextView tvShaixuantimeImage;
    ImageView ivShaixuantimaImage;
    GridView pgv;

    /** The area shown; the more button hands it on to the photo library. */
    private XMQYlistInfo.RespResultBean area;
    /**
     * Stays empty when the extras hold no area, and is then sent that way to every request.
     */
    private String prjCode = "";
    /**
     * The camera ID from the extras, as text; picking an area replaces it with that area's ID, and
     * the more button parses it back to an int.
     */
    private String qyid = "";
    /** Interval between pictures, in hours, sent as jgsj. */
    private String jgsj = "1";
    /**
     * The pager count and the page-time label both read this list by position, so it must change
     * only in showGetyxkImg, followed by notifyDataSetChanged.
     */
    private final List<GetyxkImgInfo.RespResultBean> pics = new ArrayList<>();
    /**
     * Full-size URLs kept at the same indexes as pics; the grid adapter and the full-screen viewer
     * both receive this list.
     */
    private final ArrayList<String> urls = new ArrayList<>();
    private HlvAdadapter hlvAdadapter;
    /**
     * Reads pics directly rather than holding its own copy.
     */
    private final BigImageAdapter bigImageAdapter = new BigImageAdapter();
    /**
     * Filled only by showGetXMQYByCode, so it stays empty until that reply arrives, and chooseArea
     * refuses while it is empty.
     */
    private final List<GetXMQYByCodeInfo.RespResultBean> areas = new ArrayList<>();

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_imagecool;
    }

    @Override
    protected void initEventAndData() {
        // Registered before any request is sent, so a range picked in TimeSelector2Activity
        // reaches getTime.
        EventBus.getDefault().register(this);
        Bundle bundle = getIntent().getExtras();
        // The type check covers both a missing extra and one of another type; in either case area
        // stays null, and the labels and IDs keep their defaults.
        if (bundle != null && bundle.get("") instanceof XMQYlistInfo.RespResultBean) {
            area = (XMQYlistInfo.RespResultBean) bundle.get("");
            prjCode = area.getPrjCode();
            qyid = "" + area.getCameraID();
            tvPronameImage.setText(area.getMc());
            tvQuyunameImage.setText(area.getDq());
        }
        tvTimeImage.setText(today());
        tvJiangeImage.setText(jgsj + "小时");
        // The grid starts empty; showGetyxkImg fills it.
        hlvAdadapter = new HlvAdadapter(this, R.layout.item_imagecool_hlv, new ArrayList<ImageBean>());
        pgv.setAdapter(hlvAdadapter);
        mypImage.setAdapter(bigImageAdapter);
        // The label shows the picture's time with the T between date and time replaced by a space,
        // e.g. "…T08:00:00" is shown as "… 08:00:00".
        mypImage.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                tvImgtime.setText(pics.get(position).getPicTime().replace("T", " "));
            }
        });
        // The area list and the picture list are requested together, and each reply calls
        // hiddenLoading.
        showLoading();
        getPresenter().GetXMQYByCode(prjCode);
        getImages();
    }

    private static String today() {
        // Uses the device clock, in the form year-month-day with zero padding.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }

    /** Today's pictures of the area, one per interval. */
    private void getImages() {
        showLoading();
        // Always covers the whole of today, from 00:00 to 23:59, stepping by the jgsj interval.
        getPresenter().GetyxkImg(prjCode, qyid, today(), jgsj, "00:00", "23:59");
    }

    @Override
    public void showGetyxkImg(GetyxkImgInfo info) {
        hiddenLoading();
        // Both lists are cleared first, so a null reply empties the screen instead of leaving the
        // last area's pictures on it.
        pics.clear();
        urls.clear();
        List<ImageBean> beans = new ArrayList<>();
        if (info != null && info.getRespResult() != null) {
            pics.addAll(info.getRespResult());
        }
        // Index i is the same in pics, in urls and in the ImageBean pos, so thumbnail i maps to
        // full-size URL i. The thumbnail uses the 320x180 version when there is one and falls back
        // to the full picture.
        for (int i = 0; i < pics.size(); i++) {
            urls.add(pics.get(i).getPIC());
            beans.add(new ImageBean(i, pics.get(i).getPIC320X180() != null ? pics.get(i).getPIC320X180() : pics.get(i).getPIC()));
        }
        hlvAdadapter.setList(urls);
        hlvAdadapter.replaceAll(beans);
        // Because getItemPosition returns POSITION_NONE, this call rebuilds every page from the
        // new pics.
        bigImageAdapter.notifyDataSetChanged();
        // With no pictures, the time label shows a placeholder and a toast appears. Otherwise the
        // pager jumps back to the first page and shows that page's time.
        if (pics.isEmpty()) {
            tvImgtime.setText("暂无数据");
            toast("暂无图片");
        } else {
            mypImage.setCurrentItem(0);
            tvImgtime.setText(pics.get(0).getPicTime().replace("T", " "));
        }
    }

    @Override
    public void showGetyxmXmList(GetYxmXmListInfo jxkxinxiList) {
        hiddenLoading();
    }

    @Override
    public void showGetXMQYByCode(GetXMQYByCodeInfo info) {
        hiddenLoading();
        areas.clear();
        if (info != null && info.getRespResult() != null) {
            areas.addAll(info.getRespResult());
        }
    }

    /**
     * The picked range arrives from TimeSelector2Activity as "start,end".
     */
    @Subscriber(tag = "tag_timeselector_imagecool")
    private void getTime(String time) {
        // The text is expected as "start,end"; anything with fewer than two parts is ignored. For
        // "D1 08:00,D2 18:00" the label reads "D1 08:00 至 D2 18:00". The date sent is D1, the part
        // of the start before its first space, and both full ends are sent as the range.
        String[] split = time.split(",");
        if (split.length < 2) {
            return;
        }
        tvTimeImage.setText(split[0] + " 至 " + split[1]);
        showLoading();
        getPresenter().GetsxyxkImg(prjCode, qyid, split[0].split(" ")[0], jgsj, "00:00", "23:59", split[0], split[1]);
    }

    private void chooseArea() {
        if (areas.isEmpty()) {
            toast("暂无区域");
            return;
        }
        final GetXMQYByCodeAdapter adapter = new GetXMQYByCodeAdapter(this, R.layout.item_imagecool_quyu, areas);
        new AlertDialog.Builder(this)
                .setTitle("选择区域")
                .setAdapter(adapter, (dialog, which) -> {
                    // which indexes areas, the same list the dialog's adapter shows.
                    GetXMQYByCodeInfo.RespResultBean bean = areas.get(which);
                    qyid = "" + bean.getID();
                    tvQuyunameImage.setText(bean.getName());
                    // The interval label switches to minutes only for a positive area interval;
                    // otherwise the old label stays.
                    if (bean.getInterval() > 0) {
                        tvJiangeImage.setText(bean.getInterval() + "分钟");
                    }
                    // The label goes back to today because getImages always queries today, so any
                    // range picked earlier is dropped.
                    tvTimeImage.setText(today());
                    getImages();
                })
                .show();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.ll_quyu_image:
                chooseArea();
                break;
            case R.id.iv_more_image:
            case R.id.tv_more_image:
                // The area's whole photo library: today, earlier, or a chosen range.
                if (area != null) {
                    // Writes the current area ID and name into the held area before handing it on,
                    // so the library opens on the area now shown. The object held by this screen
                    // changes as well.
                    area.setCameraID(Integer.parseInt(qyid));
                    area.setDq(tvQuyunameImage.getText().toString());
                    startActivity(new Intent().putExtra("", area).setClass(this, YingxiangkuActivity.class));
                }
                break;
            case R.id.tv_shaixuantime_image:
            case R.id.iv_shaixuantima_image:
                // The tag passed here is the one getTime subscribes to, which is how the picked
                // range comes back to this screen.
                startActivity(new Intent().putExtra("tag", "tag_timeselector_imagecool")
                        .setClass(this, TimeSelector2Activity.class));
                break;
            default:
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Pairs with the register call in initEventAndData.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /** The large pictures; a tap opens the full-screen pager at that picture. */
    private class BigImageAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return pics.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // Every page counts as changed, so the pager drops and recreates all pages on each
            // notifyDataSetChanged.
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            ImageView imageView = new ImageView(ImageCoolActivity.this);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Uses the 640x360 version when present and falls back to the full-size picture.
            ImageLoader.getInstance().loadImage(ImageCoolActivity.this,
                    ImageConfigImpl.builder()
                            .url(pics.get(position).getPIC640X360() != null ? pics.get(position).getPIC640X360() : pics.get(position).getPIC())
                            .imageView(imageView)
                            .build());
            // The viewer opens at this page's index in urls, which matches pics by index.
            imageView.setOnClickListener(v -> startActivity(new Intent()
                    .putExtra("S_imgnum", position)
                    .putStringArrayListExtra("S_img", urls)
                    .setClass(ImageCoolActivity.this, ImageActivity.class)));
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the ImageView that instantiateItem added and returned for this page.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}
