/*
 * Presenter for two network requests. Each public method stores its arguments on an injected task,
 * attaches a callback and passes the task to the base class's execute. On success, the parsed
 * result goes to the view's show method. On failure, the view only gets hiddenLoading and no
 * result object. Each task is one injected instance, so a new call overwrites the parameters and
 * callback of the one before.
 */
package cn.zenmerex.gck.module_2.demo;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model_2.GetLZJTpListInfo;
import cn.zenmerex.gck.module_2.demo.task.CzTask;
import cn.zenmerex.gck.module_2.demo.task.Czinfo;
import cn.zenmerex.gck.module_2.demo.task.GetLZJTpListTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class ImgCheck4LZJP extends BasePresenter<ImgCheck4LZJC.v> implements ImgCheck4LZJC.p {
    @Override
    public void GetLZJTpList(String c_code, String pageindex, String pagesize) {
        getLZJTpListTask.setInfo(c_code, pageindex, pagesize);
        // getView() is read only when the result arrives, not when the request starts.
        getLZJTpListTask.setCallback(new UseCase.Callback<GetLZJTpListInfo>() {
            @Override
            public void success(GetLZJTpListInfo info) {
                getView().showGetLZJTpList(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getLZJTpListTask);
    }

    @Override
    public void CzImg(String code, String id, String cZ_ZT) {
        czTask.setInfo(code, id, cZ_ZT);
        czTask.setCallback(new UseCase.Callback<Czinfo>() {
            @Override
            public void success(Czinfo czinfo) {
                getView().showCzImg(czinfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(czTask);
    }

    @Inject
    public ImgCheck4LZJP() {
    }

    /**
     * Set by field injection after the constructor runs, so both tasks are still null inside the
     * constructor.
     */
    @Inject
    CzTask czTask;
    @Inject
    GetLZJTpListTask getLZJTpListTask;
}
