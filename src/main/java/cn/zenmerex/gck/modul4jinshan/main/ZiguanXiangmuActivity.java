/*
 * Lists the projects of one category, given in the launching Intent, and opens a tapped project
 * either in the add-file screen or the file-list screen. On start it asks XiangmuP for the
 * category's project types. That response fills up to two type buttons, selects the first type and
 * requests that type's projects. The project response fills projectList, which is sorted by the
 * digits in each project number and shown through GetProjectListAdapter. Changing the type or
 * receiving the EventBus "tag_refresh" event loads the list again. The upload/view radio pair only
 * switches tag_isadd, which decides where a tap goes. With tag_skip set, the first project is
 * opened at once and this screen finishes.
 */
package cn.zenmerex.gck.modul4jinshan.main;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4jinshan.GetProjectFileTypeListInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectFileTypeListPostInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectListInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectListPostInfo;
import cn.zenmerex.gck.model4jinshan.OnlyRespMessage;
import cn.zenmerex.gck.model_2.GetBelongInfo;
import cn.zenmerex.gck.modul4jinshan.adapter.GetProjectListAdapter;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.EmptyUtils;
import com.wevey.selector.dialog.DialogOnItemClickListener;
import com.wevey.selector.dialog.NormalSelectionDialog;

import java.math.BigInteger;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * 项目列表
 */

public class ZiguanXiangmuActivity extends BaseActivity<XiangmuP> implements XiangmuC.v {
    private CustomToolBar toolBar;
    private RadioGroup rgRlx;
    /**
     * Id of the selected project type: 0 until the type list arrives, then the dicId of the chosen
     * type, sent with every project-list request.
     */
    private int proType = 0;
    private String proTypeName = "";
    private RadioButton rb1, rb2;
    private RadioButton rb3, rb4;
    private RadioGroup rg_shangchuan_chakan;
    private TextView tvProTotal;
    /**
     * Sent as the year filter with every project-list request; nothing in this class changes it
     * from 0.
     */
    private int proYear = 0;
    private ListView listview;
    private GetProjectListAdapter getProjectListAdapter;
    /**
     * From the "tag_skip" extra: when true, the first loaded project is opened and this screen
     * closes.
     */
    private boolean isSkip;
    /**
     * Types from the last successful type response; index 0 backs rb1 and index 1 backs rb2.
     */
    private List<GetProjectFileTypeListInfo.JsonBean> proTypejsonList = new ArrayList<>();
    /**
     * Backing list for the adapter: cleared before each request, filled by the response, then
     * sorted in place.
     */
    private List<GetProjectListInfo.JsonBean> projectList = new ArrayList<>();
    /**
     * Category id from the Intent bean; it is sent with both requests and passed on when a project
     * is created.
     */
    private int dicId;
    private String dicName;
    private TextView tvSwap;
    private ArrayList<String> swapList;
    private NormalSelectionDialog build;
    /**
     * True sends taps to AddFileActivity, false to FileListActivity; set from the Intent, then by
     * rb3 and rb4.
     */
    private boolean tag_isadd;

    @Override
    protected int getContentView() {
        return R.layout.xiangmu_activity;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        BarUtils.setColor(this, Color.rgb(255, 255, 255), 0);//白色状态栏
        // Registered here and unregistered in onDestroy, so createProRefresh only receives events
        // while the screen exists.
        EventBus.getDefault().register(this);
        toolBar = (CustomToolBar) findViewById(R.id.toolbar);
        rgRlx = (RadioGroup) findViewById(R.id.rg_rlx);
        rb1 = (RadioButton) findViewById(R.id.rb1);
        rb2 = (RadioButton) findViewById(R.id.rb2);
        rg_shangchuan_chakan = (RadioGroup) findViewById(R.id.rg_shangchuan_chakan);
        rb3 = (RadioButton) findViewById(R.id.rb3);
        rb4 = (RadioButton) findViewById(R.id.rb4);
        // The type buttons stay hidden until the type response shows how many types exist.
        rb1.setVisibility(View.GONE);
        rb2.setVisibility(View.GONE);

        tvProTotal = (TextView) findViewById(R.id.tv_pro_total);
        tvSwap = (TextView) findViewById(R.id.tv_swap);
        listview = (ListView) findViewById(R.id.listview);
        isSkip = getIntent().getBooleanExtra("tag_skip", false);
        // The category bean under "tag_id" is dereferenced just below, so a launch without it
        // fails here.
        GetProjectFileTypeListInfo.JsonBean typeBean = (GetProjectFileTypeListInfo.JsonBean) getIntent().getSerializableExtra("tag_id");
        tag_isadd = getIntent().getBooleanExtra("tag_isadd", false);

        if (tag_isadd && !isSkip) {
            toast("请点击选择，要往哪个项目上传文件");
        }

        dicId = typeBean.getDicId();
        dicName = typeBean.getDicName();
        // Listeners are attached before the request starts and before rb3/rb4 are checked below.
        clickSet();
        getProTypeFromNet();
        // This check runs the rb3/rb4 listener, which writes the value tag_isadd already holds, so
        // the radio state matches the Intent.
        if (tag_isadd) {
            rb3.setChecked(true);
        } else {
            rb4.setChecked(true);
        }
    }

