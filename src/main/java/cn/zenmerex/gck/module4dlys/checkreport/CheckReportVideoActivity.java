/*
 * Shows a list of video rows, taken from an intent extra, in a vertical RecyclerView, with the
 * views bound by Butter Knife. The back press and onPause go through Jzvd, so a full-screen or
 * running player is handled first.
 */
package cn.zenmerex.gck.module4dlys.checkreport;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.jzvd.Jzvd;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.SimpleActivity;
import cn.zenmerex.gck.model4dlys.GetVideoListByRoadAndBatchIDInfo;
import cn.zenmerex.gck.module4dlys.checkreport.adapter.CheckReportVideoAdapter;
import cn.zenmerex.gck.widget.CustomToolBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 视频报告: plays the patrol videos of a road batch ("tag_video", the list the report screen got
 * from GetVideoListByRoadAndBatchID), one player a row.
 */
public class CheckReportVideoActivity extends SimpleActivity {

    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    @Override
    protected int getContentView() {
        return R.layout.checkreport_video_activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initEventAndData() {
        toolbar.setTitleText("视频报告");
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The extra is a serialized list and the cast is unchecked. A missing extra gives an empty
        // list, so the adapter never gets null.
        List<GetVideoListByRoadAndBatchIDInfo.JsonBean> videos =
                (List<GetVideoListByRoadAndBatchIDInfo.JsonBean>) getIntent().getSerializableExtra("tag_video");
        if (videos == null) {
            videos = new ArrayList<>();
        }
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(new CheckReportVideoAdapter(this, videos));
    }

    @Override
    public void onBackPressed() {
        // While a video fills the screen, the press only leaves full screen.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops every player when the screen is paused, so none keeps playing unseen.
        Jzvd.releaseAllVideos();
    }
}
