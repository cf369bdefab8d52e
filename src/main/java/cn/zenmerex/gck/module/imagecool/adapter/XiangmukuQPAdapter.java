/*
 * Binds each list row to a group of image entries. The row gets a looping image gallery, labels
 * that follow the gallery's current page, and buttons that either open other screens or post an
 * entry on the event bus. convert first normalizes the entries and then wires the buttons. It then
 * sets a fresh MyAdapter over the same entry list, plus a page listener that rewrites the area,
 * time, alarm-time, count and page labels as the gallery scrolls. Both the row buttons and
 * MyAdapter map the gallery's unbounded page index onto the list by taking it modulo the entry
 * count. PermissionsUtil.isShowJishuiJiance chooses which event tag each click sends.
 */
package cn.zenmerex.gck.module.imagecool.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageView;

import cn.zenmerex.gck.PermissionsUtil;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.XMQYlistInfo;
import cn.zenmerex.gck.model.XMQYlistVpInfo;
import cn.zenmerex.gck.model.XMQYlistVpInfo.RespResultBean.InfoBean;
import cn.zenmerex.gck.module.imagecool.ImageCoolActivity;
import cn.zenmerex.gck.module.imagecool.ImageCoolActivityError;
import cn.zenmerex.gck.module.imagecool.YingxiangkuActivity;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;
import cn.zenmerex.gck.widget.GalleryViewPager.DepthPageTransformer;
import cn.zenmerex.gck.widget.GalleryViewPager.GalleryViewPager;

import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

public class XiangmukuQPAdapter extends QuickAdapter<XMQYlistVpInfo.RespResultBean> {
    /**
     * Written by every row's page listener with the index it last computed, so after scrolling it
     * holds the entry index of whichever row scrolled last. It is read only right after that
     * write.
     */
    private int pos;

