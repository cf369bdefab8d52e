/*
 * Presenter for the map center screen that fetches five kinds of data, each through its own
 * injected task object. Every public method follows the same steps: it stores the request
 * arguments on the task, attaches a callback, then passes the task to the inherited execute. When
 * a task succeeds, its parsed info object goes to the matching show method on the view. Any
 * failure only calls hiddenLoading, so the view gets no data in that case. Each task object is
 * held in a field and reused, so a later call replaces the arguments and callback that an earlier
 * call set on it.
 */
package cn.zenmerex.gck.module4dlys.home_mapcenter4dlys;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model_2.GetAppRodeListInfo;
import cn.zenmerex.gck.model_2.GetAppRodeLocationListInfo;
import cn.zenmerex.gck.model_2.GetBelongsQuesRemovingReportInfo;
import cn.zenmerex.gck.model_2.GetRd_QuesColourTypeInfo;
import cn.zenmerex.gck.model_2.GetXiangmubuInfo;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task.GetAppRodeListTask;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task.GetAppRodeLocationListTask;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task.GetBelongsQuesRemovingReportTask;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task.GetRd_QuesColourTypeTask;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.task.GetXiangmubuTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class MapCenter4DlysP extends BasePresenter<MapCenter4DlysC.v> implements MapCenter4DlysC.p  {
    /**
     * Task fields are filled by the members injector after construction, so they are null inside
     * the constructor and until injection finishes.
     */
    @Inject
    GetXiangmubuTask getXiangmubuTask;
    @Inject
    GetRd_QuesColourTypeTask getRd_quesColourTypeTask;
    @Inject
    GetBelongsQuesRemovingReportTask getBelongsQuesRemovingReportTask;
    @Inject
    GetAppRodeListTask GetAppRodeList;
    @Inject
    GetAppRodeLocationListTask getAppRodeLocationListTask;
    /**
     * The empty constructor lets the factory build the presenter before its task fields are
     * injected.
     */
    @Inject
    public MapCenter4DlysP(){
    }

    @Override
    public void GetXiangmubu(String comcode, String companyId) {
        // setInfo and setCallback must run before execute, because run reads the stored arguments
        // and the response handler looks up the callback only when the reply arrives.
        getXiangmubuTask.setInfo(comcode,companyId);
        getXiangmubuTask.setCallback(new UseCase.Callback<GetXiangmubuInfo>() {
            @Override
            public void success(GetXiangmubuInfo data) {
                getView().showGetXiangmubu(data);
            }

            @Override
            public void fail() {
                // Failure only hides the loading indicator; no error detail reaches the view.
                getView().hiddenLoading();
            }
        });
        execute(getXiangmubuTask);
    }

    @Override
    public void GetRd_QuesColourType(String comcode) {
        getRd_quesColourTypeTask.setInfo(comcode);
        getRd_quesColourTypeTask.setCallback(new UseCase.Callback<GetRd_QuesColourTypeInfo>() {
            @Override
            public void success(GetRd_QuesColourTypeInfo data) {
                getView().showGetRd_QuesColourType(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getRd_quesColourTypeTask);
    }

    @Override
    public void GetBelongsQuesRemovingReport(String comcode) {
        getBelongsQuesRemovingReportTask.setInfo(comcode);
        getBelongsQuesRemovingReportTask.setCallback(new UseCase.Callback<GetBelongsQuesRemovingReportInfo>() {
            @Override
            public void success(GetBelongsQuesRemovingReportInfo data) {
                getView().showGetBelongsQuesRemovingReport(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getBelongsQuesRemovingReportTask);
    }

    @Override
    public void GetAppRodeList(String comcode, String cName) {
        // The field named GetAppRodeList has the same name as this method; here it refers to the
        // GetAppRodeListTask instance.
        GetAppRodeList.setInfo(comcode,cName);
        GetAppRodeList.setCallback(new UseCase.Callback<GetAppRodeListInfo>() {
            @Override
            public void success(GetAppRodeListInfo data) {
                getView().showGetAppRodeList(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(GetAppRodeList);
    }

    @Override
    public void GetAppRodeLocationList(String comcode, String rid, String type) {
        getAppRodeLocationListTask.setInfo(comcode,rid,type);
        getAppRodeLocationListTask.setCallback(new UseCase.Callback<GetAppRodeLocationListInfo>() {
            @Override
            public void success(GetAppRodeLocationListInfo data) {
                getView().showGetAppRodeLocationList(data);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getAppRodeLocationListTask);
    }
}
