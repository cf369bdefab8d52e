/*
 * Binds message rows. The icon comes from the adapter-wide type set through setType, and the
 * unread badge comes from each item's mzt. Touches are reported through EventBus: a long press
 * posts the message ID under tag_messageDel, and a tap posts a comma-joined record under
 * tag_messageIdMdataid.
 */
package cn.zenmerex.gck.module.message.adapter;

import android.content.Context;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.GetMessageListInfo;
import cn.zenmerex.gck.util.ClickUtil;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

public class MhTaskAdapter extends QuickAdapter<GetMessageListInfo.RespResultBean> {
  public MhTaskAdapter(Context context, int layoutResId, List<GetMessageListInfo.RespResultBean> data) {
    super(context, layoutResId, data);
  }
  /**
   * Shared by every row and read only in convert, so a change affects rows bound afterwards.
   */
  private int type;

  public void setType(int type) {
    this.type = type;
  }

  @Override
  protected void convert(final BaseAdapterHelper helper, final GetMessageListInfo.RespResultBean item) {

    // Types other than 1, 2 and 6 set no icon, leaving whatever the row's ImageView already shows.
    switch (type) {
      case 1:   //任务 mtype=1
        helper.setImageResource(R.id.iv_messagelv, R.drawable.xiaoxi_renwu);
        break;
      case 2:   //隐患 mtype=2
        helper.setImageResource(R.id.iv_messagelv, R.drawable.xiaoxi_yinhuan);

        break;
      case 6:   //消息 mtype=6
        helper.setImageResource(R.id.iv_messagelv, R.drawable.xiaoxi_xiaoxi);

        break;


    }
    // mzt 0 shows the tv_num_messagelv badge and 1 hides it, while other values leave it as it
    // was.
    switch (item.getMzt()) {
      case 0:
        helper.setVisible(R.id.tv_num_messagelv,true);
        break;
      case 1:

        helper.setVisible(R.id.tv_num_messagelv,false);
        break;
    }
    helper.setText(R.id.tv_name_messagelv, item.getMtitle());
    helper.setText(R.id.tv_nr_messagelv, item.getMcontent());
    helper.setOnLongClickListener(R.id.ll_messagelv, new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        EventBus.getDefault().post(item.getID(),"tag_messageDel");
        // Returning true consumes the long press, so the click listener below does not also fire.
        return true;
      }
    });

    helper.setOnClickListener(R.id.ll_messagelv, new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        if (ClickUtil.ClickFilterfast.filter())
          return;//过滤快速重复点击
        // Position is read at tap time. With ID 7, Mdataid 42, PrjCode1 P01 and PositionID 3 on
        // the first row, the post is "7,42,P01,3,0".
        int position = helper.getPosition();
        EventBus.getDefault().post(item.getID() + "," + item.getMdataid()
                +","+item.getPrjCode1()+","+item.getPositionID()+","+position
            , "tag_messageIdMdataid");

      }
    });

  }
}
