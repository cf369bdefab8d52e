/*
 * Shows a paged list of records from the GetAssListByWhereNew endpoint, queried with StatusType
 * "7" and a start/end time window that defaults to the start of the current year up to now. init
 * fills the window and builds the row adapter. data() and both event handlers go through
 * GetAssListByWhereNew, which uses the inherited page and pagesize to decide whether to replace
 * the rows or append to them. The window fields are shared by the query and the item click, so a
 * tap opens YanghuListImageActivity with the same filter and window, serialized to JSON.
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
 * 已逾期
 */
public class OverdueFragment extends MyBaseFragment {
    /**
     * Set from R.id.mrv_fragment_overdue by OverdueFragment_ViewBinding, and null again after
     * unbind.
     */
    @BindView(R.id.mrv_fragment_overdue)
    MyRecyclerView mrv_fragment_overdue;

    /** 开始时间 */
    private String startTime;

    /** 结束时间 */
    private String endTime;

    /** 集合 */
    private List<DisposeEntity.JsonBean> disposeEntityEntityJsonBeans;

    /**
     * Sets the default window from 00:00:00 on the first of January of the current year to the
     * current second, both as yyyy-MM-dd HH:mm:ss, the form Stime and Etime carry in the request.
     */
    @Override
    protected void init() {
        startTime = String.format("%s-01-01 00:00:00", TimeUtils.getNowTimeString("yyyy"));
        endTime = TimeUtils.getNowTimeString("yyyy-MM-dd HH:mm:ss");

        // Rows use R.layout.dispose_item. Row views are reused, so convert sets every label, color
        // and text on each bind instead of relying on layout defaults.
        baseQuickAdapter = new BaseQuickAdapter<DisposeEntity.JsonBean, BaseViewHolder>(R.layout.dispose_item) {
            @Override
            protected void convert(BaseViewHolder helper, DisposeEntity.JsonBean item) {
                MyTextView mtv_dispose_item_num = helper.itemView.findViewById(R.id.mtv_dispose_item);
                /** 来源、工单来源 */
                MyLabel ml1 = helper.itemView.findViewById(R.id.ml1);
                // A_Source and A_GDLY arrive as strings and must parse as integers; a null or
                // non-numeric value makes parseInt throw while the row is bound.
                setLabel(Integer.parseInt(item.getA_Source()), ml1);
                MyLabel ml2 = helper.itemView.findViewById(R.id.ml2);
                setLabel2(Integer.parseInt(item.getA_GDLY()), ml2);
                //背景色
                FirstHelper firstHelper = mtv_dispose_item_num.getViewHelper();
                // Only an exact match on "重" takes the first color; any other status, including an
                // empty one, takes the second.
                if (item.getA_QuestionStatus().equals("重")){
                    int color = Color.parseColor("#FF0000");
                    firstHelper.setSolidColor(color).complete();
                    helper.setTextColor(R.id.mtv_dispose_item_num, color);
                } else {
                    int color = Color.parseColor("#FBAD33");
                    firstHelper.setSolidColor(color).complete();
                    helper.setTextColor(R.id.mtv_dispose_item_num, color);
                }
                // The text fields below use String.format with fixed prefixes, so a getter that
                // returns null shows as the text "null".
                helper.setText(R.id.mtv_dispose_item_num, String.valueOf(item.getA_Id()));
                //名称
                helper.setText(R.id.tv_dispose_item_name, String.format("%s ~ %s", item.getRoadName(), item.getBhName()));
                //派单时间
                helper.setText(R.id.tv_dispose_item_dispatch_time, String.format("派单时间：%s", item.getA_STime()));
                //养护单位
                helper.setText(R.id.tv_dispose_item_maintenance_unit, String.format("养护单位：%s", item.getYhCompany()));
                //位置信息
                helper.setText(R.id.tv_dispose_item_position_information, String.format("位置信息：%s", item.getA_LoacationRemark()));
            }
        };
        // Row taps are handled here; click(View) below is left empty.
        baseQuickAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The DiseaseEntity arguments repeat the query map's values in the same order,
                // from IsPg through PageSize, and then add the tapped adapter position. The opened
                // screen therefore gets the same filter, window and paging; for example, a tap on
                // the third row sends position 2.
                startActivity(new Intent(mContext, YanghuListImageActivity.class)
                        .putExtra("disease", JSONObject.toJSONString(new DiseaseEntity("", "", "0", "0", "0", "1", "0", "7", "0", OverdueFragment.this.startTime, OverdueFragment.this.endTime, OverdueFragment.this.userID, OverdueFragment.this.Cu_Companyid, String.valueOf(OverdueFragment.this.page), String.valueOf(OverdueFragment.this.pagesize), position))));
            }
        });
        // The adapter is attached to the list only after its click listener is set.
        baseQuickAdapter.bindToRecyclerView(mrv_fragment_overdue);
        mrv_fragment_overdue.setAdapter(baseQuickAdapter);
    }

    /**
     * The layout inflated for this fragment must contain the list view that the binding looks up.
     */
    @Override
    protected int getContentView() {
        return R.layout.fragment_overdue;
    }

    /**
     * The loading step defined by the base class; the RequestEvent handler also calls it to
     * reload.
     */
    @Override
    protected void data() {
        GetAssListByWhereNew();
    }

    /**
     * Nothing is handled here, because the list reacts only through the adapter's item listener.
     */
    @Override
    protected void click(View v) {

    }

    /** 根据条件获取数据列表 */
    private void GetAssListByWhereNew() {
        // A new map on each call replaces the inherited one, so no key from an earlier request is
        // carried over.
        map = new HashMap<>();
        map.put("IsPg", "");
        map.put("zhen", "");
        map.put("gdly", "0");
        //1是人工上报
        map.put("Source", "0");
        map.put("RoadId", "0");
        map.put("isadmin", "1");
        //病害类型0是所有
        map.put("QuesType", "0");
        // StatusType is the only query value that differs from the one ToBeDisposedOfFragment
        // sends.
        map.put("StatusType", "7");
        map.put("YHCompanyId", "0");
        // Stime and Etime come from the current window, which is either the default from init or
        // the range from a DateTimeEvent.
        map.put("Stime", startTime);
        map.put("Etime", endTime);
        map.put("Cu_Userid", userID);
        map.put("Cu_CompanyId", Cu_Companyid);
        // The page value chooses which slice the server returns, and the callback below uses it to
        // choose between replacing rows and appending them.
        map.put("PageIndex", String.valueOf(page));
        map.put("PageSize", String.valueOf(pagesize));
        // The response is parsed into DisposeEntity and handed to onSuccess together with the
        // context and the inherited pl.
        apiRequest.get("Api/ApiForApp/GetAssListByWhereNew", map, new MyCallBack<DisposeEntity>(mContext, pl) {
            @Override
            protected void onSuccess(DisposeEntity msg) {
                // Any RespResult other than 1 only shows RespMessage as a toast and leaves the
                // list as it was.
                if (msg.getRespResult() == 1) {
                    disposeEntityEntityJsonBeans = msg.getJson();
                    // A null or empty first page clears all rows and shows the empty view; an empty
                    // later page only ends loading more.
                    if (disposeEntityEntityJsonBeans != null && disposeEntityEntityJsonBeans.size() > 0) {
                        // A short page marks the end. With a pagesize of 10, a page of 7 rows is
                        // still shown, and loading more is switched off.
                        if (msg.getJson().size() < pagesize) srl.finishLoadMoreWithNoMoreData();
                        // Later pages append to the rows already shown; page 1 replaces them all.
                        if (page > 1) baseQuickAdapter.addData(disposeEntityEntityJsonBeans);
                        else baseQuickAdapter.setNewData(disposeEntityEntityJsonBeans);
                    } else if (page > 1) {
                        srl.finishLoadMoreWithNoMoreData();
                    } else {
                        // The rows are cleared first, so the empty view shows in place of any
                        // earlier results.
                        baseQuickAdapter.setNewData(null);
                        baseQuickAdapter.setEmptyView(getEmptyDataView(mrv_fragment_overdue));
                    }
                } else ToastUtils.showToast(mContext, msg.getRespMessage());
            }
        });
    }

    /** 来源 */
    private void setLabel(int A_Source, MyLabel ml1) {
        // Codes 1 to 4 each set text and color and make the label VISIBLE; any other code,
        // including 0, hides it. Each branch sets visibility because a reused row may arrive with
        // the label hidden from an earlier item.
        switch (A_Source) {
            case 1://人工
                ml1.setText("人工");
                ml1.setImage_color(Color.parseColor("#FA5C02"));
                ml1.setVisibility(View.VISIBLE);
                break;
            case 2://智能
                ml1.setText("智能");
                ml1.setImage_color(Color.parseColor("#1C76FD"));
                ml1.setVisibility(View.VISIBLE);
                break;
            case 3://小程序
                ml1.setText("小程序");
                ml1.setImage_color(Color.parseColor("#73D346"));
                ml1.setVisibility(View.VISIBLE);
                break;
            case 4://快速
                ml1.setText("快速");
                ml1.setImage_color(Color.parseColor("#E96FF0"));
                ml1.setVisibility(View.VISIBLE);
                break;
            default:
                ml1.setVisibility(View.GONE);
                break;
        }
    }

    /** 工单来源 */
    private void setLabel2(int A_GDLY, MyLabel ml2) {
        // The same pattern as setLabel, for the 工单来源 code: codes 1 to 4 show a label, and any
        // other code hides it.
        switch (A_GDLY) {
            case 1://自处置
                ml2.setText("自处置");
                ml2.setImage_color(Color.parseColor("#FA5C02"));
                ml2.setVisibility(View.VISIBLE);
                break;
            case 2://12345
                ml2.setText("12345");
                ml2.setImage_color(Color.parseColor("#1C76FD"));
                ml2.setVisibility(View.VISIBLE);
                break;
            case 3://网格化
                ml2.setText("网格化");
                ml2.setImage_color(Color.parseColor("#73D346"));
                ml2.setVisibility(View.VISIBLE);
                break;
            case 4://业主
                ml2.setText("业主");
                ml2.setImage_color(Color.parseColor("#E96FF0"));
                ml2.setVisibility(View.VISIBLE);
                break;
            default:
                ml2.setVisibility(View.GONE);
                break;
        }
    }

    /** 更新数据 */
    @EventSubscribe
    public void event(RequestEvent event) {
        // Reloads the first page with the current time window, and lets loading more work again.
        firstPage();
        // The request goes out with startTime and endTime as they are.
        data();
    }

    /** 时间选择器 */
    @EventSubscribe
    public void event(DateTimeEvent event) {
        // A picked range replaces the window and reloads from the first page, and lets loading
        // more work again.
        firstPage();
        // The fields are set before the request, so both Stime/Etime and later item taps use the
        // picked range.
        startTime = event.getStartTime();
        endTime = event.getEndTime();
        GetAssListByWhereNew();
    }
}
