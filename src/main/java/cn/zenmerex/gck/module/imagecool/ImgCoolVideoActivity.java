/*
 * Lists a project's videos, one player per row, from the list and project name passed in the
 * extras. The heading is the project name followed by getHeading(), which subclasses override.
 * Back first goes to the player, and pausing stops every player.
 */
package cn.zenmerex.gck.module.imagecool;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jzvd.Jzvd;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.SimpleActivity;
import cn.zenmerex.gck.model.GetVideoInfo;
import cn.zenmerex.gck.module.imagecool.adapter.ImgCoolVideoAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The aerial videos of a project, one player a row. Extras: "tag_video" the videos
 * (GetVideoInfo.RespResultBean list), "tag_mc" the project name.
 */
public class ImgCoolVideoActivity extends SimpleActivity {

    LinearLayout llBack;
    TextView textView2;
    RelativeLayout title;
    RecyclerView recyclerview;

    @Override
    protected int getContentView() {
        return R.layout.videolist_activity;
    }

    /** The heading shown after the project name. */
    protected String getHeading() {
        return "航拍视频";
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initEventAndData() {
        String mc = getIntent().getStringExtra("tag_mc");
        ((TextView) findViewById(R.id.textView2)).setText((mc == null ? "" : mc) + getHeading());
        // A missing extra becomes an empty list, so the adapter always gets a list; an empty list
        // also shows a toast.
        List<GetVideoInfo.RespResultBean> videos = (List<GetVideoInfo.RespResultBean>) getIntent().getSerializableExtra("tag_video");
        if (videos == null) {
            videos = new ArrayList<>();
        }
        if (videos.isEmpty()) {
            toast("暂无视频");
        }
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(new ImgCoolVideoAdapter(this, videos));
    }

    public void onViewClicked() {
        finish();
    }

    @Override
    public void onBackPressed() {
        // When the player takes the back press, for example to leave full screen, the activity
        // stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases every player on pause, so playback stops once the screen is hidden.
        Jzvd.releaseAllVideos();
    }
}
