/*
 * Binds a two-level list of schedule items to an expandable list shown in RoadGuochengActivity.
 * Each group is a JsonBean whose title fills one header row, and each child is a ChildrenBean that
 * shows its title, description, score and three counts. The activity supplies the data through the
 * constructor or setInfo, and the road id and name through setRid. Tapping a child row or one of
 * its three count labels opens GuochengQuestionActivity with the same extras and a different
 * tag_status value.
 */
package cn.zenmerex.gck.module_shifanlu.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadScheduleTreeInfo;
import cn.zenmerex.gck.module_shifanlu.GuochengQuestionActivity;
import cn.zenmerex.gck.module_shifanlu.RoadGuochengActivity;

import java.text.MessageFormat;
import java.util.List;

public class MyExpanableListAdapterHelper extends BaseExpandableListAdapter {
    /**
     * Used both to start activities from the click listeners and, in the constructor, to obtain
     * the layout inflater.
     */
    private RoadGuochengActivity context;
    /**
     * Backing data for every count, item and view method, so a null group list or a null children
     * list makes those calls throw.
     */
    public List<GetSFRoadScheduleTreeInfo.JsonBean> JilouModellist;
    LayoutInflater layoutInflater;
    /**
     * Road id and name sent as extras on every tap. They keep their initial values until setRid is
     * called, and the listeners read these fields when tapped, so a later setRid also changes taps
     * on rows already on screen.
     */
    int roadId=0;
    String rName="";

    public MyExpanableListAdapterHelper(RoadGuochengActivity context, List<GetSFRoadScheduleTreeInfo.JsonBean>
            listCallRecord) {
        this.JilouModellist = listCallRecord;
        layoutInflater = LayoutInflater.from(context);
        this.context = context;
    }

    /**
     * Swaps the list reference without notifying the view, so the caller has to call
     * notifyDataSetChanged afterwards for the rows to be rebuilt.
     */
    public void setInfo(List<GetSFRoadScheduleTreeInfo.JsonBean> jsonBeanList){
        JilouModellist=jsonBeanList;
    }

    public void setRid(int sfrid,String sfrname){
        roadId=sfrid;
        rName=sfrname;
    }

    @Override
    public int getGroupCount() {
        return JilouModellist.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return JilouModellist.get(groupPosition).getChildren().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return JilouModellist.get(groupPosition);

    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return JilouModellist.get(groupPosition).getChildren().get(childPosition);
    }

    /**
     * Ids are plain positions, so children in different groups share ids; hasStableIds returns
     * false, so the list view does not rely on them across data changes.
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup
            parent) {

        View view = layoutInflater.inflate(R.layout.item_guochengtitle_listview, null);
        TextView tv_title = (TextView) view.findViewById(R.id.tv_title);
        // With an empty list the inflated row is returned showing the layout's default title,
        // before any index into the list.
        if (JilouModellist.size()<1)return view;

        tv_title.setText(JilouModellist.get(groupPosition).getRs_Title());

        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        View view = layoutInflater.inflate(R.layout.item_guochengwenti_listview, null);

        TextView tv_question = (TextView) view.findViewById(R.id.tv_question);
        TextView tv_wenti = (TextView) view.findViewById(R.id.tv_wenti);
        TextView tv_zhenggai = (TextView) view.findViewById(R.id.tv_zhenggai);
        TextView tv_yanshou = (TextView) view.findViewById(R.id.tv_yanshou);
        ConstraintLayout cl_all=(ConstraintLayout)view.findViewById(R.id.cl_all);

        // Same empty-list guard as for groups: the row comes back with no bound text and no click
        // listeners.
        if (JilouModellist.size()<1)return view;

        // Declared final so the four click listeners below can pass this child to the next screen
        // as the tag_bean extra; putExtra accepts it, so its type is Serializable or Parcelable.
        final GetSFRoadScheduleTreeInfo.JsonBean.ChildrenBean childrenBean=JilouModellist.get(groupPosition).getChildren().get
                (childPosition);

        final int rs_id=childrenBean.getRs_Id();

        // Tapping anywhere on the row sends tag_status -1, and the three count labels below send
        // 0, 1 and 2. Only the status differs between the four intents.
        cl_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent().setClass(context, GuochengQuestionActivity.class)
                        .putExtra("tag_status", -1)
                        .putExtra("tag_sfrid", roadId)
                        .putExtra("tag_sfRname", rName)
                        .putExtra("tag_rsid", rs_id)
                        .putExtra("tag_bean", childrenBean));
            }
        });

        tv_wenti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent().setClass(context, GuochengQuestionActivity.class)
                        .putExtra("tag_status", 0)
                        .putExtra("tag_sfrid",roadId)
                        .putExtra("tag_sfRname", rName)
                        .putExtra("tag_rsid", rs_id)
                        .putExtra("tag_bean", childrenBean));
            }
        });

        tv_zhenggai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent().setClass(context, GuochengQuestionActivity.class)
                        .putExtra("tag_status", 1)
                        .putExtra("tag_sfrid", roadId)
                        .putExtra("tag_sfRname",rName)
                        .putExtra("tag_rsid", rs_id)
                        .putExtra("tag_bean", childrenBean));
            }
        });

        tv_yanshou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent().setClass(context, GuochengQuestionActivity
                        .class)
                        .putExtra("tag_status", 2)
                        .putExtra("tag_sfrid", roadId)
                        .putExtra("tag_sfRname", rName)
                        .putExtra("tag_rsid", rs_id)
                        .putExtra("tag_bean", childrenBean));
            }
        });


        // For example, title A, description B and score 5 give three lines: A, then B, then the
        // score label followed by 5.
        tv_question.setText(MessageFormat.format("{0}\n{1}\n该项总分：{2}", childrenBean.getRs_Title
                (), childrenBean.getRs_Describe(), childrenBean.getRs_Score()));
        tv_wenti.setText(MessageFormat.format("问题 {0}", childrenBean.getIssureNum()));
        tv_zhenggai.setText(MessageFormat.format("整改 {0}", childrenBean.getRectifyNum()));
        tv_yanshou.setText(MessageFormat.format("验收 {0}", childrenBean.getAcceptNum()));

        // Each count label turns blue on the whiteblue background when its count is above zero,
        // and grey otherwise. Both branches set the style, so the view's earlier state never shows
        // through.
        if (childrenBean.getIssureNum()>0){
            tv_wenti.setBackgroundResource(R.drawable.rect_et_15_whiteblue);
            tv_wenti.setTextColor(Color.rgb(62,150,199));
        }else {
            tv_wenti.setBackgroundResource(R.drawable.rect_et_15_gray);
            tv_wenti.setTextColor(Color.rgb(137,137,137));
        }
        if (childrenBean.getRectifyNum()>0){
            tv_zhenggai.setBackgroundResource(R.drawable.rect_et_15_whiteblue);
            tv_zhenggai.setTextColor(Color.rgb(62,150,199));
        }else {
            tv_zhenggai.setBackgroundResource(R.drawable.rect_et_15_gray);
            tv_zhenggai.setTextColor(Color.rgb(137,137,137));
        }
        if (childrenBean.getAcceptNum()>0){
            tv_yanshou.setBackgroundResource(R.drawable.rect_et_15_whiteblue);
            tv_yanshou.setTextColor(Color.rgb(62,150,199));
        }else {
            tv_yanshou.setBackgroundResource(R.drawable.rect_et_15_gray);
            tv_yanshou.setTextColor(Color.rgb(137,137,137));
        }
        return view;
    }
}
