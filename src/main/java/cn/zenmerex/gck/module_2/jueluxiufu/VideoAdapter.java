/*
 * Backs a RecyclerView with one full-width video player per URL in the list, each row sized to a
 * 16:9 area of the screen width. Binding builds a single-entry player data source titled by the
 * URL's last path segment. It then starts a background thread that extracts the frame two seconds
 * in and posts it back as the player's thumbnail. The URL stored on the holder lets a late frame
 * be dropped when a recycled row now shows another video.
 */
package cn.zenmerex.gck.module_2.jueluxiufu;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.jzvd.JZDataSource;
import cn.jzvd.JzvdStd;
import cn.zenmerex.gck.R;

import com.google.vr.cardboard.ThreadUtils;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.VideoViewHolder>
{

    private final List<String> mVideoList;
    private final Context mContext;
    /**
     * Captured once, so rows keep the width measured when the adapter was built.
     */
    private final int mScreenWidth;
    public VideoAdapter(Context context, List<String> list)
    {
        mContext = context;
        mVideoList = list;
        mScreenWidth = mContext.getResources().getDisplayMetrics().widthPixels;
    }

    @Override public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_view2, parent, false);
        view.getLayoutParams().width = mScreenWidth;
        // 16:9 player area plus room for the controls
        view.getLayoutParams().height = (int) (mScreenWidth * 1.0f / 16 * 9 + 25);

        return new VideoViewHolder(view);
    }
    @Override public void onBindViewHolder(final VideoViewHolder holder, int position)
    {
        final String videoUrl = mVideoList.get(position);
        LinkedHashMap map = new LinkedHashMap();
        map.put("高清",videoUrl);


        String[] str = videoUrl.split("/");
        // e.g. videos/clip.mp4 yields clip.mp4; a URL made only of slashes splits to an empty
        // array and is used whole.
        String title = str.length > 0 ? str[str.length - 1] : videoUrl;


        JZDataSource jzDataSource = new JZDataSource(map,title);
        jzDataSource.looping = false;
        jzDataSource.currentUrlIndex = 0;
        holder.jzvdStd.setUp(jzDataSource,1);
        holder.boundUrl = videoUrl;

        // Load the thumbnail frame off the UI thread
        new Thread(new Runnable() {
        @Override public void run() {
            MediaMetadataRetriever media = new MediaMetadataRetriever();
            final Bitmap frameAtTime;
            try {
                media.setDataSource(videoUrl, new HashMap());
                // The time is in microseconds, so this asks for the frame at two seconds.
                frameAtTime = media.getFrameAtTime(2 * 1000000);
            } catch (RuntimeException e) {
                // Any failure to open or decode leaves the existing thumbnail untouched, and the
                // finally block still releases the retriever.
                return;
            } finally {
                try {
                    media.release();
                } catch (Exception ignored) {
                }
            }
            ThreadUtils.runOnUiThread(new Runnable() {
                @Override public void run() {
                    if (videoUrl.equals(holder.boundUrl)) {
                        holder.jzvdStd.thumbImageView.setImageBitmap(frameAtTime);
                    }
                }
            });
        }
        }).start();
    }
    @Override public int getItemCount()
    {
        return mVideoList.size();
    }
    class VideoViewHolder extends RecyclerView.ViewHolder
    {
        JzvdStd jzvdStd;
        String boundUrl;
        public VideoViewHolder(View itemView)
        {
            super(itemView);
            jzvdStd = (JzvdStd) itemView.findViewById(R.id.video_player_view);
        }
    }
}
