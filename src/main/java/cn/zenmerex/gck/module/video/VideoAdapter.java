/*
 * Shows each GetAerialVideoInfo.JsonBean as a JzvdStd player row sized to the screen width.
 * Binding puts two labelled URLs into the player's data source and loads the preview picture into
 * its thumbnail. The list is stored by reference, so the owner must notify the adapter after
 * changing it.
 */
package cn.zenmerex.gck.module.video;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.jzvd.JZDataSource;
import cn.jzvd.JzvdStd;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetAerialVideoInfo;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import java.util.LinkedHashMap;
import java.util.List;

public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.VideoViewHolder> {
    private final Context mContext;
    private final List<GetAerialVideoInfo.JsonBean> mVideoList;
    /**
     * Read once in the constructor and used for every row.
     */
    private final int mScreenWidth;

    public VideoAdapter(Context context, List<GetAerialVideoInfo.JsonBean> videos) {
        this.mContext = context;
        this.mVideoList = videos;
        mScreenWidth = context.getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_view2, parent, false);

        // full screen width, 16:9 player plus a strip below it
        view.getLayoutParams().width = mScreenWidth;
        // For a 1080 px width: 1080 / 16 × 9 = 607.5, plus 25 gives 632.5, and the cast truncates
        // it to 632 px. The float keeps the fraction until the cast.
        view.getLayoutParams().height = (int) (mScreenWidth *1.0f / 16*9+25);

        VideoViewHolder viewHolder = new VideoViewHolder(view);


        return viewHolder;
    }

    @Override
    public void onBindViewHolder(VideoViewHolder holder, int position) {


        GetAerialVideoInfo.JsonBean jsbean = mVideoList.get(position);
        // LinkedHashMap keeps insertion order, so the getA_VideoHighUrl entry is at index 0 and
        // getA_VideoUrl at index 1.
        LinkedHashMap map = new LinkedHashMap();
        map.put("高清",jsbean.getA_VideoHighUrl());
        map.put("标清",jsbean.getA_VideoUrl());
        JZDataSource jzDataSource=new JZDataSource(map, jsbean.getA_VideoName());
        jzDataSource.looping = false;
        // Index 0 starts playback on the first entry, the getA_VideoHighUrl one.
        jzDataSource.currentUrlIndex = 0;
        // Recycled holders get a new data source here, replacing the previous row's video.
        holder.jzvdStd.setUp(jzDataSource, 1);
        // The thumbnail is loaded on every bind, so a recycled row's old picture is replaced.
        ImageLoader.getInstance().loadImage(holder.jzvdStd.getContext(),
                ImageConfigImpl.builder().url(jsbean.getA_VideoPic().toString())
                .imageView(holder.jzvdStd.thumbImageView).build());
    }

    @Override
    public int getItemCount() {
        // Row count follows the current list size each time it is asked.
        return mVideoList.size();
    }

    class VideoViewHolder extends RecyclerView.ViewHolder {
        JzvdStd jzvdStd;
        public VideoViewHolder(View itemView) {
            super(itemView);
            // The cast requires video_player_view in item_video_view2 to be a JzvdStd.
            jzvdStd = (JzvdStd) itemView.findViewById(R.id.video_player_view);
        }
    }
}
