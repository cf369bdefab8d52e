/*
 * Presenter that turns five view requests into background tasks. Each public method loads its
 * arguments into one injected task object, attaches a callback and passes the task to the
 * inherited execute. On success the callback hands the result object unchanged to the matching
 * show method on the view. On failure it only calls hiddenLoading, so the view gets no result and
 * no error detail. The task fields are filled by the members injector after the no-argument
 * constructor runs, and each task object is reused by every later call.
 */
package cn.zenmerex.gck.module_2.jueluxiufu;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model_2.GetAllEVENTROADInfo;
import cn.zenmerex.gck.model_2.GetMHEVENTDetailInfo;
import cn.zenmerex.gck.model_2.GetMHEVENTListInfo;
import cn.zenmerex.gck.module_2.jueluxiufu.task.AddMHJLSJTask;
import cn.zenmerex.gck.module_2.jueluxiufu.task.GetAllEVENTROADTask;
import cn.zenmerex.gck.module_2.jueluxiufu.task.GetMHEVENTDetailTask;
import cn.zenmerex.gck.module_2.jueluxiufu.task.GetMHEVENTListTask;
import cn.zenmerex.gck.module_2.jueluxiufu.task.UpdateMHEVENTTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class JueluxiufuP extends BasePresenter<JueluxiufuC.v> implements JueluxiufuC.p {

    /**
     * Each task field holds one instance for the presenter's lifetime, so repeated calls set info
     * and a callback again on the same object.
     */
    @Inject
    AddMHJLSJTask addMHJLSJTask;

    @Inject
    GetMHEVENTListTask getMHEVENTListTask;

    @Inject
    GetMHEVENTDetailTask  getMHEVENTDetailTask;

    @Inject
    UpdateMHEVENTTask UpdateMHEVENT;

    @Inject
    GetAllEVENTROADTask getAllEVENTROADTask;

    /**
     * Left empty because the task fields are assigned afterwards by JueluxiufuP_MembersInjector,
     * which the factory runs right after this constructor.
     */
    @Inject
    public JueluxiufuP() {
    }

    @Override
    public void AddMHJLSJ(String cu_Id,String rid, String JL_CId,  String remark,String
            location, String locationRemark,String filesString) {
        // Info has to be set before execute so the task runs with this call's seven values, given
        // in the order they were received.
        addMHJLSJTask.setInfo(cu_Id, rid, JL_CId, remark, location, locationRemark,filesString);
        addMHJLSJTask.setCallback(new UseCase.Callback<OnlyrespResultInfo>() {
            @Override
            public void success(OnlyrespResultInfo info) {
                getView().showAddMHJLSJ(info);
            }

            @Override
            public void fail() {
                // A failed call only hides the loading indicator, and the view's show method is
                // not called.
                getView().hiddenLoading();
            }
        });

        execute(addMHJLSJTask);
    }

    @Override
    public void GetMHEVENTList(String cu_Id,String status,String rid,String  filename,String company) {
        getMHEVENTListTask.setInfo(cu_Id, status, rid, filename,company);
        getMHEVENTListTask.setCallback(new UseCase.Callback<GetMHEVENTListInfo>() {
            @Override
            public void success(GetMHEVENTListInfo info) {
                getView().showGetMHEVENTList(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getMHEVENTListTask);
    }

    @Override
    public void GetMHEVENTDetail(String cu_Id,String JL_Id) {
        getMHEVENTDetailTask.setInfo(cu_Id, JL_Id);
        getMHEVENTDetailTask.setCallback(new UseCase.Callback<GetMHEVENTDetailInfo>() {
            @Override
            public void success(GetMHEVENTDetailInfo info) {
                getView().showGetMHEVENTDetail(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getMHEVENTDetailTask);
    }


    @Override
    public void UpdateMHEVENT(String cu_Id, String JL_Id, String remark, String lx, String filesstring, String j_Code,
                              String JL_ToCompany, String JL_FixTime, String JL_ZbTime, String JL_YSTime) {
        // The field UpdateMHEVENT has the same name as this method, so these calls go to the
        // injected task and are not recursive calls; the ten values keep the parameter order.
        UpdateMHEVENT.setInfo(cu_Id, JL_Id, remark, lx, filesstring, j_Code, JL_ToCompany, JL_FixTime, JL_ZbTime, JL_YSTime);
        UpdateMHEVENT.setCallback(new UseCase.Callback<OnlyrespResultInfo>() {
            @Override
            public void success(OnlyrespResultInfo info) {
                getView().showUpdateMHEVENT(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(UpdateMHEVENT);
    }

    @Override
    public void GetAllEVENTROAD() {
         // This method has no setInfo call, so the task runs with no input from the caller and
         // only needs its callback.
         getAllEVENTROADTask.setCallback(new UseCase.Callback<GetAllEVENTROADInfo>() {
            @Override
            public void success(GetAllEVENTROADInfo info) {
                getView().showGetAllEVENTROAD(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute( getAllEVENTROADTask);
    }
}
