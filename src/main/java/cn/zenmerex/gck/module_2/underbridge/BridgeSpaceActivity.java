/*
 * Shows one under-bridge space and lets the user either bind a photo to it or report a problem
 * with it. init resolves the space id, and data loads the problem-type enum and the space details.
 * The details choose binding or patrol mode depending on whether the space already has a picture.
 * On submit, the photos go to ossUpload. The resulting UploadEvent, tagged under_bridge_space,
 * routes the file URL to either the bind request or the report request, and each closes the screen
 * on success. Matter contents arrive separately through MatterContentEvent and gate the submit.
 */
package cn.zenmerex.gck.module_2.underbridge;

import android.app.Dialog;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseActivity;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.common.entity.ResultEntity;
import cn.zenmerex.gck.common.event.UploadEvent;
import cn.zenmerex.gck.module_2.underbridge.entity.BridgeSpaceEntity;
import cn.zenmerex.gck.module_2.underbridge.entity.EnumEntity;
import cn.zenmerex.gck.module_2.underbridge.entity.MatterContentEntity;
import cn.zenmerex.gck.module_2.underbridge.event.MatterContentEvent;
import cn.zenmerex.gck.util.PhotoDelegate;
import cn.zenmerex.gck.util.ToastUtils;
import cn.zenmerex.gck.util.event.EventSubscribe;

