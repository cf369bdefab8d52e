/*
 * Shows a list of entries passed in by the starting Intent and, when one is picked, asks the
 * presenter for that entry's images, then opens ImgActivityForGuiDang with the picture URLs and
 * readable times. The list arrives as a serializable extra under "tag_guidangimg" and is displayed
 * through GuiDangImgAdapter. A pick arrives as an EventBus event tagged "tag_startActivityImg", so
 * the activity registers in initEventAndData and unregisters in onDestroy. The presenter's answer
 * comes back through showGuiDangImg.
 */
package cn.zenmerex.gck.module.imagecool;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.ButterKnife;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.GetGuiDangImgInfo;
import cn.zenmerex.gck.model.GetGuiDangImgWcInfo;
import cn.zenmerex.gck.module.imagecool.adapter.GuiDangImgAdapter;

import com.blankj.utilcode.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class GuiDangImgListActivity extends BaseActivity<GuiDangImgP> implements GuiDangImgC.v {


    LinearLayout llBack;
    ListView lvImg;
    /**
     * Starts empty; initEventAndData replaces it with the list from the Intent extra.
     */
    private List<GetGuiDangImgWcInfo.RespResultBean> list = new ArrayList<>();

    @Override
    protected void initEventAndData() {
        EventBus.getDefault().register(this);

        try {
            // Read before initListView, so the adapter is built with the list from the Intent
            // rather than the initial empty one.
            list = (List<GetGuiDangImgWcInfo.RespResultBean>) getIntent().getSerializableExtra("tag_guidangimg");
        } catch (Exception e) {
            LogUtils.d("test_bug", e);
        }

        initListView();

    }

    private void initListView() {
        GuiDangImgAdapter guiDangImgAdapter = new GuiDangImgAdapter(this,R.layout.item_guidangimg,list)  ;
        lvImg.setAdapter(guiDangImgAdapter);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_guidangimg;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }


    /**
     * Wired to the ll_back view by the view binding class; closes this screen.
     */
    public void onViewClicked() {
        finish();
    }

    @Subscriber(tag = "tag_startActivityImg")
    private void startActivityImg(GetGuiDangImgWcInfo.RespResultBean respResultBean) {
        // The loading indicator stays up until showGuiDangImg runs or the presenter's failure path
        // hides it.
        showLoading();
        // The numeric ids are turned into strings by concatenating with "", since the presenter
        // takes strings.
        getPresenter().GetGuiDangImg(respResultBean.getCameraid()+"",respResultBean.getPostionid()+"");

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void showGuiDangImg(GetGuiDangImgInfo getGuiDangImgInfo) {
        hiddenLoading();
        // Only a message containing "成功" goes on to open the image screen; otherwise loading is
        // already hidden and nothing else happens.
        if (getGuiDangImgInfo.getRespMessage().contains("成功")) {
            List<GetGuiDangImgInfo.RespResultBean> respResult = getGuiDangImgInfo.getRespResult();

            Intent intent = new Intent();
            intent.setClass(this, ImgActivityForGuiDang.class);
            ArrayList<String> imgPiclist = new ArrayList<>();
            ArrayList<String> imgTimelist = new ArrayList<>();
            for (GetGuiDangImgInfo.RespResultBean r : respResult) {
                String pic640X360 = r.getPIC640X360();
                imgPiclist.add(pic640X360);
                // Each PIC640X360 value must contain "GCK_" and, later, "_TIMING.jpg", with at
                // least 26 characters from the start of "GCK_" to that marker; otherwise substring
                // throws here, uncaught.
                String imgTime = pic640X360.substring(pic640X360.indexOf("GCK_"), pic640X360.indexOf("_TIMING.jpg"));
                // Characters 14 to 25 of the cut are read as a 12-digit time: a cut whose
                // characters there are "abcdefghijkl" yields "abcd-ef-gh ij:kl" below.
                imgTime = imgTime.substring(14, 26);
                String s = imgTime.substring(0, 4) +
                        "-" + imgTime.substring(4, 6) +
                        "-" + imgTime.substring(6, 8) +
                        " " + imgTime.substring(8, 10) +
                        ":" + imgTime.substring(10, 12);
                imgTimelist.add(s);
            }
            // Both lists are filled in the same loop, so entry i of "S_imgtime" is the time of
            // picture i in "S_img".
            intent.putStringArrayListExtra("S_imgtime", imgTimelist);
            intent.putStringArrayListExtra("S_img", imgPiclist);
            startActivity(intent);

        }
    }


}
