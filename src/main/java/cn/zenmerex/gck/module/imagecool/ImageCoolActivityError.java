/*
 * Shows an alarm picture gallery in the upper pager and the matching normal pictures in the lower
 * pager. The launch intent carries either an "errorimg" extra or an "errorimgmsg" extra. Depending
 * on which one is present, a delayed start asks the presenter for GetWarmPic or GetBJTpxx, and the
 * presenter answers through showGetWarmPic or showBJTpxx. Each of those fills the upper pager and
 * then calls GetImgByWarmPicID, whose answer, showGetImgByWarmPicID, fills the lower pager.
 * Swiping the upper pager sends a new GetImgByWarmPicID after a 500 ms debounce, and the
 * all-images button passes infoToYingXiangKu on to YingxiangkuActivity.
 */
package cn.zenmerex.gck.module.imagecool;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.GetBJTpxxInfo;
import cn.zenmerex.gck.model.PicErrorInfo;
import cn.zenmerex.gck.model.XMQYlistInfo;
import cn.zenmerex.gck.module.imagecool.adapter.ImageErrorVPAdapter;
import cn.zenmerex.gck.module.message.adapter.ImageErrorVPAdapter2;
import cn.zenmerex.gck.widget.GalleryViewPager.DepthPageTransformer;
import cn.zenmerex.gck.widget.GalleryViewPager.GalleryViewPager;

import com.blankj.utilcode.util.EmptyUtils;

import java.util.ArrayList;
import java.util.List;

public class ImageCoolActivityError extends BaseActivity<ImageCoolErrorP> implements ImageCoolErrorC.v {

    LinearLayout llBack;
    TextView tvPronameImageerror;
    TextView tvQuyunameImageerror;
    LinearLayout llAllImageerror;
    GalleryViewPager vpErrorImageerror;
    RelativeLayout rlError;
    TextView tvTv;
    GalleryViewPager vpZhengchangImageerror;
    RelativeLayout rlZhengchang;
    TextView tvTimeError;
    TextView tvTimeZhengchang;
    private ImageErrorVPAdapter imageErrorVPAdapter;
    /**
     * Backs the upper pager only on the GetWarmPic path; the page listener and the click handler
     * index into it with errorPagePosition.
     */
    private List<PicErrorInfo.RespResultBean> list = new ArrayList<>();
    private int errorPagePosition = 0;
    /**
     * Collects project code, names and camera id for YingxiangkuActivity; it is assigned in
     * initEventAndData before the delayed request can produce any callback.
     */
    private XMQYlistInfo.RespResultBean infoToYingXiangKu;

    @Override
    public void showGetWarmPic(PicErrorInfo info) {
        hiddenLoading();
        // A response counts as successful when its message contains "成功"; any other message leaves
        // both pagers untouched.
        if (info.getRespMessage().contains("成功")) {
            list = info.getRespResult();
            imageErrorVPAdapter = new ImageErrorVPAdapter(list, this);
            vpErrorImageerror.setAdapter(imageErrorVPAdapter);
            // The adapter is set before this check, so an empty result clears the pager instead of
            // keeping old pages.
            if (list.isEmpty()) return;
            // Loads the normal pictures for the first alarm picture, since the pager opens on page
            // 0; the "T" in the ISO-like time is replaced so "yyyy-MM-ddTHH:mm:ss" shows as
            // "yyyy-MM-dd HH:mm:ss".
            getPresenter().GetImgByWarmPicID(list.get(0).getID() + "", list.get(0).getPrjCode());
            tvTimeError.setText(list.get(0).getPicTime().replace("T", " "));
            tvPronameImageerror.setText(list.get(0).getPrjName() + "");
            tvQuyunameImageerror.setText(list.get(0).getQyName() + "");
        }
    }

    /**
     * Backs the lower pager; its page listener reads times by position from this list, which
     * matches the adapter built from it.
     */
    private List<PicErrorInfo.RespResultBean> respResult;

    @Override
    public void showGetImgByWarmPicID(PicErrorInfo info) {
        if (info.getRespMessage().contains("成功")) {
            respResult = info.getRespResult();
            ImageErrorVPAdapter adapter = new ImageErrorVPAdapter(respResult, this);
            vpZhengchangImageerror.setAdapter(adapter);
            if (respResult.isEmpty()) return;
            tvTimeZhengchang.setText(respResult.get(0).getPicTime().replace("T", " "));
        }
    }

