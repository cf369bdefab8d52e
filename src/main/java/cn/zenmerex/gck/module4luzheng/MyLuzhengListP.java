/*
 * Presenter for the list screen. It runs two injected tasks and hands their results to the view.
 * GetLZZFList loads the list task with the filters and page, sets a callback that routes success
 * or failure to showGetLZZFList, and executes it. GetLZZFType does the same with the type task,
 * and on failure it only hides the loading indicator.
 */
package cn.zenmerex.gck.module4luzheng;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model_2.GetLZZFListInfo;
import cn.zenmerex.gck.model_2.GetLZZFTypeInfo;
import cn.zenmerex.gck.module4luzheng.task.GetLZZFListTask;
import cn.zenmerex.gck.module4luzheng.task.GetLZZFTypeTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class MyLuzhengListP extends BasePresenter<MyLuzhengListC.v> implements MyLuzhengListC.p{
    @Inject
    GetLZZFListTask getLZZFListTask;
    @Inject
    GetLZZFTypeTask getLZZFTypeTask;
    @Inject
    public MyLuzhengListP() {
    }

    @Override
    public void GetLZZFList(String ccode, String userId, String cuType, String EType, String rId, String stime, String etime, String Status, int PageIndex, int PageSizes) {
        // The info is set before the callback and the execute call, so the request uses the
        // filters of this call.
        getLZZFListTask.setInfo( ccode,  userId,  cuType,  EType, rId, stime,  etime,  Status,  PageIndex,  PageSizes);
        getLZZFListTask.setCallback(new UseCase.Callback<GetLZZFListInfo>() {
            @Override
            public void success(GetLZZFListInfo getLZZFListInfo) {
                getView().showGetLZZFList(getLZZFListInfo);
            }

            @Override
            public void fail() {
                // A failure is shown as an unsuccessful answer, so the screen hides the loading
                // indicator and steps a load-more's page index back.
                getView().showGetLZZFList(new GetLZZFListInfo());
            }
        });
        execute(getLZZFListTask);
    }

    @Override
    public void GetLZZFType() {
        getLZZFTypeTask.setCallback(new UseCase.Callback<GetLZZFTypeInfo>() {
            @Override
            public void success(GetLZZFTypeInfo getLZZFTypeInfo) {
                getView().showGetLZZFType(getLZZFTypeInfo);
            }
            @Override
            public void fail() {
                // A failed type load only hides the loading indicator. The view keeps whatever
                // types it already holds.
                getView().hiddenLoading();
            }
        });
        execute(getLZZFTypeTask);
    }
}
