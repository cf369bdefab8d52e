/*
 * Pairs the presenter interface p, which starts the ChkVideo and GetAerialVideo requests, with the
 * view interface v. Each request has its own show method on v that receives the parsed result.
 */
package cn.zenmerex.gck.module.video;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.ChkVideoInfo;
import cn.zenmerex.gck.model4dlys.GetAerialVideoInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface NiaoKanC {
    //presenter 和View的接口类
    interface p extends EasyBasePresenter<NiaoKanC.v> {
        void ChkVideo(String prjcode);


        void GetAerialVideo(String Cu_Id, String Cu_Type, String companyid);
    }

    //View的接口类
    interface v extends BaseView {


        void showChkVideo(ChkVideoInfo chkVideoInfo);


        void showGetAerialVideo(GetAerialVideoInfo info);
    }

}
