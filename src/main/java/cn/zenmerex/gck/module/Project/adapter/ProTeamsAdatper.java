/*
 * Sectioned RecyclerView adapter for a project team: each RespResultBean is one section whose
 * header shows its role name and whose rows are its Info entries, with no footers. Rows whose
 * userid is "+" or "-" are drawn as add and remove buttons; other rows show a user name and, when
 * isEdit is "0", an extra icon. Header taps need "4" and row taps need "3" in the string stored
 * under "qxqxqxqq"; otherwise a no-permission toast appears. Permitted taps post EventBus events
 * or change isEdit across a section and redraw.
 */
package cn.zenmerex.gck.module.Project.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.di.AppCommonModule;
import cn.zenmerex.gck.model.GetProjectZzjgInfo;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.widget.sectionedRecyclerAdapter.SectionedRecyclerViewAdapter;

import com.blankj.utilcode.util.LogUtils;

import java.util.List;

import org.simple.eventbus.EventBus;

public class ProTeamsAdatper extends SectionedRecyclerViewAdapter<TeamHeaderHolrer, TeamDescHolder, RecyclerView.ViewHolder> {

    private final Context mContext;
    private final LayoutInflater mInflater;
    private final SparseBooleanArray mBooleanMap;
    /**
     * Set only through setData and null until then, a case getSectionCount treats as zero
     * sections.
     */
    private List<GetProjectZzjgInfo.RespResultBean> allTagList;


    public ProTeamsAdatper(Context context) {
        super();
        mContext = context;
        mInflater = LayoutInflater.from(context);
        mBooleanMap = new SparseBooleanArray();
    }


    /**
     * Keeps the caller's list object itself, so the isEdit changes made by click handlers are
     * written into the caller's beans.
     */
    public void setData(List<GetProjectZzjgInfo.RespResultBean> datas) {
        this.allTagList = datas;
        notifyDataSetChanged();   //刷新
    }

    @Override
    protected int getSectionCount() {
        // A null or empty list gives zero sections, as before setData is first called.
        if (allTagList == null || allTagList.isEmpty()) {
            return 0;
        }
        return allTagList.size();
    }

    @Override
    protected int getItemCountForSection(int section) {
        // The row count is the size of the section's Info list, and the "+" and "-" entries are
        // counted as ordinary rows.
        return allTagList.get(section).getInfo().size();
    }

    @Override
    protected boolean hasFooterInSection(int section) {
        return false;
    }

    @Override
    protected TeamHeaderHolrer onCreateSectionHeaderViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.proteam_title_item, parent, false);
        return new TeamHeaderHolrer(view);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateSectionFooterViewHolder(ViewGroup parent, int viewType) {
        // Returns null, which matches hasFooterInSection being false for every section.
        return null;
    }

    @Override
    protected TeamDescHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.proteam_desc_item, parent, false);
        return new TeamDescHolder(view);
    }

    @Override
    protected void onBindSectionHeaderViewHolder(TeamHeaderHolrer holder, int section) {
        // Read into finals so the header's click listener keeps this section's jsid as it was at
        // bind time.
        final String roleName = allTagList.get(section).getRoleName();
        final String jsid = allTagList.get(section).getJsid();
        holder.tvtitle.setText(roleName);
        holder.ivtitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ClickUtil.ClickFilter.filter()) return;
                // With no stored value the default is a single space, which has no "4", so the
                // toast is shown; with "4" present the section's jsid is posted under
                // "tag_ProBianji".
                if (AppCommonModule.SPgck.getString("qxqxqxqq"," ").contains("4")){
                    EventBus.getDefault().post(jsid, "tag_ProBianji");
                }else {
                    Toast.makeText(mContext, "您当前没有【组织架构维护】权限", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


    @Override
    protected void onBindSectionFooterViewHolder(RecyclerView.ViewHolder holder, int sectionIndex) {

    }

    @Override
    protected void onBindItemViewHolder(final TeamDescHolder holder, final int section, int position) {
        // info is the whole section list, kept so the click handler can set isEdit on every row of
        // this section.
        final GetProjectZzjgInfo.RespResultBean.InfoBean infoBean = allTagList.get(section).getInfo().get(position);
        final List<GetProjectZzjgInfo.RespResultBean.InfoBean> info = allTagList.get(section).getInfo();
        LogUtils.v("tagtagtag", infoBean.getIsEdit());
        // Clear the text first because holders are reused; "+" and "-" rows show only a background
        // and no name.
        holder.tvname.setText("");
        switch (infoBean.getUserid()) {
            case "+":
                holder.tvname.setBackgroundResource(R.drawable.xiangmu_zengjiachengyuan);
                holder.ivname.setVisibility(View.INVISIBLE);
                break;
            case "-":
                holder.tvname.setBackgroundResource(R.drawable.xiangmu_jianshao);
                holder.ivname.setVisibility(View.INVISIBLE);
                break;
            default:
                String userName = infoBean.getUserName();
                holder.tvname.setBackgroundResource(R.drawable.shape_ring);
                holder.tvname.setText(userName);
                // Example: a member row with isEdit "0" shows ivname, and isEdit "1" or any other
                // value hides it.
                if (TextUtils.equals(infoBean.getIsEdit(), "0")) {
                    holder.ivname.setVisibility(View.VISIBLE);
                } else {
                    holder.ivname.setVisibility(View.INVISIBLE);
                }
                break;
        }


        holder.tvname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ClickUtil.ClickFilterfast.filter()) return;
                // Row taps check for "3" in the same stored value that the header icon checks for
                // "4".
                if (AppCommonModule.SPgck.getString("qxqxqxqq"," ").contains("3")){
                    switch (infoBean.getUserid()) {
                        case "-":   //减少
                            // The "-" row toggles the whole section: if its own isEdit is "0",
                            // every row becomes "1" and this view is made unclickable; otherwise
                            // every row becomes "0". Only this row's value decides, and any mixed
                            // values in the section are overwritten.
                            if (TextUtils.equals(infoBean.getIsEdit(), "0")) {
                                holder.tvname.setClickable(false);
                                for (GetProjectZzjgInfo.RespResultBean.InfoBean infoBean1 : info) {
                                    infoBean1.setIsEdit("1");
                                }
                            }else{
                                holder.tvname.setClickable(true);
                                for (GetProjectZzjgInfo.RespResultBean.InfoBean infoBean1 : info) {
                                    infoBean1.setIsEdit("0");
                                }
                            }
                            notifyDataSetChanged();
                            break;
                        case "+":   //添加成员
                            // Posts the section's jsid, not a row's, under "tag_ProAddUser".
                            EventBus.getDefault().post("" + allTagList.get(section).getJsid(), "tag_ProAddUser");
                            break;
                        default:
                            // A member tap acts only while the row's isEdit is "0": it sets the
                            // whole section to "1", which hides the icons, and posts "jsid,userid"
                            // taken from this row, for example "5,12", under "tag_ProRemoveUser".
                            if (TextUtils.equals(infoBean.getIsEdit(), "0")) {
                                //删除成员
                                for (GetProjectZzjgInfo.RespResultBean.InfoBean infoBean1 : info) {
                                    infoBean1.setIsEdit("1");
                                }
                                String userid = infoBean.getUserid();
                                String jsid = infoBean.getJsid();
                                EventBus.getDefault().post(jsid + "," + userid, "tag_ProRemoveUser");
                                notifyDataSetChanged();
                            }
                            break;
                    }
                }else{
                    Toast.makeText(mContext, "您当前没有【权限分配】权限", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
