/*
 * A base fragment that inflates the subclass layout, binds it with ButterKnife and registers on
 * two event buses in onCreateView. onViewCreated then reads the stored user values, wires
 * whichever title views, progress layout, loading indicator and refresh layout the layout
 * contains, and calls init() and then data(). Paging is shared state: page starts at 1. Pull-down
 * sets it back to 1 and pull-up raises it by one, each after a one-second delay and each followed
 * by data(). Subclasses read page and these user fields inside data() to build their requests.
 * onDestroy undoes the binding and both registrations.
 */
package cn.zenmerex.gck.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.api.ApiRequest;
import cn.zenmerex.gck.common.assist.ACache;
import cn.zenmerex.gck.common.base.BaseFragment;
import cn.zenmerex.gck.common.cache.SpCache;
import cn.zenmerex.gck.util.event.BusFactory;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nguyenhoanglam.progresslayout.ProgressLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.wang.avi.AVLoadingIndicatorView;

import java.util.Map;

import org.simple.eventbus.EventBus;

public abstract class MyBaseFragment extends BaseFragment<MyP>{

    protected BaseQuickAdapter baseQuickAdapter;

    protected SmartRefreshLayout srl;
    protected ProgressLayout pl;
    protected AVLoadingIndicatorView avi;

    /**
     * Taken from the runtime subclass, so each screen logs under its own class name.
     */
    protected String TAG = this.getClass().getSimpleName();

    public static final int REQUEST_CODE = 111;    // 请求
    public static final int REQUEST_IMAGE = 112;  // 请求识别号

    protected String Cu_ProjectUserRole, Cu_ProjectUserType,
            Cu_Type, C_Code, Cu_Companyid, userID;     // 用于获取Sp中数据
    protected ApiRequest apiRequest;
    protected SpCache spCache;
    protected ACache aCache;
    protected Map<String, String> map;
    protected Unbinder mUnBind;
    /**
     * page is 1-based: onViewCreated, firstPage and the refresh listener set it to 1, and
     * load-more raises it before calling data(), so the first pull-up makes data() see 2. pagesize
     * is not read in this class.
     */
    protected int page = 1, pagesize = 50;

    /** Starts the list again from page 1 and lets loading more work again, as a pull-down does. */
    protected void firstPage() {
        page = 1;
        if (srl != null) {
            srl.resetNoMoreData();
        }
    }

    @Override
    protected abstract int getContentView();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Both caches and the ApiRequest are created again each time the view is created, and they
        // use mContext, which onCreateView sets.
        aCache = ACache.get(mContext, "app_cache");
        spCache = new SpCache(mContext, "gck");

        apiRequest = new ApiRequest(mContext);

        // 获取缓存中数据
        userID = spCache.get("getcu_userid", "");     // 用户ID
        Cu_Type = spCache.get("getCu_Type", "");     // 用户类别
        C_Code = spCache.get("getC_Code", "");     // 用户大类
        Cu_Companyid = spCache.get("getCu_CompanyId", "");     // 用户公司ID
        Cu_ProjectUserType = spCache.get("Cu_ProjectUserType", "");   // 用户在该项目中的类型
        Cu_ProjectUserRole = spCache.get("Cu_ProjectUserRole", "");  // 用户在该项目中的角色

