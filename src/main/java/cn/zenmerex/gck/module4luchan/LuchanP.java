/*
 * Presenter that turns view requests into background task runs and hands the results back to the
 * view. Every public method follows the same steps: it loads its arguments into an injected task
 * with setInfo, attaches a callback, and then passes the task to BasePresenter's execute. On
 * success the callback gives the typed result to the matching show method of the view. On failure
 * it only calls hiddenLoading and passes no error detail. Each method reuses one injected task
 * field, so a repeat call sets up the same task object again.
 */
package cn.zenmerex.gck.module4luchan;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model4dlys.GetCopyUnitInfo;
import cn.zenmerex.gck.model4dlys.GetLZZFUserInfo;
import cn.zenmerex.gck.model4dlys.GetRoadByUseridForAppInfo;
import cn.zenmerex.gck.model_2.AddWFXXInfo;
import cn.zenmerex.gck.model_2.FbLZZFInfo;
import cn.zenmerex.gck.model_2.GetWFTypeInfo;
import cn.zenmerex.gck.model_2.GetWfInfo;
import cn.zenmerex.gck.model_2.GetWfListInfo;
import cn.zenmerex.gck.model_2.GetlzzfRoadInfo;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.task.GetRoadByUseridTask;
import cn.zenmerex.gck.module4luchan.task.AddWFXXTask;
import cn.zenmerex.gck.module4luchan.task.CDLZZFInfo;
import cn.zenmerex.gck.module4luchan.task.CDLZZFTask;
import cn.zenmerex.gck.module4luchan.task.FbLZZFTask;
import cn.zenmerex.gck.module4luchan.task.GetCopyUnitInfoTask;
import cn.zenmerex.gck.module4luchan.task.GetLZZFUserTask;
import cn.zenmerex.gck.module4luchan.task.GetWFTypeTask;
import cn.zenmerex.gck.module4luchan.task.GetWfInfoTask;
import cn.zenmerex.gck.module4luchan.task.GetWfListTask;
import cn.zenmerex.gck.module4luchan.task.GetlzzfRoadTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class LuchanP extends BasePresenter<LuchanC.v> implements LuchanC.p {

    /**
     * The task fields are filled by LuchanP_MembersInjector right after construction and are null
     * before that. No request method may be called on an instance that was not injected.
     */
    @Inject
    GetWFTypeTask getWFTypeTask;
    @Inject
    FbLZZFTask fbLZZFTask;
    @Inject
    AddWFXXTask addWFXXTask;
    @Inject
    GetlzzfRoadTask getlzzfRoadTask;
    @Inject
    CDLZZFTask cdlzzfTask;
    @Inject
    GetCopyUnitInfoTask getCopyUnitInfoTask;
    @Inject
    GetLZZFUserTask getLZZFUserTask;
    @Inject
    GetWfListTask getWfListTask;
    @Inject
    GetWfInfoTask getWfInfoTask;
    @Inject
    GetRoadByUseridTask getRoadByUseridTask;

    /**
     * Left empty on purpose. LuchanP_Factory creates the presenter with this constructor and then
     * injects the fields above.
     */
    @Inject
    public LuchanP() {
    }


    @Override
    public void AddWFXX(AddWFXXInfo info) {
        // Arguments and callback are set before execute, because execute runs the task as it is
        // configured at that moment.
        addWFXXTask.setInfo(info);
        addWFXXTask.setCallback(new UseCase.Callback<OnlyrespResultInfo>() {
            @Override
            public void success(OnlyrespResultInfo o) {
                // The success path does not call hiddenLoading here, so hiding any loading
                // indicator after a success is left to the view's show method.
                getView().showAddWFXX(o);
            }

            @Override
            public void fail() {
                // Failure only clears the loading state. The view gets no result and no reason, so
                // it cannot tell why the request failed.
                getView().hiddenLoading();
            }
        });
        execute(addWFXXTask);
    }



    @Override
    public void GetWFType(String code, String r_Id) {
        // Both strings go to the task positionally, so swapping code and r_Id still compiles but
        // sends the wrong values.
        getWFTypeTask.setInfo(code, r_Id);
        getWFTypeTask.setCallback(new UseCase.Callback<GetWFTypeInfo>() {
            @Override
            public void success(GetWFTypeInfo o) {
                getView().showGetWFType(o);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getWFTypeTask);
    }

    @Override
    public void GetlzzfRoad(String c_Code, String cu_CompanyId, String cu_Userid) {
        // The three identifiers are passed through unchanged in declared order.
        getlzzfRoadTask.setInfo(c_Code, cu_CompanyId,cu_Userid);
        getlzzfRoadTask.setCallback(new UseCase.Callback<GetlzzfRoadInfo>() {
            @Override
            public void success(GetlzzfRoadInfo o) {
                getView().showGetlzzfRoad(o);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getlzzfRoadTask);
    }

    @Override
    public void GetWfList(String le_Type,String le_Rid,String code, String status) {
        // Four strings are passed positionally. Their order must match the task's setInfo
        // parameters.
        getWfListTask.setInfo(le_Type,le_Rid,code, status);
        getWfListTask.setCallback(new UseCase.Callback<GetWfListInfo>() {
            @Override
            public void success(GetWfListInfo o) {
                getView().showGetWfList(o);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getWfListTask);
    }

    @Override
    public void GetWfInfo(String id, String cu_Id, String c_Code) {
        // The record id comes first, followed by the user and code values, in the order setInfo
        // declares them.
        getWfInfoTask.setInfo(id,cu_Id, c_Code);
        getWfInfoTask.setCallback(new UseCase.Callback<GetWfInfo>() {
            @Override
            public void success(GetWfInfo o) {
                getView().showGetWfInfo(o);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getWfInfoTask);
    }

    @Override
    public void FbLZZF(String le_Id, String le_Lxr, String le_Lxdh, String le_CBDW, String c_Code, String zfdw, String yhcompany, String yhcompanyTel) {
        // Eight strings are passed positionally. Reordering any two still compiles, so check the
        // order against the task's setInfo when changing this call.
        fbLZZFTask.setInfo(le_Id, le_Lxr, le_Lxdh, le_CBDW,c_Code,zfdw,yhcompany,yhcompanyTel);
        fbLZZFTask.setCallback(new UseCase.Callback<FbLZZFInfo>() {
            @Override
            public void success(FbLZZFInfo o) {
                getView().showFbLZZF(o);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(fbLZZFTask);
    }

    @Override
    public void GetRoadByUseridForApp(String tokenid, String userid) {
        // This task is imported from the dlys module but is configured and run through the same
        // steps as the local tasks.
        getRoadByUseridTask.setInfo(tokenid, userid);
        getRoadByUseridTask.setCallback(new UseCase.Callback<GetRoadByUseridForAppInfo>() {
            @Override
            public void success(GetRoadByUseridForAppInfo o) {
                getView().showGetRoadByUseridForApp(o);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getRoadByUseridTask);
    }


    @Override
    public void CDLZZF(String Id, String status, String ccode) {
        // Id, status and ccode are forwarded in this order.
        cdlzzfTask.setInfo(Id, status, ccode);
        cdlzzfTask.setCallback(new UseCase.Callback<CDLZZFInfo>() {
            @Override
            public void success(CDLZZFInfo o) {
                getView().showCDLZZF(o);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(cdlzzfTask);
    }


    @Override
    public void GetLZZFUser(String str) {
        // The single string argument is forwarded as is.
        getLZZFUserTask.setInfo(str);
        getLZZFUserTask.setCallback(new UseCase.Callback<GetLZZFUserInfo>() {
            @Override
            public void success(GetLZZFUserInfo o) {
                getView().showGetLZZFUser(o);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getLZZFUserTask);
    }

    @Override
    public void GetCopyUnitInfo(String str) {
        // Same steps as GetLZZFUser, with a different task and result type.
        getCopyUnitInfoTask.setInfo(str);
        getCopyUnitInfoTask.setCallback(new UseCase.Callback<GetCopyUnitInfo>() {
            @Override
            public void success(GetCopyUnitInfo o) {
                getView().showGetCopyUnitInfo(o);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getCopyUnitInfoTask);
    }

}
