/*
 * Presenter for the project-info fragment. It drives two injected tasks: one loads a project by id
 * and the other updates its name or remarks. Each method sets the task's inputs, attaches a
 * callback, and runs the task through execute. On success the result goes to the matching view
 * method. On failure the view's loading indicator is hidden and nothing else is shown.
 */
package cn.zenmerex.gck.module.Project;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.GetProjectInfo;
import cn.zenmerex.gck.model.UpdateProjectInfo;
import cn.zenmerex.gck.module.Project.task.GetProjectTask;
import cn.zenmerex.gck.module.Project.task.UpdateProjectTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class ProInfoFragmentP extends BasePresenter<ProInfoFragmentC.v> implements ProInfoFragmentC.p {
    @Inject
    public ProInfoFragmentP() {

    }

    /**
     * Set by the members injector after construction, so both tasks are null until injection has
     * run.
     */
    @Inject
    GetProjectTask getProjectTask;
    @Inject
    UpdateProjectTask updateProjectTask;




    @Override
    public void getproinfo(String xmid) {
        // The same task object is reused for every load; its id and callback are replaced on each
        // call before execute.
        getProjectTask.setPrjid(xmid);
        getProjectTask.setCallback(new UseCase.Callback<GetProjectInfo>() {

            @Override
            public void success(GetProjectInfo data) {

                getView().showProInfo(data);

            }

            @Override
            public void fail() {
                // On failure only the loading indicator is cleared; the view gets no error
                // message.
                getView().hiddenLoading();

            }
        });
        execute(getProjectTask);
    }

    @Override
    public void getProUpdateiInfo(String xmid, String param1, String param2) {
        // param1 and param2 are passed to the task as given; the fragment sends one of them as an
        // empty string.
        updateProjectTask.setPrjinfo(xmid,param1,param2);
        updateProjectTask.setCallback(new UseCase.Callback<UpdateProjectInfo>() {

            @Override
            public void success(UpdateProjectInfo data) {
                getView().showProUpdateiInfo(data);

            }

            @Override
            public void fail() {
                getView().hiddenLoading();

            }
        });
        execute(updateProjectTask);
    }
}
