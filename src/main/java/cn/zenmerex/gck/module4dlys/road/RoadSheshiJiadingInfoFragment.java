/*
 * Shows one of five facility lists in a single list view, picked by a row of tabs. Setup adds five
 * tabs tagged 1 to 5, reads five JSON assets, parses each with Gson into a SheShiInfo and keeps
 * its getJson() list in a field. The first list is shown at once, because the tab listener is
 * registered after the tabs are added and so gets no callback for the tab that starts out
 * selected. Later tab selections store the tab's tag in status and let getInfo swap the list
 * shown. Setup uses tablayout and mlv, which initView looks up.
 */
package cn.zenmerex.gck.module4dlys.road;

import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.SimpleFragment;
import cn.zenmerex.gck.module4dlys.road.jiadingsheshi.SheShiInfo;
import cn.zenmerex.gck.module4dlys.road.jiadingsheshi.SheshiAdapter;
import cn.zenmerex.gck.widget.MyListView;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

public class RoadSheshiJiadingInfoFragment extends SimpleFragment{
    private TabLayout tablayout;
    private TextView TvName;
    /**
     * The five lists are filled once in initEventAndData and after that only read; getInfo hands
     * one of them to the shared adapter.
     */
    private List<SheShiInfo.JsonBean> lumianSheshiList;
    private List<SheShiInfo.JsonBean> qiaoliangList;
    private List<SheShiInfo.JsonBean> lvhuaList;
    private List<SheShiInfo.JsonBean> paishuiList;
    private List<SheShiInfo.JsonBean> fushuList;
    /**
     * Created on the first list shown and attached to mlv; after that each switch only calls
     * replaceAll on it.
     */
    private SheshiAdapter sheshiAdapter;
    /**
     * Tag of the selected tab, 1 to 5, matching the cases in getInfo; any other value leaves the
     * list unchanged.
     */
    private int status;
    private MyListView mlv;

    @Override
    protected void initEventAndData() {


            // Each tag is an Integer that onTabSelected later unboxes into status, so the tag
            // order must stay in step with the switch in getInfo.
            tablayout.addTab(tablayout.newTab().setText("路面设施").setTag(1));
            tablayout.addTab(tablayout.newTab().setText("桥梁设施").setTag(2));
            tablayout.addTab(tablayout.newTab().setText("绿化设施").setTag(3));
            tablayout.addTab(tablayout.newTab().setText("排水设施").setTag(4));
            tablayout.addTab(tablayout.newTab().setText("附属设施").setTag(5));



        //设置Tablayout的监听事件
        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                status = (int) tab.getTag();
                getInfo(true);


            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // All five assets are read and parsed on every setup, whichever tab is chosen later.
        String lumianSheshi = readTextFromSDcard("lumiansheshi");
        String qiaoliangSheshi = readTextFromSDcard("qiaoliangsheshi");
        String lvhuaSheshi = readTextFromSDcard("lvhuasheshi");
        String paishuiSheshi = readTextFromSDcard("paishuisheshi");
        String fushuSheshi = readTextFromSDcard("fushusheshi");

        Gson gson =new Gson();
        SheShiInfo lumianSheshiInfo = gson.fromJson(lumianSheshi,SheShiInfo.class);

        SheShiInfo qiaoliangSheshiInfo = gson.fromJson(qiaoliangSheshi,SheShiInfo.class);
        SheShiInfo lvhuaSheshiInfo = gson.fromJson(lvhuaSheshi,SheShiInfo.class);
        SheShiInfo paishuiSheshiInfo = gson.fromJson(paishuiSheshi,SheShiInfo.class);
        SheShiInfo fushuSheshiInfo = gson.fromJson(fushuSheshi,SheShiInfo.class);


        lumianSheshiList = lumianSheshiInfo.getJson();
        qiaoliangList = qiaoliangSheshiInfo.getJson();
        lvhuaList = lvhuaSheshiInfo.getJson();
        paishuiList = paishuiSheshiInfo.getJson();
        fushuList = fushuSheshiInfo.getJson();
        // If the adapter already exists, its data is replaced instead of creating and attaching a
        // new one.
        if (sheshiAdapter!=null){
            sheshiAdapter.replaceAll(lumianSheshiList);
        }else {
            sheshiAdapter = new SheshiAdapter(getContext(),R.layout.item_jiading_qiaoliang,lumianSheshiList);
            mlv.setAdapter(sheshiAdapter);
        }


    }

    private void getInfo(boolean b) {
        // Each case follows the same create-or-replace pattern as setup and differs only in the
        // list; for example selecting the third tab sets status to 3 and shows lvhuaList.
        switch (status){
            case 1:
                if (sheshiAdapter!=null){
                    sheshiAdapter.replaceAll(lumianSheshiList);
                }else {
                    sheshiAdapter = new SheshiAdapter(getContext(),R.layout.item_jiading_qiaoliang,lumianSheshiList);
                    mlv.setAdapter(sheshiAdapter);
                }


                break;

            case 2:
                if (sheshiAdapter!=null){
                    sheshiAdapter.replaceAll(qiaoliangList);
                }else {
                    sheshiAdapter = new SheshiAdapter(getContext(),R.layout.item_jiading_qiaoliang,qiaoliangList);
                    mlv.setAdapter(sheshiAdapter);
                }


                break;
            case 3:
                if (sheshiAdapter!=null){
                    sheshiAdapter.replaceAll(lvhuaList);
                }else {
                    sheshiAdapter = new SheshiAdapter(getContext(),R.layout.item_jiading_qiaoliang,lvhuaList);
                    mlv.setAdapter(sheshiAdapter);
                }


                break;

            case 4:
                if (sheshiAdapter!=null){
                    sheshiAdapter.replaceAll(paishuiList);
                }else {
                    sheshiAdapter = new SheshiAdapter(getContext(),R.layout.item_jiading_qiaoliang,paishuiList);
                    mlv.setAdapter(sheshiAdapter);
                }


                break;

            case 5:
                if (sheshiAdapter!=null){
                    sheshiAdapter.replaceAll(fushuList);
                }else {
                    sheshiAdapter = new SheshiAdapter(getContext(),R.layout.item_jiading_qiaoliang,fushuList);
                    mlv.setAdapter(sheshiAdapter);
                }


                break;

        }





    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        tablayout =  view.findViewById(R.id.tablayout);
        TvName = view.findViewById(R.id._tv_name);
        mlv = view.findViewById(R.id.mlv);
    }

    @Override
    protected int getContentView() {
        return R.layout.road_sheshi_jiading_fragment;
    }


    /**
     * Reads the named file from the app's assets as UTF-8 and joins its lines; readLine drops the
     * line breaks, which the JSON parser does not need. On IOException it prints the stack trace
     * and returns an empty string instead of partial text.
     */
    private String  readTextFromSDcard(String s) {
        StringBuilder builder =new StringBuilder();
        try {
            InputStreamReader is = new InputStreamReader(getContext().getAssets().open(s),"UTF-8");
            BufferedReader reader =new BufferedReader(is);
            String line="";
            while ((line = reader.readLine()) != null){
                builder.append(line);
            }
            is.close();
            reader.close();
        }catch (IOException e){
            e.printStackTrace();
            return "";
        }
        return builder.toString();
    }
}
