/*
 * Shows a project's labels as selectable tags, lets the user add one through a dialog, and hands
 * the chosen label on over EventBus. The project id and type come from shared preferences, and
 * LabelP sends each server reply back to a show method here. The current selection lives in title
 * and id. A tap on a tag or a tag_labelhuixian event sets them; a tag_getTabel event reads them.
 */
package cn.zenmerex.gck.module.other;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.carbs.android.library.MDDialog;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseFragment;
import cn.zenmerex.gck.model.GetJblxInfo;
import cn.zenmerex.gck.model.OnlyMessageInfo;

import com.blankj.utilcode.util.LogUtils;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;
import java.util.Set;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class LabelFragment extends BaseFragment<LabelP> implements LabelC.v {


    TagFlowLayout tf;
    /**
     * Empty title and id mean nothing real is selected, and postLabel refuses to send in that
     * state.
     */
    private String xmid, type,title = "",id ="";
    /**
     * Holds the server's labels plus a trailing "+" entry with ID -100, which stands for the add
     * button.
     */
    private List<GetJblxInfo.RespResultBean> list;
    private TagAdapter<GetJblxInfo.RespResultBean> stringTagAdapter;

    @Override
    protected int getContentView() {
        return R.layout.fragment_label;
    }

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        // "-1" is used when nothing is stored under these keys.
        xmid = getsp().getString("xmidforlabel","-1");
        type = getsp().getString("typeforlabel","-1");
        EventBus.getDefault().register(this);
        showLoading();
        // The first fetch runs 300 ms later through the tag layout's handler. Loading stays
        // visible until showGetJblx or the presenter's fail path hides it.
        tf.postDelayed(new Runnable() {
            @Override
            public void run() {
                getPresenter().GetJblx(xmid,type);
            }
        },300);
    }

    @Override
    public void showGetJblx(GetJblxInfo info) {
        hiddenLoading();
        // Only a message containing "成功" counts as success; any other message is shown as a toast
        // and the tags are left as they were.
        if (info.getRespMessage().contains("成功")){
            list = info.getRespResult();
            // Appending the ID -100 "+" bean makes the add button the last tag. The select
            // listener treats any ID that is not above 0 as this button rather than a label.
            GetJblxInfo.RespResultBean bean = new GetJblxInfo.RespResultBean();
            bean.setID(-100);
            bean.setTitle("+");
            list.add(bean);
            initFlowLayout(list);
        }else {
            toast(info.getRespMessage());
        }
    }

    @Override
    public void showAddjblx(OnlyMessageInfo info) {
        hiddenLoading();
        if (info.getRespMessage().contains("成功")){
          // On success the list is fetched again so the new label appears among the tags. The
          // loading indicator spans that second request too.
          showLoading();
            getPresenter().GetJblx(xmid,type);
        }else {
          toast(info.getRespMessage());
        }
    }

    @Override
    public void showUpcsJblx(OnlyMessageInfo info) {
        // The reply content is not examined; this only ends the loading state shown by postLabel.
        hiddenLoading();
        LogUtils.v("songsong","+1");
    }

    private void initFlowLayout(final List<GetJblxInfo.RespResultBean> list) {
          // Each entry is shown as a TextView inflated from R.layout.tv with the entry's title.
          stringTagAdapter = new TagAdapter<GetJblxInfo.RespResultBean>(list) {
            @Override
            public View getView(FlowLayout parent, int position, GetJblxInfo.RespResultBean o) {
                TextView tv = (TextView) getActivity().getLayoutInflater().inflate(R.layout.tv,
                        tf, false);
                tv.setText(o.getTitle());

                return tv;
            }
        };
        tf.setAdapter(stringTagAdapter);
        tf.setOnSelectListener(new TagFlowLayout.OnSelectListener() {
            @Override
            public void onSelected(Set<Integer> selectPosSet) {
               // a set's hash is the sum of its elements, so with one selection it is the selected position
               int  hashCode = selectPosSet.hashCode();
                // Example with tags [A(ID 5), B(ID 7), +(ID -100)]: selecting B gives {1}, so
                // title becomes "B" and id "7". Selecting "+" gives {2}; the ID -100 clears both
                // fields and opens the dialog. Deselecting gives an empty set with hash 0, so
                // entry 0 is read and the size check clears the fields.
                if (list.get(hashCode).getID()>0){
                    if (selectPosSet.size()!=0){
                        title = list.get(hashCode).getTitle();
                        id = list.get(hashCode).getID()+"";
                    }else {
                        title = "";
                        id = "";
                    }

                }else {
                    title = "";
                    id = "";

                    // The dialog opens only while "+" is being selected, not when the set has
                    // become empty.
                    if (selectPosSet.size()!=0)
                    showAddLabelDialog();


                }

            }
        });
    }

    private void showAddLabelDialog() {
        new MDDialog.Builder(getActivity())
                .setTitle("新增标签")
                .setContentView(R.layout.item_addlabel_dialog)
                .setPositiveButtonMultiListener(new MDDialog.OnMultiClickListener() {
                    @Override
                    public void onClick(View v, View bigView) {
                        EditText et_newlabel = (EditText) bigView.findViewById(R.id.et_newlabel);
                        String labelname = et_newlabel.getText().toString();
                       // An empty name and a cancel both refetch the list, which rebuilds the tags
                       // from the server reply.
                       if (TextUtils.isEmpty(labelname)){
                           toast("输入的标签不能为空");
                           getPresenter().GetJblx(xmid,type);
                       }else {
                           showLoading();
                           // The reply goes to showAddjblx, which on success fetches the list
                           // again.
                           getPresenter().Addjblx(xmid,type,labelname);
                       }
                    }
                })
                .setNegativeButtonMultiListener(new MDDialog.OnMultiClickListener() {
                    @Override
                    public void onClick(View v, View bigView) {
                        getPresenter().GetJblx(xmid,type);
                    }
                })
                .setWidthRatio(0.8f)
                .create()
                .show();




    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    @Subscriber(tag = "tag_getTabel")
    private void postLabel(String str){
        // Without a chosen label, nothing is sent and the user is asked to pick one.
        if (TextUtils.isEmpty(title)){
            toast("请先选择标签");
        }else {
            showLoading();
            // The update for the chosen id is sent, and tag_PostLabel is posted at once without
            // waiting for the reply; LabelActivity finishes on that event. The payload joins title
            // and type with a comma, so title "A" with type "2" gives "A,2".
            getPresenter().UpcsJblx(id);
            EventBus.getDefault().post(title+","+type ,"tag_PostLabel");

        }

    }

    @Subscriber(tag = "tag_labelhuixian")
    private void tag_labelhuixian(String str){
        // Selects the first tag whose title equals str and stores its title and id. If no title
        // matches, the current selection is left unchanged.
        for (int i = 0; i < list.size(); i++) {
            GetJblxInfo.RespResultBean bean = list.get(i);
            if (TextUtils.equals(str,bean.getTitle())){
                title = bean.getTitle();
                id = bean.getID()+"";
                stringTagAdapter.setSelectedList(i);
                break;
            }
        }

    }

}
