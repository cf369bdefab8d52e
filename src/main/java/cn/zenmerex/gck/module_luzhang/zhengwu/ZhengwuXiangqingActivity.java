/*
 * Shows the handling records of one task. On start it reads the int extra tag_id, builds its own
 * Retrofit ApiService and fetches GetTaskSolve for that id in the background. It then parses the
 * body with Gson and binds the list to a ListView through GetTaskSolveAdapter. The adapter sends
 * nine-photo grid taps back here; the tapped grid is kept in mCurrentClickNpl, and photo preview
 * opens once storage write permission is held, otherwise EasyPermissions asks for it.
 */
package cn.zenmerex.gck.module_luzhang.zhengwu;

import android.Manifest;
import android.graphics.Color;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.Toast;

import cn.bingoogolapple.baseadapter.BGAOnRVItemClickListener;
import cn.bingoogolapple.baseadapter.BGAOnRVItemLongClickListener;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.model_luzhang.GetTaskSolveInfo;
import cn.zenmerex.gck.module_luzhang.zhengwu.adapter.GetTaskSolveAdapter;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;

import java.io.File;
import java.util.List;

import okhttp3.ResponseBody;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ZhengwuXiangqingActivity extends BaseActivity<ZhengwuP> implements ZhengwuC, BGANinePhotoLayout.Delegate, BGAOnRVItemClickListener, BGAOnRVItemLongClickListener, EasyPermissions.PermissionCallbacks {
    private static final int PRC_PHOTO_PREVIEW = 1;
    /**
     * Grid whose photo was tapped last; photoPreviewWrapper reads it both on the tap and when
     * EasyPermissions calls it again after a grant.
     */
    private BGANinePhotoLayout mCurrentClickNpl;
    private CustomToolBar toolbar;
    /**
     * Task id sent with the GetTaskSolve request; it is 0 when the starting intent has no tag_id
     * extra.
     */
    private int tag_id;
    private ListView listview;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        toolbar = findViewById(R.id.toolbar);
        listview = findViewById(R.id.listview);
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Paints the status bar white, with alpha 0.
        BarUtils.setColor(this, Color.rgb(255, 255, 255), 0);
        // apiService has to exist before GetTaskSolve() below, because that call uses it at once.
        apiService = new Retrofit.Builder().baseUrl(cn.zenmerex.gck.common.net.ServerAddress.of("https://api.sample.example")).addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);
        tag_id = getIntent().getIntExtra("tag_id", 0);
        GetTaskSolve();
    }

    /**
     * Enqueues the call so the network runs off the main thread; on Android, Retrofit delivers the
     * callbacks on the main thread, which is why listview.setAdapter can be called directly inside
     * onResponse.
     */
    private void GetTaskSolve() {
        Call<okhttp3.ResponseBody> call = apiService.GetTaskSolve(tag_id);
        call.enqueue(new Callback<okhttp3.ResponseBody>() {
            @Override
            public void onResponse(Call<okhttp3.ResponseBody> call, Response<okhttp3.ResponseBody> response) {

                // body() is null for non-2xx responses; string() then throws, and the catch logs
                // it along with the HTTP code.
                okhttp3.ResponseBody responseBody = response.body();
                String str = null;
                try {
                    // string() reads the whole body once; a second read of the same body would not
                    // give the text again.
                    str = responseBody.string();
                    LogUtils.d("GetTaskSolve请求参数:" + tag_id + " \n" + str);
                    // Keeps only the text from the first "{" to the last "}", so "xx{...}yy"
                    // parses as "{...}". With no brace, indexOf gives -1, substring throws, and
                    // the catch below logs it.
                    String result = str.substring(str.indexOf("{"), str.lastIndexOf("}") + 1);
                    Gson gson = new Gson();
                    GetTaskSolveInfo jsonBean = gson.fromJson(result, GetTaskSolveInfo.class);
                    // Only a respResult of 1 binds the list; any other value leaves the ListView
                    // as it was and shows no message.
                    if (jsonBean.getRespResult() == 1) {
                        List<GetTaskSolveInfo.JsonBean> jsonBeanlist = jsonBean.getJson();
                        GetTaskSolveAdapter adapter = new GetTaskSolveAdapter(ZhengwuXiangqingActivity.this, R.layout.item_tasksolve, jsonBeanlist);
                        // The adapter passes this activity to each row's BGANinePhotoLayout as its
                        // delegate, so without this call photo taps would not reach
                        // onClickNinePhotoItem.
                        adapter.SetActivity(ZhengwuXiangqingActivity.this);
                        listview.setAdapter(adapter);
                    }
                } catch (Exception e) {
                    LogUtils.e("GetTaskSolve failed, code " + response.code(), e);
                }
            }

            // Transport failures end here with no message and no retry.
            @Override
            public void onFailure(Call<okhttp3.ResponseBody> call, Throwable t) {

            }
        });
    }

    /**
     * 九宫格图点击回调
     */
    @Override
    public void onClickNinePhotoItem(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models) {
        // The grid is stored before the wrapper runs because, after a later permission grant,
        // EasyPermissions calls photoPreviewWrapper with no arguments and it can only read this
        // field.
        mCurrentClickNpl = ninePhotoLayout;
        photoPreviewWrapper();
    }

    /**
     * 图片预览，兼容6.0权限处理
     */
    @AfterPermissionGranted(PRC_PHOTO_PREVIEW)
    private void photoPreviewWrapper() {
        // Guards the re-run after a grant in case no grid has been tapped yet.
        if (mCurrentClickNpl == null) {
            return;
        }

        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(this, perms)) {
            // Folder under external storage where the preview screen saves images.
            File downloadDir = new File(Environment.getExternalStorageDirectory(), "/sample/photo/");
            BGAPhotoPreviewActivity.IntentBuilder photoPreviewIntentBuilder = new BGAPhotoPreviewActivity.IntentBuilder(this)
                    .saveImgDir(downloadDir); // 保存图片的目录
            // One photo previews just the tapped item; more than one previews the whole list,
            // opening at the tapped index; with zero photos the intent is still started with
            // neither set.
            if (mCurrentClickNpl.getItemCount() == 1) {
                // 预览单张图片
                photoPreviewIntentBuilder.previewPhoto(mCurrentClickNpl.getCurrentClickItem());
            } else if (mCurrentClickNpl.getItemCount() > 1) {
                // 预览多张图片
                photoPreviewIntentBuilder.previewPhotos(mCurrentClickNpl.getData())
                        .currentPosition(mCurrentClickNpl.getCurrentClickItemPosition()); // 当前预览图片的索引
            }
            startActivity(photoPreviewIntentBuilder.build());
        } else {
            // If the user grants the permission, the @AfterPermissionGranted annotation makes
            // EasyPermissions call this method again, and this time it takes the first branch.
            EasyPermissions.requestPermissions(this, "图片预览需要以下权限:\n\n1.访问设备上的照片", PRC_PHOTO_PREVIEW, perms);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.zhengwuxiangqing_activity;
    }

    /**
     * EasyPermissions申请授权回调
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    /**
     * EasyPermissions拒绝授权回调
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only denials for the preview request code show the toast; other codes are ignored.
        if (requestCode == PRC_PHOTO_PREVIEW) {
            Toast.makeText(this, "您拒绝了「图片预览」所需要的相关权限!", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onRVItemClick(ViewGroup parent, View itemView, int position) {

    }

    @Override
    public boolean onRVItemLongClick(ViewGroup parent, View itemView, int position) {
        // Returning false leaves the long click unconsumed.
        return false;
    }

    /**
     * Retrofit service built in initEventAndData; it is null until then.
     */
    private ApiService apiService;
}