        // Each title view is optional, and the setter call applies a value stored earlier. A
        // subclass can therefore call setAppTitle before the view exists, and the text appears
        // here.
        if (view.findViewById(R.id.tv_app_title_title) != null) {   // 标题
            tv_app_title_title = view.findViewById(R.id.tv_app_title_title);
            setAppTitle(appTitle);
        }
        if (view.findViewById(R.id.tv_app_title_left) != null) {    // 左标题
            tv_app_title_left = view.findViewById(R.id.tv_app_title_left);
            setAppLeftTitle(appLeftTitle);
        }
        if (view.findViewById(R.id.tv_app_title_right) != null) {    // 右标题
            tv_app_title_right = view.findViewById(R.id.tv_app_title_right);
            setAppRightTitle(appRightTitle);
        }
        if (view.findViewById(R.id.iv_app_title_right) != null) {    // 右图标
            iv_app_title_right = view.findViewById(R.id.iv_app_title_right);
            setAppRightDrawable(appRightDrawable);
        }
        if (view.findViewById(R.id.pl) != null) {
            pl = view.findViewById(R.id.pl);
        }
        if (view.findViewById(R.id.avi) != null) {
            avi = view.findViewById(R.id.avi);
        }
        if (view.findViewById(R.id.srl) != null) {
            srl = view.findViewById(R.id.srl);
            // The header and footer are set in code, so a layout only needs to supply the
            // SmartRefreshLayout with id srl.
            srl.setRefreshHeader(new ClassicsHeader(mContext));    // 下拉刷新
            srl.setRefreshFooter(new ClassicsFooter(mContext));   // 上拉加载
            srl.setOnRefreshListener(new OnRefreshListener() {
                @Override                               // 下拉刷新
                public void onRefresh(final RefreshLayout refreshlayout) {
                    // After 1000 ms the refresh indicator is closed before data() runs, so it
                    // closes whatever the request does. The no-more-data flag is cleared so that
                    // pull-up works again from page 1.
                    refreshlayout.getLayout().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            refreshlayout.finishRefresh();
                            refreshlayout.resetNoMoreData();    // 设置数据全部加载完成，状态恢复默认
                            page = 1;
                            data();
                        }
                    }, 1000);
                }
            });
            // Loading more starts by itself when the list reaches its end, with no need to pull
            // past it.
            srl.setEnableAutoLoadMore(true);
            srl.setOnLoadMoreListener(new OnLoadMoreListener() {    // 上拉加载更多
                @Override
                public void onLoadMore(final RefreshLayout refreshlayout) {
                    // page++ happens before data(), so the request asks for the next page. For
                    // example page 3 becomes 4, and finishLoadMore runs right after data()
                    // returns.
                    refreshlayout.getLayout().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // 页面加1
                            page++;
                            data();
                            refreshlayout.finishLoadMore();
                        }
                    }, 1000);
                }
            });
        }


        // init() runs before data(), so any adapter or state that data() depends on is ready on
        // the first load.
        page = 1;
        init();
        data();

    }

    /**
     * Left empty because setup happens in onViewCreated through init() and data().
     */
    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initInject() {

    }

    /**
     * Kept so that the setters can store a value before onViewCreated has found the views.
     */
    private String appTitle, appLeftTitle, appRightTitle;

    /**
     * 设置标题
     */
    protected void setAppTitle(String title) {
        this.appTitle = title;
        if (tv_app_title_title != null) {
            tv_app_title_title.setText(appTitle == null ? "" : appTitle);
        }
    }

    /**
     * 设置左边标题
     */
    protected void setAppLeftTitle(String title) {
        this.appLeftTitle = title;
        if (tv_app_title_left != null) {
            tv_app_title_left.setText(appLeftTitle == null ? "" : appLeftTitle);
            tv_app_title_left.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置右边标题
     */
    protected void setAppRightTitle(String title) {
        this.appRightTitle = title;
        if (tv_app_title_right != null) {
            tv_app_title_right.setText(appRightTitle == null ? "" : appRightTitle);
            tv_app_title_right.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 设置右边图标
     */
    private int appRightDrawable;

    /**
     * A resource id of 0 counts as no icon: the image stays as the layout defines it and is not
     * made visible.
     */
    protected void setAppRightDrawable(int id) {
        this.appRightDrawable = id;
        if (iv_app_title_right != null && this.appRightDrawable != 0) {
            iv_app_title_right.setImageResource(appRightDrawable);
            iv_app_title_right.setVisibility(View.VISIBLE);
        }
    }

    protected TextView tv_app_title_title, tv_app_title_right, tv_app_title_left;
    protected ImageView iv_app_title_right;


    /**
     * 加载数据
     */
    protected abstract void data();

    /**
     * 页面中的一些初始化数据
     */
    protected abstract void init();

    /**
     * 页面中的点击事件
     */
    protected abstract void click(View view);


    /**
     * 启动对应的类
     *
     * @param T 类
     */
    protected void startActivity(Class T) {
        // Uses mContext, so it works only after onCreateView has set it.
        Intent intent = new Intent(mContext, T);
        startActivity(intent);
    }


    /**
     * 主界面有各自的view,数据为0时填充
     */
    protected View getEmptyDataView(ViewGroup viewGroup) {
        View emptyView =
                getLayoutInflater().inflate(R.layout.empty_view, viewGroup, false);
        // Setting a listener, even an empty one, makes the empty view clickable, so it takes taps
        // instead of passing them to the views beneath.
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        return emptyView;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getContentView(), container, false);
        // When the view is rebuilt while the fragment is still alive, the old binding and both
        // registrations are released first. This keeps the fragment from being registered twice.
        if (mUnBind != null) {
            mUnBind.unbind();
            BusFactory.getBus().unregister(this);
            EventBus.getDefault().unregister(this);
        }
        mUnBind = ButterKnife.bind(this, view);
        // Both registrations are undone in onDestroy, or above when the view is rebuilt before
        // onDestroy.
        BusFactory.getBus().register(this);
        EventBus.getDefault().register(this);
        // mContext and mActivity are assigned here, before onViewCreated, which relies on
        // mContext.
        mContext = getContext();
        mActivity = getActivity();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases what onCreateView set up. A fragment that never created its view would have a
        // null mUnBind here.
        mUnBind.unbind();
        BusFactory.getBus().unregister(this);
        EventBus.getDefault().unregister(this);
    }

}
