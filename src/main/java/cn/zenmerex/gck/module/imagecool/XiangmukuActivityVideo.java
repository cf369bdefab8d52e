package cn.zenmerex.gck.module.imagecool;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.XMQYlistInfo;
import cn.zenmerex.gck.module.imagecool.adapter.XiangmukuVideoAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The project library opened from an online camera: the same screen, whose list rows lead to the
 * cameras' live video. Extras as XiangmukuActivity.
 */
public class XiangmukuActivityVideo extends XiangmukuActivity {

    @Override
    public void showInfo(XMQYlistInfo info) {
        hiddenLoading();
        List<XMQYlistInfo.RespResultBean> list = info == null || info.getRespResult() == null
                ? new ArrayList<XMQYlistInfo.RespResultBean>() : info.getRespResult();
        if (list.isEmpty()) {
            toast("暂无数据");
        }
        plv.setAdapter(new XiangmukuVideoAdapter(this, R.layout.item_xiangmuku, list));
    }
}
