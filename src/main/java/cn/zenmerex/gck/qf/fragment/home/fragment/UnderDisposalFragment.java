/*
 * Shows a paged list of records fetched from GetAssListByWhereNew with fixed filters (StatusType
 * 2) and a time range that starts as the current year to now. init() builds the row adapter and
 * the click handler, data() runs the first request, and each response either replaces or appends
 * rows depending on the inherited page counter. Two event subscribers reload from the first page,
 * and a DateTimeEvent also replaces the range. The same filter values, range and page are sent to
 * the detail screen when a row is tapped.
 */
package cn.zenmerex.gck.qf.fragment.home.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import butterknife.BindView;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseFragment;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.common.event.RequestEvent;
import cn.zenmerex.gck.module_2.yanghuguanli.YanghuListImageActivity;
import cn.zenmerex.gck.qf.fragment.home.entity.DiseaseEntity;
import cn.zenmerex.gck.qf.fragment.home.entity.DisposeEntity;
import cn.zenmerex.gck.qf.fragment.home.event.DateTimeEvent;
import cn.zenmerex.gck.util.ToastUtils;
import cn.zenmerex.gck.util.event.EventSubscribe;
import cn.zenmerex.gck.widget.MyLabel;
import cn.zenmerex.gck.widget.MyRecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.fastshape.MyTextView;
import com.github.fastshape.viewhelper.FirstHelper;

import java.util.HashMap;
import java.util.List;

/**
 * 待处置
 */

public class UnderDisposalFragment extends MyBaseFragment {


    /**
     * Filled by UnderDisposalFragment_ViewBinding from the layout, so it is only valid between
     * binding and unbind.
     */
    @BindView(R.id.mrv_fragment_under_disposal)
    MyRecyclerView mrv_fragment_under_disposal;

    /**
     * Holds the rows of the most recent successful response, which are then either appended to the
     * adapter or made its whole list.
     */
    private List<DisposeEntity.JsonBean> disposeEntityEntityJsonBeans;
    /**
     * Sent as Stime and Etime in every request and copied into the click payload, so a tapped row
     * carries the same range that loaded the list.
     */
    private String startTime, endTime;

    @Override
    protected int getContentView() {
        return R.layout.fragment_under_disposal;
    }

