/*
 * Shows a list of routes for one date and one road-belonging group, lets the user filter it by
 * route name, and opens a route's details on tap. Loading starts in data(): GetRoadInfo fills the
 * spinner, selects its first entry and calls GetAllQuickShotRoadList. Changing the spinner or
 * confirming a date in the picker calls it again with the current time and roadBelongs. The last
 * full result is kept in a field, so the search box filters it locally without sending another
 * request.
 */
package cn.zenmerex.gck.module_2.fast;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import butterknife.BindView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseActivity;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.module_2.fast.activity.RapidIdentificationDetailsActivity;
import cn.zenmerex.gck.module_2.fast.entity.RapidIdentificationEntity;
import cn.zenmerex.gck.module_2.fast.entity.RoadInfoEntity;
import cn.zenmerex.gck.util.ToastUtils;
import cn.zenmerex.gck.widget.MyRecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.fastshape.MyEditText;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * 快速识别
 */

public class RapidIdentificationActivity extends MyBaseActivity {

    @BindView(R.id.met_activity_rapid_identification_search)
    MyEditText met_activity_rapid_identification_search;
    @BindView(R.id.spinner_activity_rapid_identification_1)
    Spinner spinner_activity_rapid_identification_1;
    @BindView(R.id.mrv_activity_rapid_identification)
    MyRecyclerView mrv_activity_rapid_identification;

    private TimePickerView pvTime;
    /**
     * Date string in yyyy-MM-dd form. init sets it to today and each picker confirmation replaces
     * it. It is sent as Month and passed to the details screen as parameter2.
     */
    private String time;
    /**
     * Spinner options. The list starts empty in init and GetRoadInfo replaces it, so the spinner
     * listener's get(position) reads the same list that backs the adapter.
     */
    private List<String> stringList;
    /**
     * Selected spinner entry, sent as R_RoadBelongs on every route-list request.
     */
    private String roadBelongs;
    /**
     * Unfiltered rows from the last successful route-list response. It is the source the search
     * filter reads from and the list restored when the box is cleared.
     */
    private List<RapidIdentificationEntity.JsonBean> rapidIdentificationEntityJsonBeanList;

    @Override
    protected int getContentView() {
        return R.layout.activity_rapid_identification;
    }

