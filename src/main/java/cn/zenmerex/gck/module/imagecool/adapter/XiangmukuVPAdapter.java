/*
 * Binds each list row to a group of image entries shown in a looping gallery, with labels that
 * follow the current page and buttons that open other screens or post an entry on the event bus.
 * convert normalizes the entries, wires the row buttons and picks the layout from the first
 * entry's type. It then sets a fresh MyAdapter and page listener on the gallery. The button
 * lookups and the pager both reduce the gallery's unbounded position modulo the entry count.
 * Clicking iv_zhibo posts the first entry under tag_ysy1, while clicking a gallery page opens
 * ImageCoolActivityError or posts under toimg1, depending on that page's type.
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
import com.google.gson.Gson;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * 报警图片适配器
 */

public class XiangmukuVPAdapter extends QuickAdapter<XMQYlistVpInfo.RespResultBean> {
    /**
     * Every row's page listener writes its computed index here, so after scrolling it holds the
     * index of whichever row scrolled last. It is read only right after that write.
     */
    private int pos;

    public XiangmukuVPAdapter(Context context, int layoutResId, List<XMQYlistVpInfo.RespResultBean> data) {
        super(context, layoutResId, data);
    }

    @Override
    protected void convert(final BaseAdapterHelper helper, XMQYlistVpInfo.RespResultBean item) {
        // Rows whose pos is empty or negative have iv_zhibo hidden and get no click handler on it.
        // The remaining binding still runs.
        if (EmptyUtils.isNotEmpty(item.getPos()) && item.getPos() >= 0) {


            helper.setVisible(R.id.iv_zhibo, true);
            // This is the item's own list, so the serial and channel edits below persist.
            // Repeating them on a later bind changes nothing further.
            final List<XMQYlistVpInfo.RespResultBean.InfoBean> info = item.getInfo();
            if (info.size() > 0) {
                // share the last non-empty serial number across all entries and default the channel to "0"
                String num = "";
                for (int i = 0; i < info.size(); i++) {
                    XMQYlistVpInfo.RespResultBean.InfoBean infoBean = info.get(i);
                    if (!TextUtils.isEmpty(infoBean.getSerialNO())) {
                        num = infoBean.getSerialNO();
                    }
                    if (TextUtils.isEmpty(infoBean.getChannelNo())) {
                        info.get(i).setChannelNo("0");
                    }
                }
                for (int i = 0; i < info.size(); i++) {
                    if (!TextUtils.isEmpty(num)) {
                        info.get(i).setSerialNO(num);
                    }
                }
            }
            item.setInfo(info);

            // The iv_zhibo button always uses the first entry, regardless of the gallery's current
            // page.
            final InfoBean finalInfoBean = item.getInfo().get(0);

            helper.setOnClickListener(R.id.iv_zhibo, new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Prints the first entry as JSON to standard output before posting it.
                    System.out.println(new Gson().toJson(finalInfoBean));
                    EventBus.getDefault().post(finalInfoBean, "tag_ysy1");
                }
            });

        } else {
            helper.setVisible(R.id.iv_zhibo, false);
        }
        // Wired for every row, whether or not iv_zhibo is shown. The modulo maps the gallery's
        // current item back onto the list: item 4 with 3 entries gives entry 1.
        helper.setOnClickListener(R.id.iv_quanbu, new OnClickListener() {
            @Override
            public void onClick(View v) {
                XMQYlistInfo.RespResultBean respResultBean = new XMQYlistInfo.RespResultBean();
                // Reads the entry shown by this row's own gallery.
                XMQYlistVpInfo.RespResultBean.InfoBean infoBean = item.getInfo().get(((GalleryViewPager) helper.getView(R.id.vp_img_qy_yxk)).getCurrentItem() % item.getInfo().size());
                // Only these five fields are copied. The bean is sent under an empty-string extra
                // key, which the receiving screen must use as well.
                respResultBean.setMc(infoBean.getMc());
                respResultBean.setDq(infoBean.getDq());
                respResultBean.setPrjCode(infoBean.getPrjCode());
                respResultBean.setCameraID(infoBean.getCameraID());
                respResultBean.setLx(infoBean.getLx());
                context.startActivity(new Intent().putExtra("", respResultBean).setClass(context, YingxiangkuActivity.class));

            }
        });
        // Same copy as the iv_quanbu button, but it starts ImageCoolActivity.
        helper.setOnClickListener(R.id.iv_jiansuo, new OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(context, ImageCoolActivity.class);
                XMQYlistInfo.RespResultBean respResultBean = new XMQYlistInfo.RespResultBean();
                XMQYlistVpInfo.RespResultBean.InfoBean infoBean = item.getInfo().get(((GalleryViewPager) helper.getView(R.id.vp_img_qy_yxk)).getCurrentItem() % item.getInfo().size());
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
        // Only the first entry's type sets the layout. Type "1" shows rl_error and
        // tv_yujingshijian and hides iv_jiansuo; other types do the reverse.
        if (TextUtils.equals(info.get(0).getType(), "1")) {
            helper.setVisible(R.id.iv_jiansuo,false);
            helper.setVisible(R.id.rl_error,true);
            helper.setVisible(R.id.tv_yujingshijian,true);
        } else {
            helper.setVisible(R.id.iv_jiansuo,true);
            helper.setVisible(R.id.rl_error,false);
            helper.setVisible(R.id.tv_yujingshijian,false);
        }
        // A new adapter and listener are set on every bind, replacing those left on a recycled row
        // view.
        MyAdapter myAdapter = new MyAdapter(info);
        GalleryViewPager vp_list = helper.getView(R.id.vp_img_qy_yxk);
        vp_list.setPageTransformer(true, new DepthPageTransformer());
        vp_list.setAdapter(myAdapter);

        String sxtName = item.getSxtname();
        helper.setText(R.id.tv_name_yxk, sxtName);
        helper.setText(R.id.tv_xiangmuming, sxtName);
        // Stays until the first scroll callback writes the real page index.
        helper.setText(R.id.tv_page_num, "1/" + info.size());


        vp_list.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
                // arg0 is the leftmost visible page during a scroll. Taken modulo the entry count,
                // it selects the entry shown in the labels.
                final int newPosition = arg0 % info.size();
                int finalPosition = newPosition < 0 ? newPosition + info.size()
                        : newPosition;

                helper.setText(R.id.tv_areaname_yxk, info.get(finalPosition).getDq());
                String dt = info.get(finalPosition).getTp1();
                // Expects tp1 like yyyy-MM-ddTHH:mm:ss and shows MM-dd HH:mm. Null or malformed
                // text throws, and the raw value is displayed instead.
                try {
                    String[] dtStrings = dt.split("T");
                    String[] dStrings = dtStrings[0].split("-");
                    String[] tStrings = dtStrings[1].split(":");
                    helper.setText(R.id.tv_time_yxk, dStrings[1] + "-" + dStrings[2] + " " + tStrings[0] + ":" + tStrings[1]);
                } catch (Exception e) {
                    helper.setText(R.id.tv_time_yxk, dt);
                }
                // The T is swapped for a space before the span is measured, and null becomes an
                // empty string.
                String date = dt == null ? "" : dt.replace("T", " ");
                // Whole hours first; above 24 the span is taken again in whole days, so 50 hours
                // shows as 2 days. Otherwise the library's friendly wording is used.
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
                // One-based display: entry index 2 of 4 shows 3/4.
                helper.setText(R.id.tv_page_num, pos + 1 + "/" + info.size());
            }

            @Override
            public void onPageScrollStateChanged(int arg0) {
            }

            @Override
            public void onPageSelected(int arg0) {
            }
        });

    }

    /**
     * Pager showing one entry image per page, cycling through the row's entry list.
     */
    class MyAdapter extends PagerAdapter {
        private List<XMQYlistVpInfo.RespResultBean.InfoBean> info;

        MyAdapter(List<XMQYlistVpInfo.RespResultBean.InfoBean> info) {
            this.info = info;
        }

        @Override
        public int getCount() {
            // The huge count makes the gallery practically endless, and positions wrap onto the
            // list by modulo.
            return Integer.MAX_VALUE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // The page key returned by instantiateItem is the ImageView itself.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Position 6 with 4 entries gives entry 2. The click handler below captures this index
            // for the page.
            final int newPosition = position % info.size();
            int finalPosition = newPosition < 0 ? newPosition + info.size()
                    : newPosition;
            LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            ImageView imageView = new ImageView(context);
            imageView.setLayoutParams(layoutParams);


            // Concatenation with an empty string turns a null tpnew into the text "null".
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
                    final XMQYlistVpInfo.RespResultBean.InfoBean rbInfoBean = info.get(finalPosition);
                    // A type "1" entry opens ImageCoolActivityError with prjCode, a dash and ss as
                    // the errorimg extra. Any other type is posted under toimg1.
                    if (TextUtils.equals(rbInfoBean.getType(), "1")) {
                        Intent intent = new Intent();
                        intent.setClass(context, ImageCoolActivityError.class);
                        intent.putExtra("errorimg", rbInfoBean.getPrjCode() + "-" + rbInfoBean.getSs());
                        context.startActivity(intent);
                    } else {
                        EventBus.getDefault().post(rbInfoBean, "toimg1");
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
