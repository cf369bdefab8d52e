/*
 * Implements RDTypeChoiceC.p. GetQuestionList loads the user id into the injected question-list
 * task, attaches a callback and runs the task through execute. A success result goes to
 * showGetQuestionList, and a failure only hides the loading state.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model4dlys.GetQuestionListInfo;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.GetQuestionListTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class RDTypeChoicP extends BasePresenter<RDTypeChoiceC.v> implements RDTypeChoiceC.p {
/**
 * Set by the member injector after construction, so it is null inside the constructor.
 */
@Inject GetQuestionListTask getQuestionListTask;
    @Inject
    public RDTypeChoicP() {
    }

    @Override
    public void GetQuestionList(int userid) {
        getQuestionListTask.setInfo(userid);
        getQuestionListTask.setCallback(new UseCase.Callback<GetQuestionListInfo>() {
            @Override
            public void success(GetQuestionListInfo response) {
                getView().showGetQuestionList(response);
            }

            @Override
            public void fail() {
 getView().hiddenLoading();
            }
        });
        execute(getQuestionListTask);
    }
}
