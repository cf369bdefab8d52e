/*
 * Carries out the three requests of RoadInfoHomeC through injected tasks. Each request method
 * stores its arguments in the task with setInfo, attaches a callback and then hands the task to
 * execute. On success the callback passes the response to the matching show method of the view. On
 * failure it only calls hiddenLoading, so the view gets no show call and does not refresh its
 * lists.
 */
package cn.zenmerex.gck.module4dlys.road;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model4dlys.GetBelongByUserIdInfo;
import cn.zenmerex.gck.model_2.GetBHDZXInfo;
import cn.zenmerex.gck.model_2.GetBHPCIInfo;
import cn.zenmerex.gck.module4dlys.checkreport.task.GetBelongByUserIdTask;
import cn.zenmerex.gck.module4dlys.road.task.GetBHDZXTask;
import cn.zenmerex.gck.module4dlys.road.task.GetBHPCITask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class RoadInfoHomeP extends BasePresenter<RoadInfoHomeC.RoadInfoHomeView> implements RoadInfoHomeC.RoadInfoHomePresenter {
    /**
     * Package-private rather than private, so that RoadInfoHomeP_MembersInjector in the same
     * package can assign the field directly.
     */
    @Inject
    GetBelongByUserIdTask getBelongByUserIdTask;
    @Inject
    GetBHPCITask getBHPCITask;
    @Inject
    GetBHDZXTask getBHDZXTask;
    @Inject
    public RoadInfoHomeP() {
    }

    /**
     * 获取隶属
     */
    @Override
    public void GetBelongByUserId(String uid) {
        getBelongByUserIdTask.setInfo(uid);
        getBelongByUserIdTask.setCallback(new UseCase.Callback<GetBelongByUserIdInfo>() {
            @Override
            public void success(GetBelongByUserIdInfo info) {
                getView().showGetBelongByUserId(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getBelongByUserIdTask);
    }

    @Override
    public void GetBHPCI(String ccode, String Cu_id, String type, String belongs, String companyId, String month) {
        getBHPCITask.setInfo(ccode,Cu_id,type,belongs,companyId,month);
        getBHPCITask.setCallback(new UseCase.Callback<GetBHPCIInfo>() {
            @Override
            public void success(GetBHPCIInfo info) {
                getView().showGetBHPCI(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getBHPCITask);
    }

    /**
     * 获取大中修
     */
    @Override
    public void GetBHDZX(String ccode, String Cu_id, String type, String belongs, String companyId, String month) {
        getBHDZXTask.setInfo(ccode,Cu_id,type,belongs,companyId,month);
        getBHDZXTask.setCallback(new UseCase.Callback<GetBHDZXInfo>() {
            @Override
            public void success(GetBHDZXInfo info) {
                getView().showGetBHDZX(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getBHDZXTask);
    }
}
