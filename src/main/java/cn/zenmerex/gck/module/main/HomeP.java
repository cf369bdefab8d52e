/*
 * Presenter for the home screen that turns each request from the view into a run of one injected
 * task and routes that task's answer back to the view. Every public method takes the same three
 * steps on its own task field: it passes the arguments into the task, attaches a callback, then
 * hands the task to execute from BasePresenter. On success the callback passes the result object
 * unchanged to a matching show method on the view. On failure it only calls hiddenLoading, so the
 * view gets no error details. The task objects are fields, so each one is reused by every call of
 * its method.
 */
package cn.zenmerex.gck.module.main;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model.GetCameraListOnLineByCarolIdForAppInfo;
import cn.zenmerex.gck.model.GetCarolNewsInfo;
import cn.zenmerex.gck.model.GetNumsByuseridInfo;
import cn.zenmerex.gck.model.GetProjectByuseridInfo;
import cn.zenmerex.gck.model.GongGaoInfo;
import cn.zenmerex.gck.model4dlys.GetBHLXSJInfo;
import cn.zenmerex.gck.model4dlys.GetBHZBInfo;
import cn.zenmerex.gck.model4dlys.GetGcPrjListInfo;
import cn.zenmerex.gck.model4dlys.GetNearlyAMonthNewsInfo;
import cn.zenmerex.gck.model4dlys.GetNearlyBatchListInfo;
import cn.zenmerex.gck.model4dlys.GetRoadCountInfo;
import cn.zenmerex.gck.model4dlys.GetWatergaugeStatuscountInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectDictionaryListPostInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectFileTypeListInfo;
import cn.zenmerex.gck.model_2.GetBHSJByBHStatusInfo;
import cn.zenmerex.gck.model_2.GetBannerNInfo;
import cn.zenmerex.gck.model_2.GetNewBHCZLListInfo;
import cn.zenmerex.gck.model_2.GetNewBHCZQKFXInfo;
import cn.zenmerex.gck.model_2.GetUserInfoBYCu_idInfo;
import cn.zenmerex.gck.model_2.ResultModelInfo;
import cn.zenmerex.gck.modul4jinshan.task.GetProjectDictionaryListTask;
import cn.zenmerex.gck.module.Project.task.GetProjectByuseridTask;
import cn.zenmerex.gck.module.guanzhudian.task.GetCameraListOnLineByCarolIdForAppTask;
import cn.zenmerex.gck.module.main.task.GetBHLXSJTask;
import cn.zenmerex.gck.module.main.task.GetBHZBTask;
import cn.zenmerex.gck.module.main.task.GetBannerNTask;
import cn.zenmerex.gck.module.main.task.GetCarolNewsTask;
import cn.zenmerex.gck.module.main.task.GetGongGaoTask;
import cn.zenmerex.gck.module.main.task.GetNearlyAMonthNewsTask;
import cn.zenmerex.gck.module.main.task.GetNearlyBatchListTask;
import cn.zenmerex.gck.module.main.task.GetNewBHCZLListTask;
import cn.zenmerex.gck.module.main.task.GetNewBHCZQKFXTask;
import cn.zenmerex.gck.module.main.task.GetNumsByuseridTask;
import cn.zenmerex.gck.module.main.task.GetRoadCountTask;
import cn.zenmerex.gck.module.main.task.GetUserInfoBYCu_idTask;
import cn.zenmerex.gck.module.main.task.ResultModelTask;
import cn.zenmerex.gck.module4dlys.binghaichuli.task.GetBHSJByBHStatusTask;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.task.GetWatergaugeStatuscountTask;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetFinPrjListTask;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetGcPrjListTask;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetWarmPrjListTask;
import cn.zenmerex.gck.module4dlys.imagecool.task.GetXLJListTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

/**
 * Binds to the home contract's view type through BasePresenter, which supplies the getView and
 * execute used by every method below.
 */
public class HomeP  extends BasePresenter<HomeC.view> implements HomeC.Presenter {

