/*
 * Shows the images attached to one alarm record. The record id arrives as the "tag_id" intent
 * extra, and the presenter is asked for that record after a short delay. showInfo then fills the
 * header texts and the image list. Tapping a row opens ImageActivity with every loaded image URL
 * and time, plus the tapped position. Loaded rows live in listInfo, which both the adapter and the
 * tap handler read.
 */
package cn.zenmerex.gck.module.message;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.zenmerex.gck.ImageActivity;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.GetBJTpxxInfo;
import cn.zenmerex.gck.module.message.adapter.MimageAdapter;

import com.blankj.utilcode.util.EmptyUtils;

import java.util.ArrayList;
import java.util.List;

public class MessageBaojingActivity extends BaseActivity<MesageBaojingP> implements MessageBaojingC.view {
    LinearLayout llBack;
    TextView textView2;
    LinearLayout llRight;
    ListView pgv;
    TextView tvName;
    TextView tvQuwei;
    TextView tvTime;
    private String id;
    private MimageAdapter mimageAdapter;
    /**
     * Holds the rows received so far. showInfo appends to it and the adapter gets this same list,
     * so row positions in the click handler match listInfo indexes.
     */
    private List<GetBJTpxxInfo.RespResultBean> listInfo=new ArrayList<>();
    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        try {
            // Any failure while reading the extras, such as there being no extras at all, sets id
            // to "0". An extra that is present but empty leaves id unchanged.
            Object s_id = getIntent().getExtras().get("tag_id");
            if(EmptyUtils.isNotEmpty(s_id)){
                id= s_id.toString();
            }

        } catch (Exception e) {
            id="0";
        }
        showLoading();

        // The request is posted 300 ms later on the list view, so it runs on the main thread after
        // setup has finished.
        pgv.postDelayed(new Runnable() {
            @Override
            public void run() {
                getPresenter().getInfo(id);
            }
        },300);
        click();
    }

    private void click() {
        pgv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //传递放大图片页面
                Intent intent = new Intent();
                // 指定启动页为 ImageActivity
                intent.setClass(MessageBaojingActivity.this, ImageActivity.class);
                // 参数为当前图片 URL 地址
                ArrayList<String>urllist = new ArrayList<>();
                ArrayList<String>urltime = new ArrayList<>();
                // Both lists are built in listInfo order, so the index sent as S_imgnum points at
                // the same entry in S_img and S_imgtime. getPIC() + "" turns a null into the text
                // "null".
                for (int i=0;i<listInfo.size();i++){
                    urllist.add(listInfo.get(i).getPIC()+"");
                    urltime.add(listInfo.get(i).getPicTime());
                }
                intent.putExtra("S_imgnum", position);
                intent.putStringArrayListExtra("S_img", urllist);
                intent.putStringArrayListExtra("S_imgtime", urltime);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_baojing;
    }

    public void onViewClicked() {
        finish();
    }

    @Override
    public void showInfo(GetBJTpxxInfo getBJTpxxInfo) {
        //请求成功后的数据，
        String xmqy = getBJTpxxInfo.getRespResult().isEmpty() ? null : getBJTpxxInfo.getRespResult().get(0).getXmqy();
        String time="";
        // When several results have type 1, the last one's time wins.
        for (GetBJTpxxInfo.RespResultBean t:getBJTpxxInfo.getRespResult()){
            if(t.getType()==1){
                time=t.getPicTime();
            }
        }
        try {
            // The area text is split on "-": for "A-B", textView2 shows "A" and tvQuwei shows "B".
            // Every "T" in the time becomes a space. Any exception in this block is swallowed,
            // including one from a null area or an area without "-", and the header keeps its
            // previous texts.
            String [] xmqya = xmqy.split("-");
            hiddenLoading();
            textView2.setText(xmqya[0]);
            tvQuwei.setText(xmqya[1]);
            tvTime.setText(time.replace("T"," "));
        } catch (Exception e) {

        }
        // An empty result shows a toast and redraws the existing rows. Otherwise the new rows are
        // appended to listInfo before redrawing.
        if(getBJTpxxInfo.getRespResult().size()==0){
            toast("没有更多数据");
            hiddenLoading();
            initListview(listInfo);
            return;
        }else {
            listInfo.addAll(getBJTpxxInfo.getRespResult());
            initListview(listInfo);
        }

    }

    /**
     * The first call creates the adapter and attaches it to pgv. Later calls pass the same list to
     * replaceAll.
     */
    private void initListview(List<GetBJTpxxInfo.RespResultBean >resultBeanList) {
        if (mimageAdapter != null) {
            mimageAdapter.replaceAll(resultBeanList);
        } else {
            mimageAdapter = new MimageAdapter(this, R.layout.item_mimage, resultBeanList);
            pgv.setAdapter(mimageAdapter);
        }
    }
}