import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.github.fastshape.MyEditText;
import com.github.fastshape.MyRelativeLayout;
import com.github.fastshape.MyTextView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class BridgeSpaceActivity extends MyBaseActivity {

    TextView tv_activity_bridge_space_name;
    TextView tv_activity_bridge_space_company;
    TextView tv_activity_bridge_space_term;
    TextView tv_activity_bridge_space_count;
    TextView tv_activity_bridge_space_area;
    MyEditText met_activity_bridge_space;
    LinearLayout ll_activity_bridge_space_notes;
    BGASortableNinePhotoLayout snpl_activity_bridge_space;
    MyRelativeLayout mrl_activity_bridge_space_planned_completion_time;
    MyTextView mtv_activity_bridge_space_planned_completion_time;
    /**
     * Space id sent with every request. It stays null if the intent carries neither the JSON extra
     * nor a tag_url.
     */
    private String id;
    /**
     * Planned completion date in yyyy-MM-dd form. It defaults to today in init and is sent with an
     * end-of-day time appended.
     */
    private String time;
    LinearLayout ll_activity_bridge_space_select;
    MyTextView mtv_activity_bridge_space_select;
    /**
     * Parallel to enumEntityJsonBeanList: entry i is the description of bean i, so the index
     * picked in the list maps straight back to its bean.
     */
    private List<String> stringList;
    private List<EnumEntity.JsonBean> enumEntityJsonBeanList;
    /**
     * Problem type value sent on report. It stays "0" until a type is picked.
     */
    private String bsqQuesType;
    MyRelativeLayout mrl_activity_bridge_space_matter;
    MyTextView mtv_activity_bridge_space_matter;
    /**
     * Null until a MatterContentEvent arrives, and submitting is refused while it is null.
     */
    private List<MatterContentEntity> matterContentEntityList;
    private boolean isExist;    //是否存在异常标识
    private boolean isBinding;  //是否为绑定

    @Override
    protected int getContentView() {
        return R.layout.activity_bridge_space;
    }

    @Override
    protected void init() {
        setAppTitle("桥下空间");
        setAppLeftDrawable(R.drawable.back);

        // A non-empty JSON extra takes priority, and tag_url is consulted only when that extra is
        // empty.
        String jsonString = getIntent().getStringExtra("jsonString");
        String tag_url = getIntent().getStringExtra("tag_url");
        if (!TextUtils.isEmpty(jsonString)) {
            BridgeSpaceEntity bridgeSpaceEntity = JSONObject.parseObject(jsonString, BridgeSpaceEntity.class);
            if (bridgeSpaceEntity != null) {
                List<BridgeSpaceEntity.JsonBean> json = bridgeSpaceEntity.getJson();
                if (json != null && json.size() > 0) {
                    // Only the first bean of the payload supplies the id.
                    BridgeSpaceEntity.JsonBean bean = json.get(0);
                    if (bean != null) {
                        id = String.valueOf(bean.getUbs_Id());
                    }
                }
            }
        } else if (!TextUtils.isEmpty(tag_url)) {
            id = getFieldValue(tag_url, "id");
        }
        // These defaults mean a report sent without picking a type or a date still carries values:
        // type "0" and today's date.
        bsqQuesType = "0";
        time = getTime(new Date(System.currentTimeMillis()), "yyyy-MM-dd");

        //使用拍照代理
        snpl_activity_bridge_space.setDelegate(PhotoDelegate.getInstance(mActivity, snpl_activity_bridge_space)
                .setNewView(mActivity, snpl_activity_bridge_space));
    }

    @Override
    protected void data() {
        // The three calls are independent and their callbacks may return in any order. Until
        // GetEnum answers, selectItem silently does nothing.
        getLocation();
        GetEnum();
        GetUnderbridgeSpace();
    }

    @Override
    protected void click(View v) {
        switch (v.getId()) {
            case R.id.mtv_activity_bridge_space_matter:
                //事项
                startActivity(ReportingMattersActivity.class);
                break;
            case R.id.mtv_activity_bridge_space_planned_completion_time:
                //计划完成时间
                showTimePicker();
                break;
            case R.id.mtv_activity_bridge_space_select:
                //选择问题
                selectItem();
                break;
            // The checks run in order: matters filled in, then a date if any matter is flagged,
            // then at least one photo. Only when all pass does the upload start, and the server
            // request itself is sent later from the UploadEvent handler.
            case R.id.mtv_activity_bridge_space:
                //完成上报
                if (matterContentEntityList == null) {
                    ToastUtils.showToast(mContext, "请填写事项");
                } else if (isExist && TextUtils.isEmpty(time)) {
                    //存在问题数据判断
                    ToastUtils.showToast(mContext, "请填写计划完成时间");
                } else {
                    List<String> data = snpl_activity_bridge_space.getData();
                    if (data == null || data.size() <= 0) {
                        ToastUtils.showToast(mContext, "请选择问题图片");
                    } else {
                        // The upload folder is the fixed prefix followed by the current four-digit
                        // year and the company code stored under getC_Code.
                        ossFileName = "RoadDoctor/UnderbridgeSpaceBinding/" + TimeUtils.getNowTimeString("yyyy") + "/" + getsp().getString("getC_Code");
                        // This tag must match the one checked in event(UploadEvent), or the
                        // uploaded URL is never used.
                        ossUpload(data, "under_bridge_space");
                    }
                }
                break;
        }
    }

    /**
     * 获取枚举值
     */
    private void GetEnum() {
        // map is a shared field reused by every request, so each request method replaces it with a
        // fresh map before filling it.
        map = new HashMap<>();
        map.put("name", "Bsq_QuesType");
        apiRequest.get("Api/Enum/GetEnum", map, new MyCallBack<EnumEntity>(mContext) {
            @Override
            protected void onSuccess(EnumEntity result) {
                // Any respResult other than 1 counts as failure, and the server message is shown
                // instead.
                if (result.getRespResult() != 1) {
                    ToastUtils.showToast(mContext, result.getRespMessage());
                } else {
                    // The list is rebuilt on each response. A null or empty json leaves it empty,
                    // which keeps the type picker from opening.
                    stringList = new ArrayList<>();
                    enumEntityJsonBeanList = result.getJson();
                    if (enumEntityJsonBeanList != null && enumEntityJsonBeanList.size() > 0) {
                        for (int i = 0; i < enumEntityJsonBeanList.size(); i++) {
                            stringList.add(enumEntityJsonBeanList.get(i).getEnumDescribe());
                        }
                    }
                }
            }
        });
    }

    /**
     * 获取桥下空间详情
     */
    private void GetUnderbridgeSpace() {
        map = new HashMap<>();
        map.put("comCode", C_Code);
        map.put("id", id);
        apiRequest.get("api/Bridge/GetUnderbridgeSpace", map, new MyCallBack<BridgeSpaceEntity>(mContext, pl) {
            @Override
            protected void onSuccess(BridgeSpaceEntity result) {
                if (result.getRespResult() != 1) {
                    ToastUtils.showToast(mContext, result.getRespMessage());
                } else {
                    List<BridgeSpaceEntity.JsonBean> json = result.getJson();
                    if (json != null && json.size() > 0) {
                        BridgeSpaceEntity.JsonBean bean = json.get(0);
                        if (bean != null) {
                            // An empty picture means the space has not been bound yet. The screen
                            // then switches to binding mode and hides the remark, the type
                            // selection and the notes.
                            if (TextUtils.isEmpty(bean.getUbs_Pic())) {
                                //绑定
                                isBinding = true;
                                setAppTitle("桥下空间绑定");
                                met_activity_bridge_space.setVisibility(View.GONE);
                                ll_activity_bridge_space_select.setVisibility(View.GONE);
                                ll_activity_bridge_space_notes.setVisibility(View.GONE);
                            } else {
                                //上报
                                isBinding = false;
                                setAppTitle("桥下空间巡查");
                                met_activity_bridge_space.setVisibility(View.VISIBLE);
                                ll_activity_bridge_space_notes.setVisibility(View.VISIBLE);
                            }
                            tv_activity_bridge_space_name.setText(bean.getUbs_Name());
                            tv_activity_bridge_space_company.setText(bean.getUbs_UseCompany());
                            // The term is shown as the start and end times joined around a
                            // separator word.
                            tv_activity_bridge_space_term.setText(String.format("%s 至 %s", bean.getUbs_ApplicationSTime(), bean.getUbs_ApplicationEtime()));
                            tv_activity_bridge_space_count.setText(bean.getUbs_ApplicationNum());
                            tv_activity_bridge_space_area.setText(bean.getUbs_ApplicationArea());
                        }
                    }
                }
            }
        });
    }

    /**
     * 绑定上报
     *
     * @param pic
     */
    private void UpdateUnderbridgeSpace(String pic) {
        // Binding sends the uploaded file URL and the current lonlat as GET parameters, shows the
        // server message, and closes the screen on success.
        map = new HashMap<>();
        map.put("comCode", C_Code);
        map.put("id", id);
        map.put("pic", pic);
        map.put("location", lonlat);
        apiRequest.get("api/Bridge/UpdateUnderbridgeSpace", map, new MyCallBack<ResultEntity>(mContext, loadingPopup) {
            @Override
            protected void onSuccess(ResultEntity result) {
                if (result.getRespResult() != 1) {
                    ToastUtils.showToast(mContext, result.getRespMessage());
                } else {
                    ToastUtils.showToast(mContext, result.getRespMessage());
                    activityManagerUtil.finishActivity(mActivity);
                }
            }
        });
    }

    /**
     * 桥下空间问题上报
     */
    private void InserUnderbridgeSpaceQues(String pic) {
        // The report posts the remark text, the chosen type, the planned date as "yyyy-MM-dd
        // 23:59:59", and the matters list serialised by fastjson into a single JSON string under
        // List.
        map = new HashMap<>();
        map.put("ComCode", C_Code);
        map.put("Bsq_UbsId", id);
        map.put("Bsq_UserId", userID);
        map.put("Bsq_UserName", spCache.get("UserName", ""));
        map.put("Bsq_Pic", pic);
        map.put("Bsq_Location", lonlat);
        map.put("Bsq_Remark", met_activity_bridge_space.getText().toString());
        map.put("Bsq_QuesType", bsqQuesType);
        map.put("Bsq_PlannedCompletionDate", String.format("%s 23:59:59", time));
        map.put("List", JSONObject.toJSONString(matterContentEntityList));
        apiRequest.post("api/Bridge/InserUnderbridgeSpaceQues", map, new MyCallBack<ResultEntity>(mContext, loadingPopup) {
            @Override
            protected void onSuccess(ResultEntity result) {
                if (result.getRespResult() != 1) {
                    ToastUtils.showToast(mContext, result.getRespMessage());
                } else {
                    ToastUtils.showToast(mContext, result.getRespMessage());
                    activityManagerUtil.finishActivity(mActivity);
                }
            }
        });
    }

    /**
     * 类型选择
     */
    private void selectItem() {
        // Nothing happens when the enum has not loaded or came back empty.
        if (stringList != null && stringList.size() > 0) {
            new XPopup.Builder(this)
                    .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                    .maxHeight((int) (XPopupUtils.getScreenHeight(this) * .7f))
                    .asBottomList("类型选择", stringList, null, -1, new OnSelectListener() {
                        @Override
                        public void onSelect(int position, String text) {
                            // position indexes enumEntityJsonBeanList directly, which relies on
                            // stringList having been built from it in the same order.
                            EnumEntity.JsonBean jsonBean = enumEntityJsonBeanList.get(position);
                            bsqQuesType = jsonBean.getEnumValue();
                            mtv_activity_bridge_space_select.setText(jsonBean.getEnumDescribe());
                        }
                    }).show();
        }
    }

    /**
     * 时间选择器
     */
    private void showTimePicker() {
        // The flags show only year, month and day. A confirmed pick overwrites today's default in
        // time and updates the label.
        TimePickerView pvTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                time = getTime(date, "yyyy-MM-dd");
                mtv_activity_bridge_space_planned_completion_time.setText(time);
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                Log.i("pvTime", "onTimeSelectChanged");
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.i("pvTime", "onCancelClickListener");
                    }
                })
                .setTitleText("计划完成时间")
                .setItemVisibleCount(9)
                .setLineSpacingMultiplier(2.0f)
                .isAlphaGradient(true)
                .build();

        // In dialog form, the container is stretched to full width and the window is pinned to the
        // bottom with a slide animation and a 30% dim.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f);
            }
        }
        pvTime.show();
    }

    /**
     * 时间转换
     *
     * @param date   Date
     * @param format String
     * @return String
     */
    private String getTime(Date date, String format) {
        // A new formatter is created on each call and uses the device's default locale and time
        // zone.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(date);
    }

    /**
     * 上传图片成功
     */
    @EventSubscribe
    public void event(UploadEvent event) {
        // An empty URL means the upload produced nothing, so no server request is sent.
        String fileUrl = event.getFileUrl();
        if (TextUtils.isEmpty(fileUrl)) {
            ToastUtils.showToast(mContext, "图片不能为空");
        } else {
            // Events with other tags are ignored. isBinding, set by the detail response, decides
            // between binding and reporting.
            if (event.getTag().equals("under_bridge_space")) {
                if (isBinding) {
                    UpdateUnderbridgeSpace(fileUrl);
                } else {
                    InserUnderbridgeSpaceQues(fileUrl);
                }
            }
        }
    }

    /**
     * 事项回调
     */
    @EventSubscribe
    public void event(MatterContentEvent event) {
        if (event != null) {
            // isExist is reset and recomputed on each callback, ending true if any matter has
            // Bsqc_Value 1. For example, values 0, 1, 0 give true, and all zeros give false, so no
            // planned date is required.
            isExist = false;
            mtv_activity_bridge_space_matter.setText("已填写");
            // The whole list is replaced on each callback rather than merged.
            matterContentEntityList = event.getMatterContentEntityList();
            for (int i = 0; i < matterContentEntityList.size(); i++) {
                if (matterContentEntityList.get(i).getBsqc_Value() == 1) {
                    isExist = true;
                }
            }
        }
    }

    /**
     * The value of parameter name in a scanned address, e.g. "...?id=12&code=A" gives "12" for
     * "id"; "" when it is absent.
     */
    private String getFieldValue(String url, String name) {
        // The name is quoted, so regex characters in it match literally. The value runs up to the
        // next & or the end of the string, and only the first match counts. The ^ lets a parameter
        // also match at the very start of the string, even without a leading ? or &.
        Matcher matcher = Pattern.compile("(?:^|[?&])" + Pattern.quote(name) + "=([^&]*)").matcher(url);
        return matcher.find() ? matcher.group(1).trim() : "";
    }
}
