/*
 * Lets the user pick a district from a spinner. Each pick stores that district's three codes in
 * the shared-preference cache under "getC_Code", "getcu_userid" and "getCu_CompanyId". The
 * start-patrol button opens the inspection screen only after a real district is chosen. The check
 * uses the select field, which the spinner listener updates. The screen also turns on the Baidu
 * SDKs with privacy consent and needs two back presses within 1.5 seconds to exit.
 */
package cn.zenmerex.gck.module_test.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseActivity;
import cn.zenmerex.gck.module_test.CheckJinggaiActivity;
import cn.zenmerex.gck.util.ToastUtils;

import com.baidu.location.LocationClient;
import com.baidu.mapapi.SDKInitializer;
import com.github.fastshape.MyTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * 井盖巡查任务集合
 */
public class ManholeCoverActivity extends MyBaseActivity {

    Spinner spinner_activity_manhole_cover;
    MyTextView mtv_activity_manhole_cover_start_patrol;
    private long mExitTime;
    /**
     * Spinner position of the current choice. 0 is the "请选择区" placeholder and also the default, so
     * patrol is refused until a district is picked.
     */
    private int select;

    @Override
    protected int getContentView() {
        return R.layout.activity_manhole_cover;
    }

    @Override
    protected void init() {
        setAppTitle("井盖巡查");
        SDKInitializer.setAgreePrivacy(getApplicationContext(), true);
        LocationClient.setAgreePrivacy(true);
        SDKInitializer.initialize(getApplicationContext());

        // The list order must match switch cases 1 to 6. Inserting or reordering entries changes
        // which codes get stored for a name.
        List<String> data_list = new ArrayList<>();
        data_list.add("请选择区");
        data_list.add("闵行井盖");
        data_list.add("嘉定井盖");
        data_list.add("浦东井盖");
        data_list.add("青浦井盖");
        data_list.add("奉贤井盖");
        data_list.add("松江井盖");
        //适配器
        ArrayAdapter<String> arr_adapter = new ArrayAdapter<>(mContext, android.R.layout.simple_spinner_dropdown_item, data_list);
        //加载适配器
        spinner_activity_manhole_cover.setAdapter(arr_adapter);
        spinner_activity_manhole_cover.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                select=position;
                // The defaults are empty strings, so a placeholder choice or an unlisted position
                // writes empty strings to all three keys.
                String CompanyId = "";//公司编码
                String cu_userid = "";//用户登录ID
                String C_Code= "";//区县编码
                // Example: position 2 ("嘉定井盖") stores "021JDGLS", "3450" and "130". Picking
                // position 0 afterwards overwrites all three with "".
                switch (position) {
                    case 1:{//闵行
                        C_Code="021MHGLS";
                        cu_userid="2268";
                        CompanyId="33";
                        break;
                    }
                    case 2:{//嘉定
                        C_Code="021JDGLS";
                        cu_userid="3450";
                        CompanyId="130";
                        break;
                    }
                    case 3:{//浦东
                        C_Code="021PDGLS";
                        cu_userid="3449";
                        CompanyId="66";
                        break;
                    }
                    case 4:{//青浦
                        C_Code="021QPGLS";
                        cu_userid="2267";
                        CompanyId="17";
                        break;
                    }
                    case 5:{//奉贤
                        C_Code="021FXGLS";
                        cu_userid="3451";
                        CompanyId="57";
                        break;
                    }
                    case 6:{//松江
                        C_Code="021SJGLS";
                        cu_userid="3452";
                        CompanyId="60";
                        break;
                    }
                }
                // Each selection overwrites the previous values under these keys.
                spCache.put("getC_Code",C_Code);
                spCache.put("getcu_userid",cu_userid);
                spCache.put("getCu_CompanyId",CompanyId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }

        });
    }

    @Override
    protected void data() {


    }

    @Override
    protected void click(View view) {
        switch (view.getId()) {
            case R.id.mtv_activity_manhole_cover_start_patrol: {//井盖巡查
                // Position 0 is the placeholder, so only positions 1 to 6 open the inspection
                // screen.
                if (select != 0)
                    startActivity(CheckJinggaiActivity.class);
                else
                    ToastUtils.showToast(mContext,"未选择区");
                break;
            }

        }
    }

    @Override
    public void onBackPressed() {
        // Same two-press exit as FunctionActivity: a second press within 1500 ms of the hint
        // leaves, a later one shows the hint again.
        if (System.currentTimeMillis()-mExitTime>1500){
            ToastUtils.showToast(mContext,"再按一次退出程序");
            mExitTime=System.currentTimeMillis();
        }else {
            super.onBackPressed();
        }
    }
}