    @Override
    protected void init() {
        // For year YYYY the start is YYYY-01-01 00:00:00, so the default range runs from the
        // beginning of the current year up to the moment init() runs.
        startTime = String.format("%s-01-01 00:00:00", TimeUtils.getNowTimeString("yyyy"));
        endTime = TimeUtils.getNowTimeString("yyyy-MM-dd HH:mm:ss");
        baseQuickAdapter = new BaseQuickAdapter<DisposeEntity.JsonBean, BaseViewHolder>(R.layout.dispose_item) {
            @Override
            protected void convert(BaseViewHolder helper, DisposeEntity.JsonBean item) {

                // A_Source and A_GDLY must hold integer text, because Integer.parseInt throws on
                // anything else; values outside 1 to 4 hide the label.
                setLabel(Integer.parseInt(item.getA_Source()), (MyLabel) helper.itemView.findViewById(R.id.ml1));

                setLabel2(Integer.parseInt(item.getA_GDLY()), (MyLabel) helper.itemView.findViewById(R.id.ml2));

                MyTextView myTextView = (MyTextView) helper.itemView.findViewById(R.id.mtv_dispose_item);
                FirstHelper viewHelper = myTextView.getViewHelper();
                // Only the exact status text 重 gives red (#FF0000) to the badge fill and the
                // number text; every other status, including a different string, gives #FBAD33.
                if (item.getA_QuestionStatus().equals("重")) {
                    int color = Color.parseColor("#FF0000");
                    viewHelper.setSolidColor(color).complete();
                    helper.setTextColor(R.id.mtv_dispose_item_num, color);
                } else {
                    int color = Color.parseColor("#FBAD33");
                    viewHelper.setSolidColor(color).complete();
                    helper.setTextColor(R.id.mtv_dispose_item_num, color);
                }
                helper.setText(R.id.mtv_dispose_item_num, String.valueOf(item.getA_Id()))
                        .setText(R.id.tv_dispose_item_name, String.format("%s ~ %s", item.getRoadName(), item.getBhName()))
                        .setText(R.id.tv_dispose_item_dispatch_time, String.format("派单时间：%s", item.getA_STime()))
                        .setText(R.id.tv_dispose_item_maintenance_unit, String.format("养护单位：%s", item.getYhCompany()))
                        .setText(R.id.tv_dispose_item_position_information, String.format("位置信息：%s", item.getA_LoacationRemark()));
            }

        };
        baseQuickAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The DiseaseEntity arguments repeat the request filters in map order (IsPg, zhen,
                // gdly, Source, RoadId, isadmin, QuesType, StatusType, YHCompanyId, range, user,
                // company, page, size), plus the tapped position, serialized as JSON under the
                // extra key disease.
                startActivity(new Intent(mContext, YanghuListImageActivity.class).putExtra("disease",
                        JSONObject.toJSONString(new DiseaseEntity("", "", "0", "0", "0", "1"
                                , "0", "2", "0", startTime, endTime, userID, Cu_Companyid, String.valueOf(page), String.valueOf(pagesize), position))));
            }
        });
        baseQuickAdapter.bindToRecyclerView(mrv_fragment_under_disposal);
        mrv_fragment_under_disposal.setAdapter(baseQuickAdapter);
    }


    @Override
    protected void data() {
        GetAssListByWhereNew();
    }

    @Override
    protected void click(View view) {

    }

    private void GetAssListByWhereNew() {
        map = new HashMap<>();
        map.put("IsPg", "");
        map.put("zhen", "");
        map.put("gdly", "0");
        map.put("Source", "0");
        map.put("RoadId", "0");
        map.put("isadmin", "1");
        map.put("QuesType", "0");
        map.put("StatusType", "2");
        map.put("YHCompanyId", "0");
        map.put("Stime", startTime);
        map.put("Etime", endTime);
        map.put("Cu_Userid", userID);
        map.put("Cu_CompanyId", Cu_Companyid);
        map.put("PageIndex", String.valueOf(page));
        map.put("PageSize", String.valueOf(pagesize));
        // The callback gets the inherited pl and mContext; a RespResult other than 1 only shows
        // the server message and leaves the list unchanged.
        apiRequest.get("Api/ApiForApp/GetAssListByWhereNew", map, new MyCallBack<DisposeEntity>(mContext, pl) {
            @Override
            protected void onSuccess(DisposeEntity entity) {
                if (!(entity.getRespResult() == 1)) {
                    ToastUtils.showToast(mContext, entity.getRespMessage());
                } else {
                    disposeEntityEntityJsonBeans = entity.getJson();
                    if (disposeEntityEntityJsonBeans != null && disposeEntityEntityJsonBeans.size() > 0) {
                        // A short page ends paging; for example with pagesize 10 and 7 rows
                        // returned, load-more is closed while the 7 rows are still shown.
                        if (entity.getJson().size() < pagesize) {
                            srl.finishLoadMoreWithNoMoreData();
                        }
                        // Pages after the first append to the rows already shown, while page 1
                        // replaces them, so a reload after firstPage() does not duplicate earlier
                        // rows.
                        if (page > 1) {
                            baseQuickAdapter.addData(disposeEntityEntityJsonBeans);
                        } else {
                            baseQuickAdapter.setNewData(disposeEntityEntityJsonBeans);
                        }
                    } else {
                        // An empty or null list on a later page stops load-more; on page 1 it
                        // clears the adapter and shows the empty view.
                        if (page > 1) {
                            srl.finishLoadMoreWithNoMoreData();
                        } else {
                            baseQuickAdapter.setNewData(null);
                            baseQuickAdapter.setEmptyView(getEmptyDataView(mrv_fragment_under_disposal));
                        }
                    }
                }
            }
        });
    }

    /**
     * Maps the numeric source code to a label text and color; the same four colors are reused by
     * setLabel2 for the gdly codes.
     */
    private void setLabel(int Source, MyLabel label) {
        switch (Source) {
            case 1:
                label.setText("人工");
                label.setImage_color(Color.parseColor("#FA5C02"));
                label.setVisibility(View.VISIBLE);
                break;
            case 2:
                label.setText("智能");
                label.setImage_color(Color.parseColor("#1C76FD"));
                label.setVisibility(View.VISIBLE);
                break;
            case 3:
                label.setText("小程序");
                label.setImage_color(Color.parseColor("#73D346"));
                label.setVisibility(View.VISIBLE);
                break;
            case 4:
                label.setText("快速");
                label.setImage_color(Color.parseColor("#E96FF0"));
                label.setVisibility(View.VISIBLE);
                break;
            default:
                label.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Same pattern as setLabel but for the gdly field, with code 0 or any unknown value hiding the
     * label.
     */
    private void setLabel2(int gdly, MyLabel label) {
        switch (gdly) {
            case 1:
                label.setText("自处置");
                label.setImage_color(Color.parseColor("#FA5C02"));
                label.setVisibility(View.VISIBLE);
                break;
            case 2:
                label.setText("12345");
                label.setImage_color(Color.parseColor("#1C76FD"));
                label.setVisibility(View.VISIBLE);
                break;
            case 3:
                label.setText("网格化");
                label.setImage_color(Color.parseColor("#73D346"));
                label.setVisibility(View.VISIBLE);
                break;
            case 4:
                label.setText("业主");
                label.setImage_color(Color.parseColor("#E96FF0"));
                label.setVisibility(View.VISIBLE);
                break;
            default:
                label.setVisibility(View.GONE);
                break;
        }
    }

    @EventSubscribe
    public void event(RequestEvent bean) {
        // This reloads the first page with the current range, and lets loading more work again.
        firstPage();
        data();
    }

    /**
     * A new range must be stored before the request because GetAssListByWhereNew reads startTime
     * and endTime when it builds the map; firstPage() runs first so the result replaces the list.
     */
    @EventSubscribe
    public void event(DateTimeEvent bean) {
        this.startTime = bean.getStartTime();
        this.endTime = bean.getEndTime();
        firstPage();
        GetAssListByWhereNew();
    }
}
