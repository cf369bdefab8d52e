/*
 * Collects the fields of a new project record, checks the required ones and sends them through the
 * presenter's AddProject request. On start it reads a preselected type from the intent and the
 * user ids from stored preferences, then asks the presenter for the project type list and the area
 * list. The presenter answers through the show callbacks, which fill proTypejsonList and
 * belongList and build the two selection dialogs without showing them. Taps routed through
 * onViewClicked open those dialogs or the year picker, whose choices set proType, the area text
 * and proYear. A successful save closes the screen and posts a refresh event.
 */
package cn.zenmerex.gck.modul4jinshan.main;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import cn.carbs.android.library.MDDialog;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4jinshan.AddProjectPostInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectFileTypeListInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectFileTypeListPostInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectListInfo;
import cn.zenmerex.gck.model4jinshan.OnlyRespMessage;
import cn.zenmerex.gck.model_2.GetBelongInfo;
import cn.zenmerex.gck.modul4jinshan.adapter.QuzhenDialogAdapter;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.widget.CustomToolBar;
import cn.zenmerex.gck.widget.MyTimePickerDialog;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.EmptyUtils;
import com.wevey.selector.dialog.DialogOnItemClickListener;
import com.wevey.selector.dialog.NormalSelectionDialog;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

