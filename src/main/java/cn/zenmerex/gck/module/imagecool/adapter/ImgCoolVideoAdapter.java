/*
 * Binds video entries to RecyclerView rows, each holding a JzvdStd player sized to the screen
 * width at 16:9. Each bind builds a JZDataSource that offers a high-definition URL and a standard
 * URL, with the high-definition one selected first. It also loads the entry's getSlt cover into
 * the player's thumbnail.
 */
package cn.zenmerex.gck.module.imagecool.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.jzvd.JZDataSource;
import cn.jzvd.JzvdStd;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.GetVideoInfo;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * @Description : 视频的实现类
 */

public class ImgCoolVideoAdapter extends RecyclerView.Adapter<ImgCoolVideoAdapter.VideoViewHolder> {

    private final Context mContext;

    /**
     * The caller's list is kept by reference, so changes to it appear once the caller notifies the
     * adapter.
     */
    private final List<GetVideoInfo.RespResultBean> mVideoList;

    private final int mScreenWidth;


    public ImgCoolVideoAdapter(Context context, List<GetVideoInfo.RespResultBean> videoList) {
        mContext = context;
        mVideoList = videoList;

        //获取屏幕的宽度
        DisplayMetrics outMetrics = mContext.getResources().getDisplayMetrics();

        mScreenWidth = outMetrics.widthPixels;
    }


    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //创建ViewHolder,返回每一项的布局
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_view2, parent, false);

        //设置矩形的宽高比
        int vHeight = (int) (mScreenWidth * (1.0f / 16) * 9);
        // Height is width times 9/16 plus 25 pixels. A 1080-pixel-wide screen gives 1080 × 0.0625
        // × 9 = 607.5, truncated to 607, so the row is 632 high.
        view.getLayoutParams().width = mScreenWidth;
        view.getLayoutParams().height = vHeight + 25;

        return new VideoViewHolder(view);
    }


    @Override
    public void onBindViewHolder(final VideoViewHolder holder, int position) {
        GetVideoInfo.RespResultBean mediaData = mVideoList.get(position);
        // A LinkedHashMap keeps insertion order, so index 0 below refers to the high-definition
        // URL.
        LinkedHashMap<String,String> map = new LinkedHashMap<>();
        map.put("高清", mediaData.getHighUrl());
        map.put("标清", mediaData.getNormalUrl());
        JZDataSource jzDataSource = new JZDataSource(map,mediaData.getVideoName());
        // Looping is off, so playback stops at the end of the video.
        jzDataSource.looping = false;
        jzDataSource.currentUrlIndex = 0;
        holder.jzvdStd.setUp(jzDataSource,1);
        // 绑定封面
        ImageLoader.getInstance().loadImage(holder.jzvdStd.getContext(),
                ImageConfigImpl
                        .builder()
                        .url((TextUtils.isEmpty(mediaData.getSlt())?"":mediaData.getSlt()).toString())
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
            // The cast requires video_player_view in item_video_view2 to be a JzvdStd.
            jzvdStd = (JzvdStd) itemView.findViewById(R.id.video_player_view);
        }
    }

}
