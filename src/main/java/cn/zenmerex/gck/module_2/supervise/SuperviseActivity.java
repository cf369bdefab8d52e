/*
 * Shows one project's supervision state, gathers a binding record and patrol entries sent back by
 * AddSuperviseActivity as events, uploads their pictures, then submits everything as one JSON
 * request. init reads the project from the intent and data() reloads it, setting isBinding when
 * the server already holds a binding picture. SuperviseEvent and DeleteEvent add, replace or drop
 * entries in projectPatrols and pictureEntityList, which stay index-aligned. click starts the
 * binding upload and a thread that uploads picture sets one at a time. Each UploadEvent stores a
 * URL and releases the next set; after the last set and the binding picture, the request is built
 * and ProjectPatrol sends it.
 */
package cn.zenmerex.gck.module_2.supervise;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseActivity;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.common.entity.ResultEntity;
import cn.zenmerex.gck.common.event.RequestEvent;
import cn.zenmerex.gck.common.event.UploadEvent;
import cn.zenmerex.gck.module_2.supervise.adapter.SuperviseAdapter;
import cn.zenmerex.gck.module_2.supervise.entity.AddSuperviseEntity;
import cn.zenmerex.gck.module_2.supervise.entity.PictureEntity;
import cn.zenmerex.gck.module_2.supervise.entity.SuperviseEntity;
import cn.zenmerex.gck.module_2.supervise.event.DeleteEvent;
import cn.zenmerex.gck.module_2.supervise.event.SuperviseEvent;
import cn.zenmerex.gck.util.ToastUtils;
import cn.zenmerex.gck.util.event.EventSubscribe;
import cn.zenmerex.gck.widget.MyRecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 项目监管
 */
public class SuperviseActivity extends MyBaseActivity {

    TextView tv_supervise_activity_project_name;
    MyRecyclerView mrv_supervise_activity;

    private SuperviseEntity superviseEntity;
    private SuperviseAdapter superviseAdapter;
    /**
     * Index of the next picture set the upload thread sends; it is also passed as that upload's
     * tag.
     */
    private int num;
    /**
     * Volatile because UploadEvent sets it and the upload thread reads it; true lets the thread
     * send the next picture set.
     */
    private volatile boolean uploadStatus;
    /**
     * True once the binding picture URL is stored, or from the start of click when a binding
     * already exists.
     */
    private boolean bindingUploaded;
    /**
     * Set by the UploadEvent for the last patrol index and cleared once the request is built.
     */
    private boolean patrolsUploaded;
    private boolean isBinding;//是否已绑定
    private boolean bindingState;//是否正在绑定
    private SuperviseEntity.JsonBean jsonBean;
    private JSONObject jsonObject;
    private AddSuperviseEntity addSuperviseEntity;
    /**
     * Patrol entries to submit; index i matches pictureEntityList index i.
     */
    private List<AddSuperviseEntity.ProjectPatrolsBean> projectPatrols;
    private List<PictureEntity> pictureEntityList;
    /**
     * Pictures of the locally entered binding record, uploaded under the tag "binding".
     */
    private List<String> bindingPictureList;

    @Override
    protected int getContentView() {
        return R.layout.activity_supervise;
    }