    @Override
    protected void init() {
        setAppTitle("快速识别派单");
        setAppLeftDrawable(R.drawable.ic_back_dark);

        //edittext内容改变监听
        met_activity_rapid_identification_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Before any result arrives, or after an empty one, typing changes nothing and the
                // adapter keeps its current rows.
                if (rapidIdentificationEntityJsonBeanList != null && rapidIdentificationEntityJsonBeanList.size() > 0) {
                    if (TextUtils.isEmpty(editable)) {
                        baseQuickAdapter.setNewData(rapidIdentificationEntityJsonBeanList);
                    } else {
                        List<RapidIdentificationEntity.JsonBean> list = new ArrayList<>();
                        for (int i = 0; i < rapidIdentificationEntityJsonBeanList.size(); i++) {
                            RapidIdentificationEntity.JsonBean jsonBean = rapidIdentificationEntityJsonBeanList.get(i);
                            String name = jsonBean.getR_Name();
                            // Case-sensitive substring match. For example, typing "G1" keeps "G15"
                            // and "XG1", and rows with a null name are always skipped.
                            if (name != null && name.contains(editable)) {
                                list.add(jsonBean);
                            }
                        }
                        baseQuickAdapter.setNewData(list);
                    }
                }
            }
        });

        //初始化adapter
        baseQuickAdapter = new BaseQuickAdapter<RapidIdentificationEntity.JsonBean, BaseViewHolder>(R.layout.rapid_identification_item) {
            @Override
            protected void convert(BaseViewHolder helper, final RapidIdentificationEntity.JsonBean item) {
                //病害数量
                helper.setText(R.id.tv_rapid_identification_item_number, String.format("病害数量：%s", item.getSL()));

                //路线名称
                String name = item.getR_Name();
                // An empty name clears whatever text the view already holds.
                if (!TextUtils.isEmpty(name)) {
                    helper.setText(R.id.tv_rapid_identification_item_road_name, name);
                } else {
                    helper.setText(R.id.tv_rapid_identification_item_road_name, "");
                }

                //点击事件
                helper.setOnClickListener(R.id.mll_rapid_identification_item, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The whole item is serialized to JSON and sent as parameter. time is read
                        // when the row is tapped, not when it is bound, so a date changed later
                        // still applies.
                        startActivity(new Intent(mContext, RapidIdentificationDetailsActivity.class)
                                .putExtra("parameter", JSONObject.toJSONString(item))
                                .putExtra("parameter2", time)
                        );
                    }
                });
            }
        };
        mrv_activity_rapid_identification.setAdapter(baseQuickAdapter);


        stringList = new ArrayList<>();
        spinner_activity_rapid_identification_1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Every selection change sends a new request for the chosen group with the current
                // date.
                roadBelongs = stringList.get(position);
                GetAllQuickShotRoadList();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        //初始化时间
        time = getTime(new Date(), "yyyy-MM-dd");
        setAppRightTitle(time);
        initTimePicker();
    }

    @Override
    protected void data() {
        GetRoadInfo();
    }

    @Override
    protected void click(View view) {
        switch (view.getId()) {
            // Taps on the title's right text reach this method through the binding class and open
            // the date picker.
            case R.id.tv_app_title_right://选择时间
                pvTime.show();
                break;
        }
    }

    //初始化时间选择器
    private void initTimePicker() {
        // Confirming a date stores it, shows it in the title and reloads the list for the current
        // roadBelongs.
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                time = getTime(date, "yyyy-MM-dd");
                tv_app_title_right.setText(time);
                GetAllQuickShotRoadList();
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        Log.i("pvTime", "onTimeSelectChanged");
                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(false)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.i("pvTime", "onCancelClickListener");
                    }
                })
                .setItemVisibleCount(9)
                .setLineSpacingMultiplier(2.0f)
                .isAlphaGradient(true)
                .build();
    }

    //时间格式转换
    private String getTime(Date date, String format) {
        // A new formatter is built on each call, so no formatter instance is shared between calls.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.getDefault());
        return simpleDateFormat.format(date);
    }

    //获取路线归属列表
    private void GetRoadInfo() {
        // The shared map field is replaced before each request. GetAllQuickShotRoadList does the
        // same, so neither request reuses the other's parameters.
        map = new HashMap<>();
        map.put("userid", userID);
        map.put("Cu_Type", Cu_Type);
        map.put("comCode", C_Code);
        map.put("CompanyId", Cu_Companyid);

        apiRequest.get("api/NewHome/GetRoadInfo", map, new MyCallBack<RoadInfoEntity>(mContext, pl) {
            @Override
            protected void onSuccess(RoadInfoEntity roadInfoEntity) {
                List<RoadInfoEntity.JsonBean> list = roadInfoEntity.getJson();
                // With a null or empty response, the spinner gets no adapter and no route request
                // is sent, so the list stays empty.
                if (list != null && list.size() > 0) {
                    stringList = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        RoadInfoEntity.JsonBean jsonBean = list.get(i);

                        // One entry per response item, in response order. Repeated values become
                        // separate spinner entries.
                        stringList.add(jsonBean.getR_RoadBelongs());
                    }
                    if (stringList != null && stringList.size() > 0) {
                        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(mContext, android.R.layout.simple_spinner_dropdown_item, stringList);
                        spinner_activity_rapid_identification_1.setAdapter(arrayAdapter);
                        // Selects the first option in code and requests its routes right away,
                        // rather than waiting for a selection event.
                        roadBelongs = stringList.get(0);
                        GetAllQuickShotRoadList();
                    }
                }
            }
        });
    }

    //获取快速识别路线列表
    private void GetAllQuickShotRoadList() {
        map = new HashMap<>();
        map.put("cuid", userID);
        map.put("usetype", Cu_Type);
        map.put("C_Code", C_Code);
        map.put("Month", time);
        map.put("R_RoadBelongs", roadBelongs);

        apiRequest.get("Api/ApiForApp/GetAllQuickShotRoadList", map, new MyCallBack<RapidIdentificationEntity>(mContext, loadingPopup) {
            @Override
            protected void onSuccess(RapidIdentificationEntity rapidIdentificationEntity) {
                // Any RespResult other than 1 shows the server message and leaves both the screen
                // and the stored result unchanged.
                if (rapidIdentificationEntity.getRespResult() != 1) {
                    ToastUtils.showToast(mContext, rapidIdentificationEntity.getRespMessage());
                    return;
                }

                rapidIdentificationEntityJsonBeanList = rapidIdentificationEntity.getJson();
                // An empty result clears the previous rows on screen. The field is still replaced,
                // so the search box stops filtering until a non-empty list arrives.
                if (rapidIdentificationEntityJsonBeanList != null && rapidIdentificationEntityJsonBeanList.size() > 0) {
                    baseQuickAdapter.setNewData(rapidIdentificationEntityJsonBeanList);
                } else {
                    baseQuickAdapter.setNewData(new ArrayList<RapidIdentificationEntity.JsonBean>());
                }
            }
        });
    }
}
