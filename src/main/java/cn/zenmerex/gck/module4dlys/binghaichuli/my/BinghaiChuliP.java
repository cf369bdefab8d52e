/*
 * Presenter that turns view requests into two injected network tasks and routes their replies back
 * to the view. Each request method stores its arguments in the task, installs a new callback, then
 * hands the task to execute. On success the reply goes to the matching show method, and on failure
 * the view only hides its loading indicator. Each task is a single field, so a new request on the
 * same task replaces its arguments and callback.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.my;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model4dlys.GetRoadPatrolQuestionListByRoadInfo;
import cn.zenmerex.gck.model4dlys.GetRoadQuestionPatrolByUserInfo;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetRoadPatrolQuestionListByRoadTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetRoadQuestionPatrolByUserTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class BinghaiChuliP extends BasePresenter<BinghaiChuliC.v> implements BinghaiChuliC.p {

    @Inject
    GetRoadQuestionPatrolByUserTask GetRoadQuestionPatrolByUser;  //取我的路


    @Inject
    GetRoadPatrolQuestionListByRoadTask GetRoadPatrolQuestionListByRoad;  //取每条路的病害列表

    @Inject
    public BinghaiChuliP() {

    }

    @Override
    public void GetRoadQuestionPatrolByUser(int companyId, int userId, String DateStr) {
        GetRoadQuestionPatrolByUser.setInfo(companyId, userId, DateStr);
        GetRoadQuestionPatrolByUser.setCallback(new UseCase.Callback<GetRoadQuestionPatrolByUserInfo>() {

            @Override
            public void success(GetRoadQuestionPatrolByUserInfo info) {
                // The loading indicator is not hidden here; that is left to the view's show
                // method.
                getView().showGetRoadQuestionPatrolByUser(info);
            }

            @Override
            public void fail() {
                // No error detail reaches the view; the view only hides its loading indicator.
                getView().hiddenLoading();
            }
        });
        execute(GetRoadQuestionPatrolByUser);
    }

    @Override
    public void GetRoadPatrolQuestionListByRoad(String C_Code, String companyId, String Cu_Id, String DateTime, String PageIndex, String PageSize) {
        // All six values are passed to the task unchanged as strings.
        GetRoadPatrolQuestionListByRoad.setInfo(C_Code, companyId, Cu_Id, DateTime, PageIndex, PageSize);
        GetRoadPatrolQuestionListByRoad.setCallback(new UseCase.Callback<GetRoadPatrolQuestionListByRoadInfo>() {
            @Override
            public void success(GetRoadPatrolQuestionListByRoadInfo info) {
                getView().showGetRoadPatrolQuestionListByRoad(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(GetRoadPatrolQuestionListByRoad);
    }


}
