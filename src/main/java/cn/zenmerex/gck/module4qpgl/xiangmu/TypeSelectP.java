/*
 * Loads repair types for the view. It sets the tag id on an injected task, attaches a callback and
 * runs the task through BasePresenter.execute. On success the whole response goes to the view. On
 * failure only hiddenLoading is called, so the list stays empty.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module4qpgl.model.GetRepairArtificialTypeInfo;
import cn.zenmerex.gck.module4qpgl.xiangmu.task.GetRepairArtificialTypeTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class TypeSelectP extends BasePresenter<TypeSelectC.v> implements TypeSelectC.p {

    @Inject
    GetRepairArtificialTypeTask getRepairArtificialTypeTask;

    @Inject
    public TypeSelectP() {
    }


    @Override
    public void GetRepairArtificialType(String tag_id) {
        // The same task instance serves every call, so its info and callback are replaced before
        // each execute.
        getRepairArtificialTypeTask.setInfo(tag_id);
        getRepairArtificialTypeTask.setCallback(new UseCase.Callback<GetRepairArtificialTypeInfo>() {
            @Override
            public void success(GetRepairArtificialTypeInfo info) {
                getView().showRepairArtificialType(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getRepairArtificialTypeTask);
    }
}
