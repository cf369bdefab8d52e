/*
 * Binds rows of GetMessageListInfo entries that each carry an add button, with mzt choosing
 * between a green "添加" state and a grey-on-white "已添加" state. Presses go out through EventBus: a
 * long press on the row posts the ID under tag_messageDel, and a press on the button posts
 * "ID,Mdataid,position" under tag_messageIdMdataid.
 */
package cn.zenmerex.gck.module.message.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.GetMessageListInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

public class MproTaskAdapter extends QuickAdapter<GetMessageListInfo.RespResultBean> {


  public MproTaskAdapter(Context context, int layoutResId, List<GetMessageListInfo.RespResultBean> data) {
    super(context, layoutResId, data);
  }
  private int type;

  public void setType(int type) {
    this.type = type;
  }
  @Override
  protected void convert(final BaseAdapterHelper helper, final GetMessageListInfo.RespResultBean item) {

    helper.setText(R.id.tv_name1_mpro, item.getUsername());
    helper.setText(R.id.tv_name_mpro, item.getUsername());
    helper.setText(R.id.tv_pro_mpro, item.getPrjname());
    // Values of mzt other than 0 and 1 leave the button with the text and colours it had before
    // this bind.
    switch (item.getMzt()) {
      case 0:
        helper.setText(R.id.tv_add_mpro, "添加");
        helper.setTextColor(R.id.tv_add_mpro, Color.WHITE);
        helper.setBackgroundRes(R.id.tv_add_mpro, R.drawable.rect_et_green);
        break;
      case 1:
        helper.setText(R.id.tv_add_mpro, "已添加");
        helper.setTextColor(R.id.tv_add_mpro, Color.GRAY);
        helper.setBackgroundColor(R.id.tv_add_mpro, Color.WHITE);
        break;
    }
    helper.setOnLongClickListener(R.id.ll_messagelv, new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View v) {
        EventBus.getDefault().post(item.getID(), "tag_messageDel");
        return true;
      }
    });

    // Captured at bind time, so the posted index is the row's position when it was drawn. With ID
    // 7 and Mdataid 42 at row 2, the string is "7,42,2".
    final int position = helper.getPosition();
    helper.setOnClickListener(R.id.tv_add_mpro, new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        EventBus.getDefault().post(item.getID() + "," + item.getMdataid()
                +","+position
            , "tag_messageIdMdataid");
      }
    });
  }
}
