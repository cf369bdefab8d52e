/*
 * Requests the company's aerial videos with the stored user id, user type and company id, and
 * lists them in a vertical RecyclerView. A missing or empty answer triggers a second request by
 * the company code, and those records fill the list through NiaoKanVideoAdapter instead. The back
 * press and onPause go to the Jzvd player first.
 */
package cn.zenmerex.gck.module.video;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jzvd.Jzvd;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.ChkVideoInfo;
import cn.zenmerex.gck.model4dlys.GetAerialVideoInfo;
import cn.zenmerex.gck.module.imagecool.adapter.NiaoKanVideoAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 道路巡航: the aerial cruise videos of the user's company, one player a row. When the company has
 * none, the company's recorded videos (ChkVideo) are shown instead.
 */
public class NiaoKanVideoActivity extends BaseActivity<NiaoKanP> implements NiaoKanC.v {

    LinearLayout llBack;
    RelativeLayout title;
    RecyclerView recyclerview;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.videolist_activity;
    }

    @Override
    protected void initEventAndData() {
        ((TextView) findViewById(R.id.textView2)).setText("道路巡航");
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        // The spinner stays up until one of the two answers arrives.
        showLoading();
        getPresenter().GetAerialVideo(getsp().getString("getcu_userid"), getsp().getString("getCu_Type"),
                getsp().getString("getCu_CompanyId"));
    }

    @Override
    public void showGetAerialVideo(GetAerialVideoInfo info) {
        hiddenLoading();
        // A null answer or a null list counts as empty, so both lead to the fallback request.
        List<GetAerialVideoInfo.JsonBean> videos = info == null || info.getJson() == null
                ? new ArrayList<GetAerialVideoInfo.JsonBean>() : info.getJson();
        if (videos.isEmpty()) {
            // The spinner is shown again for the second request, and hiddenLoading in showChkVideo
            // ends it.
            showLoading();
            getPresenter().ChkVideo(getsp().getString("getC_Code"));
            return;
        }
        recyclerview.setAdapter(new VideoAdapter(this, videos));
    }

    @Override
    public void showChkVideo(ChkVideoInfo chkVideoInfo) {
        hiddenLoading();
        List<ChkVideoInfo.RespResultBean> videos = chkVideoInfo == null || chkVideoInfo.getRespResult() == null
                ? new ArrayList<ChkVideoInfo.RespResultBean>() : chkVideoInfo.getRespResult();
        // An empty fallback gets only the toast; the adapter is still set, with no rows.
        if (videos.isEmpty()) {
            toast("暂无视频");
        }
        recyclerview.setAdapter(new NiaoKanVideoAdapter(this, videos));
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // While a video fills the screen, the press only leaves full screen and does not close the
        // screen.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops every player when the screen leaves the foreground, so none keeps playing unseen.
        Jzvd.releaseAllVideos();
    }
}
