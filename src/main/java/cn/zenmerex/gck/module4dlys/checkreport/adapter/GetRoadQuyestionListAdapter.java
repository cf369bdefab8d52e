/*
 * Binds road problem records: four text fields plus a photo with a box drawn over it. The photo
 * view is 360 pixels tall, with its width derived from the image's height-to-width ratio. The
 * image loads from a smaller, lower-quality variant of the first stored URL. The box corners
 * arrive in image pixels and are rescaled to the view size before setRect is called. The fields
 * below are overwritten on every convert and so hold the values of the row bound last.
 */
package cn.zenmerex.gck.module4dlys.checkreport.adapter;

import android.content.Context;
import android.view.ViewGroup;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetRoadQuestionListByBatchAndRoadIdInfo;
import cn.zenmerex.gck.util.Arith;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;
import cn.zenmerex.gck.widget.RectTagImageview;

import com.blankj.utilcode.util.EmptyUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class GetRoadQuyestionListAdapter extends QuickAdapter<GetRoadQuestionListByBatchAndRoadIdInfo.JsonBean> {
    public GetRoadQuyestionListAdapter(Context context, int layoutResId, List<GetRoadQuestionListByBatchAndRoadIdInfo.JsonBean> jsonBean) {
        super(context, layoutResId, jsonBean);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, GetRoadQuestionListByBatchAndRoadIdInfo.JsonBean item) {
        helper.setText(R.id.tv_renwu, item.getRoadName());
        helper.setText(R.id.tv_gongsi, item.getQuestionCN());
        helper.setText(R.id.tv_shijian, item.getPicTime());
        helper.setText(R.id.tv_renyuan, item.getZhuangHao());
        RectTagImageview iv_img = helper.getView(R.id.iv_img);

        ViewGroup.LayoutParams layoutParams = iv_img.getLayoutParams();
        String imgUrl = item.getPicUrl();
        if (EmptyUtils.isNotEmpty(imgUrl)) {
            // PicUrl can hold several URLs joined by "|"; only the first is shown, so
            // "a.jpg|b.jpg" yields "a.jpg". A null or empty value becomes "".
            imgUrl = imgUrl.split("\\|")[0];
        } else {
            imgUrl = "";
        }

        xMin = item.getXMin();
        yMin = item.getYMin();
        xMax = item.getXMax();
        yMax = item.getYMax();
        questionCN = item.getQuestionCN();
        // A width or height of 0 falls back to 2704 and 1520, so the ratio and box scaling below
        // never divide by zero.
        width = item.getWidth() == 0 ? 2704 : item.getWidth();
        height = item.getHeigth() == 0 ? 1520 : item.getHeigth();

        // The view is fixed at 360 pixels tall, and its width is 360 divided by the value
        // Arith.div gives for height and width.
        double bili = 360 / Arith.div(height, width);

        layoutParams.width = (int) bili;
        layoutParams.height = 360;

        int imageWidth = width;
        // strip any existing OSS processing parameters before adding our own
        String preUrl = imgUrl.split("\\?x-oss-process").length>1?imgUrl.split("\\?x-oss-process")[0]:imgUrl;
        String url ="";
        // Asks the OSS image service for quality 30 and a height of 500 pixels, whatever size is
        // stored.
        url = preUrl+"?x-oss-process=image/quality,q_30/resize,h_500";
        // The record's PId is passed as the signature, and the original pixel width and height go
        // with the reduced URL.
        ImageLoader.getInstance().loadImage(context, ImageConfigImpl.builder().signature(item.getPId()+"").width(width).height(height).url(url).imageView(iv_img).build());

        // Box corners are mapped from image pixels to the view's laid-out size set above.
        int w = layoutParams.width;
        int h = layoutParams.height;
        iv_img.setRect(huansuan(xMin, width, w), huansuan(yMin, height, h),
                huansuan(xMax, width, w), huansuan(yMax, height, h));
    }

    private int xMin;
    private int yMin;
    private int xMax;
    private int yMax;
    private String questionCN;
    private int width;
    private int height;

    /**
     * Rescales a coordinate from a full size to a target size by passing Arith.div's result for
     * shuzi and quanbu to Arith.mul with mubiao; the cast to int drops any fraction.
     */
    private int huansuan(int shuzi, int quanbu, int mubiao) {
        return (int) Arith.mul(Arith.div(shuzi, quanbu), mubiao);
    }


}
