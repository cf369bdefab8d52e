/*
 * Runs a screen that picks an item from a tree fetched one level at a time. Each request asks the
 * presenter's GetAccessDirect for the children of parendtId, and the list view shows them. A
 * tapped item arrives over EventBus with tag tag_item, becomes the new parent, writes its text
 * into the breadcrumb for its level and triggers the next request. When a response brings no list,
 * confirming is allowed, and the toolbar's right text posts the chosen id and name with tag
 * tag_choice, then closes the screen.
 */
package cn.zenmerex.gck.modul4jdpf;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4jdpf.GetAccessDirectInfo;
import cn.zenmerex.gck.model4jdpf.GetAccressReportListInfo;
import cn.zenmerex.gck.model4jdpf.GetComSummaryInfo;
import cn.zenmerex.gck.model4jdpf.GetRoadListByComInfo;
import cn.zenmerex.gck.model4jinshan.OnlyRespMessage;
import cn.zenmerex.gck.model_2.GetAssYhCompanyListInfo;
import cn.zenmerex.gck.modul4jdpf.adapter.GetAccessDirectAdapter;
import cn.zenmerex.gck.widget.CustomToolBar;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

//上报-选择病害类型
public class RoadShangbaoTypeChoiceActivity extends BaseActivity<PingfenP> implements PingfenC.v {

    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.tv_1)
    TextView tv1;
    @BindView(R.id.tv_2)
    TextView tv2;
    @BindView(R.id.tv_3)
    TextView tv3;
    @BindView(R.id.lv_1)
    ListView lv1;

    private GetAccessDirectAdapter getAccessDirectAdapter;
    private List<GetAccessDirectInfo.JsonBean> beans = new ArrayList<>();
    /**
     * parendtId is the id whose children are requested next, 0 for the top level. parendtId1 and
     * parendtId2 remember the items chosen at levels 1 and 2 so the breadcrumbs can return to
     * them.
     */
    private int parendtId = 0;
    private int parendtId1 = 0;
    private int parendtId2 = 0;
    /**
     * This is the level of the list on screen, from 1 to 3, and it is handed to the adapter.
     */
    private int type = 1;
    private String name;
    /**
     * This becomes true only when the last response had no list, which is what lets the confirm
     * tap go through.
     */
    private boolean isOk = false;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }


    @Override
    protected void initEventAndData() {
        EventBus.getDefault().register(this);
        getList();
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isOk) {
                    // The id and name are joined by T-T; for example, id 12 and name A give
                    // 12T-TA. The name is whatever the last tapped item set.
                    EventBus.getDefault().post(parendtId + "T-T" + name, "tag_choice");
                    finish();
                } else {
                    toast("请选择病害类型");
                }
            }
        });
    }

    private void getList() {
        beans.clear();
        getPresenter().GetAccessDirect(parendtId);
    }

    private void initListView() {
        // The adapter is created once with the first list; later lists go through replaceAll so
        // the ListView keeps the same adapter.
        if (getAccessDirectAdapter != null) {
            getAccessDirectAdapter.setType(type);
            getAccessDirectAdapter.replaceAll(beans);
        } else {
            getAccessDirectAdapter = new GetAccessDirectAdapter(this, R.layout.item_road, beans);
            getAccessDirectAdapter.setType(type);
            lv1.setAdapter(getAccessDirectAdapter);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.rdtypechoice_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);//这行表示绑定初始化
    }

    @Override
    public void showGetAccessDirect(GetAccessDirectInfo info) {
        // A result of 1 with at least one entry shows the next level and blocks confirming. Any
        // other response allows confirming the current choice.
        if (info.getRespResult() == 1 && info.getJson().size() > 0) {
            beans = info.getJson();
            initListView();
            isOk = false;
        } else {
            isOk = true;
        }
        toolbar.setrightTextInfoIsOk(isOk);
    }

    @OnClick({R.id.tv_1, R.id.tv_2, R.id.tv_3})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_1:
                parendtId = 0;
                parendtId1 = 0;
                parendtId2 = 0;
                type = 1;
                tv1.setText("");
                tv2.setText("");
                tv3.setText("");
                getList();
                break;
            case R.id.tv_2:
                // Going back to level 2 works only after a level-1 item has been chosen. It lists
                // the children of parendtId1 and clears the lower breadcrumbs.
                if (!TextUtils.isEmpty(tv1.getText().toString())) {
                    parendtId = parendtId1;
                    parendtId2 = 0;
                    type = 2;
                    tv2.setText("");
                    tv3.setText("");
                    getList();
                }
                break;
            case R.id.tv_3:
                // Level 3 works the same way and needs a level-2 choice first.
                if (!TextUtils.isEmpty(tv2.getText().toString())) {
                    parendtId = parendtId2;
                    type = 3;
                    tv3.setText("");
                    getList();
                }
                break;
        }
    }

    @Subscriber(tag = "tag_item")
    private void onItemClick(GetAccessDirectInfo.JsonBean bean) {
        parendtId = bean.getAT_Id();
        name = bean.getAT_Content();
        // Type 1 and 2 items save their id for the breadcrumbs and move to the next level, while
        // type 3 only fills the last breadcrumb. Every case then fetches the item's children.
        switch (bean.getType()) {
            case 1:
                parendtId1 = parendtId;
                type = 2;
                tv1.setText(bean.getAT_Content());
                break;
            case 2:
                parendtId2 = parendtId;
                type = 3;
                tv2.setText(bean.getAT_Content());
                break;
            case 3:
                tv3.setText(bean.getAT_Content());
                break;
        }
        getList();
    }

    @Override
    public void showAddAccessReport(OnlyRespMessage info) {
    }

    @Override
    public void showGetAccressReportList(GetAccressReportListInfo info) {
    }

    @Override
    public void showGetRoadListByCom(GetRoadListByComInfo info) {
    }

    @Override
    public void showGetComSummary(GetComSummaryInfo info) {
    }

    @Override
    public void showGetAssYhCompanyList(GetAssYhCompanyListInfo info) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // This pairs with the EventBus registration done in initEventAndData.
        EventBus.getDefault().unregister(this);
    }
}
