/*
 * Presenter that fills the injected GetShelterPatrolListTask with the query values and a callback,
 * then hands it to execute. A parsed result goes to the view's showGetShelterPatrolList. Any
 * failure only hides the loading indicator.
 */
package cn.zenmerex.gck.module_2.houchetingcheck;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model_2.GetShelterPatrolListInfo;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class HouchetingListActivityP extends BasePresenter<HouchetingListActivityC.v> implements HouchetingListActivityC.p {
    @Inject
    public HouchetingListActivityP() {
    }

    @Inject
    GetShelterPatrolListTask getShelterPatrolListTask;

    @Override
    public void GetShelterPatrolList(String comCode, String Sid, String Userid, String PatrolType, String Stime, String Etime) {
        // The same injected task is reused for every call, so setInfo overwrites the previous
        // call's query values.
        getShelterPatrolListTask.setInfo(comCode, Sid, Userid, PatrolType, Stime, Etime);
        getShelterPatrolListTask.setCallback(new UseCase.Callback<GetShelterPatrolListInfo>() {
            @Override
            public void success(GetShelterPatrolListInfo result) {
                getView().showGetShelterPatrolList(result);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        // setInfo and setCallback must both come before execute, because run reads the fields when
        // it executes and reports through the callback.
        execute(getShelterPatrolListTask);
    }
}
