/*
 * Runs the three requests from the contract by handing each one to an injected task and sending
 * its result to the view. Each method stores its input on the task, sets a callback, and then
 * calls execute. On success the callback passes the result object to the matching show method. On
 * failure it only calls hiddenLoading on the view, so the view gets no data. The task fields are
 * empty after construction and are filled by member injection, so these methods can run only after
 * that injection.
 */
package cn.zenmerex.gck.module_2.houcheting;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model4dlys.GetShelterInfoBySidInfo;
import cn.zenmerex.gck.model4dlys.GetShelterPatrolTypeInfo;
import cn.zenmerex.gck.model_2.PostShelterPatrolAndQuesInfo;
import cn.zenmerex.gck.model_2.ShelterPatrolAndQuesInfo;
import cn.zenmerex.gck.module_2.houcheting.task.GetShelterInfoBySidTask;
import cn.zenmerex.gck.module_2.houcheting.task.GetShelterPatrolTypeTask;
import cn.zenmerex.gck.module_2.houcheting.task.ShelterPatrolAndQuesTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class HouchetingP extends BasePresenter<HouchetingC.v> implements HouchetingC.p {

    /**
     * Each task is held for the presenter's lifetime and reused on every call, so each new request
     * sets its input and callback again on the same instance.
     */
    @Inject
    ShelterPatrolAndQuesTask shelterPatrolAndQuesTask;
    @Inject
    GetShelterInfoBySidTask getShelterInfoBySidTask;
    @Inject
    GetShelterPatrolTypeTask getShelterPatrolTypeTask;

    @Inject
    public HouchetingP() {

    }

    @Override
    public void postShelterPatrolAndQues(PostShelterPatrolAndQuesInfo shelterPatrolAndQuesInfo) {
        // The posted object goes onto the task before the callback and execute, so the task
        // already holds it when execute runs.
        shelterPatrolAndQuesTask.setShelterPatrolAndQuesInfo(shelterPatrolAndQuesInfo);
        shelterPatrolAndQuesTask.setCallback(new UseCase.Callback<ShelterPatrolAndQuesInfo>() {
            @Override
            public void success(ShelterPatrolAndQuesInfo result) {
                getView().showShelterPatrolAndQuesInfo(result);
            }

            @Override
            public void fail() {
                // A failed request delivers no result object, so the view gets no show call here
                // and its loading state is simply hidden.
                getView().hiddenLoading();
            }
        });
        execute(shelterPatrolAndQuesTask);
    }

    @Override
    public void GetShelterInfoBySid(String C_code,String Sid) {
        // Same order as above: C_code and Sid must be on the task before execute.
        getShelterInfoBySidTask.setInfo(C_code,Sid);
        getShelterInfoBySidTask.setCallback(new UseCase.Callback<GetShelterInfoBySidInfo>() {
            @Override
            public void success(GetShelterInfoBySidInfo result) {
                getView().showGetShelterInfoBySid(result);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getShelterInfoBySidTask);
    }


    @Override
    public void GetShelterPatrolType() {
        // This request takes no parameters, so only the callback is attached before execute,
        // unlike the two methods above.
        getShelterPatrolTypeTask.setCallback(new UseCase.Callback<GetShelterPatrolTypeInfo>() {
            @Override
            public void success(GetShelterPatrolTypeInfo result) {
                getView().showGetShelterPatrolType(result);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getShelterPatrolTypeTask);
    }
}
