/*
 * Loads the report items from the server, shows each as a row with a yes/no value and an optional
 * note, and posts the edited values over the event bus when the confirm view is clicked. data()
 * fetches the list into matterEntityJsonBeanList and hands it to the adapter. Row edits, from
 * either the yes/no menu or the MattersPopup result, are written into that list by index, and then
 * the adapter is told to redraw. mPosition is set on each row click and read later by the
 * MattersEvent handler to pick the row to update. The confirm click turns every row into a
 * MatterContentEntity, posts them, and finishes the activity.
 */
package cn.zenmerex.gck.module_2.underbridge;

import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseActivity;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.module_2.underbridge.entity.MatterContentEntity;
import cn.zenmerex.gck.module_2.underbridge.entity.MatterEntity;
import cn.zenmerex.gck.module_2.underbridge.event.MatterContentEvent;
import cn.zenmerex.gck.module_2.underbridge.event.MattersEvent;
import cn.zenmerex.gck.module_2.underbridge.popup.MattersPopup;
import cn.zenmerex.gck.util.ToastUtils;
import cn.zenmerex.gck.util.event.BusFactory;
import cn.zenmerex.gck.util.event.EventSubscribe;
import cn.zenmerex.gck.widget.MyRecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ReportingMattersActivity extends MyBaseActivity {
    //上报事项结合
    private List<MatterEntity.JsonBean> matterEntityJsonBeanList;
    //列表点击position
    private int mPosition;
    /**
     * Package-private so ReportingMattersActivity_ViewBinding can assign it and clear it again on
     * unbind.
     */
    MyRecyclerView mrv_activity_reporting_matters;

    @Override
    protected int getContentView() {
        return R.layout.activity_reporting_matters;
    }


    @Override
    protected void init() {
        setAppTitle("上报事项");
        setAppLeftDrawable(R.drawable.back);
        // Each row shows "id、name" and shows 是 when bsqc_Value is 1 or 否 for any other value. Only
        // when the value is 1 and the item takes a remark is the note text filled and setGone
        // passed true; every other case passes false. For example, value 0 on a remark item passes
        // false.
        baseQuickAdapter = new BaseQuickAdapter<MatterEntity.JsonBean, BaseViewHolder>(R.layout.reporting_matters_item) {
            @Override
            protected void convert(BaseViewHolder baseViewHolder, MatterEntity.JsonBean jsonBean) {
                //上报事项
                baseViewHolder.setText(R.id.tv_reporting_matters_item_matter, String.format("%s、%s", jsonBean.getBsqt_Id(), jsonBean.getBsqt_Name()));
                //确定key是or否
                baseViewHolder.setText(R.id.mtv_reporting_matters_item_confirm, jsonBean.getBsqc_Value() == 1 ? "是" : "否");
                //备注
                if (jsonBean.getBsqc_Value() == 1) {
                    if (jsonBean.isBsqt_IsRemark()) {
                        baseViewHolder.setText(R.id.tv_reporting_matters_item_notes, String.format("备注：%s", jsonBean.getNotes()));
                        baseViewHolder.setGone(R.id.tv_reporting_matters_item_notes, true);
                    } else {
                        baseViewHolder.setGone(R.id.tv_reporting_matters_item_notes, false);
                    }
                } else {
                    baseViewHolder.setGone(R.id.tv_reporting_matters_item_notes, false);
                }

                //响应点击
                baseViewHolder.setOnClickListener(R.id.mll_reporting_matters_item, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The position is kept in the field, not passed on, because the popup's
                        // result arrives later through event(MattersEvent), which reads mPosition
                        // to find the row.
                        mPosition = baseViewHolder.getLayoutPosition();
                        // Remark items open the popup for both value and note, while the rest get
                        // only the yes/no menu anchored to the clicked view.
                        if (jsonBean.isBsqt_IsRemark()) {
                            //弹出填写备注框
                            showMattersPopup(jsonBean);
                        } else {
                            //弹出填写确认key框
                            showPopup(view, mPosition);
                        }

                    }
                });
            }
        };
        mrv_activity_reporting_matters.setAdapter(baseQuickAdapter);
    }

    @Override
    protected void data() {
        GetUnderbridgeSpaceQuesType();
    }

    @Override
    protected void click(View v) {
        if (v.getId() == R.id.mtv_activity_reporting_matters) {
            // If the list never loaded, nothing is posted and the screen stays open.
            if (matterEntityJsonBeanList == null)
                return;
            //处理事项内容
            List<MatterContentEntity> mMatterContentEntityList = new ArrayList<>();
            for (int i = 0; i < matterEntityJsonBeanList.size(); i++) {
                MatterEntity.JsonBean mJsonBean = matterEntityJsonBeanList.get(i);
                // Only id, value and notes go back; the name and the remark flag are not carried.
                MatterContentEntity mMatterContentEntity = new MatterContentEntity(mJsonBean.getBsqt_Id(), mJsonBean.getBsqc_Value(), mJsonBean.getNotes());
                mMatterContentEntityList.add(mMatterContentEntity);
            }


            // The collected list is posted before the activity is finished.
            BusFactory.getBus().post(new MatterContentEvent(mMatterContentEntityList));
            activityManagerUtil.finishActivity(mActivity);

        }
    }


    /**
     * 获取事项列表
     */
    private void GetUnderbridgeSpaceQuesType() {
        map = new HashMap<>();
        map.put("comCode", C_Code);
        // The item list is requested by company code through a GET.
        apiRequest.get("api/UnderbridgeSpace/GetUnderbridgeSpaceQuesType", map, new MyCallBack<MatterEntity>(mContext, pl) {
            @Override
            protected void onSuccess(MatterEntity bean) {
                // RespResult 1 means success, and any other value shows the server message as a
                // toast. The field takes whatever list came back, but a null or empty list leaves
                // the adapter's data unchanged.
                if (bean.getRespResult() == 1) {
                    matterEntityJsonBeanList = bean.getJson();
                    if (matterEntityJsonBeanList != null) {
                        if (matterEntityJsonBeanList.size() > 0) {
                            baseQuickAdapter.setNewData(matterEntityJsonBeanList);
                        }
                    }
                } else {
                    ToastUtils.showToast(mContext, bean.getRespMessage());
                }
            }
        });
    }

    /**
     * 是或否菜单
     */
    private void showPopup(View view, int num) {

        // Index 0 (是) stores 1 and index 1 (否) stores 0 into the row at num, and then the whole
        // list redraws.
        new XPopup.Builder(mActivity)
                .hasShadowBg(false)
                .atView(view)
                .asAttachList(new String[]{"是", "否"},
                        null,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int i, String s) {
                                MatterEntity.JsonBean mJsonBean = matterEntityJsonBeanList.get(num);
                                switch (i) {
                                    case 0:
                                        mJsonBean.setBsqc_Value(1);
                                        break;
                                    case 1:
                                        mJsonBean.setBsqc_Value(0);
                                        break;
                                }
                                baseQuickAdapter.notifyDataSetChanged();
                            }
                        }, 0, 0)
                .show();
    }

    /**
     * 填写确认和备注
     */
    private void showMattersPopup(MatterEntity.JsonBean matterEntityJsonBean) {
        new XPopup.Builder(mActivity)
                .dismissOnBackPressed(false) //按返回键不关闭弹窗
                .dismissOnTouchOutside(false)  //点击外部不关闭弹窗
                .autoFocusEditText(false)  //弹窗内的EditText不自动获取焦点
                .isDestroyOnDismiss(true) //关闭时销毁弹窗
                .asCustom(new MattersPopup(mActivity, matterEntityJsonBean)).show();
    }

    /**
     * 填写是或否备注后返回数据
     */
    @EventSubscribe
    public void event(MattersEvent event) {
        if (event == null)
            return;
        // Only value and notes are copied from the event's bean into the row at mPosition, the row
        // clicked most recently.
        MatterEntity.JsonBean jsonBean = matterEntityJsonBeanList.get(mPosition);
        jsonBean.setBsqc_Value(event.getMatterEntityJsonBean().getBsqc_Value());
        jsonBean.setNotes(event.getMatterEntityJsonBean().getNotes());
        baseQuickAdapter.notifyDataSetChanged();

    }

}
