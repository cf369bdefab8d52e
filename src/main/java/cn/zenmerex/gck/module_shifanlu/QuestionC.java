/*
 * Declares the contract between the road problem screen and its presenter. Interface p lists the
 * requests a view can make, and v lists the callbacks that deliver each result. Each p method
 * pairs with the v method of the same name with "show" in front; for example, GetSFRoadAcceptList
 * is answered by showGetSFRoadAcceptList.
 */
package cn.zenmerex.gck.module_shifanlu;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model4jinshan.OnlyRespMessage;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadAcceptListInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadIssureListInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadRectifyListInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadTotalIssureListInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.PostAddSFRoadAccept;
import cn.zenmerex.gck.modeljingpinshifanlu.PostAddSFRoadIssure;
import cn.zenmerex.gck.modeljingpinshifanlu.PostAddSFRoadRectify;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetSFRoadAcceptList;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetSFRoadIssureList;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetSFRoadRectifyList;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetSFRoadTotalIssureList;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface QuestionC {

    /**
     * Presenter side. The four Get methods fetch lists, and the three Add methods submit a new
     * problem, rectification or acceptance, each taking its own request object.
     */
    interface p extends EasyBasePresenter<v> {

        void GetSFRoadTotalIssureList(PostGetSFRoadTotalIssureList postGetSFRoadTotalIssureList);//发现问题列表

        void GetSFRoadIssureList(PostGetSFRoadIssureList requestParams);

        void GetSFRoadRectifyList(PostGetSFRoadRectifyList postGetSFRoadRectifyList);

        void GetSFRoadAcceptList(PostGetSFRoadAcceptList requestParams);

        void AddSFRoadIssure(PostAddSFRoadIssure postAddSFRoadIssure);//添加问题

        void AddSFRoadRectify(PostAddSFRoadRectify requestParams);//添加整改

        void AddSFRoadAccept(PostAddSFRoadAccept postAddSFRoadAccept);//添加验收结果

    }

    /**
     * View side. Each method receives the whole server response, so checking its result code is
     * left to the view that implements it.
     */
    interface v extends BaseView {


        void showGetSFRoadTotalIssureList(GetSFRoadTotalIssureListInfo getSFRoadTotalIssureListInfo);

        void showGetSFRoadIssureList(GetSFRoadIssureListInfo getSFRoadIssureListInfo);

        void showGetSFRoadRectifyList(GetSFRoadRectifyListInfo getSFRoadRectifyListInfo);

        void showGetSFRoadAcceptList(GetSFRoadAcceptListInfo getSFRoadAcceptListInfo);

        void showAddSFRoadIssure(OnlyRespMessage onlyRespMessage);

        void showAddSFRoadRectify(OnlyRespMessage onlyRespMessage);

        void showAddSFRoadAccept(OnlyRespMessage onlyRespMessage);


    }
}
