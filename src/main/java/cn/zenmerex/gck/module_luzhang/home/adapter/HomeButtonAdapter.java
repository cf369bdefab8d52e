package cn.zenmerex.gck.module_luzhang.home.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.ImageView;

import cn.zenmerex.gck.PermissionsUtil;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.LzRoadConditionDetectionInfo;
import cn.zenmerex.gck.model_luzhang.HomeButton4LuzhangInfo;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.RoadCheckListOfPeopleNewActivity;
import cn.zenmerex.gck.module_luzhang.check.LzRoadConditionDetectionActivity;
import cn.zenmerex.gck.module_luzhang.home.LuzhangHomeActivity;
import cn.zenmerex.gck.module_luzhang.jixiao.JixiaoActivity;
import cn.zenmerex.gck.module_luzhang.luyuhuanjing.LuyuHuanjing;
import cn.zenmerex.gck.module_luzhang.mingdan.LuzhangMingdan;
import cn.zenmerex.gck.module_luzhang.road.RoadRoadMasterSearchActivity;
import cn.zenmerex.gck.module_luzhang.shijianchuli.EventHandlingActivity;
import cn.zenmerex.gck.module_luzhang.zhengwu.ZhengwuSummaryActivity;
import cn.zenmerex.gck.module_luzhang.zhengwu.ZhengwuSummaryChuzhiActivity;
import cn.zenmerex.gck.module_luzhang.zhinan.Xingdongzhinan;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;
import com.wevey.selector.dialog.DialogOnItemClickListener;
import com.wevey.selector.dialog.NormalSelectionDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds one home button per item. The item id (1 to 8) selects the icon and the activity opened on
 * tap. Any other id gets no icon and an intent with no target.
 */
public class HomeButtonAdapter extends QuickAdapter<HomeButton4LuzhangInfo.JsonBean> {


    LuzhangHomeActivity luzhangHomeActivity;
    /**
     * Badge number shown only on item 3. Zero or less hides the badge. A new value appears only
     * when item 3 is bound again.
     */
    int count=0;
    public HomeButtonAdapter(Context context, int layoutResId, List<HomeButton4LuzhangInfo.JsonBean> data, LuzhangHomeActivity luzhangHomeActivity) {
        super(context, layoutResId, data);
        this.luzhangHomeActivity=luzhangHomeActivity;
    }

    public void setCount(int count) {
        this.count = count;
    }

    @Override

