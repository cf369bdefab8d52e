/*
 * Shows a scrolling list of road video items, each with an embedded list-mode player, a banner
 * thumbnail, a road name and a time. The adapter reads the caller's list directly, so changes to
 * it appear after the usual notify calls. Each item's height is fixed at creation from the screen
 * width.
 */
package cn.zenmerex.gck.module_luzhang.luyuhuanjing.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.jzvd.JZDataSource;
import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_luzhang.GetLYHJListBybelongsInfo;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import java.util.LinkedHashMap;
import java.util.List;

public class LuyuhuanjingAdapter extends RecyclerView.Adapter<LuyuhuanjingAdapter.VideoViewHolder> {
    private final Context mContext;
    private final List<GetLYHJListBybelongsInfo.JsonBean> mVideoList;
    private final int mScreenWidth;

    public LuyuhuanjingAdapter(Context context, List<GetLYHJListBybelongsInfo.JsonBean> videoList) {
        this.mContext = context;
        this.mVideoList = videoList;
        this.mScreenWidth = context.getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        VideoViewHolder holder = new VideoViewHolder(LayoutInflater.from(mContext)
                .inflate(R.layout.item_lyhjvideo_list, parent, false));
        // 16:9 video area plus the caption row
        ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
        // Height is a 16:9 box at full screen width plus 25 px; e.g. width 1080 gives 1080/16*9 =
        // 607.5, plus 25 is 632.5, truncated to 632.
        layoutParams.height = (int) (mScreenWidth * 1.0f / 16 * 9 + 25);
        return holder;
    }

    @Override
    public void onBindViewHolder(VideoViewHolder holder, int position) {
        GetLYHJListBybelongsInfo.JsonBean jsonBean = mVideoList.get(position);
        // A single quality entry labelled 标清 holds the video URL; index 0 selects it, and looping
        // is off so playback stops at the end.
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        map.put("标清",jsonBean.getRv_VideoUrl());
        JZDataSource jzDataSource = new JZDataSource(map, jsonBean.getRname());
        jzDataSource.looping = false;
        jzDataSource.currentUrlIndex = 0;
        // setUp runs on every bind because holders are reused for other rows; list-window mode
        // keeps the player inline in the row.
        holder.jzvdStd.setUp(jzDataSource, Jzvd.SCREEN_WINDOW_LIST);
        ImageLoader.getInstance()
                .loadImage(
                        holder.jzvdStd.getContext(), ImageConfigImpl
                                .builder()
                                .url(jsonBean.getRv_Banner())
                                .imageView(holder.jzvdStd.thumbImageView)
                                .build());
        holder.tvRoadname.setText(jsonBean.getRname());
        holder.tvTime.setText(jsonBean.getRv_Time());
    }

    @Override
    public int getItemCount() {
        return mVideoList.size();
    }


    /**
     * Looks up the player and both text views once so binds avoid repeated findViewById calls.
     */
    class VideoViewHolder extends RecyclerView.ViewHolder {
        JzvdStd jzvdStd;
        TextView tvRoadname;
        TextView tvTime;

        public VideoViewHolder(View itemView) {
            super(itemView);
            jzvdStd = (JzvdStd)itemView.findViewById(R.id.video_player_view);
            tvRoadname = (TextView)itemView.findViewById(R.id.tv_roadname);
            tvTime = (TextView)itemView.findViewById(R.id.tv_time);
        }
    }
}
