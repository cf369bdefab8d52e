/*
 * Declares the contract between the image-error screen's presenter and its view: each request
 * method on p has a matching show method on v that receives that request's result.
 */
package cn.zenmerex.gck.module.message;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.GetBJTpxxInfo;
import cn.zenmerex.gck.model.GetBjxPrjInfo;
import cn.zenmerex.gck.model.GetQyByPrjcodeInfo;
import cn.zenmerex.gck.model.GetWarmPicByprjqysjInfo;
import cn.zenmerex.gck.model.OnlyMessageInfo;
import cn.zenmerex.gck.model.PicErrorInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface ImageErrorC {
    /**
     * Each method starts a request and returns nothing; the result reaches the screen later
     * through a v method.
     */
    interface p extends EasyBasePresenter<v> {
        void GetWarmPic(String xmcode, String postionid);

        void GetImgByWarmPicID(String warmPicID, String prjcode);

        void GetBJTpxx(String bjid);

        void GetBjxPrj(String uid);

        void GetQyByPrjcode(String PrjCode);

        void GetWarmPicByprjqysj(String uid, String pcode, String qyid, String kssj, String jssj);

        /**
         * Takes all ids in one string, and its only answer is a message delivered to showClbjxx.
         */
        void ClBjList(String xxids);
    }

    /**
     * Failures reach the view only through hiddenLoading, which comes from BaseView since it is
     * not declared here.
     */
    interface v extends BaseView {

        void showGetWarmPic(PicErrorInfo picErrorInfo);

        void showGetImgByWarmPicID(PicErrorInfo picErrorInfo);

        void showBJTpxx(GetBJTpxxInfo getBJTpxxInfo);

        void showBjxPrj(GetBjxPrjInfo getBjxPrjInfo);

        void showQyByPrjcode(GetQyByPrjcodeInfo getQyByPrjcodeInfo);

        void showWarmPicByprjqysj(GetWarmPicByprjqysjInfo getWarmPicByprjqysjInfo);

        void showClbjxx(OnlyMessageInfo onlyMessageInfo);
    }
}
