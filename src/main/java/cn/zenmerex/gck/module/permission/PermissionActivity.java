/*
 * Shows the current user's projects in a horizontal list, and the permission catalogue of the
 * selected project in a six-column sectioned grid, cut down to the permissions the user holds
 * there. Three requests run in a chain: initEventAndData asks for the project list,
 * showGetProjectByuserid asks for the first project's catalogue, and showGetProjectAllQx rebuilds
 * the grid and asks for the user's role permissions in that project. showGetProjectQXByUserid then
 * marks or removes catalogue entries and gives the filtered list to the adapter. Tapping a project
 * starts the chain again at the catalogue step, and pos records which project the role request
 * must use.
 */
package cn.zenmerex.gck.module.permission;

import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.GetProjectByuseridInfo;
import cn.zenmerex.gck.model.GetProjectQXByUseridInfo;
import cn.zenmerex.gck.model.PmInfo;
import cn.zenmerex.gck.module.permission.adapter.HroTestadapter;
import cn.zenmerex.gck.module.permission.adapter.PmSetsAdapter;
import cn.zenmerex.gck.widget.HorizontalListView;
import cn.zenmerex.gck.widget.sectionedRecyclerAdapter.SectionedSpanSizeLookup;

import com.blankj.utilcode.util.EmptyUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PermissionActivity  extends BaseActivity<PmP>  implements PmC.v {


    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.hlv_test)
    HorizontalListView hlvTest;
    @BindView(R.id.tv_title_qx)
    TextView tvTitleQx;
    @BindView(R.id.rcv_pmset)
    RecyclerView rcvPmset;
    /**
     * Set to 1 before the first catalogue response and cleared by it. While 1, the role request
     * uses project index 0; after that it uses pos.
     */
    private int firstLoad;
    private List<GetProjectByuseridInfo.RespResultBean> xmlist;
    /**
     * Index of the project tapped last. Read only after the first catalogue response.
     */
    private int pos = 0;
    private PmInfo pmInfo;
    /**
     * Catalogue sections of the current project. showGetProjectQXByUserid filters this same list
     * in place, which is why the adapter sees the removals.
     */
    private List<PmInfo.RespResultBean> respResult;
    private PmSetsAdapter pmSetAdapter;
    private HroTestadapter hroTestadapter;
    private ArrayList<String> mData;


    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_permission;
    }

    @Override
    protected void initEventAndData() {
        firstLoad = 1;
        //获取项目列表数据
        hlvTest.postDelayed(new Runnable() {
            @Override
            public void run() {
                getPresenter().getGetProjectByuseridInfo(getsp().getString("UserId"));
            }
        }, 200);


        hlvTest.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Passes the tapped position to the adapter, then reloads the catalogue for that
                // project. pos must hold this index by the time the catalogue response arrives,
                // because showGetProjectAllQx reads it for the role request.
                hroTestadapter.setChick(position);
                getPresenter().getGetProjectAllQx(xmlist.get(position).getXMid() + "");
                pos = position;
            }
        });
    }

    /**
     * A response counts as success only when its message contains "成功". Otherwise nothing further
     * is requested. With no projects, the catalogue is not requested either.
     */
    @Override
    public void showGetProjectByuserid(GetProjectByuseridInfo getProjectByuseridInfo) {
        hiddenLoading();
        if (getProjectByuseridInfo.getRespMessage().contains("成功")) {
            xmlist = getProjectByuseridInfo.getRespResult();
            hroTestadapter = new HroTestadapter(this, R.layout.item_horlistview, xmlist);
            hlvTest.setAdapter(hroTestadapter);
            // EmptyUtils treats both null and an empty list as empty, so in either case no
            // catalogue request goes out and the loading indicator stays hidden.
            if (EmptyUtils.isNotEmpty(xmlist)) {
                showLoading();
                // The first project is loaded by default, which matches the index-0 branch taken
                // while firstLoad is 1.
                getPresenter().getGetProjectAllQx(xmlist.get(0).getXMid() + "");
            }
        }
    }

    @Override
    public void showGetProjectAllQx(PmInfo pmInfo) {
        hiddenLoading();
        this.pmInfo = pmInfo;
        respResult = pmInfo.getRespResult();

        // The grid first shows the whole catalogue. It is narrowed only when the role response
        // reaches setData below.
        initAdapter();

        if (firstLoad == 1) {
            firstLoad = 0;
            getPresenter().GetProjectQXByUserid(getsp().getString("UserId",""), xmlist.get(0).getXMid() + "");
        } else {
            getPresenter().GetProjectQXByUserid(getsp().getString("UserId",""), xmlist.get(pos).getXMid() + "");

        }
    }

    @Override
    public void showGetProjectQXByUserid(GetProjectQXByUseridInfo getProjectQXByUseridInfo) {
        if (getProjectQXByUseridInfo.getRespMessage().contains("成功")) {
            // Only the first result's role string is used. An empty result gives null, which leads
            // to the remove-everything branch.
            String roleQx = getProjectQXByUseridInfo.getRespResult().isEmpty() ? null
                    : getProjectQXByUseridInfo.getRespResult().get(0).getRoleQx();
            if (EmptyUtils.isNotEmpty(roleQx)) {
                // An "A" anywhere in the role string grants every item: each item is marked "1"
                // and nothing is removed.
                if (roleQx.contains("A")) {
                    for (PmInfo.RespResultBean respResultBean : respResult) {
                        List<PmInfo.RespResultBean.InfoBean> info = respResultBean.getInfo();
                        for (PmInfo.RespResultBean.InfoBean infoBean : info) {
                            infoBean.setIsqx("1");
                        }
                    }
                } else {
                    // Otherwise the role string is read as comma-separated item IDs. The iterators
                    // allow sections and items to be removed while the lists are being walked.
                    String[] split = roleQx.split(",");
                    Iterator<PmInfo.RespResultBean> iterator = respResult.iterator();
                    while (iterator.hasNext()) {
                        PmInfo.RespResultBean next = iterator.next();
                        Iterator<PmInfo.RespResultBean.InfoBean> innerIterator = next.getInfo().iterator();
                        while (innerIterator.hasNext()) {

                            PmInfo.RespResultBean.InfoBean next2 = innerIterator.next();
                            // Each item ends up "1" if any ID in split equals its ID, and "0"
                            // otherwise. For example, with roleQx "3,7", item "7" is set to "0" on
                            // "3" and then to "1" on "7" before the break, while item "5" ends at
                            // "0".
                            for (String s : split) {
                                if (TextUtils.equals(next2.getID(), s)) {
                                    next2.setIsqx("1");
                                    break;
                                }
                                next2.setIsqx("0");
                            }
                            if (next2.getIsqx() == "0") {
                                innerIterator.remove();
                            }
                        }
                        // A section whose items have all been removed is dropped as well.
                        if (next.getInfo().size() == 0) {
                            iterator.remove();
                        }
                    }
                }

            } else {
                // An empty or null role string means the user holds nothing in this project, so
                // every section and its items are removed. respResult ends empty and the toast
                // below is shown.
                Iterator<PmInfo.RespResultBean> iterator = respResult.iterator();
                while (iterator.hasNext()) {
                    PmInfo.RespResultBean next = iterator.next();
                    Iterator<PmInfo.RespResultBean.InfoBean> iterator1 = next.getInfo().iterator();
                    //这个先删除元素集合
                    iterator.remove();
                    while (iterator1.hasNext()) {
                        //这个删除
                        iterator1.next();
                        iterator1.remove();
                    }
                }
            }
            if (respResult.size() == 0) {
                toast("当前项目未分配权限");
            }
            // Gives the filtered list to the adapter that initAdapter created for this catalogue
            // response.
            pmSetAdapter.setData(respResult);
        }
    }

    /**
     * Flattens the catalogue into labels, each section's type followed by its item names; sections
     * "S1"{a,b} and "S2"{c} give [S1, a, b, S2, c]. These labels go with the adapter to
     * SectionedSpanSizeLookup, which sets span sizes in the six-column grid. A new adapter and
     * layout manager are made for every catalogue response, so switching projects resets the grid.
     */
    private void initAdapter() {
        ArrayList<String> mData = new ArrayList<>();
        for (PmInfo.RespResultBean respResultBean : respResult) {
            mData.add(respResultBean.getQxType());
            for (PmInfo.RespResultBean.InfoBean infoBean : respResultBean.getInfo()) {
                mData.add(infoBean.getQxName());
            }

        }
        pmInfo.getRespMessage();


        pmSetAdapter = new PmSetsAdapter(this);
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 6);
        gridLayoutManager.setSpanSizeLookup(new SectionedSpanSizeLookup(pmSetAdapter, gridLayoutManager, mData));
        rcvPmset.setLayoutManager(gridLayoutManager);
        rcvPmset.setAdapter(pmSetAdapter);

        pmSetAdapter.setData(respResult);


    }



    @OnClick(R.id.ll_back)
    public void onViewClicked() {
        // The back row closes the screen.
        finish();
    }


}