    protected void convert(final BaseAdapterHelper helper, HomeButton4LuzhangInfo.JsonBean item) {
        helper.setText(R.id.tv_name, item.getName());
        ImageView iv_img = helper.getView(R.id.iv_img);
        // A new intent is built on every bind and captured by the click listener. Item 5's dialog
        // reuses it, and only its class is replaced there.
        final Intent intent=new Intent();
        switch (item.getId()){
            //道路清单
            case 1:
                ImageLoader.getInstance().loadImage(context, ImageConfigImpl
                        .builder()
                        .placeholder(R.drawable.ic_daoluqingdan_lz)
                        .imageView(iv_img)
                        .build());

                intent.setClass(context, RoadRoadMasterSearchActivity.class);
                break;
            //巡查记录
            case 2:

                ImageLoader.getInstance().loadImage(context, ImageConfigImpl
                        .builder()
                        .placeholder(R.drawable.ic_xunchajilu_lz)
                        .imageView(iv_img)
                        .build());

                // The intent's target depends on values stored under "gck". If T_Id is empty, no
                // target is set and the tap relies on the catch below.
                SPUtils spUtils5 = new SPUtils("gck");
                String t_id = spUtils5.getString("T_Id");
                if (!TextUtils.isEmpty(t_id)){
                    //巡查员巡查记录，否则，服务巡查记录
                    if (t_id.equals("6") || t_id.equals("10") || t_id.equals("11")){
                        LzRoadConditionDetectionInfo.ResultDataBean mResultDataBean = new LzRoadConditionDetectionInfo.ResultDataBean();
                        mResultDataBean.setU_ZhenId(spUtils5.getString("Z_Id"));
                        // This runs during binding, outside the click handler's try. A missing or
                        // non-numeric Cu_LzId throws from convert itself.
                        mResultDataBean.setU_Id(Integer.parseInt(spUtils5.getString("Cu_LzId")));
                        intent.putExtra("resultDataBean", mResultDataBean);
                        intent.setClass(context, RoadCheckListOfPeopleNewActivity.class);
                    }else{
                        intent.setClass(context, LzRoadConditionDetectionActivity.class);
                    }
                }

                break;
            //事件处理
            case 3:
                ImageLoader.getInstance().loadImage(context, ImageConfigImpl
                        .builder()
                        .placeholder(R.drawable.ic_shijianchuli_lz)
                        .imageView(iv_img)
                        .build());
                intent.setClass(context, EventHandlingActivity.class);
                // Views are recycled, so the badge is set in both branches. Otherwise an old
                // visible badge could stay on a reused row.
                if(count>0){
                    helper.setVisible(R.id.tv_num,true);
                    helper.setText(R.id.tv_num,""+count);
                }else{
                    helper.setVisible(R.id.tv_num,false);
                }
                break;
            //绩效管理
            case 4:

                ImageLoader.getInstance().loadImage(context, ImageConfigImpl
                        .builder()
                        .placeholder(R.drawable.ic_jixiaoguanli_lz)
                        .imageView(iv_img)
                        .build());
                intent.setClass(context, JixiaoActivity.class);
                break;
            //路长政务
            case 5:

                ImageLoader.getInstance().loadImage(context, ImageConfigImpl
                        .builder()
                        .placeholder(R.drawable.ic_luzhangzhengwu_lz)
                        .imageView(iv_img)
                        .build());

                // No target is set for item 5 here. The click handler chooses one, either from a
                // dialog or directly.
                break;
            //知识库
            case 6:

                ImageLoader.getInstance().loadImage(context, ImageConfigImpl
                        .builder()
                        .placeholder(R.drawable.ic_zhishiku_lz)
                        .imageView(iv_img)
                        .build());

                intent.setClass(context, Xingdongzhinan.class);
                break;
            //路长名单
            case 7:

                ImageLoader.getInstance().loadImage(context, ImageConfigImpl
                        .builder()
                        .placeholder(R.drawable.ic_luzhangmingdan_lz)
                        .imageView(iv_img)
                        .build());
                intent.setClass(context, LuzhangMingdan.class);
                break;
            //路域环境
            case 8:

                ImageLoader.getInstance().loadImage(context, ImageConfigImpl
                        .builder()
                        .placeholder(R.drawable.ic_luyuhuanjing_lz)
                        .imageView(iv_img)
                        .build());
                intent.setClass(context, LuyuHuanjing.class);
                break;
        }
        // Non-clickable items still get an empty listener. This replaces any listener left on a
        // recycled view from a clickable item.
        if (item.isIsClickable()) {
            helper.setOnClickListener(R.id.cl, view -> {
                // Rapid repeated taps are dropped so one press does not open two screens.
                if (ClickUtil.ClickFilterfast.filter()) {
                    return;
                }
                // Any exception while opening a screen, including a missing target, shows the
                // maintenance toast instead of crashing.
                try {
                    if (item.getId() == 5) {

                        if (PermissionsUtil.isLuzhangLuzhang()||PermissionsUtil.isLuzhangBangongshi()){
                            ArrayList<String>mData=new ArrayList<>();
                            // Both lists have exactly two entries. The listener maps position 0
                            // and position 1 to fixed screens, so the order here must match it.
                            if(PermissionsUtil.iszongluzhang()){
                                mData.add("发布路长政务");
                                mData.add("查看路长协调信息");
                            }else{
                                mData.add("发布路长政务");
                                mData.add("查看路长政务和协调信息");
                            }
                            // The dialog is kept in a field so the item listener can dismiss it.
                            // Only the most recently built dialog is held.
                            build = new NormalSelectionDialog.Builder(context)
                                    .setlTitleVisible(false)
                                    .setTitleHeight(65)
                                    .setTitleText("please select")
                                    .setTitleTextSize(14)
                                    .setTitleTextColor(R.color.colorPrimary)
                                    .setItemHeight(40)
                                    .setItemWidth(0.9f)
                                    .setItemTextColor(R.color.green2)
                                    .setItemTextSize(14)
                                    .setCancleButtonText("取消")
                                    .setOnItemListener(new DialogOnItemClickListener() {
                                        @Override
                                        public void onItemClick(Button button, int position) {
                                            // Position 0 opens ZhengwuSummaryActivity and position
                                            // 1 opens ZhengwuSummaryChuzhiActivity. Other
                                            // positions do nothing and leave the dialog open.
                                            switch (position) {
                                                case 0:
                                                    intent.setClass(context, ZhengwuSummaryActivity.class);
                                                    context.startActivity(intent);
                                                    build.dismiss();
                                                    break;

                                                case 1:
                                                    intent.setClass(context, ZhengwuSummaryChuzhiActivity.class);
                                                    context.startActivity(intent);
                                                    build.dismiss();

                                                    break;
                                                default:
                                                    break;
                                            }

                                        }
                                    })
                                    .setCanceledOnTouchOutside(true)
                                    .build();

                            build.setDataList(mData);
                            build.show();

                        }else{
                            // Users with neither role skip the dialog and go straight to the
                            // second screen.
                            intent.setClass(context, ZhengwuSummaryChuzhiActivity.class);
                            context.startActivity(intent);
                        }
                    } else {
                        context.startActivity(intent);
                    }
                } catch (Exception e) {
                    ToastUtils.showShortToast("功能维护中");
                }


            });
        } else {
            helper.setOnClickListener(R.id.cl, view -> {
            });
        }
    }
    /**
     * Written on each item-5 tap and read by that dialog's item listener.
     */
    NormalSelectionDialog build;
}
