/*
 * Shows each GetBJTpxxInfo entry's 320x180 picture in a SimpleDraweeView and marks entries of type
 * 1 with the error view.
 */
package cn.zenmerex.gck.module.message.adapter;

import android.content.Context;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.GetBJTpxxInfo;

import com.facebook.drawee.view.SimpleDraweeView;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class MimageAdapter extends QuickAdapter<GetBJTpxxInfo.RespResultBean> {
  public MimageAdapter(Context context, int layoutResId, List<GetBJTpxxInfo.RespResultBean> data) {
    super(context, layoutResId, data);
  }

  @Override
  protected void convert(BaseAdapterHelper helper, GetBJTpxxInfo.RespResultBean item) {
    String url = "" + item.getPIC320X180();

    SimpleDraweeView draweeView = helper.getView(R.id.img);
    draweeView.setImageURI(url);
    // Both branches set visibility, so a reused row never keeps the marker of the entry it showed
    // before.
    if (item.getType() == 1) {
      helper.setVisible(R.id.error, true);
    } else {
      helper.setVisible(R.id.error, false);
    }
  }
}