    //获取项目类别
    private void getProTypeFromNet() {
        GetProjectFileTypeListPostInfo postInfo = new GetProjectFileTypeListPostInfo();
        postInfo.setDicId(dicId);
        getPresenter().GetProjectTypeList(postInfo);
    }

    //获取项目类别下的具体项目
    private void getProListFromNet() {
        // Cleared here because showGetProjectList appends to the list instead of replacing it.
        projectList.clear();
        GetProjectListPostInfo postInfo = new GetProjectListPostInfo();
        postInfo.setDicId(dicId);
        postInfo.setProType(proType);
        postInfo.setProYear(proYear);
        getPresenter().GetProjectList(postInfo);
    }

    @Override
    public void showGetProjectTypeList(GetProjectFileTypeListInfo model) {
        // Ignored unless respResult is 1 and the list is not empty. For example, with three types
        // only rb1 and rb2 are shown and the third cannot be chosen.
        if (model.getRespResult() == 1 && model.getJson().size() > 0) {
            // The first type is taken as the current one, in line with rb1 being checked in
            // clickSet.
            proType = model.getJson().get(0).getDicId();
            proTypeName = model.getJson().get(0).getDicName();
            proTypejsonList.clear();
            proTypejsonList.addAll(model.getJson());
            for (int i = 0; i < proTypejsonList.size(); i++) {
                if (i == 0) {
                    rb1.setVisibility(View.VISIBLE);
                    rb1.setText(proTypejsonList.get(0).getDicName());
                }
                if (i == 1) {
                    rb2.setVisibility(View.VISIBLE);
                    rb2.setText(proTypejsonList.get(1).getDicName());
                }
            }
            // This is the first project-list request of the screen; checking rb1 earlier did not
            // trigger one.
            getProListFromNet();
        }
    }

    @Override
    public void showGetProjectList(GetProjectListInfo model) {
        if (model.getRespResult() == 1) {
            // Appends to the list cleared by getProListFromNet. For example, 7 returned projects
            // show "项目总数:(7)".
            projectList.addAll(model.getJson());
            tvProTotal.setText(MessageFormat.format("项目总数:({0})", projectList.size()));
            if (isSkip) {
                // With an empty list nothing opens, and the screen stays without filling the list
                // view.
                if (projectList.size() > 0) {
                    if (tag_isadd) {
                        // The target screen and the extra key ("tag_proitem" or "tag_file") both
                        // depend on tag_isadd.
                        startActivity(new Intent().setClass(this, AddFileActivity.class).putExtra("tag_proitem", projectList.get(0)));
                    } else {
                        startActivity(new Intent().setClass(this, FileListActivity.class).putExtra("tag_file", projectList.get(0)));
                    }
                    finish();
                }
            } else {
                // paixu(1) sorts the first display in descending order of project number.
                paixu(1);
            }
        }
    }