    @Override
    public void showBJTpxx(GetBJTpxxInfo info) {
        hiddenLoading();
        if (info.getRespMessage().contains("成功")) {
            // Starts as an empty bean, so if no entry has type 1 the project code and camera id
            // below are taken from an empty object.
            GetBJTpxxInfo.RespResultBean lastPagerEntry = new GetBJTpxxInfo.RespResultBean();
            List<GetBJTpxxInfo.RespResultBean> datalist = new ArrayList<>();
            for (GetBJTpxxInfo.RespResultBean entry : info.getRespResult()) {
                // Only type 1 entries go into the pager; after the loop, lastPagerEntry holds the
                // last such entry in response order.
                if (entry.getType() == 1) {
                    datalist.add(entry);
                    lastPagerEntry = entry;
                }
            }
            infoToYingXiangKu.setPrjCode(lastPagerEntry.getPrjCode());
            // Xmqy is expected as "name-region", e.g. "A-B" gives name A and region B; a null
            // value or a missing "-" throws, and the catch skips the remaining label updates while
            // the request and adapter below still run.
            try {
                String mc1 = lastPagerEntry.getXmqy();
                String[] split = mc1.split("-");
                hiddenLoading();
                infoToYingXiangKu.setMc(split[0]);
                infoToYingXiangKu.setDq(split[1]);
                tvPronameImageerror.setText(split[0]);
                tvQuyunameImageerror.setText(split[1]);
                tvTimeError.setText(lastPagerEntry.getPicTime().replace("T", " "));
            } catch (Exception e) {

            }
            // Uses pid from the "errorimgmsg" extra; xmcode is still its empty default on this
            // path.
            getPresenter().GetImgByWarmPicID(pid + "", xmcode);

            // The list field is not filled on this path, so the upper pager's page listener
            // returns early and the click handler falls through to its else branch.
            ImageErrorVPAdapter2 adapter = new ImageErrorVPAdapter2(datalist, this);
            vpErrorImageerror.setAdapter(adapter);
            infoToYingXiangKu.setCameraID(lastPagerEntry.getPositionID());
        }
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    /**
     * Empty defaults matter: the start runnable chooses GetWarmPic only when xmcode ends up
     * non-empty.
     */
    private String xmcode = "";
    private String postionid = "";
    private String mid = "";
    private String pid = "";

    /**
     * Bound to the looper of the thread that constructs the activity; it runs the debounced
     * picture request.
     */
    Handler handler = new Handler();
    /**
     * Id of the alarm picture selected in the upper pager, read later by the debounced runnable.
     */
    private int id;

    @Override
    protected void onStart() {
        super.onStart();
    }


    @Override
    protected void initEventAndData() {
        try {
            // If "errorimg" is absent, get() returns null and toString() throws, and a value
            // without "-" fails at split[1]; either way the code falls back to "errorimgmsg", e.g.
            // "M1-P1" gives mid M1 and pid P1. A failure there propagates.
            String errorimg = getIntent().getExtras().get("errorimg").toString();
            String[] split = errorimg.split("-");
            xmcode = split[0];
            postionid = split[1];
        } catch (Exception e) {
            String errorimgmsg = getIntent().getExtras().get("errorimgmsg").toString();
            String[] split = errorimgmsg.split("-");
            mid = split[0];
            pid = split[1];
        }


        // Posting with a 300 ms delay makes viewpagerSet and the infoToYingXiangKu assignment
        // below run before the request is sent.
        vpErrorImageerror.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (EmptyUtils.isNotEmpty(xmcode)) {
                    showLoading();
                    getPresenter().GetWarmPic(xmcode, postionid);
                } else {
                    showLoading();
                    getPresenter().GetBJTpxx(mid);
                }
            }
        }, 300);
        viewpagerSet();
        infoToYingXiangKu = new XMQYlistInfo.RespResultBean();
    }

    private void viewpagerSet() {
        // Sets a 10 px gap between pages and keeps two pages on each side of the current one
        // alive.
        vpErrorImageerror.setPageMargin(10);
        vpErrorImageerror.setOffscreenPageLimit(2);
        vpErrorImageerror.setPageTransformer(true, new DepthPageTransformer());
        vpZhengchangImageerror.setPageMargin(10);
        vpZhengchangImageerror.setOffscreenPageLimit(2);
        vpZhengchangImageerror.setPageTransformer(true, new DepthPageTransformer());
        vpErrorImageerror.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                errorPagePosition = position;
                // Guards against pages not backed by list, such as those built in showBJTpxx.
                if (errorPagePosition >= list.size()) return;
                id = list.get(errorPagePosition).getID();
                // Removing the pending runnable before reposting means that a swipe from page 1 to
                // 2 to 3 within 500 ms sends only one request, for page 3.
                handler.removeCallbacks(runnable);
                handler.postDelayed(runnable, 500);
                tvTimeError.setText(list.get(errorPagePosition).getPicTime().replace("T", " "));
                tvPronameImageerror.setText(list.get(errorPagePosition).getPrjName() + "");
                tvQuyunameImageerror.setText(list.get(errorPagePosition).getQyName() + "");
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        vpZhengchangImageerror.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Positions come from the adapter built on respResult, so they index that list
                // directly.
                tvTimeZhengchang.setText(respResult.get(position).getPicTime().replace("T", " "));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            //加载数据
            getPresenter().GetImgByWarmPicID(id + "", xmcode);
        }
    };

    @Override
    protected int getContentView() {
        return R.layout.activity_imagecoolerror;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops any pending debounced request so the presenter is not called after the activity is
        // gone.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the view fields and wires the back and all-images clicks to onViewClicked through
        // ImageCoolActivityError_ViewBinding.
        ButterKnife.bind(this);
    }


    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.ll_all_imageerror:
                // When the GetWarmPic list has pages, the current page overrides the project
                // fields; otherwise the values set in showBJTpxx are passed as they stand.
                infoToYingXiangKu.setLx("quyu");
                if (list.size() > 0) {
                    infoToYingXiangKu.setPrjCode(list.get(errorPagePosition).getPrjCode());
                    infoToYingXiangKu.setMc(list.get(errorPagePosition).getPrjName());
                    infoToYingXiangKu.setDq(list.get(errorPagePosition).getQyName());
                    infoToYingXiangKu.setCameraID(list.get(errorPagePosition).getPositionID());
                    // The extra uses an empty-string key, so the receiving activity must read it
                    // with that same key.
                    startActivity(new Intent().putExtra("", infoToYingXiangKu).setClass(this, YingxiangkuActivity.class));
                } else {
                    startActivity(new Intent().putExtra("", infoToYingXiangKu).setClass(this, YingxiangkuActivity.class));
                }
                break;
        }
    }
}
