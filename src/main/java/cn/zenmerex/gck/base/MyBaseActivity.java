package cn.zenmerex.gck.base;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.api.ApiRequest;
import cn.zenmerex.gck.common.assist.ACache;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.common.cache.SpCache;
import cn.zenmerex.gck.common.event.UploadEvent;
import cn.zenmerex.gck.common.net.ServerAddress;
import cn.zenmerex.gck.model4dlys.CheckAddressInfo;
import cn.zenmerex.gck.util.GPSUtil;
import cn.zenmerex.gck.util.event.BusFactory;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.nguyenhoanglam.progresslayout.ProgressLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Base screen of the MyP pages, the activity counterpart of MyBaseFragment: it reads the cached
 * user values, takes the launch "parameter", wires the optional title bar and refresh views,
 * registers on both event buses, then calls init() and data(). It also keeps the last location
 * (latlon, lonlat, gps84…) and uploads photos (ossUpload), answering with an UploadEvent.
 */
public abstract class MyBaseActivity extends BaseActivity<MyP> {
    /** Photos go to the object store under this host, each under ossFileName. */
    private static final String OSS_HOST = "https://oss.platform.example";

    protected Context mContext;
    protected BaseQuickAdapter baseQuickAdapter;
    protected SmartRefreshLayout srl;
    protected ProgressLayout pl;

    protected String Cu_ProjectUserRole, Cu_ProjectUserType,
            Cu_Type, C_Code, Cu_Companyid, userID;     // 用于获取Sp中数据
    protected ApiRequest apiRequest;
    protected SpCache spCache;
    protected ACache aCache;
    protected Map<String, String> map;
    /** The string the screen was started with (see startActivity(Class, String)). */
    protected String parameter;
    protected int page = 1, pagesize = 50;

    /** Folder of the next ossUpload in the object store. */
    public String ossFileName = "RoadDoctor";
    /** Last location: "latitude|longitude" split, "longitude,latitude", and the same point in WGS-84. */
    public String[] latlon;
    protected String lonlat;
    public double gps84Latitude, gps84Longitude;

    protected TextView tv_app_title_title, tv_app_title_left, tv_app_title_right;
    protected ImageView iv_app_title_left, iv_app_title_right;

    @Override
    protected void initInject() {
    }

    @Override
    protected void initEventAndData() {
        mContext = this;
        aCache = ACache.get(mContext, "app_cache");
        spCache = new SpCache(mContext, "gck");
        apiRequest = new ApiRequest(mContext);
        parameter = getIntent().getStringExtra("parameter");

        userID = spCache.get("getcu_userid", "");     // 用户ID
        Cu_Type = spCache.get("getCu_Type", "");     // 用户类别
        C_Code = spCache.get("getC_Code", "");     // 用户大类
        Cu_Companyid = spCache.get("getCu_CompanyId", "");     // 用户公司ID
        Cu_ProjectUserType = spCache.get("Cu_ProjectUserType", "");   // 用户在该项目中的类型
        Cu_ProjectUserRole = spCache.get("Cu_ProjectUserRole", "");  // 用户在该项目中的角色

        tv_app_title_title = findViewById(R.id.tv_app_title_title);
        tv_app_title_left = findViewById(R.id.tv_app_title_left);
        tv_app_title_right = findViewById(R.id.tv_app_title_right);
        iv_app_title_left = findViewById(R.id.iv_app_title_left);
        iv_app_title_right = findViewById(R.id.iv_app_title_right);
        pl = findViewById(R.id.pl);
        srl = findViewById(R.id.srl);
        if (srl != null) {
            refreshSet();
        }
        initBaseLocation();

        BusFactory.getBus().register(this);
        EventBus.getDefault().register(this);

        init();
        data();
    }