    //界面点击事件
    private void clickSet() {
        toolBar.setTitleText(dicName);
        toolBar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Checked before the group listener is attached, so this does not start a request.
        rb1.setChecked(true);
        rgRlx.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.rb1:
                        // These size checks stop a tap on a button whose type has not arrived from
                        // reading outside proTypejsonList.
                        if (proTypejsonList.size() > 0) {
                            proType = proTypejsonList.get(0).getDicId();
                            proTypeName = proTypejsonList.get(0).getDicName();
                            getProListFromNet();
                        }
                        break;
                    case R.id.rb2:
                        if (proTypejsonList.size() > 1) {
                            proType = proTypejsonList.get(1).getDicId();
                            proTypeName = proTypejsonList.get(1).getDicName();
                            getProListFromNet();
                        }
                        break;
                }
            }
        });

        rg_shangchuan_chakan.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i) {
                    case R.id.rb3:
                        tag_isadd = true;
                        break;
                    case R.id.rb4:
                        tag_isadd = false;
                        break;
                }
            }
        });

        listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int index, long l) {
                if (tag_isadd) {
                    // The tapped position is used directly as an index into projectList.
                    startActivity(new Intent().setClass(ZiguanXiangmuActivity.this, AddFileActivity.class).putExtra("tag_proitem", projectList.get(index)));
                } else {
                    startActivity(new Intent().setClass(ZiguanXiangmuActivity.this, FileListActivity.class).putExtra("tag_file", projectList.get(index)));
                }
            }
        });
        toolBar.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the filter returns true the tap is ignored, so fast repeated taps do not
                // open the create screen twice.
                if (ClickUtil.ClickFilterfast.filter()) {
                    return;
                }
                // The type goes along as id and name joined by "_", e.g. proType 5 and name "X"
                // give "5_X".
                startActivity(new Intent().setClass(ZiguanXiangmuActivity.this, CreateProActivity.class)
                        .putExtra("tag_id", dicId)
                        .putExtra("tag_type_name", proType + "_" + proTypeName));
            }
        });
        tvSwap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showSwapListDialog();
            }
        });
    }

    @Override
    public void showAddProject(OnlyRespMessage model) {

    }

    /**
     * Reloads the list for the current type and year when a "tag_refresh" event is posted.
     */
    @Subscriber(tag = "tag_refresh")
    private void createProRefresh(String s) {
        getProListFromNet();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void showGetBelong(GetBelongInfo model) {

    }

    //排序
    private void showSwapListDialog() {
        // The two labels are built on first use and then reused; their positions 0 and 1 are the
        // codes paixu expects.
        if (swapList == null) {
            swapList = new ArrayList<>();
            swapList.add("编号正序");
            swapList.add("编号倒序");
        }

        // A new dialog is built on each tap; the field lets the item listener dismiss the dialog
        // it belongs to.
        build = new NormalSelectionDialog.Builder(this)
                .setTitleText("排序规则")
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
                        // The chosen position is used as the sort code, and the label text is
                        // updated to match.
                        paixu(position);
                        tvSwap.setText(swapList.get(position));
                        build.dismiss();
                    }
                })
                .build();
        build.setDataList(swapList);
        build.show();
    }

    //0:编号正序  1:编号倒序
    private void paixu(final int which) {
        // Numbers are taken from the other argument on purpose: s1 comes from o2 and s2 from o1.
        // In case 0, second.compareTo(first) compares o1 with o2, which gives ascending order.
        // Case 1 reverses this. For "A12" and "B3", case 0 orders 3 then 12, and case 1 orders 12
        // then 3.
        Collections.sort(projectList, new Comparator<GetProjectListInfo.JsonBean>() {
            // These fields are overwritten on every compare call and carry nothing between calls.
            BigInteger first, second;

            @Override
            public int compare(GetProjectListInfo.JsonBean o1, GetProjectListInfo.JsonBean o2) {
                String s1 = getNumbers(o2.getProNumber());
                String s2 = getNumbers(o1.getProNumber());
                // A project number with no digits counts as 0. BigInteger keeps long digit runs
                // from overflowing.
                first = new BigInteger(EmptyUtils.isEmpty(s1) ? "0" : s1);
                second = new BigInteger(EmptyUtils.isEmpty(s2) ? "0" : s2);
                int result;
                switch (which) {
                    case 0:
                        result = second.compareTo(first);
                        break;
                    case 1:
                        result = first.compareTo(second);
                        break;
                    // Any other code sorts ascending, the same as case 0.
                    default:
                        result = second.compareTo(first);
                }
                return result;
            }
        });

        // The adapter is created on the first sort with projectList; later sorts pass the
        // re-sorted list to replaceAll.
        if (getProjectListAdapter != null) {
            getProjectListAdapter.replaceAll(projectList);
        } else {
            getProjectListAdapter = new GetProjectListAdapter(this, R.layout.item_xiangmu_jinshan, projectList);
            listview.setAdapter(getProjectListAdapter);
        }
    }

    //正则表达式匹配项目编号的数字
    public String getNumbers(String content) {
        // Returns the first run of digits, e.g. "A12-7" gives "12"; content without digits gives
        // "".
        Pattern pattern = Pattern.compile("\\d+");
        Matcher matcher = pattern.matcher(content);
        while (matcher.find()) {
            return matcher.group(0);
        }
        return "";
    }

    private void getProType() {

    }
}
