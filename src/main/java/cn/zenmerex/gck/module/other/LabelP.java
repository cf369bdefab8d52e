/*
 * Runs the three label tasks and routes each result to the view. For every request it passes the
 * parameters to the matching injected task and sets a callback that sends success to the paired
 * show method and only hides loading on failure. It then executes the task. Each method reuses the
 * same task object, so a repeat call gives it new parameters and a new callback.
 */
package cn.zenmerex.gck.module.other;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.GetJblxInfo;
import cn.zenmerex.gck.model.OnlyMessageInfo;
import cn.zenmerex.gck.module.other.task.AddjblxTask;
import cn.zenmerex.gck.module.other.task.GetJblxTask;
import cn.zenmerex.gck.module.other.task.UpcsJblxTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class LabelP extends BasePresenter<LabelC.v> implements LabelC.p {

    @Inject
    GetJblxTask getJblxTask;
    @Inject
    AddjblxTask addjblxTask;
    @Inject
    UpcsJblxTask upcsJblxTask;
    @Inject
    public LabelP() {

    }

    @Override
    public void GetJblx(String xmid, String type) {
        getJblxTask.setInfo(xmid,type);
        getJblxTask.setCallback(new UseCase.Callback<GetJblxInfo>() {
            @Override
            public void success(GetJblxInfo info) {
                getView().showGetJblx(info);
            }
            @Override
            public void fail() {
                // On failure the view gets no message and no new data, so the fragment keeps its
                // current tags and selection.
                getView().hiddenLoading();
            }
        });
        execute(getJblxTask);
    }

    @Override
    public void Addjblx(String xmid, String type,String title) {
        addjblxTask.setInfo(xmid,type,title);
        addjblxTask.setCallback(new UseCase.Callback<OnlyMessageInfo>() {
            @Override
            public void success(OnlyMessageInfo info) {
                getView().showAddjblx(info);
            }

            @Override
            public void fail() {
                // A failed add only stops the loading indicator, leaving the entered name unsaved
                // and the list unchanged.
                getView().hiddenLoading();
            }
        });
        execute(addjblxTask);

    }

    @Override
    public void UpcsJblx(String jbid) {
        upcsJblxTask.setInfo(jbid);
        upcsJblxTask.setCallback(new UseCase.Callback<OnlyMessageInfo>() {
            @Override
            public void success(OnlyMessageInfo info) {
                getView().showUpcsJblx(info);
            }

            @Override
            public void fail() {
                // A failed update only hides loading; tag_PostLabel has already been posted by the
                // fragment by then.
                getView().hiddenLoading();
            }
        });
        execute(upcsJblxTask);


    }


}
