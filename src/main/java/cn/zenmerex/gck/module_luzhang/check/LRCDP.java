/*
 * Presenter for the road-condition contract. Each request runs one of two injected tasks and
 * forwards a success to the matching view method; a failure in either task only hides the loading
 * indicator.
 */
package cn.zenmerex.gck.module_luzhang.check;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model_2.LzRoadConditionDetectionInfo;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListInfo;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListPostInfo;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzRoadConditionDetectionTask;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzZhenListTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class LRCDP extends BasePresenter<LRCDC.v> implements LRCDC.p {
    @Inject
    GetLzRoadConditionDetectionTask getLzRoadConditionDetectionTask;

    @Inject
    GetLzZhenListTask getLzZhenListTask;
    @Inject
    public LRCDP(){

    }
    @Override
    public void GetLzZhenList(GetLzZhenListPostInfo getLzZhenListByAreaIdPostInfo) {
        // Request info and callback are set on the same injected task on each call, and both must
        // be set before execute runs it.
        getLzZhenListTask.setInfo(getLzZhenListByAreaIdPostInfo);
        getLzZhenListTask.setCallback(new UseCase.Callback<GetLzZhenListInfo>() {
            @Override
            public void success(GetLzZhenListInfo getCollectionTypeInfo) {
                getView().showGetLzZhenList(getCollectionTypeInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getLzZhenListTask);
    }@Override
    public void GetLzRoadConditionDetection(String c_Code, String month,  String zhen) {
        // Arguments go to the task in the contract's order: area code, month, zhen.
        getLzRoadConditionDetectionTask.setInfo(c_Code,month,zhen);
        getLzRoadConditionDetectionTask.setCallback(new UseCase.Callback<LzRoadConditionDetectionInfo>() {
            @Override
            public void success(LzRoadConditionDetectionInfo getCollectionTypeInfo) {
                getView().showGetLzRoadConditionDetection(getCollectionTypeInfo);
            }

            @Override
            public void fail() {
                // No result reaches the view on failure, so the screen keeps its previous
                // road-condition data.
                getView().hiddenLoading();
            }
        });
        execute(getLzRoadConditionDetectionTask);
    }
}