    @Override
    protected void init() {
        setAppTitle("项目监管");
        setAppLeftDrawable(R.drawable.back);
        // Only getProjectId is used from this intent copy before GetProjectInfoById replaces it
        // with the server's first entry.
        jsonBean = JSONObject.parseObject(getIntent().getStringExtra("jsonData"), SuperviseEntity.JsonBean.class);
        // isBinding is still false here; setBinding updates the adapter once the project info
        // arrives.
        superviseAdapter = new SuperviseAdapter(isBinding);
        superviseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // When unbound, adapter row 0 is the binding entry and patrol rows are shifted by
                // one, so row 2 opens patrol index 1. Type 1 marks the event as an edit of an
                // existing entry.
                if (!isBinding){
                    if (position==0){
                        startActivity(new Intent(mContext, AddSuperviseActivity.class).putExtra("isBinding",false).putExtra("position",position).putExtra("superviseEvent",JSONObject.toJSONString(new SuperviseEvent(new AddSuperviseEntity(addSuperviseEntity.getBindProject(),null),new PictureEntity(bindingPictureList),position,1))));
                    }
                    else {
                        // In this branch isBinding is false, so every ternary gives position-1 for
                        // both the list lookup and the event position.
                        startActivity(new Intent(mContext, AddSuperviseActivity.class).putExtra("isBinding",true).putExtra("position",isBinding?position :position-1).putExtra("superviseEvent",JSONObject.toJSONString(new SuperviseEvent(new AddSuperviseEntity(null,projectPatrols),pictureEntityList.get(isBinding?position :position-1),!isBinding?position-1:position,1))));

                    }
                }else {
                    // When bound there is no binding row, so the adapter position is the patrol
                    // index.
                    startActivity(new Intent(mContext, AddSuperviseActivity.class).putExtra("isBinding",true).putExtra("position",isBinding?position :position-1).putExtra("superviseEvent",JSONObject.toJSONString(new SuperviseEvent(new AddSuperviseEntity(null,projectPatrols),pictureEntityList.get(isBinding?position :position-1),!isBinding?position-1:position,1))));

                }
            }
        });
        mrv_supervise_activity.setAdapter(superviseAdapter);
        superviseAdapter.addFooterView(getFooterView());
        // The lists are created after the adapter; they are filled only by later events.
        addSuperviseEntity = new AddSuperviseEntity();
        projectPatrols = new ArrayList<>();
        pictureEntityList = new ArrayList<>();
    }

    @Override
    protected void data() {
        GetProjectInfoById();
    }

    @Override
    protected void click(View view) {
        // Uploaded files go under a folder named by the current year and the code stored under
        // "getC_Code".
        ossFileName="RoadDoctor/ProjectSupervision/"+ TimeUtils.getNowTimeString("yyyy")+"/"+getsp().getString("getC_Code");
        // An existing binding needs no picture upload, so it counts as done from the start.
        bindingUploaded=isBinding;
        patrolsUploaded=false;
        // An unbound project must have a local binding record; its pictures upload first under the
        // "binding" tag.
        if (!isBinding){
            if (addSuperviseEntity.getBindProject()==null){
                toast("绑定信息不能为空");
                return;
            }else {
                //上传绑定图片
                ossUpload(bindingPictureList,"binding");
            }

        }
        // Common fields are filled for each submit from the project id and cached user data.
        addSuperviseEntity.setPid(String.valueOf(jsonBean.getProjectId()));
        addSuperviseEntity.setUserId(spCache.get("getcu_userid",""));
        addSuperviseEntity.setUserName(spCache.get("UserName",""));
        addSuperviseEntity.setProjectPatrols(projectPatrols);
        if (addSuperviseEntity.getProjectPatrols()!=null && !pictureEntityList.isEmpty()){
            // 逐个上传问题图片，上一张上传完成后（UploadEvent）再上传下一张
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // Worked case with 3 picture sets: tag "0" is sent, the loop waits until
                    // UploadEvent for "0" sets uploadStatus, then sends "1", then "2"; num reaches
                    // 3 and the thread ends.
                    num=0;
                    uploadStatus=true;
                    while (true) {
                        if (uploadStatus){
                            ossUpload(pictureEntityList.get(num).getPictureList(),String.valueOf(num));
                            uploadStatus=false;
                            num++;
                        }
                        if (num>=pictureEntityList.size()){
                            break;
                        }
                    }
                }
            }).start();
        }else {
            toast("问题信息不能为空");
        }
    }

    /**
     * The footer row opens the editor for a new entry.
     */
    private View getFooterView() {
        View view = getLayoutInflater().inflate(R.layout.footer_view, mrv_supervise_activity, false);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once a binding record was added locally (bindingState), the next new entry is a
                // patrol even though the project is still unbound.
                startActivity(new Intent(mContext, AddSuperviseActivity.class).putExtra("isBinding",bindingState?true:isBinding));
            }
        });
        return view;
    }

    /**
     * 上传项目监管
     */
    private void ProjectPatrol() {
        // jsonObject is built in the UploadEvent handler right before this call.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JSONObject.toJSONString(jsonObject));
        apiRequest.json("Api/ApiForApp/ProjectPatrol", body, new MyCallBack<ResultEntity>(mContext, loadingPopup) {
            @Override
            protected void onSuccess(ResultEntity resultEntity) {
                // Both branches show the server's message; only the loading popup handling
                // follows.
                if (resultEntity.getRespResult() != 1) {
                    ToastUtils.showToast(mContext, resultEntity.getRespMessage());
                } else {
                    ToastUtils.showToast(mContext, resultEntity.getRespMessage());
                }
                if (loadingPopup.isShow()){
                    loadingPopup.dismiss();
                }
            }
        });
    }

    /**
     * 根据项目id查询项目基本信息
     */
    private void GetProjectInfoById() {
        map = new HashMap<>();
        map.put("id", String.valueOf(jsonBean.getProjectId()));
        apiRequest.get("Api/ApiForApp/GetProjectInfoById", map, new MyCallBack<SuperviseEntity>(mContext, pl) {
            @Override
            protected void onSuccess(SuperviseEntity superviseEntityHttp) {
                if (superviseEntityHttp.getRespResult() != 1) {
                    ToastUtils.showToast(mContext, superviseEntityHttp.getRespMessage());
                } else {
                    superviseEntity = superviseEntityHttp;
                    // An empty result list shows the no-data text and leaves isBinding and the
                    // adapter unchanged.
                    if (superviseEntity.getJson().isEmpty()){
                        tv_supervise_activity_project_name.setText("无可用数据");
                        return;
                    }
                    // The first server entry replaces the intent copy, so later project ids come
                    // from it.
                    jsonBean = superviseEntity.getJson().get(0);

                    if (jsonBean !=null){
                        String projectName=jsonBean.getProjectName();
                        String bindingPic=jsonBean.getBindingPic();
                        // A non-empty binding picture on the server means the project is already
                        // bound.
                        isBinding=!TextUtils.isEmpty(bindingPic);
                        superviseAdapter.setBinding(isBinding);
                        if (!TextUtils.isEmpty(projectName)) {
                            // The title shows the project name followed by the bound or unbound
                            // label.
                            tv_supervise_activity_project_name.setText(String.format("%s %s", projectName, isBinding?"（已绑定）":"（未绑定）"));
                        } else {
                            tv_supervise_activity_project_name.setText("无可用数据");
                        }
                    }else {
                        tv_supervise_activity_project_name.setText("无可用数据");
                    }
                }
            }
        });
    }

    @EventSubscribe
    public void event(RequestEvent requestEvent) {
        // A RequestEvent reloads the project info, which can change isBinding.
        data();
    }

    @EventSubscribe
    public void event(SuperviseEvent superviseEvent) {
        if (superviseEvent != null) {
            // A type other than 1 adds a new entry; type 1 replaces an existing one.
            if (superviseEvent.getType()!=1){
                AddSuperviseEntity.ProjectPatrolsBean projectPatrolsBean;
                // When unbound with no local binding yet, the first new entry is the binding: it
                // fills the bindProject field and adds an empty patrol bean as adapter row 0.
                if (!isBinding && !bindingState) {
                    addSuperviseEntity.setBindProject(superviseEvent.getAddSuperviseEntity().getBindProject());
                    bindingPictureList = superviseEvent.getPictureEntity().getPictureList();
                    projectPatrolsBean=new AddSuperviseEntity.ProjectPatrolsBean();
                    bindingState=true;
                } else {
                    // Otherwise the event carries its single patrol at index 0, appended to both
                    // lists and the adapter.
                    projectPatrolsBean=superviseEvent.getAddSuperviseEntity().getProjectPatrols().get(0);
                    pictureEntityList.add(superviseEvent.getPictureEntity());
                    projectPatrols.add(projectPatrolsBean);
                }
                superviseAdapter.addData(projectPatrolsBean);
            }else {
                // An edit carrying a bindProject replaces the binding; any other edit replaces the
                // patrol at the event's position.
                if (superviseEvent.getAddSuperviseEntity().getBindProject()!=null){
                    addSuperviseEntity.setBindProject(superviseEvent.getAddSuperviseEntity().getBindProject());
                    bindingPictureList = superviseEvent.getPictureEntity().getPictureList();
                }else {
                    // position is a patrol index, already shifted by onItemClick when unbound.
                    int position=superviseEvent.getPosition();
                    projectPatrols.remove(position);
                    projectPatrols.add(position,superviseEvent.getAddSuperviseEntity().getProjectPatrols().get(0));
                    pictureEntityList.remove(position);
                    pictureEntityList.add(position,superviseEvent.getPictureEntity());

                    // The adapter index is the patrol index plus one when unbound; patrol 1 sits
                    // in row 2.
                    superviseAdapter.getData().remove(isBinding?position :position+1);
                    superviseAdapter.getData().add(!isBinding?position+1:position,superviseEvent.getAddSuperviseEntity().getProjectPatrols().get(0));
                }
                superviseAdapter.notifyDataSetChanged();
            }
        }
    }

    @EventSubscribe
    public void event(DeleteEvent deleteEvent) {
        if (deleteEvent != null) {
            // A type other than 1 drops the binding and all patrols; type 1 removes one patrol
            // from both lists at the same index.
            if (deleteEvent.getType()!=1){
                bindingState=false;
                addSuperviseEntity=new AddSuperviseEntity();
                projectPatrols=new ArrayList<>();
                pictureEntityList=new ArrayList<>();
            }else {
                if (pictureEntityList!=null){
                    pictureEntityList.remove(deleteEvent.getPosition());
                }
                if (projectPatrols!=null){
                    projectPatrols.remove(deleteEvent.getPosition());
                }
            }
        }
    }

    @EventSubscribe
    public void event(UploadEvent uploadEvent) {
        String ossUrl = uploadEvent.getFileUrl();
        // The tag is "binding" for the binding picture, otherwise the decimal patrol index that
        // click assigned.
        if (uploadEvent.getTag().equals("binding")){
            //绑定图片
            addSuperviseEntity.getBindProject().setPicUrl(TextUtils.isEmpty(ossUrl)?"":ossUrl);
            bindingUploaded=true;
        }else {
            //问题图片
            projectPatrols.get(Integer.parseInt(uploadEvent.getTag())).setPicUrl(ossUrl);
            // Releases the upload thread to send the next picture set.
            if (Integer.parseInt(uploadEvent.getTag())<pictureEntityList.size()){
                uploadStatus=true;
            }
        }

        // The last patrol index ends the patrol uploads. With 3 entries, tag "2" is the last one.
        if (uploadEvent.getTag().equals(String.valueOf(pictureEntityList.size()-1))){
            patrolsUploaded=true;
        }
        // The submit waits for the last patrol picture and, when unbound, the binding picture.
        if (patrolsUploaded && bindingUploaded){
            // Cleared so that a later upload event does not send the request again.
            patrolsUploaded=false;
            // The whole entity is converted, then bindProject and projectPatrols are replaced by
            // JSON strings with null strings written as empty; a missing binding becomes "".
            jsonObject = (JSONObject) JSONObject.toJSON(addSuperviseEntity);
            AddSuperviseEntity.BindProjectBean bindProjectBean=addSuperviseEntity.getBindProject();
            jsonObject.put("bindProject", bindProjectBean !=null? JSONObject.toJSONString(bindProjectBean, SerializerFeature.WriteNullStringAsEmpty):"");
            jsonObject.put("projectPatrols", JSONObject.toJSONString(addSuperviseEntity.getProjectPatrols(),SerializerFeature.WriteNullStringAsEmpty));
            ProjectPatrol();
        }
    }
}
