/*
 * Adapter for a list of users where each row shows the name and telephone, plus an icon chosen by
 * the item's IsXuanzhong flag ("0" or "1"). Tapping the telephone copies it to the clipboard.
 * Tapping the icon flips that item's flag, rebuilds a comma-separated string of the userids whose
 * flag is "1", posts it through EventBus under "tag_proadduser", and redraws the list.
 */
package cn.zenmerex.gck.module.Project.adapter;

import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.GetPeojectWfpInfo;

import com.blankj.utilcode.util.ToastUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class ProAddUserAdapter extends QuickAdapter<GetPeojectWfpInfo.RespResultBean> {
    /**
     * Holds the list passed to the constructor (the initial empty list is replaced), so the icon
     * handler scans the same row objects whose flags it changes.
     */
    private List<GetPeojectWfpInfo.RespResultBean> data = new ArrayList<>();
    public ProAddUserAdapter(Context context, int layoutResId, List<GetPeojectWfpInfo.RespResultBean> data) {
        super(context, layoutResId, data);
        this.data=data;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, final GetPeojectWfpInfo.RespResultBean item) {
        helper.setText(R.id.tv_name_proadduser,item.getUserName());
        // Values other than "0" and "1" match no case, so no image is set for them.
        switch (item.getIsXuanzhong()){
            case "0":
                helper.setImageResource(R.id.iv_name_proadduser,R.drawable.xiangmu_weixuanzhong);
                break;
            case "1":
                helper.setImageResource(R.id.iv_name_proadduser,R.drawable.xiangmu_xuanzhong);
                break;
        }
        helper.setText(R.id.tv_tel_proadduser,item.getTelephone());
        helper.setOnClickListener(R.id.tv_tel_proadduser, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //获取剪贴板管理器：
                ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                cm.setText(item.getTelephone());
                ToastUtils.showShortToast("已经复制电话号码到剪贴板");
            }
        });
        helper.setOnClickListener(R.id.iv_name_proadduser, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only "0" and "1" are flipped; any other value stays as it is and is not counted
                // below.
                switch (item.getIsXuanzhong()){
                    case "0":
                        item.setIsXuanzhong("1");
                        break;
                    case "1":
                        item.setIsXuanzhong("0");
                        break;

                }

                // Example: if users 12 and 40 have flag "1", the posted string is "12,40," with a
                // trailing comma; if no row matches, nothing is appended.
                String selectuserids="";
                // The loop variable shadows the field data, so inside the loop data is a single
                // row.
                for (GetPeojectWfpInfo.RespResultBean data:data){

                    if (TextUtils.equals(data.getIsXuanzhong(),"1")){
                        selectuserids=selectuserids+data.getUserid()+",";
                    }
                }
                EventBus.getDefault().post(selectuserids,"tag_proadduser");
                // Redraw so every row's icon reflects its updated flag.
                notifyDataSetChanged();

            }
        });
    }
}
