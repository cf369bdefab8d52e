/*
 * Implements the road-file presenter by driving one injected use-case task per operation. Each
 * public method loads the request into its task, attaches a callback and then calls execute. The
 * callback forwards a successful result to the matching show method on the attached view. On
 * failure every callback only calls hiddenLoading, so the view gets no result object for that
 * call. The four task fields are set by field injection after the empty constructor runs, and they
 * stay null until that injection finishes.
 */
package cn.zenmerex.gck.module_shifanlu;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model4jinshan.OnlyRespMessage;
import cn.zenmerex.gck.modeljingpinshifanlu.GetJPSFRoadFileListInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.PostAddJPSFRoadFile;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetJPSFRoadFileList;
import cn.zenmerex.gck.modeljingpinshifanlu.PostJPSFRoadFileDelete;
import cn.zenmerex.gck.modeljingpinshifanlu.PostJPSFRoadFileReName;
import cn.zenmerex.gck.module_shifanlu.task.AddJPSFRoadFileTask;
import cn.zenmerex.gck.module_shifanlu.task.GetJPSFRoadFileListTask;
import cn.zenmerex.gck.module_shifanlu.task.JPSFRoadFileDeleteTask;
import cn.zenmerex.gck.module_shifanlu.task.JPSFRoadFileReNameTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

public class RoadFileP extends BasePresenter<RoadFileC.v> implements RoadFileC.p {

    @Inject
    public RoadFileP() {
    }
    /**
     * This field has the same name as the method below it. Java keeps fields and methods in
     * separate namespaces, so the two do not clash.
     */
    @Inject
    GetJPSFRoadFileListTask GetJPSFRoadFileList;

    @Override
    public void GetJPSFRoadFileList(PostGetJPSFRoadFileList requestParams) {
        // Every call reconfigures the same injected task instance, so the request and
        // callback are set again each time before execute.
        GetJPSFRoadFileList.setInfo(requestParams);
        GetJPSFRoadFileList.setCallback(new UseCase.Callback<GetJPSFRoadFileListInfo>() {
            @Override
            public void success(GetJPSFRoadFileListInfo infoBean) {
                // Success hands the whole response object to the view, so any check of its result
                // code is left to showGetJPSFRoadFileList.
                getView().showGetJPSFRoadFileList(infoBean);
            }

            @Override
            public void fail() {
                // A failed list request only hides the loading indicator and passes nothing else
                // to the view.
                getView().hiddenLoading();
            }
        });
        // execute comes last so the task runs with the request and callback just set.
        execute(GetJPSFRoadFileList);

    }
    @Inject
    AddJPSFRoadFileTask AddJPSFRoadFile;
    @Override
    public void AddJPSFRoadFile(PostAddJPSFRoadFile jpsfRoadFile) {
        // Add uses the same set-info, set-callback, execute order as the list request on its own
        // single injected task.
        AddJPSFRoadFile.setInfo(jpsfRoadFile);
        AddJPSFRoadFile.setCallback(new UseCase.Callback<OnlyRespMessage>() {
            @Override
            public void success(OnlyRespMessage infoBean) {
                getView().showAddJPSFRoadFile(infoBean);

            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(AddJPSFRoadFile);

    }
    @Inject
    JPSFRoadFileReNameTask JPSFRoadFileReName;
    @Override
    public void JPSFRoadFileReName(PostJPSFRoadFileReName param) {
        JPSFRoadFileReName.setInfo(param);
        JPSFRoadFileReName.setCallback(new UseCase.Callback<OnlyRespMessage>() {
            @Override
            public void success(OnlyRespMessage infoBean) {
                // Rename follows the same pattern, and its success result goes only to
                // showJPSFRoadFileReName.
                getView().showJPSFRoadFileReName(infoBean);

            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(JPSFRoadFileReName);
    }

    @Inject
    JPSFRoadFileDeleteTask jpsfRoadFileDeleteTask;
    @Override
    public void JPSFRoadFileDelete(PostJPSFRoadFileDelete info) {
        jpsfRoadFileDeleteTask.setInfo(info);
        jpsfRoadFileDeleteTask.setCallback(new UseCase.Callback<OnlyRespMessage>() {
            @Override
            public void success(OnlyRespMessage infoBean) {
                getView().showJPSFRoadFileDelete(infoBean);
            }

            @Override
            public void fail() {
                // As with the other three operations, a failed delete only hides the loading
                // indicator.
                getView().hiddenLoading();
            }
        });
        execute(jpsfRoadFileDeleteTask);
    }

}
