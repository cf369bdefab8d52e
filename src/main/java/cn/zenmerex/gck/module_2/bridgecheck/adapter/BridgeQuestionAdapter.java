/*
 * Adapter for a list of PidListBean items: each row shows the item's question type name in
 * tv_onlytext, with the rect_et_5_white background and black text set on every bind so reused rows
 * keep the same look.
 */
package cn.zenmerex.gck.module_2.bridgecheck.adapter;

import android.content.Context;
import android.graphics.Color;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.SubBridgePatrolPostInfo;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.List;

public class BridgeQuestionAdapter extends QuickAdapter<SubBridgePatrolPostInfo.PidListBean> {
	public BridgeQuestionAdapter(Context context, int layoutResId, List<SubBridgePatrolPostInfo.PidListBean> data) {
		super(context, layoutResId, data);
	}

	@Override
	protected void convert(BaseAdapterHelper helper, SubBridgePatrolPostInfo.PidListBean item) {
		helper.setText(R.id.tv_onlytext, item.getBd_QtypeName());
		helper.setBackgroundRes(R.id.tv_onlytext, R.drawable.rect_et_5_white);
		helper.setTextColor(R.id.tv_onlytext, Color.BLACK);
	}
}
