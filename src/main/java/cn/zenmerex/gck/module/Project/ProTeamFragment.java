/*
 * Shows a project's team as a sectioned grid of groups and their members, plus the user name from
 * GetProjectfzr in tvFzrXmtd. tag_xmid and tag_xmcode are read from shared preferences at init and
 * used by every presenter call. onStart requests both lists, and the presenter callbacks fill the
 * grid or the text view. EventBus messages from the list and from other screens add, edit or
 * delete groups and add or remove members; each add, edit or delete completed through the
 * presenter reloads the group list. Registration happens in initEventAndData and unregistration in
 * onDestroy.
 */
package cn.zenmerex.gck.module.Project;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;

import cn.carbs.android.library.MDDialog;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseFragmentForSC;
import cn.zenmerex.gck.model.GetProjectZzjgInfo;
import cn.zenmerex.gck.model.GetProjectfzrInfo;
import cn.zenmerex.gck.model.OnlyMessageInfo;
import cn.zenmerex.gck.model.ProjectAddZzJgInfo;
import cn.zenmerex.gck.module.Project.adapter.ProTeamAdapter;
import cn.zenmerex.gck.module.Project.adapter.ProTeamsAdatper;
import cn.zenmerex.gck.module.permission.PermissionSetActivity;
import cn.zenmerex.gck.widget.FullyGridLayoutManager;
import cn.zenmerex.gck.widget.MyRecyclerView;
import cn.zenmerex.gck.widget.MyScrollview;
import cn.zenmerex.gck.widget.sectionedRecyclerAdapter.SectionedSpanSizeLookupForTeam;