    /**
     * Each task below is set by field injection, not by the constructor, so none is usable until
     * the injector has run on this instance; HomeP_Factory shows that order.
     */
    @Inject
    GetProjectByuseridTask getProjectByuseridTask;
    @Inject
    GetNumsByuseridTask getNumsByuseridTask;
    @Inject
    GetGongGaoTask getGongGaoTask;
    @Inject
    GetCarolNewsTask getCarolNewsTask;
    @Inject
    GetGcPrjListTask getGcPrjListTask;
    @Inject
    GetWarmPrjListTask getWarmPrjListTask;
    @Inject
    GetXLJListTask getXLJListTask;
    @Inject
    GetFinPrjListTask getFinPrjListTask;
    @Inject
    GetNearlyAMonthNewsTask getNearlyAMonthNewsTask;
    @Inject
    GetCameraListOnLineByCarolIdForAppTask getCameraListOnLineByCarolIdForAppTask;
    @Inject
    GetBHZBTask getBHZBTask;
    @Inject
    GetBHLXSJTask getBHLXSJTask;
    @Inject
    GetNearlyBatchListTask getNearlyBatchListTask;
    @Inject
    GetUserInfoBYCu_idTask getUserInfoBYCu_idTask;
    @Inject
    GetNewBHCZLListTask getNewBHCZLListTask;
    @Inject
    GetNewBHCZQKFXTask getNewBHCZQKFXTask;
    @Inject
    GetBHSJByBHStatusTask getBHSJByBHStatusTask;
    @Inject
    ResultModelTask resultModelTask;
    @Inject
    GetBannerNTask getBannerNTask;
    @Inject
    GetRoadCountTask getRoadCountTask;
    @Inject
    GetProjectDictionaryListTask getProjectDictionaryListTask;
    @Inject
    GetWatergaugeStatuscountTask getWatergaugeStatuscountTask;

    /**
     * Empty constructor marked for injection; it only creates the object, and HomeP_Factory
     * injects the task fields right after calling it.
     */
    @Inject
    public HomeP() {
    }

    @Override
    public void getGetProjectByuseridInfo( String userid) {
        // The user id is stored on the shared task before execute, so the run sees this call's
        // input; a later call overwrites it on the same task object.
        getProjectByuseridTask.setUserid(userid);
        getProjectByuseridTask.setCallback(new UseCase.Callback<GetProjectByuseridInfo>() {
            @Override
            public void success(GetProjectByuseridInfo data) {
                // The result goes to the view as received, with no checks or mapping here, and
                // loading is not hidden on this path by the presenter.
                getView().showGetProjectByuserid(data);
            }

            @Override
            public void fail() {
                // Failure only hides the loading indicator; no error object or message reaches the
                // view, and data the view already shows stays as it was.
                getView().hiddenLoading();
            }
        });
        // The input and callback are set first so that the run started here uses this call's
        // values rather than those left from an earlier call.
        execute(getProjectByuseridTask);
    }

