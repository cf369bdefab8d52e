/*
 * Turns a list of video records into full-width player rows of a RecyclerView. Each row's size
 * comes from the screen width, read once in the constructor. Binding gives the player a source
 * with two quality URLs and loads the record's cover image into the player's thumbnail view.
 */
package cn.zenmerex.gck.module.imagecool.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.jzvd.JZDataSource;
import cn.jzvd.JzvdStd;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.ChkVideoInfo;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import java.util.LinkedHashMap;
import java.util.List;

public class NiaoKanVideoAdapter extends RecyclerView.Adapter<NiaoKanVideoAdapter.VideoViewHolder> {

    /**
     * Kept by reference, and both getItemCount and binding read it directly.
     */
    private final List<ChkVideoInfo.RespResultBean> mVideoList;
    private final Context mContext;
    private final int mScreenWidth;


    public NiaoKanVideoAdapter(Context mContext, List<ChkVideoInfo.RespResultBean> mVideoList) {
        this.mContext = mContext;
        this.mVideoList = mVideoList;

        //屏幕宽度
        mScreenWidth = mContext.getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_view2, parent, false);
        //每个item宽度为屏幕宽度，高度是宽度的9/16 + 25（控制条高度）
        view.getLayoutParams().width = mScreenWidth;
        // Example: on a 1080-pixel-wide screen, 1080/16*9 = 607.5, plus 25 gives 632.5, which is
        // truncated to 632 pixels; the float math stops the 9/16 fraction from being lost to
        // integer division.
        view.getLayoutParams().height = (int) (mScreenWidth * 1.0f / 16 * 9 + 25); // 25是控制面板高度
        return new VideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(VideoViewHolder holder, int position) {

        ChkVideoInfo.RespResultBean videoBean = mVideoList.get(position);

        // LinkedHashMap keeps insertion order, so the high-definition URL is entry 0 and the
        // standard one is entry 1.
        LinkedHashMap<String, String> map = new LinkedHashMap<>();

        map.put("高清", videoBean.getHighUrl());
        map.put("标清", videoBean.getNormalUrl());

        JZDataSource jzDataSource = new JZDataSource(map, videoBean.getVideoName());

        jzDataSource.looping = false;

        // Index 0 picks the first map entry, the high-definition URL, as the one to start with.
        jzDataSource.currentUrlIndex = 0;

        // This runs on every bind, so a recycled holder's player is pointed at this position's
        // source and title.
        holder.jzvdStd.setUp(jzDataSource, 1);

        //加载封面
        ImageLoader.getInstance().loadImage(holder.jzvdStd.getContext(),
                ImageConfigImpl
                        .builder()
                        .url(videoBean.getSlt().toString())
                        .imageView(holder.jzvdStd.thumbImageView)
                        .build());

    }

    @Override
    public int getItemCount() {
        return mVideoList.size();
    }

    class VideoViewHolder extends RecyclerView.ViewHolder {
        JzvdStd jzvdStd;

        public VideoViewHolder(View itemView) {
            super(itemView);
            jzvdStd = (JzvdStd) itemView.findViewById(R.id.video_player_view);
        }
    }


}
