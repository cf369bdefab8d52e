/*
 * Plays one video from the "video_url" extra in the JzvdStd view, in normal window mode, with the
 * last path segment of the URL as its title. When the URL is empty it shows a toast and leaves the
 * player unset. Back presses and pausing use the static Jzvd calls.
 */
package cn.zenmerex.gck.module_2.yanghuguanli;

import android.view.View;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.SimpleActivity;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.blankj.utilcode.util.EmptyUtils;

/**
 * Plays the disposal-advice video of a disease type ("video_url").
 */
public class VideoActivity extends SimpleActivity {

    @Override
    protected int getContentView() {
        return R.layout.video_activity;
    }

    @Override
    protected void initEventAndData() {
        CustomToolBar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitleText("处置视频");
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        String url = getIntent().getStringExtra("video_url");
        JzvdStd player = findViewById(R.id.video_player_view);
        // EmptyUtils.isEmpty covers both null and "", so the player is never set up with an empty
        // URL.
        if (EmptyUtils.isEmpty(url)) {
            toast("暂无视频");
            return;
        }
        // split drops trailing empty strings: "videos/a/b.mp4" gives title "b.mp4", and
        // "videos/a/" gives "a". A URL of only slashes splits to an empty array, so the full URL
        // becomes the title.
        String[] parts = url.split("/");
        player.setUp(url, parts.length > 0 ? parts[parts.length - 1] : url, Jzvd.SCREEN_WINDOW_NORMAL);
    }

    @Override
    public void onBackPressed() {
        // Jzvd.backPress returns true when it handled the press itself, such as by leaving full
        // screen; only otherwise does the screen close.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Releases the player on pause so playback stops once the screen is hidden.
        Jzvd.releaseAllVideos();
    }
}
