/*
 * Declares the contract between a road-file view and its presenter. The presenter takes one
 * request object for each operation (list, add, rename and delete) and answers through the
 * matching show method on the view.
 */
package cn.zenmerex.gck.module_shifanlu;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model4jinshan.OnlyRespMessage;
import cn.zenmerex.gck.modeljingpinshifanlu.GetJPSFRoadFileListInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.PostAddJPSFRoadFile;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetJPSFRoadFileList;
import cn.zenmerex.gck.modeljingpinshifanlu.PostJPSFRoadFileDelete;
import cn.zenmerex.gck.modeljingpinshifanlu.PostJPSFRoadFileReName;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface RoadFileC {
    interface v extends BaseView {
        void showGetJPSFRoadFileList(GetJPSFRoadFileListInfo infoBean);

        void showAddJPSFRoadFile(OnlyRespMessage infoBean);

        void showJPSFRoadFileReName(OnlyRespMessage infoBean);
        void showJPSFRoadFileDelete(OnlyRespMessage infoBean);
    }

    /**
     * Each presenter method has one view callback named after it with a show prefix. The add,
     * rename and delete callbacks all receive a bare OnlyRespMessage.
     */
    interface p extends EasyBasePresenter<RoadFileC.v> {
        void GetJPSFRoadFileList(PostGetJPSFRoadFileList requestParams);

        void AddJPSFRoadFile(PostAddJPSFRoadFile jpsfRoadFile);

        void JPSFRoadFileReName(PostJPSFRoadFileReName param);

        void JPSFRoadFileDelete(PostJPSFRoadFileDelete info);
    }
}