    /**
     * Pull down reloads page 1, pull up loads the next page; both call data().
     */
    private void refreshSet() {
        srl.setRefreshHeader(new ClassicsHeader(mContext));    // 下拉刷新
        srl.setRefreshFooter(new ClassicsFooter(mContext));   // 上拉加载
        srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(final RefreshLayout refreshlayout) {
                refreshlayout.finishRefresh();
                refreshlayout.resetNoMoreData();
                page = 1;
                data();
            }
        });
        srl.setEnableAutoLoadMore(true);
        srl.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshlayout) {
                page++;
                data();
                refreshlayout.finishLoadMore();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        BusFactory.getBus().unregister(this);
        EventBus.getDefault().unregister(this);
    }

    /**
     * 设置标题
     */
    protected void setAppTitle(String title) {
        if (tv_app_title_title != null) {
            tv_app_title_title.setText(title == null ? "" : title);
        }
    }

    /**
     * 设置右边标题
     */
    protected void setAppRightTitle(String title) {
        if (tv_app_title_right != null) {
            tv_app_title_right.setText(title == null ? "" : title);
            tv_app_title_right.setVisibility(View.VISIBLE);
            tv_app_title_right.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    click(v);
                }
            });
        }
    }

    /**
     * 设置左边图标: the back arrow, which closes the screen.
     */
    protected void setAppLeftDrawable(int id) {
        if (iv_app_title_left != null && id != 0) {
            iv_app_title_left.setImageResource(id);
            iv_app_title_left.setVisibility(View.VISIBLE);
            iv_app_title_left.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    activityManagerUtil.finishActivity(mActivity);
                }
            });
        }
    }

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
     */
    protected void startActivity(Class<?> cls) {
        startActivity(new Intent(mContext, cls));
    }

    /**
     * Starts the screen with a string it reads back as its parameter.
     */
    protected void startActivity(Class<?> cls, String parameter) {
        startActivity(new Intent(mContext, cls).putExtra("parameter", parameter));
    }

    /**
     * Keeps each location fix: the split "latitude|longitude", "longitude,latitude", and the point
     * converted from Baidu coordinates to WGS-84.
     */
    @Subscriber(tag = "eventbusmaplocation")
    private void onBaseReceiveLocation(CheckAddressInfo checkAddressInfo) {
        String jingweidu = checkAddressInfo.getJingweidu();
        if (TextUtils.isEmpty(jingweidu)) {
            return;
        }
        latlon = jingweidu.split("\\|");
        if (latlon.length < 2) {
            return;
        }
        lonlat = String.format("%s,%s", latlon[1], latlon[0]);
        try {
            double[] gcj = GPSUtil.bd09_To_Gcj02(Double.parseDouble(latlon[0]), Double.parseDouble(latlon[1]));
            // GCJ-02 back to WGS-84: subtract the offset the forward transform adds at that point.
            double[] shifted = GPSUtil.gps84_To_Gcj02(gcj[0], gcj[1]);
            gps84Latitude = gcj[0] * 2 - shifted[0];
            gps84Longitude = gcj[1] * 2 - shifted[1];
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uploads the photos one after another into ossFileName, then posts an UploadEvent with the
     * tag and the URLs joined by ","; files that fail are left out.
     */
    public void ossUpload(final List<String> paths, final String tag) {
        final String folder = ossFileName;
        new Thread(new Runnable() {
            @Override
            public void run() {
                OkHttpClient client = new OkHttpClient();
                List<String> urls = new ArrayList<>();
                for (int i = 0; i < paths.size(); i++) {
                    File file = new File(paths.get(i));
                    String key = folder + "/" + System.currentTimeMillis() + "_" + i + "_" + file.getName();
                    String url = ServerAddress.of(OSS_HOST + "/" + key);
                    Request request = new Request.Builder().url(url)
                            .put(RequestBody.create(MediaType.parse("image/jpeg"), file))
                            .build();
                    try (Response response = client.newCall(request).execute()) {
                        if (response.isSuccessful()) {
                            String answer = response.body() == null ? "" : response.body().string().trim();
                            // The store answers the object's address; otherwise it is the address put to.
                            urls.add(answer.startsWith("http") ? answer : url);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                BusFactory.getBus().post(new UploadEvent(tag, TextUtils.join(",", urls)));
            }
        }).start();
    }
}