import com.wevey.selector.dialog.DialogOnItemClickListener;
import com.wevey.selector.dialog.NormalSelectionDialog;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class ProTeamFragment extends BaseFragmentForSC<ProTeamFragmentP> implements ProTeamFragmentC.v {

    MyRecyclerView mrvProtuandui;
    Unbinder unbinder;
    TextView tvFzrXmtd;
    MyScrollview svProteam;
    private ProTeamsAdatper proTeamsAdatper;
    /**
     * Group list from the last GetProjectZzjg response; initRecyleView changes its entries in
     * place before passing it to the adapter.
     */
    private List<GetProjectZzjgInfo.RespResultBean> list;
    private String tag_xmcode;
    /**
     * Kept in a field so the item listener can dismiss the dialog it belongs to.
     */
    private NormalSelectionDialog dialog;
    TextView tvZhuanjiaoXmtd;
    private String tag_xmid;
    /**
     * Group id from the most recent tag_ProBianji event; editZzjg sends it, so it is null until
     * that dialog has been opened once.
     */
    private String jsid;
    private ProTeamAdapter proTeamAdapter;



    @Override
    protected int getContentView() {
        return R.layout.fragmnet_proteam;
    }



    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        EventBus.getDefault().register(this);
        // Missing preferences fall back to "-1" for the id and a single space for the code.
        tag_xmid = getsp().getString("tag_Proxmid", "-1");
        tag_xmcode = getsp().getString("tag_Proxmcode", " ");
    }


    @Override
    public View getScrollableView() {
        return svProteam;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Both presenter callbacks call hiddenLoading, so the indicator goes away when the first
        // of them arrives.
        showLoading();
        // Requests are posted on the list view with a 200 ms delay. Since this runs on every
        // onStart, coming back from a child screen reloads the groups and the name.
        mrvProtuandui.postDelayed(new Runnable() {
            @Override
            public void run() {
                getPresenter().GetProjectZzjg(tag_xmid);
                getPresenter().GetProjectfzr(tag_xmid);
            }
        },200);
    }

    @Override
    public void showGetProjectZzjg(GetProjectZzjgInfo getProjectZzjgInfo) {
        hiddenLoading();
        list = getProjectZzjgInfo.getRespResult();
        initRecyleView();
    }

    private void initRecyleView() {
        // A new adapter and layout manager are built on each load, so every reload fully replaces
        // the grid. The 14-span grid asks SectionedSpanSizeLookupForTeam how many spans each item
        // takes.
        proTeamsAdatper = new ProTeamsAdatper(getContext());
        FullyGridLayoutManager manager = new FullyGridLayoutManager(getContext(), 14);
        manager.setSpanSizeLookup(new SectionedSpanSizeLookupForTeam(proTeamsAdatper,manager));
        mrvProtuandui.setLayoutManager(manager);
        mrvProtuandui.setAdapter(proTeamsAdatper);
        // Each group's member list is normalised in place: members with an empty or null user id
        // are removed. Then an entry with user id "+" is always appended, and one with "-" only if
        // real members remain. For example [a, empty, b] becomes [a, b, +, -], while a group with
        // no valid members becomes [+].
        for (GetProjectZzjgInfo.RespResultBean d : list) {
            GetProjectZzjgInfo.RespResultBean.InfoBean infoBean = new GetProjectZzjgInfo.RespResultBean.InfoBean();
            infoBean.setUserid("+");
            GetProjectZzjgInfo.RespResultBean.InfoBean bean = new GetProjectZzjgInfo.RespResultBean.InfoBean();
            bean.setUserid("-");

            // drop members without a user id
            Iterator<GetProjectZzjgInfo.RespResultBean.InfoBean> iterator = d.getInfo().iterator();
            // An Iterator is used so removing during the scan does not throw
            // ConcurrentModificationException.
            while (iterator.hasNext()) {
                    if (TextUtils.isEmpty(iterator.next().getUserid())){
                        iterator.remove();
                    }
            }
            d.getInfo().add(infoBean);
            // Right after the "+" entry is added, size exceeds 1 only when at least one real
            // member survived the filter.
            if (d.getInfo().size() > 1) {
                d.getInfo().add(bean);
            }
        }
        proTeamsAdatper.setData(list);
    }

    @Override
    public void showUpProjectzzjg(OnlyMessageInfo onlyMessageInfo) {
        hiddenLoading();
        getPresenter().GetProjectZzjg(tag_xmid);
    }

    @Override
    public void showProjectAddZzJg(ProjectAddZzJgInfo projectAddZzJgInfo) {
        hiddenLoading();
        int respResult = projectAddZzJgInfo.getRespResult();
        // The integer in the add response is passed as the new group's id to SetProZzjgQx with a
        // fixed comma-separated string. The list is reloaded only when showSetProZzjgQx fires, not
        // here.
        getPresenter().SetProZzjgQx(tag_xmid, respResult + "", "17,13,8,6,1,");
        toast(projectAddZzJgInfo.getRespMessage());
    }

    @Override
    public void Delzzjg(OnlyMessageInfo onlyMessageInfo) {
        hiddenLoading();
        toast(onlyMessageInfo.getRespMessage());
        getPresenter().GetProjectZzjg(tag_xmid);
    }

    @Override
    public void showDelProzzjguser(OnlyMessageInfo onlyMessageInfo) {
        hiddenLoading();
        toast(onlyMessageInfo.getRespMessage());
        getPresenter().GetProjectZzjg(tag_xmid);
    }

    @Override
    public void showGetProjectfzr(GetProjectfzrInfo getProjectfzrInfo) {
        hiddenLoading();
        // The name is set only when the message contains 成功 and the first result has a non-empty
        // user name; otherwise tvFzrXmtd keeps its old text. A success response must carry at
        // least one result, since element 0 is read directly.
        if (getProjectfzrInfo.getRespMessage().contains("成功")) {
            GetProjectfzrInfo.RespResultBean respResultBean = getProjectfzrInfo.getRespResult().get(0);
            if (!TextUtils.isEmpty(respResultBean.getUserName())) {
                tvFzrXmtd.setText(respResultBean.getUserName());
            }
        }
    }

    @Override
    public void showSetProZzjgQx(OnlyMessageInfo onlyMessageInfo) {
        getPresenter().GetProjectZzjg(tag_xmid);
    }





    /**
     * Any poster of tag_TeamRefresh triggers a reload; the string payload is ignored.
     */
    @Subscriber(tag = "tag_TeamRefresh")
    private void shuaxin(String c) {
        getPresenter().GetProjectZzjg(tag_xmid);
    }

    @Subscriber(tag = "tag_addTuanduiJiagou")
    private void addTuanduiJiagou(String t) {
        Intent intent = new Intent();
        intent.setClass(getContext(), ProAddZzjgSimpleActivity.class);
        startActivity(intent);
    }

    @Subscriber(tag = "tag_Proaddzzjg")
    private void addTuanduiJiagouPost(String str) {
        showLoading();
        getPresenter().GetProjectAddZzJg(tag_xmid, tag_xmcode, str);
    }

    @Subscriber(tag = "tag_ProAddUser")
    private void addUser(String str) {
        Intent intent = new Intent();
        // All three values travel in one comma-joined extra; for id 12, code ABC and payload 5 the
        // extra is "12,ABC,5".
        intent.putExtra("tag_jsid", tag_xmid + "," + tag_xmcode + "," + str);
        intent.setClass(getContext(), ProAddUserActivity.class);
        startActivity(intent);
    }



    @Subscriber(tag = "tag_ProRemoveUser")
    private void removeUser(String str) {
        toast(str);
        showLoading();
        // The payload needs at least two comma-separated parts: "3,7" sends 3 and 7 to
        // GetDelProzzjguser. Further parts are ignored, and fewer throw
        // ArrayIndexOutOfBoundsException.
        String[] strs = str.split(",");
        getPresenter().GetDelProzzjguser(tag_xmid, strs[0], strs[1]);
    }

    @Subscriber(tag = "tag_Proeditzzjg")
    private void editZzjg(String str) {
        showLoading();
        // Pairs the posted value with the group stored in jsid by the last tag_ProBianji event.
        getPresenter().GetUpProjectzzjg(tag_xmid, jsid, str);
    }

    @Subscriber(tag = "tag_ProBianji")
    private void Bianji(String data) {
        // Stored because the edit option opens ProEditZzjgSimpleActivity without extras; editZzjg
        // later takes the group from jsid.
        jsid = data;
        ArrayList<String> stringList = new ArrayList<>();
        stringList.add("编辑");
        stringList.add("权限设置");
        stringList.add("删除分组");
        dialog = new NormalSelectionDialog.Builder(getContext())
                .setlTitleVisible(false)
                .setTitleHeight(65)
                .setTitleText("please select")
                .setTitleTextSize(14)
                .setTitleTextColor(R.color.colorPrimary)
                .setItemHeight(40)
                .setItemWidth(0.9f)
                .setItemTextColor(R.color.green2)
                .setItemTextSize(14)
                .setCancleButtonText("取消")
                .setOnItemListener(new DialogOnItemClickListener() {
                    @Override
                    public void onItemClick(Button button, int position) {
                        // Positions follow stringList: 0 opens the edit screen, 1 opens
                        // PermissionSetActivity with tag_proid and tag_projsid, 2 asks to confirm
                        // deletion.
                        switch (position) {
                            case 0:
                                dialog.dismiss();
                                Intent intent = new Intent();
                                intent.setClass(getContext(), ProEditZzjgSimpleActivity.class);
                                startActivity(intent);
                                break;
                            case 1:
                                //跳转权限设置
                                dialog.dismiss();
                                Intent intent1 = new Intent();
                                intent1.putExtra("tag_proid", tag_xmid);
                                intent1.putExtra("tag_projsid", jsid);
                                intent1.setClass(getContext(), PermissionSetActivity.class);
                                startActivity(intent1);
                                break;
                            case 2:

                                // Deletion needs a second confirmation: only the positive button
                                // calls GetDelzzjg, and the negative handler does nothing. The
                                // selection dialog is dismissed once the confirmation is shown.
                                MDDialog mdDialog = new MDDialog.Builder(getContext())
                                        .setTitle("确定删除该组织？")
                                        .setNegativeButton("取消", new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {

                                            }
                                        })
                                        .setPositiveButton("确定", new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                // Deletes the group from the event's data; Delzzjg
                                                // then shows the message and reloads.
                                                getPresenter().GetDelzzjg(tag_xmid, data);
                                            }
                                        })
                                        .setShowTitle(true)
                                        .setWidthRatio(0.8f)
                                        .create();
                                mdDialog.show();
                                dialog.dismiss();
                                break;
                        }

                    }
                })
                .setCanceledOnTouchOutside(true)
                .build();
        dialog.setDataList(stringList);
        dialog.show();
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in initEventAndData, so EventBus drops its reference to the
        // fragment and stops delivering events to it after destruction.
        EventBus.getDefault().unregister(this);
    }

    public void onViewClicked() {

    }
}
