/*
 * Shows the quick-identification records for one road and month as a list of images, each with its
 * detected area boxed and optionally labelled. init() reads the road and month from the launching
 * intent and wires the list adapter, two filter spinners and a description switch. data() then
 * fetches the records once, keeps the full list in a field and fills the type spinner from it.
 * Each spinner change runs filter(), which rebuilds the shown list from that full list. Each row's
 * image is loaded at original size and passed through drawBitmap() before display.
 */
package cn.zenmerex.gck.module_2.fast.activity;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.Spinner;
import android.widget.Switch;

import butterknife.BindView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseActivity;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.module_2.fast.entity.RapidIdentificationDetailsEntity;
import cn.zenmerex.gck.module_2.fast.entity.RapidIdentificationEntity;
import cn.zenmerex.gck.util.ToastUtils;
import cn.zenmerex.gck.widget.MyRecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.EmptyUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.fastshape.MyImageView;
import com.github.fastshape.MyTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RapidIdentificationDetailsActivity extends MyBaseActivity {


    @BindView(R.id.spinner_activity_rapid_identification_details_1)
    Spinner spinner_activity_rapid_identification_details_1;
    @BindView(R.id.spinner_activity_rapid_identification_details_2)
    Spinner spinner_activity_rapid_identification_details_2;
    @BindView(R.id.switch_activity_rapid_identification_details)
    Switch switch_activity_rapid_identification_details;
    @BindView(R.id.mrv_activity_rapid_identification_details)
    MyRecyclerView mrv_activity_rapid_identification_details;

    /**
     * Set only by the switch and read in convert(), so a change takes effect when rows are
     * rebound.
     */
    private boolean isShowDescribe;
    /**
     * Fixed entries: index 0 is a prompt entry that means no degree filter, and indices 1 to 3 are
     * the degree values.
     */
    private List<String> diseaseDegreeList;
    /**
     * Starts with a prompt entry at index 0; the distinct record types are appended after the
     * records load.
     */
    private List<String> diseaseTypeList;
    /**
     * An empty string means no filter on this field; it is set from the selected spinner entry.
     */
    private String diseaseDegree;
    private String diseaseType;
    /**
     * The unfiltered server list; filter() always selects from this, never from the list currently
     * shown.
     */
    private List<RapidIdentificationDetailsEntity.JsonBean> rapidIdentificationDetailsEntityJsonBeanList;
    private String roadId;
    private String time;
    private RapidIdentificationEntity.JsonBean rapidIdentificationEntityJsonBean;


    @Override
    protected int getContentView() {
        return R.layout.activity_rapid_identification_details;
    }

    @Override
    protected void init() {
        setAppTitle("快速识别详情");

        setAppLeftDrawable(R.drawable.ic_back_dark);
        // parameter is an inherited field holding the launching record as JSON; when it is empty,
        // roadId stays null.
        if (!TextUtils.isEmpty(parameter)) {
            rapidIdentificationEntityJsonBean = JSONObject.parseObject(parameter, RapidIdentificationEntity.JsonBean.class);
            roadId = String.valueOf(rapidIdentificationEntityJsonBean.getR_id());
        }

        // The month sent to the server comes from the "parameter2" extra and stays null when that
        // extra is absent.
        String parameter2 = getIntent().getStringExtra("parameter2");

        if (!TextUtils.isEmpty(parameter2)) {
            time = parameter2;
        }

        // Binds one record per row; the text block is shown only while the switch is on, and the
        // image always gets the box overlay.
        baseQuickAdapter = new BaseQuickAdapter<RapidIdentificationDetailsEntity.JsonBean, BaseViewHolder>(R.layout.rapid_identification_details_item) {

            @Override
            protected void convert(BaseViewHolder helper, final RapidIdentificationDetailsEntity.JsonBean item) {
                final MyImageView miv_rapid_identification_details_item = helper.itemView.findViewById(R.id.miv_rapid_identification_details_item);
                final MyTextView mtv_rapid_identification_details_item = helper.itemView.findViewById(R.id.mtv_rapid_identification_details_item);

                if (isShowDescribe){
                    mtv_rapid_identification_details_item.setText(String.format("%s\n%s\n%s\n%s\n%s\n%s", item.getQt_QuestionCN(),item.getQt_Degree(),item.getRs_addtime(),item.getRname(),item.getRs_Direction(),item.getRs_zh()));
                    mtv_rapid_identification_details_item.setVisibility(View.VISIBLE);
                }else {
                    mtv_rapid_identification_details_item.setVisibility(View.GONE);
                }

                float rsXmin = 0;
                float rsYmin = 0;
                float rsXmax = 0;
                float rsYmax = 0;
                // All four coordinates must be present, otherwise all stay 0 and no label is
                // drawn; Float.parseFloat throws on text that is not a number.
                if (!TextUtils.isEmpty(item.getRs_Xmin()) && !TextUtils.isEmpty(item.getRs_Ymin()) && !TextUtils.isEmpty(item.getRs_Xmax()) && !TextUtils.isEmpty(item.getRs_Ymax())) {
                    rsXmin = Float.parseFloat(item.getRs_Xmin());
                    rsYmin = Float.parseFloat(item.getRs_Ymin());
                    rsXmax = Float.parseFloat(item.getRs_Xmax());
                    rsYmax = Float.parseFloat(item.getRs_Ymax());
                }

                // Copies into final locals so the anonymous Glide target can capture them.
                final float finalRsXmin = rsXmin;
                final float finalRsYmin = rsYmin;
                final float finalRsXmax = rsXmax;
                final float finalRsYmax = rsYmax;

                Glide.with(mContext)
                        .asBitmap()
                        .load(item.getRs_imgurl())
                        // The box coordinates are pixels of the original image, so it is not
                        // scaled to the view.
                        .override(Target.SIZE_ORIGINAL)
                        .into(new BitmapImageViewTarget(miv_rapid_identification_details_item) {
                            @Override
                            protected void setResource(Bitmap resource) {
                                // The box and label are drawn onto a mutable copy of the delivered
                                // bitmap, and that copy is shown.
                                if (EmptyUtils.isNotEmpty(resource)) {
                                    // Canvas needs a mutable bitmap, which the copy provides.
                                    Bitmap bitmap = drawBitmap(resource.copy(Bitmap.Config.ARGB_8888, true), finalRsXmin, finalRsYmin, finalRsXmax, finalRsYmax, item);
                                    miv_rapid_identification_details_item.setImageBitmap(bitmap);
                                }
                            }
                        });

            }
        };
        mrv_activity_rapid_identification_details.setAdapter(baseQuickAdapter);

        diseaseDegreeList = new ArrayList<>();
        diseaseDegreeList.add("病害严重程度");
        diseaseDegreeList.add("轻");
        diseaseDegreeList.add("中");
        diseaseDegreeList.add("重");
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(mContext, android.R.layout.simple_spinner_dropdown_item, diseaseDegreeList);
        spinner_activity_rapid_identification_details_1.setAdapter(arrayAdapter);
        // A Spinner may report its first selection (index 0) on layout; filter() does nothing
        // until the records have loaded, so that early call is harmless.
        spinner_activity_rapid_identification_details_1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                if (i != 0) {
                    diseaseDegree = diseaseDegreeList.get(i);
                } else {
                    diseaseDegree = "";
                }

                filter();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        diseaseTypeList = new ArrayList<>();
        diseaseTypeList.add("病害类型");
        // Its adapter is attached only after a non-empty load, because the type entries come from
        // the data.
        spinner_activity_rapid_identification_details_2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                if (i != 0) {
                    diseaseType = diseaseTypeList.get(i);
                } else {
                    diseaseType = "";
                }
                filter();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        switch_activity_rapid_identification_details.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                isShowDescribe = b;

                // Rebinds every row so convert() shows or hides the text, and each row's image is
                // requested again.
                baseQuickAdapter.notifyDataSetChanged();
            }
        });


    }

    @Override
    protected void data() {
        GetAllQuickShotList();
    }

    @Override
    protected void click(View view) {

    }

    /**
     * Sends the road id, the inherited C_Code and the month as query values; the callback receives
     * the parsed entity.
     */
    private void GetAllQuickShotList() {
        map = new HashMap<>();
        map.put("rid", roadId);
        map.put("C_Code", C_Code);
        map.put("Month", time);

        apiRequest.get("Api/ApiForApp/GetAllQuickShotList", map, new MyCallBack<RapidIdentificationDetailsEntity>(mContext, pl) {
            @Override
            protected void onSuccess(RapidIdentificationDetailsEntity result) {
                // Only a result code of 1 counts as success; any other code shows the server's
                // message in a toast and leaves the list unchanged.
                if (result.getRespResult() == 1) {

                    rapidIdentificationDetailsEntityJsonBeanList = result.getJson();

                    // On an empty or null list the adapter is not updated and the type spinner
                    // gets no adapter.
                    if (rapidIdentificationDetailsEntityJsonBeanList != null && rapidIdentificationDetailsEntityJsonBeanList.size() > 0) {
                        // The set removes duplicate types; HashSet defines no order, so spinner
                        // order may differ from record order.
                        Set<String> qtQuestionCNSet = new HashSet<>();
                        for (int i = 0; i < rapidIdentificationDetailsEntityJsonBeanList.size(); i++) {
                            String qtQuestionCN = rapidIdentificationDetailsEntityJsonBeanList.get(i).getQt_QuestionCN();
                            if (!TextUtils.isEmpty(qtQuestionCN)) {
                                qtQuestionCNSet.add(qtQuestionCN);
                            }

                        }

                        // Appended after the prompt entry so that index 0 still means no type
                        // filter.
                        diseaseTypeList.addAll(qtQuestionCNSet);

                        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(RapidIdentificationDetailsActivity.this.mContext, android.R.layout.simple_spinner_dropdown_item, diseaseTypeList);
                        spinner_activity_rapid_identification_details_2.setAdapter(arrayAdapter);

                        baseQuickAdapter.setNewData(rapidIdentificationDetailsEntityJsonBeanList);
                    }
                } else {
                    ToastUtils.showToast(RapidIdentificationDetailsActivity.this.mContext, result.getRespMessage());
                }
            }
        });
    }

    /**
     * Chooses rows by the current degree and type. With degree "中" and no type, only records whose
     * Rs_Degree is "中" are kept; when both are set, a record must match both. Degree is compared
     * with Rs_Degree, and type with Qt_QuestionCN.
     */
    private void filter() {
        if (rapidIdentificationDetailsEntityJsonBeanList != null && rapidIdentificationDetailsEntityJsonBeanList.size() > 0) {
            if (!TextUtils.isEmpty(diseaseDegree) || !TextUtils.isEmpty(diseaseType)) {
                List<RapidIdentificationDetailsEntity.JsonBean> jsonBeanList = new ArrayList<>();

                for (int i = 0; i < rapidIdentificationDetailsEntityJsonBeanList.size(); i++) {
                    RapidIdentificationDetailsEntity.JsonBean jsonBean = rapidIdentificationDetailsEntityJsonBeanList.get(i);
                    if (!TextUtils.isEmpty(diseaseDegree) && !TextUtils.isEmpty(diseaseType)) {
                        if (diseaseDegree.equals(jsonBean.getRs_Degree())) {
                            if (diseaseType.equals(jsonBean.getQt_QuestionCN())) {
                                jsonBeanList.add(jsonBean);
                            }
                        }
                    } else if (!TextUtils.isEmpty(diseaseDegree)) {
                        if (diseaseDegree.equals(jsonBean.getRs_Degree())) {
                            jsonBeanList.add(jsonBean);
                        }
                    } else if (!TextUtils.isEmpty(diseaseType)) {
                        if (diseaseType.equals(jsonBean.getQt_QuestionCN())) {
                            jsonBeanList.add(jsonBean);
                        }
                    }
                }

                baseQuickAdapter.setNewData(jsonBeanList);
            } else {
                // With both filters cleared, the full server list is shown again.
                baseQuickAdapter.setNewData(rapidIdentificationDetailsEntityJsonBeanList);
            }

            baseQuickAdapter.notifyDataSetChanged();
        }

    }

    /**
     * Draws onto the passed bitmap in place and returns that same bitmap.
     */
    private Bitmap drawBitmap(Bitmap bitmap, float rsXmin, float rsYmin, float rsXmax, float rsYmax, RapidIdentificationDetailsEntity.JsonBean item) {
        //创建画笔对象并设置各种属性
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setColor(Color.rgb(0xDE, 0xDE, 0x0F));
        paint.setStrokeWidth(7);
        paint.setStyle(Paint.Style.STROKE);
        //绘制
        int bitWidth = canvas.getWidth();
        int bitHeight = canvas.getHeight();

        // The box is drawn even when all coordinates are 0, which gives a zero-size rectangle at
        // the origin.
        canvas.drawRect(rsXmin, rsYmin, rsXmax, rsYmax, paint);

        // A label is drawn only when rsXmax and rsYmax are both non-zero.
        if (rsXmax != 0 && rsYmax != 0) {
            String qtQuestionCN = item.getQt_QuestionCN();
            float rsArea = 0;
            String sRsArea = item.getRs_Area();
            if (!TextUtils.isEmpty(sRsArea)) {
                rsArea = Float.parseFloat(sRsArea);
            }
            if (!TextUtils.isEmpty(qtQuestionCN)) {
                // Label width is 100 px per type character plus 50 px per character of the area
                // text. For a 3-character type and area 12.5 ("12.5"), the width is 300 + 200 =
                // 500. Near the top (rsYmin < 100) the strip reaches 100 px below rsYmin;
                // otherwise its far edge is 100 px above it.
                RectF rectF = new RectF(rsXmin, rsYmin, rsXmin + qtQuestionCN.length() * 100 + (String.valueOf(rsArea)).length() * 50, rsYmin < 100 ? 100 + rsYmin : rsYmin - 100);
                // Without an area, the width counts only the type characters.
                if (rsArea == 0) {
                    rectF = new RectF(rsXmin, rsYmin, rsXmin + (qtQuestionCN).length() * 100, rsYmin < 100 ? 100 + rsYmin : rsYmin - 100);
                }
                paint = new Paint();
                paint.setColor(Color.YELLOW);
                paint.setStyle(Paint.Style.FILL);
                paint.setAlpha(80);
                canvas.drawRect(rectF, paint);

                paint = new Paint();
                paint.setColor(Color.BLACK);
                paint.setTextSize(80);
                paint.setStyle(Paint.Style.FILL);
                paint.setTextAlign(Paint.Align.LEFT);

                // The text baseline follows the strip: 80 px below rsYmin near the top (rsYmin 40
                // gives 120), otherwise 20 px above it.
                if (rsYmin < 100) {
                    if (rsArea == 0) {
                        canvas.drawText(String.format("%s", qtQuestionCN), rsXmin, 80 + rsYmin, paint);
                    } else {
                        // The area prints as a float, so 12 appears as "12.0".
                        canvas.drawText(String.format("%s %s", qtQuestionCN, rsArea), rsXmin, 80 + rsYmin, paint);
                    }
                } else {
                    if (rsArea == 0) {
                        canvas.drawText(String.format("%s", qtQuestionCN), rsXmin, rsYmin - 20, paint);
                    } else {
                        canvas.drawText(String.format("%s %s", qtQuestionCN, rsArea), rsXmin, rsYmin - 20, paint);
                    }
                }
            }
        }

        return bitmap;
    }
}