    @Override
    public void GetNumsByuserid( String info) {
        // Same pattern as above with a single string input; the result is forwarded to
        // showGetNumsByuserid.
        getNumsByuseridTask.setInfo(info);
        getNumsByuseridTask.setCallback(new UseCase.Callback<GetNumsByuseridInfo>() {
            @Override
            public void success(GetNumsByuseridInfo data) {
                getView().showGetNumsByuserid(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getNumsByuseridTask);
    }

    @Override
    public void GetGongGao() {
        // This task takes no input, so only the callback is attached before executing.
        getGongGaoTask.setCallback(new UseCase.Callback<GongGaoInfo>() {
            @Override
            public void success(GongGaoInfo data) {
                getView().showGongGao(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getGongGaoTask);
    }

    @Override
    public void GetCarolNews( String carolId) {
        // The carol id is the task's only input.
        getCarolNewsTask.setInfo(carolId);
        getCarolNewsTask.setCallback(new UseCase.Callback<GetCarolNewsInfo>() {
            @Override
            public void success(GetCarolNewsInfo data) {
                getView().showGetCarolNews(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getCarolNewsTask);
    }

    @Override
    public void GetGcPrjList( String CarolId) {
        // Only the carol id is passed; the result type is shared with the warm, XLJ and finished
        // list methods below.
        getGcPrjListTask.setInfo(CarolId);
        getGcPrjListTask.setCallback(new UseCase.Callback<GetGcPrjListInfo>() {
            @Override
            public void success(GetGcPrjListInfo data) {
                getView().showGetGcPrjList(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getGcPrjListTask);
    }

    @Override
    public void GetCameraListOnLineByCarolIdForApp( String info) {
        // The single info string is passed straight to the task without any checks.
        getCameraListOnLineByCarolIdForAppTask.setInfo(info);
        getCameraListOnLineByCarolIdForAppTask.setCallback(new UseCase.Callback<GetCameraListOnLineByCarolIdForAppInfo>() {
            @Override
            public void success(GetCameraListOnLineByCarolIdForAppInfo data) {
                getView().showGetCameraListOnLineByCarolIdForApp(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getCameraListOnLineByCarolIdForAppTask);
    }

    @Override
    public void GetWarmPrjList( String CarolId, String zhen) {
        // Two inputs go in, in the order carol id then zhen. The result type is GetGcPrjListInfo,
        // the same as in GetGcPrjList, but it is routed to showGetWarmPrjList, so the view tells
        // the lists apart by which show method is called.
        getWarmPrjListTask.setInfo(CarolId, zhen);
        getWarmPrjListTask.setCallback(new UseCase.Callback<GetGcPrjListInfo>() {
            @Override
            public void success(GetGcPrjListInfo data) {
                getView().showGetWarmPrjList(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getWarmPrjListTask);
    }

    @Override
    public void GetXLJPrjList( String CarolId, String zhen) {
        // Takes the same two inputs in the same order as GetWarmPrjList and has the same result
        // type, but uses its own task and delivers to showGetXLJPrjList.
        getXLJListTask.setInfo(CarolId, zhen);
        getXLJListTask.setCallback(new UseCase.Callback<GetGcPrjListInfo>() {
            @Override
            public void success(GetGcPrjListInfo data) {
                getView().showGetXLJPrjList(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getXLJListTask);
    }

    @Override
    public void GetFinPrjList( String CarolId) {
        // Takes only the carol id, like GetGcPrjList, and delivers the shared list type to
        // showGetFinPrjList.
        getFinPrjListTask.setInfo(CarolId);
        getFinPrjListTask.setCallback(new UseCase.Callback<GetGcPrjListInfo>() {
            @Override
            public void success(GetGcPrjListInfo data) {
                getView().showGetFinPrjList(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getFinPrjListTask);
    }

    @Override
    public void GetNearlyAMonthNews( String companyId) {
        // The company id is the task's only input.
        getNearlyAMonthNewsTask.setInfo(companyId);
        getNearlyAMonthNewsTask.setCallback(new UseCase.Callback<GetNearlyAMonthNewsInfo>() {
            @Override
            public void success(GetNearlyAMonthNewsInfo data) {
                getView().showGetNearlyAMonthNews(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getNearlyAMonthNewsTask);
    }

    @Override
    public void GetNearlyBatchList( String companyId, String cu_id) {
        // Two ids are passed in the order company id, then cu_id; both are strings, so swapping
        // them at a call site still compiles.
        getNearlyBatchListTask.setInfo(companyId, cu_id);
        getNearlyBatchListTask.setCallback(new UseCase.Callback<GetNearlyBatchListInfo>() {
            @Override
            public void success(GetNearlyBatchListInfo data) {
                getView().showGetNearlyBatchList(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getNearlyBatchListTask);
    }

    @Override
    public void GetUserInfoBYCu_id( String cuId) {
        // The cu id is the only input; the returned user info is forwarded to the view as is.
        getUserInfoBYCu_idTask.setInfo(cuId);
        getUserInfoBYCu_idTask.setCallback(new UseCase.Callback<GetUserInfoBYCu_idInfo>() {
            @Override
            public void success(GetUserInfoBYCu_idInfo data) {
                getView().showGetUserInfoBYCu_id(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getUserInfoBYCu_idTask);
    }

    @Override
    public void GetNewBHCZLList( String cu_Id, String cu_CompanyId, String cu_Type, String c_Code, String belongs, String yhCompanyId, String stime, String etime) {
        // Eight strings are passed to the task in exactly the parameter order. Because all are
        // String, a caller that swaps two of them, such as stime and etime, still compiles but
        // sends the wrong values.
        getNewBHCZLListTask.setInfo( cu_Id,  cu_CompanyId,  cu_Type,  c_Code,  belongs,  yhCompanyId,  stime,  etime);
        getNewBHCZLListTask.setCallback(new UseCase.Callback<GetNewBHCZLListInfo>() {
            @Override
            public void success(GetNewBHCZLListInfo data) {
                getView().showGetNewBHCZLList(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getNewBHCZLListTask);
    }

    @Override
    public void ResultModel( String cu_Type, String c_Code, String cu_Userid, String month, String cu_companyId) {
        // Five strings are passed positionally, in the same order as the parameters, before the
        // callback is attached.
        resultModelTask.setInfo( cu_Type,  c_Code,  cu_Userid,  month,  cu_companyId);
        resultModelTask.setCallback(new UseCase.Callback<ResultModelInfo>() {
            @Override
            public void success(ResultModelInfo data) {
                getView().showResultModel(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(resultModelTask);
    }

    @Override
    public void GetBHSJByBHStatus( String c_code, String cu_id, String cu_Type, String cu_Companyid, String belongs, String rid, String month, String yhcompanyid, String stime, String etime, String source) {
        // Eleven strings are passed positionally; the order here, with rid and month between
        // belongs and yhcompanyid, must match what the caller supplies.
        getBHSJByBHStatusTask.setInfo( c_code,  cu_id,  cu_Type,  cu_Companyid,  belongs,  rid,  month,  yhcompanyid,  stime,  etime,  source);
        getBHSJByBHStatusTask.setCallback(new UseCase.Callback<GetBHSJByBHStatusInfo>() {
            @Override
            public void success(GetBHSJByBHStatusInfo data) {
                getView().showGetBHSJByBHStatus(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getBHSJByBHStatusTask);
    }

    @Override
    public void getBanner() {
        // The banner task takes no input, so only the callback is set before it runs.
        getBannerNTask.setCallback(new UseCase.Callback<GetBannerNInfo>() {
            @Override
            public void success(GetBannerNInfo data) {
                getView().showGetBanner(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getBannerNTask);

    }

    @Override
    public void GetNewBHCZQKFX( String cu_Id, String c_Code, String belongs, String stime, String cu_Type, String yhCompanyId, String etime, String cu_CompanyId) {
        // The parameter order differs from GetNewBHCZLList: c_Code comes second and cu_CompanyId
        // comes last. The values are passed on in this order, so callers must follow this method's
        // signature, not the similar one above.
        getNewBHCZQKFXTask.setInfo( cu_Id,  c_Code,  belongs,  stime,  cu_Type,  yhCompanyId,  etime,  cu_CompanyId);
        getNewBHCZQKFXTask.setCallback(new UseCase.Callback<GetNewBHCZQKFXInfo>() {
            @Override
            public void success(GetNewBHCZQKFXInfo data) {
                getView().showGetNewBHCZQKFX(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getNewBHCZQKFXTask);
    }
    @Override
    public void GetProjectDictionaryListTask( GetProjectDictionaryListPostInfo info) {
        // Unlike the other methods, this one takes a single request object instead of separate
        // strings. The result arrives as GetProjectFileTypeListInfo and goes to
        // showGetProjectDictionaryListInfo.
        getProjectDictionaryListTask.setInfo(info);
        getProjectDictionaryListTask.setCallback(new UseCase.Callback<GetProjectFileTypeListInfo>() {
            @Override
            public void success(GetProjectFileTypeListInfo data) {
                getView().showGetProjectDictionaryListInfo(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getProjectDictionaryListTask);
    }

    @Override
    public void GetRoadCount( String c_Code, String rtype, String rbelongs) {
        // The code, rtype and rbelongs values are passed in that order; GetBHZB and GetBHLXSJ
        // below take the same leading three.
        getRoadCountTask.setInfo(c_Code, rtype, rbelongs);
        getRoadCountTask.setCallback(new UseCase.Callback<GetRoadCountInfo>() {
            @Override
            public void success(GetRoadCountInfo data) {
                getView().showGetRoadCount(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getRoadCountTask);
    }

    @Override
    public void GetBHZB( String cCode, String rtype, String rbelongs) {
        // The same three inputs as GetRoadCount, but on a different task, with the result
        // delivered to showGetBHZB.
        getBHZBTask.setInfo(cCode, rtype, rbelongs);
        getBHZBTask.setCallback(new UseCase.Callback<GetBHZBInfo>() {
            @Override
            public void success(GetBHZBInfo data) {
                getView().showGetBHZB(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getBHZBTask);
    }

    @Override
    public void GetBHLXSJ( String cCode, String rtype, String rbelongs, String atype) {
        // Adds atype as a fourth input after the three shared with GetRoadCount and GetBHZB.
        getBHLXSJTask.setInfo(cCode, rtype, rbelongs, atype);
        getBHLXSJTask.setCallback(new UseCase.Callback<GetBHLXSJInfo>() {
            @Override
            public void success(GetBHLXSJInfo data) {
                getView().showGetBHLXSJ(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getBHLXSJTask);
    }


    @Override
    public void GetWatergaugeStatuscount( String ccode) {
        // The code string is the only input; the status counts are forwarded unchanged to the
        // view.
        getWatergaugeStatuscountTask.setInfo(ccode);
        getWatergaugeStatuscountTask.setCallback(new UseCase.Callback<GetWatergaugeStatuscountInfo>() {
            @Override
            public void success(GetWatergaugeStatuscountInfo data) {
                getView().showGetWatergaugeStatuscount(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getWatergaugeStatuscountTask);
    }

}