//项目登记
public class CreateProActivity extends BaseActivity<XiangmuP> implements XiangmuC.v, MyTimePickerDialog.TimePickerDialogInterface{
    
    
    /**
     * Area code, user id and company id are read from preferences in initEventAndData; userid must
     * parse as an int when a project is saved.
     */
    private String ccode;
    private String userid;
    private String companyId;
    /**
     * Created on the first build of the area dialog and refilled with belongList on later builds.
     */
    private QuzhenDialogAdapter quzhenDialogAdapter;
    @Override
    protected int getContentView() {
        return R.layout.pro_create_jinshan_activity;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        BarUtils.setColor(this, Color.rgb(255, 255, 255), 0);
        toolbar = (CustomToolBar) findViewById(R.id.toolbar);
        tvOk = (TextView) findViewById(R.id.tv_ok);
        tvProtype = (TextView) findViewById(R.id.tv_protype);
        tvYear = (TextView) findViewById(R.id.tv_year);

        etEditBianhao = (EditText) findViewById(R.id.et_edit_bianhao);
        etEditProname = (EditText) findViewById(R.id.et_edit_proname);
        etEditQuzhen = (TextView) findViewById(R.id.et_edit_quzhen);
        etEditLength = (EditText) findViewById(R.id.et_edit_length);
        etEditTouzi = (EditText) findViewById(R.id.et_edit_);
        etEditDengji = (EditText) findViewById(R.id.et_edit_dengji);
        etEditXingzhi = (EditText) findViewById(R.id.et_edit_xingzhi);
        etBeizhu = (EditText) findViewById(R.id.et_edit_beizhu);
       

        // Falls back to -1 when the intent has no tag_id; the same value goes into the type list
        // request and into the saved project.
        dicId = getIntent().getIntExtra("tag_id", -1);
        String stringExtra = getIntent().getStringExtra("tag_type_name");
        if (EmptyUtils.isNotEmpty(stringExtra)) {
            // The extra is expected as an integer, an underscore, then a label, so "3_Roads" gives
            // proType 3 and shows "Roads"; a string without an underscore or with a non-numeric
            // prefix makes split[1] or parseInt throw.
            String[] split = stringExtra.split("_");

            proType = Integer.parseInt(split[0]);
            tvProtype.setText(split[1]);
        }
        myTimePickerDialog = new MyTimePickerDialog(this);
        ccode = getsp().getString("getC_Code");
        userid = getsp().getString("getcu_userid");
        companyId = getsp().getString("getCu_CompanyId");
        clickSet();
        // Both requests answer asynchronously through the show callbacks; until they arrive
        // neither dialog exists, so tapping the area field does nothing.
        getProTypeFromNet();

        getPresenter().GetBelong(userid,companyId);
    }
    private MDDialog quzhenDialog;
    /**
     * With isShow true it only shows a dialog that was already built, so nothing appears before
     * showGetBelong has run. With false it builds a fresh dialog over belongList without showing
     * it, replacing any earlier one.
     */
    private void showQuzhenDialog(boolean isShow){
        if (isShow) {
            if (quzhenDialog != null) {
                quzhenDialog.show();
            }

        } else {

            quzhenDialog=new MDDialog.Builder(this).setTitle("区镇选择")
                    .setContentView(R.layout.item_quzhendialog_select)

                    .setShowButtons(false)
                    .setWidthRatio(0.8f)

                    .setContentViewOperator(new MDDialog.ContentViewOperator(){

                        @Override
                        public void operate(View contentView) {
                            ListView listView = contentView.findViewById(R.id.listview);
                            //如果已经有了，则重新设置数据,否则重新创建
                            if (quzhenDialogAdapter!=null){
                                quzhenDialogAdapter.replaceAll(belongList);
                            }else{
                                quzhenDialogAdapter=new QuzhenDialogAdapter(CreateProActivity.this, R.layout.item_onlytext, belongList);
                                listView.setAdapter(quzhenDialogAdapter);
                            }
                            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                                    // The position indexes belongList directly, which matches the
                                    // adapter rows because the adapter was filled from that same
                                    // list.
                                    etEditQuzhen.setText(belongList.get(i).getR_RoadBelongs());
                                    quzhenDialog.dismiss();
                                }
                            });
                        }
                    })
                    .create();

        }
    }


    private void clickSet() {
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void getProTypeFromNet() {
        GetProjectFileTypeListPostInfo postInfo = new GetProjectFileTypeListPostInfo();
        postInfo.setDicId(dicId);
        getPresenter().GetProjectTypeList(postInfo);
    }

    public void onViewClicked(View view) {

        // When the click filter reports true the tap is dropped, on top of the binding's own
        // debouncing.
        if (ClickUtil.ClickFilterfast.filter()){
return;
        }
        switch (view.getId()) {
            case R.id.et_edit_quzhen:
                showQuzhenDialog(true);
                break;
            case R.id.tv_ok:
                AddProject();
                break;
            case R.id.tv_protype:
                showListDialog(true);
                break;
            case R.id.tv_year:
                // The chosen year comes back through positiveListener.
                myTimePickerDialog.showDatePickerDialog(true);
                break;
            default:
                break;
        }
    }

    /**
     * Checks run in the order type, year, name, area, and the first one that fails shows a toast
     * and stops. proType and proYear stay -1 until chosen, so a screen opened without a type in
     * the intent fails on the first check. Number, length, grade, nature, investment and remark
     * may be empty.
     */
    private void AddProject() {
        if (proType < 0) {
            toast("请选择项目类型");
            return;
        }
        if (proYear < 0) {
            toast("请选项目年度");
            return;
        }
        String proname = etEditProname.getText().toString();
        if (TextUtils.isEmpty(proname)) {
            toast("请输入项目名称");
            return;

        }
        String proNumber = etEditBianhao.getText().toString();//可能不输入----项目所有社区编号

        String proArea = etEditQuzhen.getText().toString();
        if (TextUtils.isEmpty(proArea)) {
            toast("请输入行政区划");
            return;

        }
        String length = etEditLength.getText().toString();
        String dengji = etEditDengji.getText().toString();
        String xingzhi = etEditXingzhi.getText().toString();
        String totalInvest = etEditTouzi.getText().toString();
        String remark = etBeizhu.getText().toString();

        AddProjectPostInfo postInfo = new AddProjectPostInfo();
        postInfo.setAreaCode(ccode);
        postInfo.setDicId(dicId);
        postInfo.setProArea(proArea);
        postInfo.setProName(proname);
        // Both name variants are the Cn2Py results with every comma removed, so a result "a,b,c"
        // is sent as "abc".
        postInfo.setProEnName(Cn2Py.getIndexPinYin(proname).replace(",", ""));
        postInfo.setProPinName(Cn2Py.getFullPinYin(proname).replace(",", ""));
        postInfo.setProLength(length);
        postInfo.setProlevel(dengji);
        postInfo.setProNature(xingzhi);
        postInfo.setProNumber(proNumber);
        // parseInt throws NumberFormatException if the stored user id is empty or not numeric.
        postInfo.setUserId(Integer.parseInt(userid));
        postInfo.setProTotalInvest(totalInvest);
        postInfo.setRemark(remark);
        postInfo.setProYear(proYear);
        postInfo.setProType(proType);

        getPresenter().AddProject(postInfo);
    }

    @Override
    public void showGetProjectList(GetProjectListInfo getProjectListInfo) {

    }

    @Override
    public void showGetProjectTypeList(GetProjectFileTypeListInfo getProjectFileTypeListInfo) {
        // Only a result code of 1 replaces the list; any other code keeps the previous types and
        // dialog.
        if (getProjectFileTypeListInfo.getRespResult() == 1) {
            proTypejsonList.clear();
            proTypejsonList.addAll(getProjectFileTypeListInfo.getJson());
            // Rebuilds the type dialog from the new list without opening it.
            showListDialog(false);

        }

    }


    /**
     * Builds a new dialog on every call, including each tap on the type field, so its labels
     * always mirror proTypejsonList at that moment.
     */
    private void showListDialog(Boolean isShow) {

        proTypeStringList = new ArrayList<>();
        proTypeStringList.clear();
        if (proTypejsonList.size() > 0) {
            for (GetProjectFileTypeListInfo.JsonBean jsonBean : proTypejsonList) {
                proTypeStringList.add(jsonBean.getDicName());
            }
        }

        build = new NormalSelectionDialog.Builder(this)

                .setTitleText("项目类型")
                .setTitleTextSize(14)
                .setTitleTextColor(R.color.colorPrimary)
                .setlTitleVisible(true)
                .setItemHeight(40)
                .setItemWidth(0.9f)
                .setItemTextColor(R.color.green2)
                .setItemTextSize(14)
                .setCancleButtonText("取消")
                .setOnItemListener(new DialogOnItemClickListener() {
                    @Override
                    public void onItemClick(Button button, int position) {
                        // position indexes proTypejsonList because proTypeStringList was filled
                        // from it in the same order; the chosen DicId replaces any type taken from
                        // the intent.
                        proType = proTypejsonList.get(position).getDicId();
                        tvProtype.setText(proTypejsonList.get(position).getDicName());
                        build.dismiss();

                    }
                })
                .build();
        build.setDataList(proTypeStringList);
        if (isShow) {
            build.show();
        }
    }

    @Override
    public void showAddProject(OnlyRespMessage addProjectInfo) {
        if (addProjectInfo.getRespResult()==1) {
            // The event goes out after finish, with the string "tag_refresh" as both payload and
            // tag, so only subscribers registered under that tag receive it.
            finish();
            EventBus.getDefault().post("tag_refresh", "tag_refresh");

        }
    }

    private List<GetBelongInfo.JsonBean> belongList=new ArrayList<>();
    @Override
    public void showGetBelong(GetBelongInfo getBelongInfo) {
        if (getBelongInfo.getRespResult()==1) {
            // On a result code of 1 the list is cleared and refilled; any other code keeps the
            // previous list.
            belongList.clear();
            for (GetBelongInfo.JsonBean jsonBean : getBelongInfo.getJson()) {
                //排除交运中心
                String type = "交运中心";
                // Entries whose R_RoadBelongs equals the excluded name are skipped, and all others
                // keep their order; TextUtils.equals also accepts a null name without throwing.
                if (!(TextUtils.equals(type,jsonBean.getR_RoadBelongs()))){
                    belongList.add(jsonBean);
                }

            }
            // Builds the area dialog hidden; the user opens it later through the area field.
            showQuzhenDialog(false);
        }

    }

    private MyTimePickerDialog myTimePickerDialog;
    private TextView etEditQuzhen;
    private EditText etEditTouzi;
    private EditText etEditBianhao;
    private EditText etEditProname;
    private EditText etEditLength;
    private EditText etEditDengji;
    private EditText etEditXingzhi;
    private EditText etBeizhu;
    private TextView tvOk;
    private TextView tvProtype;
    private TextView tvYear;

    /**
     * -1 marks a value not yet chosen; AddProject rejects a negative proType or proYear.
     */
    private int proType = -1;

    private int proYear = -1;
    private int dicId = -1;

    /**
     * Reassigned by every showListDialog call; the item listener dismisses whichever instance is
     * current.
     */
    private NormalSelectionDialog build;

    private List<GetProjectFileTypeListInfo.JsonBean> proTypejsonList = new ArrayList<>();

    /**
     * Replaced with a new list on each showListDialog call.
     */
    private ArrayList<String> proTypeStringList;

    private CustomToolBar toolbar;

    @Override
    public void positiveListener() {
        // This is the only place proYear leaves -1; the confirmed picker year is shown as plain
        // text.
        proYear = myTimePickerDialog.getYear();
        tvYear.setText("" + proYear);

    }

    @Override
    public void negativeListener() {

    }
}