    public XiangmukuQPAdapter(Context context, int layoutResId, List<XMQYlistVpInfo.RespResultBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(final BaseAdapterHelper helper, XMQYlistVpInfo.RespResultBean item) {
        // Rows whose pos is empty or negative skip the iv_zhibo setup and have that view hidden.
        // The rest of the binding below still runs for them.
        if (EmptyUtils.isNotEmpty(item.getPos()) && item.getPos() >= 0) {
// The same permission flag decides both the drawable here and the click target set below.
if (PermissionsUtil.isShowJishuiJiance()) {
    helper.setImageDrawable(R.id.iv_zhibo, context.getDrawable(R.drawable.tupian));

}else {
    helper.setImageDrawable(R.id.iv_zhibo, context.getDrawable(R.drawable.zhibo));

}
            helper.setVisible(R.id.iv_zhibo, true);
            // This is the item's own list, so the serial and channel changes below stay in the
            // data set. Running them again on a later bind gives the same result, because every
            // entry then already carries the shared serial.
            final List<XMQYlistVpInfo.RespResultBean.InfoBean> info = item.getInfo();
            if (info.size()>0){
                // share the last non-empty serial number across all entries and default the channel to "0"
                String num="";
                for (int i=0;i<info.size();i++){
                    XMQYlistVpInfo.RespResultBean.InfoBean infoBean=info.get(i);
                    if (!TextUtils.isEmpty(infoBean.getSerialNO())) {
                        num= infoBean.getSerialNO();
                    }
                    if (TextUtils.isEmpty(infoBean.getChannelNo())){
                        info.get(i).setChannelNo("0");
                    }
                }
                for (int i=0;i<info.size();i++){
                    if (!TextUtils.isEmpty(num)) {
                        info.get(i).setSerialNO(num);
                    }
                }
            }
            item.setInfo(info);
            // The button always acts on the first entry, not on the page the gallery currently
            // shows.
            final InfoBean finalInfoBean = item.getInfo().get(0);
            helper.setOnClickListener(R.id.iv_zhibo, new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With the flag set, a type "1" entry opens ImageCoolActivityError with an
                    // errorimg extra made of prjCode, a dash and ss, and any other type is posted
                    // under the toimg1 tag. With the flag clear, the entry is posted under
                    // tag_ysy1.
                    if (PermissionsUtil.isShowJishuiJiance()) {
                        if (TextUtils.equals(finalInfoBean.getType(), "1")) {
                            Intent intent = new Intent();
                            intent.setClass(context, ImageCoolActivityError.class);
                            intent.putExtra("errorimg", finalInfoBean.getPrjCode() + "-" + finalInfoBean.getSs());
                            context.startActivity(intent);
                        } else {
                            EventBus.getDefault().post(finalInfoBean, "toimg1");
                        }
                    }else {
                        EventBus.getDefault().post(finalInfoBean, "tag_ysy1");
                    }
                }
            });

        } else {
            helper.setVisible(R.id.iv_zhibo, false);
        }
        // Wired for every row, whether or not iv_zhibo was shown.
        helper.setOnClickListener(R.id.iv_quanbu, new OnClickListener() {
            @Override
            public void onClick(View v) {
                XMQYlistInfo.RespResultBean respResultBean=new XMQYlistInfo.RespResultBean();
                // Copies the entry on this row's gallery page.
                XMQYlistVpInfo.RespResultBean.InfoBean infoBean=item.getInfo().get(((GalleryViewPager) helper.getView(R.id.vp_img_qy_yxk)).getCurrentItem() % item.getInfo().size());
                // Only these five fields are copied. The bean travels under an empty-string extra
                // key, so the receiving screen must read it back under that same key.
                respResultBean.setMc(infoBean.getMc());
                respResultBean.setDq(infoBean.getDq());
                respResultBean.setPrjCode(infoBean.getPrjCode());
                respResultBean.setCameraID(infoBean.getCameraID());
                respResultBean.setLx(infoBean.getLx());
                context.startActivity(new Intent().putExtra("",respResultBean).setClass(context, YingxiangkuActivity.class));

            }
        });
        // Same copy as the iv_quanbu button, but opens ImageCoolActivity. The modulo brings the
        // gallery's current item, which can be far past the list size, back into range: item 7
        // with 3 entries gives entry 1.
        helper.setOnClickListener(R.id.iv_jiansuo, new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(context, ImageCoolActivity.class);
                XMQYlistInfo.RespResultBean respResultBean=new XMQYlistInfo.RespResultBean();
                XMQYlistVpInfo.RespResultBean.InfoBean infoBean=item.getInfo().get(((GalleryViewPager) helper.getView(R.id.vp_img_qy_yxk)).getCurrentItem() % item.getInfo().size());
                respResultBean.setMc(infoBean.getMc());
                respResultBean.setDq(infoBean.getDq());
                respResultBean.setPrjCode(infoBean.getPrjCode());
                respResultBean.setCameraID(infoBean.getCameraID());
                respResultBean.setLx(infoBean.getLx());
                intent.putExtra("", respResultBean);
                context.startActivity(intent);
            }
        });

        final List<XMQYlistVpInfo.RespResultBean.InfoBean> info = item.getInfo();
        // Only the first entry's type decides the row layout. Type "1" hides iv_jiansuo and shows
        // rl_error and tv_yujingshijian; any other type does the reverse.
        if (TextUtils.equals(info.get(0).getType(), "1")) {
            helper.setVisible(R.id.iv_jiansuo,false);
            helper.setVisible(R.id.rl_error,true);
            helper.setVisible(R.id.tv_yujingshijian,true);
        } else {
            helper.setVisible(R.id.iv_jiansuo,true);
            helper.setVisible(R.id.rl_error,false);
            helper.setVisible(R.id.tv_yujingshijian,false);
        }
        // A new pager adapter and listener are set on every bind. They replace whatever a recycled
        // row view still carried, so each gallery pages over the current item's entries.
        MyAdapter myAdapter = new MyAdapter(info);
        GalleryViewPager vp_list = helper.getView(R.id.vp_img_qy_yxk);
        vp_list.setPageTransformer(true, new DepthPageTransformer());
        vp_list.setAdapter(myAdapter);

        String sxtName = item.getSxtname();
        helper.setText(R.id.tv_name_yxk, sxtName);
        helper.setText(R.id.tv_xiangmuming, sxtName);
        // Stays until the first scroll callback rewrites it from the real page index.
        helper.setText(R.id.tv_page_num, "1/" + info.size());


        vp_list.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
                // arg0 is the index of the leftmost visible page during a scroll. Reduced modulo
                // the entry count, it picks the entry whose data fills the labels; the negative
                // branch only keeps that index in range.
                final int newPosition = arg0 % info.size();
                int finalPosition = newPosition < 0 ? newPosition + info.size()
                        : newPosition;

                helper.setText(R.id.tv_areaname_yxk, info.get(finalPosition).getDq());
                String dt = info.get(finalPosition).getTp1();
                // Expects tp1 shaped like yyyy-MM-ddTHH:mm:ss and shows MM-dd HH:mm. A null value,
                // or one missing the T, dash or colon parts, throws here, and the raw tp1 is shown
                // instead.
                try {
                    String[] dtStrings = dt.split("T");
                    String[] dStrings = dtStrings[0].split("-");
                    String[] tStrings = dtStrings[1].split(":");
                    helper.setText(R.id.tv_time_yxk, dStrings[1] + "-" + dStrings[2] + " " + tStrings[0] + ":" + tStrings[1]);
                } catch (Exception e) {
                    helper.setText(R.id.tv_time_yxk, dt);
                }
                // The T becomes a space before TimeUtils measures the span, and a null tp1 becomes
                // an empty string.
                String date = dt == null ? "" : dt.replace("T", " ");
                // The span is first taken in whole hours. Above 24 it is measured again in whole
                // days, so 30 hours shows as 1 day; 24 hours or less uses the library's friendly
                // wording.
                long between = TimeUtils.getTimeSpanByNow(date, 60 * 60 * 1000);
                String warntime;
                if (between > 24) {
                    between = TimeUtils.getTimeSpanByNow(date, 24 * 60 * 60 * 1000);
                    warntime = "报警时间：" + between + "天前";


                } else {

                    warntime = "报警时间：" + TimeUtils.getFriendlyTimeSpanByNow(date);
                }
                helper.setText(R.id.tv_yujingshijian, warntime);
                helper.setText(R.id.tv_num, " " + info.get(finalPosition).getTpsl());
                pos = finalPosition;
                // The displayed count is one-based: entry index 1 of 3 shows 2/3.
                helper.setText(R.id.tv_page_num, pos + 1 + "/" + info.size());
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }

            @Override
            public void onPageSelected(int arg0) {
            }
        });
        // Whenever row 0 is bound with the flag set, its first entry is posted under tag_ysy1. The
        // post therefore repeats each time that row is rebound.
        if (PermissionsUtil.isShowJishuiJiance()) {
            if (helper.getPosition()==0) {
                EventBus.getDefault().post(item.getInfo().get(0), "tag_ysy1");
            }
        }
    }

    /**
     * Pager that shows one entry's image per page, looping over the shared entry list.
     */
    class MyAdapter extends PagerAdapter {
        private List<XMQYlistVpInfo.RespResultBean.InfoBean> info;

        MyAdapter(List<XMQYlistVpInfo.RespResultBean.InfoBean> info) {
            this.info = info;
        }

        @Override
        public int getCount() {
            // The huge count lets the gallery page on practically without end. Every position is
            // mapped back onto the list modulo its size.
            return Integer.MAX_VALUE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the ImageView itself as the page key, so identity is enough
            // to match page and view.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Position 5 with 2 entries gives entry 1. The page's click handler captures this
            // index, so a click always refers to this page's entry.
            final int newPosition = position % info.size();
            int finalPosition = newPosition < 0 ? newPosition + info.size()
                    : newPosition;
            LayoutParams layoutParams=new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT);
            ImageView imageView = new ImageView(context);
            imageView.setLayoutParams(layoutParams);
            // Concatenating an empty string turns a null tpnew into the text "null" rather than
            // passing a null URL.
            String imgUrl = info.get(finalPosition).getTpnew() + "";
            ImageLoader
                    .getInstance()
                    .loadImage(
                            context,
                            ImageConfigImpl
                                    .builder()
                                    .url(imgUrl)
                                    .imageView(imageView)
                                    .imgTransform(ImageConfigImpl.TRANSFORM_CENTER_CROP)
                                    .build()

                    );
            container.addView(imageView);
            imageView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    final XMQYlistVpInfo.RespResultBean.InfoBean event = info.get(finalPosition);
                    // With the flag set, the page's entry is posted under tag_ysy1. Otherwise a
                    // type "1" entry opens ImageCoolActivityError and other types are posted under
                    // toimg1, the reverse of the iv_zhibo routing.
                    if (PermissionsUtil.isShowJishuiJiance()) {
                        EventBus.getDefault().post(event, "tag_ysy1");

                    } else {
                        if (TextUtils.equals(event.getType(), "1")) {
                            Intent intent = new Intent();
                            intent.setClass(context, ImageCoolActivityError.class);
                            intent.putExtra("errorimg", event.getPrjCode() + "-" + event.getSs());
                            context.startActivity(intent);
                        } else {
                            EventBus.getDefault().post(event, "toimg1");
                        }
                    }

                }
            });
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the view that instantiateItem added for this page.
            container.removeView((ImageView) object);
        }
    }

}
