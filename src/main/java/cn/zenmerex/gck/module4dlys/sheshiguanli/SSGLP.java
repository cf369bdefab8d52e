/*
 * Drives three injected use-case tasks for the facility management screen. Each contract method
 * stores its arguments on the matching task, installs a callback and executes the task. On success
 * the parsed info goes straight to the view's show method. On failure the presenter only calls
 * hiddenLoading, so the view gets no result object on error. Every call reuses the same task
 * instance held in a field and replaces its parameters and callback each time.
 */
package cn.zenmerex.gck.module4dlys.sheshiguanli;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model4dlys.GetRoadSheshiStaticInfo;
import cn.zenmerex.gck.model4dlys.GetSheshiQuestionInfo;
import cn.zenmerex.gck.model4dlys.GetShotBatchListByRoadIdInfo;
import cn.zenmerex.gck.module4dlys.sheshiguanli.task.GetRoadSheshiStaticTask;
import cn.zenmerex.gck.module4dlys.sheshiguanli.task.GetSheshiQuestionTask;
import cn.zenmerex.gck.module4dlys.sheshiguanli.task.GetShotBatchListByRoadIdTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class SSGLP extends BasePresenter<SSGLC.v> implements SSGLC.p {


    /**
     * The members injector fills the task fields after construction, so they are null until
     * injection has run and must not be used in the constructor.
     */
    @Inject
    GetRoadSheshiStaticTask getRoadSheshiStaticTask;
    @Inject
    GetShotBatchListByRoadIdTask getShotBatchListByRoadIdTask;
    @Inject
    GetSheshiQuestionTask getSheshiQuestionTask;
    @Inject
    public SSGLP() {
    }


    @Override
    public void GetRoadSheshiStatic(String CompanyId, String PageIndex, String PageSize, String UserId, String Keyword) {

        getRoadSheshiStaticTask.setInfo(CompanyId,PageIndex,PageSize,UserId,Keyword);
        getRoadSheshiStaticTask.setCallback(new UseCase.Callback<GetRoadSheshiStaticInfo>() {
            @Override
            public void success(GetRoadSheshiStaticInfo o) {
                getView().showGetRoadSheshiStatic(o);
            }

            @Override
            public void fail() {
                // On failure the presenter only hides the view's loading indicator and passes no
                // message or data.
                getView().hiddenLoading();
            }
        });
        execute(getRoadSheshiStaticTask);
    }

    @Override
    public void GetShotBatchListByRoadId(String CompanyId, String RoadId, String BatchType) {
        getShotBatchListByRoadIdTask.setInfo(CompanyId,RoadId,BatchType);
        getShotBatchListByRoadIdTask.setCallback(new UseCase.Callback<GetShotBatchListByRoadIdInfo>() {
            @Override
            public void success(GetShotBatchListByRoadIdInfo o) {
                getView().showGetShotBatchListByRoadId(o);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getShotBatchListByRoadIdTask);
    }

    @Override
    public void GetSheshiQuestion(String CompanyId, String RoadId, String SearchType, String PageIndex, String PageSize, int ShotBatchId) {
        // The page travels with the filters, so each page is a separate execute of the same task.
        getSheshiQuestionTask.setInfo(CompanyId,RoadId,SearchType,PageIndex,PageSize,ShotBatchId);
        getSheshiQuestionTask.setCallback(new UseCase.Callback<GetSheshiQuestionInfo>() {
            @Override
            public void success(GetSheshiQuestionInfo o) {
                // Each page's result is handed to the view as it arrives. The presenter does no
                // merging of pages.
                getView().showGetSheshiQuestion(o);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getSheshiQuestionTask);
    }
}
