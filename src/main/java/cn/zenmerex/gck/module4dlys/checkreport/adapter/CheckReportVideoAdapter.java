/*
 * Binds a list of video records to RecyclerView rows, each holding a JzvdStd player.
 * onCreateViewHolder sizes every row from the screen width read once in the constructor.
 * onBindViewHolder builds a single-URL data source from the record at that position and hands it
 * to the row's player. The list passed in is used as given, so getItemCount follows later changes
 * to it.
 */
package cn.zenmerex.gck.module4dlys.checkreport.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cn.jzvd.JZDataSource;
import cn.jzvd.JzvdStd;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetVideoListByRoadAndBatchIDInfo;

import java.util.LinkedHashMap;
import java.util.List;

public class CheckReportVideoAdapter extends RecyclerView.Adapter<CheckReportVideoAdapter.VideoViewHolder> {

    private final Context mContext;
    /**
     * Read once at construction, so rows keep this width even if the display metrics change later.
     */
    private final int mScreenWidth;
    private final List<GetVideoListByRoadAndBatchIDInfo.JsonBean> mList;

    public CheckReportVideoAdapter(Context context, List<GetVideoListByRoadAndBatchIDInfo.JsonBean> mList) {
        mContext = context;
        mScreenWidth = context.getResources().getDisplayMetrics().widthPixels;
        this.mList = mList;
    }

    @Override
    public VideoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_view2, parent, false);
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.width = mScreenWidth;
        // The height is a 16:9 box plus 25 extra pixels; on a 1080-pixel-wide screen that is 1080
        // / 16 * 9 + 25 = 632.5, which the cast truncates to 632.
        layoutParams.height = (int) (mScreenWidth * 1.f / 16 * 9 + 25);
        return new VideoViewHolder(view);

    }

    @Override
    public void onBindViewHolder(VideoViewHolder holder, int position) {

        GetVideoListByRoadAndBatchIDInfo.JsonBean jsonBean = mList.get(position);


        // The map holds one entry, labelled "高清", pointing at the record's URL, so index 0 below
        // is its only valid index.
        LinkedHashMap map = new LinkedHashMap();
        map.put("高清", jsonBean.getRv_Url());


        // The record's add time is passed as the second constructor argument beside the URL map.
        JZDataSource jzNormalDataSource = new JZDataSource(map, jsonBean.getRv_Addtime());
        jzNormalDataSource.looping = false;
        jzNormalDataSource.currentUrlIndex = 0;
        holder.jzvdStd.setUp(jzNormalDataSource, 1);
    }


    @Override
    public int getItemCount() {
        return mList.size();
    }


    class VideoViewHolder extends RecyclerView.ViewHolder {

        JzvdStd jzvdStd;

        public VideoViewHolder(View itemView) {
            super(itemView);
            jzvdStd = itemView.findViewById(R.id.video_player_view);
        }
    }
}
