/*
 * Implements the presenter side of the contract by running an injected task that fetches the
 * LzZhen list and passing its result to the view.
 */
package cn.zenmerex.gck.module_luzhang.check;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListInfo;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListPostInfo;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzZhenListTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class CCLZP  extends BasePresenter<CCLZC.v> implements CCLZC.p {
    @Inject
    GetLzZhenListTask getLzZhenListTask;
    @Inject
    public CCLZP(){

    }
    @Override
    public void GetLzZhenList(GetLzZhenListPostInfo getLzZhenListByAreaIdPostInfo) {
        // The same injected task object serves every call, so its request info and callback are
        // set again each time, and both must be set before execute runs it.
        getLzZhenListTask.setInfo(getLzZhenListByAreaIdPostInfo);
        getLzZhenListTask.setCallback(new UseCase.Callback<GetLzZhenListInfo>() {
            @Override
            public void success(GetLzZhenListInfo getCollectionTypeInfo) {
                getView().showGetLzZhenList(getCollectionTypeInfo);
            }

            @Override
            public void fail() {
                // On failure only the loading indicator is hidden; showGetLzZhenList is not
                // called, so the view keeps whatever it showed before.
                getView().hiddenLoading();
            }
        });
        execute(getLzZhenListTask);
    }
}
