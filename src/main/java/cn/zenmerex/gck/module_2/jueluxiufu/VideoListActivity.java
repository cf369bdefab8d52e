/*
 * Shows one list screen: the strings of the "tag_video" extra become the rows of a vertical
 * RecyclerView, each drawn by VideoAdapter. The back button in the title bar finishes the screen.
 * Back presses and pausing go through the static calls of the Jzvd player library, so the players
 * in the rows are handled together.
 */
package cn.zenmerex.gck.module_2.jueluxiufu;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.jzvd.Jzvd;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.SimpleActivity;

import java.util.ArrayList;

/**
 * Plays the videos of "tag_video" (their addresses), one player a row.
 */
public class VideoListActivity extends SimpleActivity {

    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.textView2)
    TextView textView2;
    @BindView(R.id.title)
    RelativeLayout title;
    @BindView(R.id.recyclerview)
    RecyclerView recyclerview;

    @Override
    protected int getContentView() {
        return R.layout.videolist_activity;
    }

    @Override
    protected void initEventAndData() {
        textView2.setText("视频");
        llBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // A missing extra becomes an empty list, so the adapter is never built with null and the
        // screen simply shows no rows.
        ArrayList<String> videos = getIntent().getStringArrayListExtra("tag_video");
        if (videos == null) {
            videos = new ArrayList<>();
        }
        recyclerview.setLayoutManager(new LinearLayoutManager(this));
        recyclerview.setAdapter(new VideoAdapter(this, videos));
    }

    @Override
    public void onBackPressed() {
        // Jzvd.backPress returns true when it consumed the press itself, such as by leaving full
        // screen; only otherwise does the activity handle back.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases every Jzvd player when the screen is paused, so no row keeps playing after the
        // user leaves.
        Jzvd.releaseAllVideos();
    }
}
