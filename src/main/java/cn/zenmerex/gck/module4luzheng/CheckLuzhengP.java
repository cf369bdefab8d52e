/*
 * Presenter for the check screen that runs two injected tasks and forwards each task's result to
 * the attached view. Each method sets the task's input and callback, then passes the task to
 * execute. Success calls the matching show method on the view, while failure only calls
 * hiddenLoading, so the view gets no result object when a request fails.
 */
package cn.zenmerex.gck.module4luzheng;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model4dlys.AddLZZFPost;
import cn.zenmerex.gck.model_2.GetLZZFTypeInfo;
import cn.zenmerex.gck.module4luzheng.task.AddLZZFTask;
import cn.zenmerex.gck.module4luzheng.task.GetLZZFTypeTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class CheckLuzhengP extends BasePresenter<CheckLuzhengC.v> implements CheckLuzhengC.p {
    @Inject
    AddLZZFTask addLZZFTask;

    @Inject
    GetLZZFTypeTask getLZZFTypeTask;
    @Inject
    public CheckLuzhengP() {
    }

    @Override
    public void AddLZZF(AddLZZFPost info) {
        // The task is injected once and reused, so each call overwrites the input and callback
        // left by the previous call.
        addLZZFTask.setInfo(info);
        addLZZFTask.setCallback(new UseCase.Callback<OnlyrespResultInfo>() {
            @Override
            public void success(OnlyrespResultInfo bean) {
                getView().showAddLZZF(bean);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(addLZZFTask);
    }

    @Override
    public void GetLZZFType() {
        // This request takes no input; only the callback is set before execute.
        getLZZFTypeTask.setCallback(new UseCase.Callback<GetLZZFTypeInfo>() {
            @Override
            public void success(GetLZZFTypeInfo bean) {
                getView().showGetLZZFType(bean);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getLZZFTypeTask);
    }
}
