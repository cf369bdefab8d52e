/*
 * Activity that lists cameras fetched straight from the GetSxjList web method through Retrofit and
 * opens YsyControl for the tapped camera, passing its row as the "tag_sxt" extra. The raw response
 * body is trimmed to its JSON object and parsed with Gson; any read, trim or parse failure ends,
 * like a network failure, in the same 获取摄像机失败 toast.
 */
package cn.zenmerex.gck.module.testForYuzhiwei;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.SimpleActivity;
import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.model.GetSxjListInfo;
import cn.zenmerex.gck.module.testForYuzhiwei.adapter.SxjAdapter;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Camera test list: every camera (GetSxjList); a tap opens its live view with the preset points.
 */
public class TestYsyList extends SimpleActivity {

    /**
     * Shared with the adapter and the click handler; a row position indexes this list.
     */
    private final List<GetSxjListInfo.RowsBean> cameras = new ArrayList<>();
    private SxjAdapter adapter;

    @Override
    protected int getContentView() {
        return R.layout.activity_mb_list;
    }

    @Override
    protected void initEventAndData() {
        ((TextView) findViewById(R.id.textView2)).setText("摄像机");
        findViewById(R.id.ll_back).setOnClickListener(v -> finish());
        ListView lvList = findViewById(R.id.lv_list);
        adapter = new SxjAdapter(this, R.layout.item_sxj, cameras);
        lvList.setAdapter(adapter);
        lvList.setOnItemClickListener((parent, view, position, id) ->
                startActivity(new Intent().putExtra("tag_sxt", cameras.get(position)).setClass(this, YsyControl.class)));
        getSxjList();
    }

    private void getSxjList() {
        showLoading();
        // A Retrofit instance is built for each call with no converter, so the method returns a
        // raw ResponseBody that is parsed by hand.
        new Retrofit.Builder()
                .baseUrl(cn.zenmerex.gck.common.net.ServerAddress.of("https://api.example/WebService.asmx/"))
                .build()
                .create(ApiService.class)
                .GetSxjList().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                hiddenLoading();
                try {
                    // The JSON may come wrapped in XML: only the outermost braces are read.
                    String body = response.body().string();
                    // A body with no "{" gives indexOf -1 and substring throws; that, a null body
                    // or bad JSON is caught below.
                    body = body.substring(body.indexOf("{"), body.lastIndexOf("}") + 1);
                    GetSxjListInfo info = new Gson().fromJson(body, GetSxjListInfo.class);
                    // The list is cleared before refilling, so reloading replaces rows; it stays
                    // empty when the reply has no rows.
                    cameras.clear();
                    if (info != null && info.getRows() != null) {
                        cameras.addAll(info.getRows());
                    }
                    adapter.replaceAll(cameras);
                } catch (IOException | RuntimeException e) {
                    toast("获取摄像机失败");
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                hiddenLoading();
                toast("获取摄像机失败");
            }
        });
    }
}
