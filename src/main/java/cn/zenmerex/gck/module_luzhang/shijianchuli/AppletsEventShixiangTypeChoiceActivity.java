/*
 * Shows a fixed list of four item types for the dispatch dialog to choose from. A tap posts the
 * item as "id T-T name" on EventBus tag "tag_choice", where AppletsEventFragment.choice splits it,
 * and then closes. Nothing is loaded from the network and no result goes back through the
 * activity.
 */
package cn.zenmerex.gck.module_luzhang.shijianchuli;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.SimpleActivity;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.joanzapata.android.BaseAdapterHelper;
import com.joanzapata.android.QuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class AppletsEventShixiangTypeChoiceActivity extends SimpleActivity {
    private ListView listView;
    private CustomToolBar toolbar;

    @Override
    protected int getContentView() {
        return R.layout.shixiangleixing;
    }
    @Override
    protected void initEventAndData() {
        listView = (ListView) findViewById(R.id.listview);
        toolbar = (CustomToolBar) findViewById(R.id.toolbar);
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The ids are the codes that the fragment sends as the item type, and the names are what
        // the user sees.
        final ArrayList<quesInfo> quesInfos = new ArrayList<>();
        quesInfo quesInfo=new quesInfo();
        quesInfo.setId("95");
        quesInfo.setName("路面问题");
        quesInfo quesInfo1=new quesInfo();
        quesInfo1.setId("96");
        quesInfo1.setName("路域环境问题");
        quesInfo quesInfo2=new quesInfo();
        quesInfo2.setId("97");
        quesInfo2.setName("占用道路");
        quesInfo quesInfo3=new quesInfo();
        quesInfo3.setId("98");
        quesInfo3.setName("破坏道路");
        quesInfos.add(quesInfo);
        quesInfos.add(quesInfo1);
        quesInfos.add(quesInfo2);
        quesInfos.add(quesInfo3);
        quesinfoAdapter adapter = new quesinfoAdapter(this,R.layout.item_onlytext,quesInfos);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                quesInfo data = quesInfos.get(position);
                // "T-T" separates id from name, so neither may contain that sequence, or choice
                // would split them wrongly.
                EventBus.getDefault().post(data.getId()+"T-T"+data.getName(),"tag_choice");
                finish();
            }
        });
    }
    /**
     * Plain id/name pair for one selectable item type.
     */
    class quesInfo {
        String id;
        String name;
        public String getName() {
            return name;
        }
        public void setName(String name) {
            this.name = name;
        }
        public String getId() {
            return id;
        }
        public void setId(String id) {
            this.id = id;
        }
    }
    /**
     * Binds only the name into tv_onlytext, with a fixed dark gray color.
     */
    class quesinfoAdapter extends QuickAdapter<quesInfo> {
        public quesinfoAdapter(Context context, int layoutResId, List<quesInfo> data) {
            super(context, layoutResId, data);
        }
        @Override
        protected void convert(BaseAdapterHelper helper, quesInfo item) {
            helper.setTextColor(R.id.tv_onlytext, Color.rgb(35, 35, 35));
            helper.setText(R.id.tv_onlytext, item.getName());
        }
    }
}
