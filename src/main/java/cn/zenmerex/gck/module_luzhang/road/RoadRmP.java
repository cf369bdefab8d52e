/*
 * Turns each RoadRmC.p request into a run of one injected task and sends the outcome back to the
 * view. Every method keeps the same order: load the request into the task, attach a callback, then
 * pass the task to execute. Success hands the parsed result to the matching show method. Failure
 * only calls hiddenLoading and gives the view no error detail. The presenter holds a single
 * instance of each task, so a new call of a method replaces what the previous call stored in that
 * task.
 */
package cn.zenmerex.gck.module_luzhang.road;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model_luzhang.GetLzLYHJByRidInfo;
import cn.zenmerex.gck.model_luzhang.GetLzRoadListInfo;
import cn.zenmerex.gck.model_luzhang.GetLzRoadMasterDetailbyRidInfo;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListInfo;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListPostInfo;
import cn.zenmerex.gck.model_luzhang.GetRoadMasterBelongPost;
import cn.zenmerex.gck.model_luzhang.GetRoadMasterBelongsslInfo;
import cn.zenmerex.gck.model_luzhang.GetRoadMsterListInfo;
import cn.zenmerex.gck.model_luzhang.GetRoadToUserPost;
import cn.zenmerex.gck.model_luzhang.GetUserToRoadsAppPost;
import cn.zenmerex.gck.module_luzhang.mingdan.task.GetRoadMasterBelongsslTask;
import cn.zenmerex.gck.module_luzhang.mingdan.task.GetRoadMsterListTask;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzLYHJByRidTask;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzRoadMasterDetailbyRidTask;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzZhenListTask;
import cn.zenmerex.gck.module_luzhang.task.GetLzRoadListTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class RoadRmP extends BasePresenter<RoadRmC.v> implements RoadRmC.p {
    /**
     * These fields are filled by injection after the constructor runs. A presenter made with the
     * bare constructor has null tasks and cannot run any request.
     */
    @Inject
    GetLzZhenListTask getLzZhenListTask;
    @Inject
    GetLzRoadListTask getLzRoadListTask;
    @Inject
    GetLzLYHJByRidTask getLzLYHJByRidTask;
    @Inject
    GetLzRoadMasterDetailbyRidTask getLzRoadMasterDetailbyRidTask;
    @Inject
    GetRoadMasterBelongsslTask getRoadMasterBelongsslTask;
    @Inject
    GetRoadMsterListTask getRoadMsterListTask;
    @Inject
    public RoadRmP() {}

    @Override
    public void GetLzZhenList(GetLzZhenListPostInfo info) {
        getLzZhenListTask.setInfo(info);
        getLzZhenListTask.setCallback(new UseCase.Callback<GetLzZhenListInfo>() {
            @Override
            public void success(GetLzZhenListInfo result) {
                // The callback asks for the view only when the result arrives, so the view
                // attached at that moment receives it.
                getView().showGetLzZhenList(result);
            }

            @Override
            public void fail() {
                // A failure only calls hiddenLoading. Nothing tells the view which request failed
                // or why.
                getView().hiddenLoading();
            }
        });
        execute(getLzZhenListTask);

    }

    @Override
    public void GetLzRoadList(GetUserToRoadsAppPost info) {
        getLzRoadListTask.setInfo(info);
        getLzRoadListTask.setCallback(new UseCase.Callback<GetLzRoadListInfo>() {
            @Override
            public void success(GetLzRoadListInfo result) {
                getView().showGetLzRoadList(result);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        // execute comes after setInfo and setCallback, so the task already holds the request and
        // the callback when it starts.
        execute(getLzRoadListTask);
    }

    @Override
    public void GetLzLYHJByRid(String c_Code, String r_Id) {
        // The arguments are passed in the order c_Code, r_Id, and the task's setInfo expects that
        // order.
        getLzLYHJByRidTask.setInfo(c_Code,r_Id);
        getLzLYHJByRidTask.setCallback(new UseCase.Callback<GetLzLYHJByRidInfo>() {
            @Override
            public void success(GetLzLYHJByRidInfo result) {
                getView().showGetLzLYHJByRid(result);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getLzLYHJByRidTask);

    }

    @Override
    public void GetLzRoadMasterDetailbyRid(GetRoadToUserPost getRoadToUserPost) {


        // The post object is passed to the task without any change.
        getLzRoadMasterDetailbyRidTask.setInfo(getRoadToUserPost);
        getLzRoadMasterDetailbyRidTask.setCallback(new UseCase.Callback<GetLzRoadMasterDetailbyRidInfo>() {
            @Override
            public void success(GetLzRoadMasterDetailbyRidInfo result) {
                getView().showGetLzRoadMasterDetailbyRid(result);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getLzRoadMasterDetailbyRidTask);
    }

    @Override
    public void GetRoadMasterBelongssl(GetLzZhenListPostInfo info) {
        // This task's setInfo serializes info to JSON at this point, and its run sends the body
        // stored here, so this call must stay before execute.
        getRoadMasterBelongsslTask.setInfo(info);
        getRoadMasterBelongsslTask.setCallback(new UseCase.Callback<GetRoadMasterBelongsslInfo>() {
            @Override
            public void success(GetRoadMasterBelongsslInfo result) {
                getView().showGetRoadMasterBelongssl(result);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getRoadMasterBelongsslTask);


    }

    @Override
    public void GetRoadMsterList(GetRoadMasterBelongPost info) {
        // This task keeps one request body, so a second GetRoadMsterList call replaces the body
        // stored by the first.
        getRoadMsterListTask.setInfo(info);
        getRoadMsterListTask.setCallback(new UseCase.Callback<GetRoadMsterListInfo>() {
            @Override
            public void success(GetRoadMsterListInfo result) {
                getView().showGetRoadMsterList(result);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        // Starting the task is the last step. Its result is delivered through the callback set
        // above, not returned from this method.
        execute(getRoadMsterListTask);

    }
}
