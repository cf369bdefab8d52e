/*
 * Carries out the problem, rectification and acceptance requests for the road problem screen,
 * using one injected task per request type. Every public method follows the same steps: store the
 * request on its task, attach a callback, then run the task through execute. On success, the
 * callback forwards the whole response to the matching show method of the view. On failure it only
 * hides the loading state, so the view gets no show call and its list stays as it was. The tasks
 * are injected fields, so every call of a method reuses the same task object.
 */
package cn.zenmerex.gck.module_shifanlu;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model4jinshan.OnlyRespMessage;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadAcceptListInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadIssureListInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadRectifyListInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadTotalIssureListInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.PostAddSFRoadAccept;
import cn.zenmerex.gck.modeljingpinshifanlu.PostAddSFRoadIssure;
import cn.zenmerex.gck.modeljingpinshifanlu.PostAddSFRoadRectify;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetSFRoadAcceptList;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetSFRoadIssureList;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetSFRoadRectifyList;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetSFRoadTotalIssureList;
import cn.zenmerex.gck.module_shifanlu.task.AddSFRoadAcceptTask;
import cn.zenmerex.gck.module_shifanlu.task.AddSFRoadIssureTask;
import cn.zenmerex.gck.module_shifanlu.task.AddSFRoadRectifyTask;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadAcceptListTask;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadIssureListTask;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadRectifyListTask;
import cn.zenmerex.gck.module_shifanlu.task.GetSFRoadTotalIssureListTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

/**
 * getView and execute, used by every method below, are inherited through BasePresenter, which is
 * typed to the view contract.
 */
public class QuestionP extends BasePresenter<QuestionC.v> implements QuestionC.p {


    /**
     * Each task field is filled by injection, and the methods below expect it to be set before
     * they are called.
     */
    @Inject
    GetSFRoadTotalIssureListTask getSFRoadTotalIssureListTask;

    @Inject
    GetSFRoadIssureListTask getSFRoadIssureListTask;

    @Inject
    GetSFRoadRectifyListTask GetSFRoadRectifyList;

    @Inject
    GetSFRoadAcceptListTask getSFRoadAcceptListTask;

    @Inject
    AddSFRoadIssureTask addSFRoadIssureTask;

    @Inject
    AddSFRoadRectifyTask addSFRoadRectifyTask;

    @Inject
    AddSFRoadAcceptTask addSFRoadAcceptTask;

    /**
     * Empty constructor marked for injection, so the dependency graph can create the presenter and
     * then fill the task fields.
     */
    @Inject
    public QuestionP() {
    }

    @Override
    public void GetSFRoadTotalIssureList(PostGetSFRoadTotalIssureList postGetSFRoadTotalIssureList) {
        // Request and callback are stored on the task before execute, so both are in place when
        // the task runs. A later call replaces both on the same task object.
        getSFRoadTotalIssureListTask.setInfo(postGetSFRoadTotalIssureList);
        getSFRoadTotalIssureListTask.setCallback(new UseCase.Callback<GetSFRoadTotalIssureListInfo>() {

            @Override
            public void success(GetSFRoadTotalIssureListInfo obj) {
                // The response goes to the view unchecked. The activity decides from its result
                // code whether to add rows or show the message.
                getView().showGetSFRoadTotalIssureList(obj);
            }

            // A failure only hides the loading indicator. No show call is made and no message
            // appears, unlike a non-1 result on success, which the activity shows as a toast.
            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getSFRoadTotalIssureListTask);
    }

    @Override
    public void GetSFRoadIssureList(PostGetSFRoadIssureList requestParams) {
        // Same steps for the status 0 problem list, answered through showGetSFRoadIssureList.
        getSFRoadIssureListTask.setInfo(requestParams);
        getSFRoadIssureListTask.setCallback(new UseCase.Callback<GetSFRoadIssureListInfo>() {

            @Override
            public void success(GetSFRoadIssureListInfo obj) {
                getView().showGetSFRoadIssureList(obj);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getSFRoadIssureListTask);
    }

    @Override
    public void GetSFRoadRectifyList(PostGetSFRoadRectifyList postGetSFRoadRectifyList) {
        // This field holds the rectify list task. It shares its name with the method but is a
        // separate member.
        GetSFRoadRectifyList.setInfo(postGetSFRoadRectifyList);
        GetSFRoadRectifyList.setCallback(new UseCase.Callback<GetSFRoadRectifyListInfo>() {

            @Override
            public void success(GetSFRoadRectifyListInfo obj) {
                getView().showGetSFRoadRectifyList(obj);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(GetSFRoadRectifyList);
    }

    @Override
    public void GetSFRoadAcceptList(PostGetSFRoadAcceptList requestParams) {
        // Same steps for the acceptance list, answered through showGetSFRoadAcceptList.
        getSFRoadAcceptListTask.setInfo(requestParams);
        getSFRoadAcceptListTask.setCallback(new UseCase.Callback<GetSFRoadAcceptListInfo>() {

            @Override
            public void success(GetSFRoadAcceptListInfo obj) {
                getView().showGetSFRoadAcceptList(obj);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getSFRoadAcceptListTask);
    }

    @Override
    public void AddSFRoadIssure(PostAddSFRoadIssure postAddSFRoadIssure) {
        // The add methods use the same steps with an OnlyRespMessage response. The list activity
        // leaves showAddSFRoadIssure, showAddSFRoadRectify and showAddSFRoadAccept empty.
        addSFRoadIssureTask.setInfo(postAddSFRoadIssure);
        addSFRoadIssureTask.setCallback(new UseCase.Callback<OnlyRespMessage>() {

            @Override
            public void success(OnlyRespMessage obj) {
                getView().showAddSFRoadIssure(obj);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(addSFRoadIssureTask);
    }

    @Override
    public void AddSFRoadRectify(PostAddSFRoadRectify requestParams) {
        // Rectification submit; its success goes to showAddSFRoadRectify, and its failure only
        // hides loading.
        addSFRoadRectifyTask.setInfo(requestParams);
        addSFRoadRectifyTask.setCallback(new UseCase.Callback<OnlyRespMessage>() {

            @Override
            public void success(OnlyRespMessage obj) {
                getView().showAddSFRoadRectify(obj);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(addSFRoadRectifyTask);
    }

    @Override
    public void AddSFRoadAccept(PostAddSFRoadAccept postAddSFRoadAccept) {
        // Acceptance submit; its success goes to showAddSFRoadAccept, and its failure only hides
        // loading.
        addSFRoadAcceptTask.setInfo(postAddSFRoadAccept);
        addSFRoadAcceptTask.setCallback(new UseCase.Callback<OnlyRespMessage>() {

            @Override
            public void success(OnlyRespMessage obj) {
                getView().showAddSFRoadAccept(obj);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(addSFRoadAcceptTask);
    }
}
