/*
 * Fetches a list through one injected GetLzZhenListTask and hands the outcome to the bound view. A
 * result goes to showGetLzZhenList, while a failure only hides the loading indicator.
 */
package cn.zenmerex.gck.module_luzhang.zhengwu;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListInfo;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListPostInfo;
import cn.zenmerex.gck.module_luzhang.road.task.GetLzZhenListTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

/**
 * 路长政务的presenter类
 */
public class ZhengwuP extends BasePresenter<ZhengwuC.v> implements ZhengwuC.p {
    @Inject
    GetLzZhenListTask getLzZhenListTask;

    @Inject
    public ZhengwuP() {
    }

    @Override
    public void GetLzZhenList(GetLzZhenListPostInfo info) {
        // The same task instance serves every request, so its input and callback are set again
        // each time, right before execute.
        getLzZhenListTask.setInfo(info);
        getLzZhenListTask.setCallback(new UseCase.Callback<GetLzZhenListInfo>() {
            @Override
            public void success(GetLzZhenListInfo result) {
                getView().showGetLzZhenList(result);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getLzZhenListTask);
    }
}
