/*
 * Lets the user pick a road disease type from a tree of up to three levels, loading one level at a
 * time from the presenter by parent id. The three text views form a breadcrumb: taps on them reach
 * onViewClicked and step back up the tree, while item choices arrive as EventBus events tagged
 * "tag_item" and step down. Every move calls getList, and showGetQuestionList then either
 * refreshes the list or, when the node has no children, enables the toolbar's confirm text.
 * Confirming posts the chosen id and name with tag "tag_choice" and closes the screen.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.GetQuestionListInfo;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.adapter.RDTypeChoiceAdapter;
import cn.zenmerex.gck.widget.CustomToolBar;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class RoadDidseaseTypeChoiceActivity extends BaseActivity<RDTypeChoicP> implements RDTypeChoiceC.v {

    CustomToolBar toolbar;
    TextView tv1;
    TextView tv2;
    TextView tv3;
    ListView lv1;
    private List<GetQuestionListInfo.JsonBean> beans = new ArrayList<>();
    private RDTypeChoiceAdapter rdTypeChoiceAdapter;
    /**
     * parendtId is the node whose children are requested next; parendtId1 and parendtId2 remember
     * the level-one and level-two picks so the breadcrumb can return to them.
     */
    private int parendtId=0;
    private int parendtId1=0;
    private int parendtId2=0;
    /**
     * type is the level the list shows next (1 to 3); auto, while true, makes a top-level load
     * skip straight to the children of its first entry.
     */
    private int type=1;
    private boolean auto=true;
    private String name;
    /**
     * Set true only when a reply has no children, meaning the current pick is final; it gates the
     * confirm text.
     */
    private boolean isOk = false;

    @Override
    protected int getContentView() {
        return R.layout.rdtypechoice_activity;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }


    @Override
    protected void initEventAndData() {

        // Registers the "tag_item" subscriber; the matching unregister is in onDestroy.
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
                if (isOk){
                    // Id and name are sent as one string joined by "T-T", e.g. id 12 and name
                    // "Crack" give "12T-TCrack".
                    EventBus.getDefault().post(String.valueOf(parendtId)+"T-T"+name,"tag_choice");
                    finish();
                }else {
                    toast("请选择病害类型");
                }
            }
        });
    }

    private void getList(){
        // Old entries are dropped before asking for the children of parendtId; the reply comes
        // back through showGetQuestionList.
        beans.clear();
        getPresenter().GetQuestionList(parendtId);
    }

    @Override
    public void showGetQuestionList(GetQuestionListInfo getQuestionListInfo) {
       int state = getQuestionListInfo.getRespResult();
       //请求的结果为1且有数据时展示列表
       if (state==1 && getQuestionListInfo.getJson().size()>0){
           beans = getQuestionListInfo.getJson();

           // First load only: with parendtId 0 and auto true, the first top-level entry is picked,
           // its name goes into tv1 and its children are requested as level 2, so the user starts
           // on the second level.
           if (type==1 && auto){
               parendtId=beans.get(0).getQt_Id();//向下拿取item
               name = beans.get(0).getQt_QuestionCN();
               parendtId1=parendtId;
               type=2;
               tv1.setText(beans.get(0).getQt_QuestionCN());
               getList();

           }else {
               initListView();
           }
           isOk=false;
       }
       //如果没拿到数据就可以直接提交了
       else {
           isOk=true;
       }
        toolbar.setrightTextInfoIsOk(isOk);
    }

    private void initListView() {
        // Once the adapter exists it is reused, only given the new level and items.
        if (rdTypeChoiceAdapter != null) {
            rdTypeChoiceAdapter.setType(type);
            rdTypeChoiceAdapter.replaceAll(beans);
        } else {
            rdTypeChoiceAdapter = new RDTypeChoiceAdapter(this, R.layout.item_road, beans);
            rdTypeChoiceAdapter.setType(type);
            lv1.setAdapter(rdTypeChoiceAdapter);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaches the view binding, which fills toolbar, tv1 to tv3 and lv1 and routes breadcrumb
        // taps to onViewClicked.
        ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Back to the root: auto is cleared so the top level is listed instead of being
            // skipped again.
            case R.id.tv_1:
                auto = false;
                parendtId=0;
                parendtId1=0;
                parendtId2=0;
                type=1;
                tv1.setText("");
                tv2.setText("");
                tv3.setText("");
                getList();
                break;
            case R.id.tv_2:
                // Only once a level-one item is chosen; reloads its children and drops any deeper
                // pick.
                if (!TextUtils.isEmpty(tv1.getText().toString())){
                    parendtId=parendtId1;
                    parendtId2=0;
                    type=2;
                    tv2.setText("");
                    tv3.setText("");
                    getList();
                }
                break;
            case R.id.tv_3:
                // Only once a level-two item is chosen; reloads its children and clears tv3.
                if (!TextUtils.isEmpty(tv2.getText().toString())){
                    parendtId=parendtId2;
                    type=3;
                    tv3.setText("");
                    getList();
                }
                break;
        }
    }

    @Subscriber(tag = "tag_item")
    private void onItemClick(GetQuestionListInfo.JsonBean jsonBean){
        parendtId=jsonBean.getQt_Id();
        name=jsonBean.getQt_QuestionCN();
        // Level 1 and 2 picks store their id for going back and advance type; a level-3 pick only
        // fills tv3, and getList then finds out whether it has children.
        switch (jsonBean.getType()){
            case 1:
                parendtId1=parendtId;
                type=2;
                tv1.setText(jsonBean.getQt_QuestionCN());
                break;
            case 2:
                parendtId2=parendtId;
                type=3;
                tv2.setText(jsonBean.getQt_QuestionCN());
                break;
            case 3:
                tv3.setText(jsonBean.getQt_QuestionCN());
                break;
        }
        getList();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
