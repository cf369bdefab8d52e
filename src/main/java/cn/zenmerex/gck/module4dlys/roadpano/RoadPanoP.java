/*
 * Presenter for the panorama screen. Each request sets its parameters and a callback on an
 * injected task and then executes it. Success passes the result to the view, and failure only
 * hides the loading indicator.
 */
package cn.zenmerex.gck.module4dlys.roadpano;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model4dlys.GetPanoPicListInfo;
import cn.zenmerex.gck.model4dlys.GetPanosListInfo;
import cn.zenmerex.gck.module4dlys.roadpano.task.GetPanoPicListTask;
import cn.zenmerex.gck.module4dlys.roadpano.task.GetPanosListTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class RoadPanoP extends BasePresenter<RoadPanoC.v> implements RoadPanoC.p {
    @Inject
    public RoadPanoP() {

    }

    @Inject
    GetPanoPicListTask getPanoPicListTask;

    @Override
    public void GetPanoPicList(String Cu_Id, String Q_Sid) {
        // The same task object is reused, so each call replaces the previous parameters and
        // callback.
        getPanoPicListTask.setInfo(Cu_Id, Q_Sid);
        getPanoPicListTask.setCallback(new UseCase.Callback<GetPanoPicListInfo>() {
            @Override
            public void success(GetPanoPicListInfo data) {
                getView().showGetPanoPicList(data);
            }

            @Override
            public void fail() {
                // Failures show no message, and the view only stops its loading indicator.
                getView().hiddenLoading();
            }
        });
        execute(getPanoPicListTask);
    }

    @Inject
    GetPanosListTask getPanosListTask;
    @Override
    public void GetPanosList(String Cu_Id, String Cu_Type,String companyid,String RoadName,String datetime) {
        // Arguments go to the task in the order received, and no success handler does anything on
        // the shown view.
        getPanosListTask.setInfo(Cu_Id,Cu_Type,companyid,RoadName,datetime);
        getPanosListTask.setCallback(new UseCase.Callback<GetPanosListInfo>() {
            @Override
            public void success(GetPanosListInfo data) {
                getView().showGetPanosList(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getPanosListTask);
    }
}
