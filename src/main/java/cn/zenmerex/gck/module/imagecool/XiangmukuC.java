/*
 * Declares the contract between a view and its presenter. Interface p extends EasyBasePresenter
 * typed to interface v. Its request methods take String arguments such as tokens, user ids and
 * project codes, and they return nothing. Interface v receives results through show methods, each
 * taking one model object.
 */
package cn.zenmerex.gck.module.imagecool;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.ADDEwmxm;
import cn.zenmerex.gck.model.ChkPlusInfo;
import cn.zenmerex.gck.model.ChkVideoInfo;
import cn.zenmerex.gck.model.GetGuiDangImgWcInfo;
import cn.zenmerex.gck.model.GetJingWeiDuInfo;
import cn.zenmerex.gck.model.GetMyAllPrjNcamnnInfo;
import cn.zenmerex.gck.model.GetPicListByprjcodeqyidInfo;
import cn.zenmerex.gck.model.GetPrjimgInfo;
import cn.zenmerex.gck.model.GetProjectByuseridInfo;
import cn.zenmerex.gck.model.GetProjectInfo;
import cn.zenmerex.gck.model.GetProjectStitcherImageInfo;
import cn.zenmerex.gck.model.GetVideoInfo;
import cn.zenmerex.gck.model.XMQYlistInfo;
import cn.zenmerex.gck.model.XMQYlistVpInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface XiangmukuC {

    /**
     * Results reach the view only through these callbacks. Each one takes a single model object
     * and returns nothing.
     */
    interface v extends BaseView {

        void showInfo(XMQYlistInfo info);

        void showProInfo(GetProjectInfo getProjectInfo);

        void showVideoInfo(GetVideoInfo getVideoInfo);

        void showGuiDangImgWc(GetGuiDangImgWcInfo getGuiDangImgWcInfo);

        void showChkVideo(ChkVideoInfo chkVideoInfo);

        void showADDEwmxm(ADDEwmxm addEwmxm);

        void showChkPlus(ChkPlusInfo chkPlusInfo);

        void showGetPrjimg(GetPrjimgInfo getPrjimgInfo);

        void showInfoVpList(XMQYlistVpInfo xMQYlistVpInfo);

        void showGetProjectByuserid(GetProjectByuseridInfo getProjectByUserIdInfo);

        void showGetMyAllPrj(GetMyAllPrjNcamnnInfo myAllPrjNcamnnInfo);

        void showProjectStitcherImage(GetProjectStitcherImageInfo getProjectStitcherImageInfo);

        void showGetJingWeiDu(GetJingWeiDuInfo jingWeiDuInfo);

        /**
         * This callback takes the same GetProjectByuseridInfo type as showGetProjectByuserid, so
         * either one can be handed the same object.
         */
        void showGetMyAllProject(GetProjectByuseridInfo getProjectByuseridInfo);

        void showGetPicListByprjcodeqyid(GetPicListByprjcodeqyidInfo getPicListByprjcodeqyidInfo);
    }


    /**
     * None of the request methods returns a value. A caller gets its result only through a
     * callback on interface v.
     */
    interface p extends EasyBasePresenter<XiangmukuC.v> {

        void getproinfo(String token);

        void getYingxiangku(String projectid,String token);

        void GetMyAllPrj(String uid);

        void GetVideo(String Prjid,String type);

        void GetGuiDangImgWc(String prjid);

        void ChkVideo(String prjcode);

        void ADDEwmxm(String code,String userid);

        void ChkPlus(String prjid);

        void GetPrjimg(String token);

        void getYingxiangkuVp(String projectid,String token);

        void getGetProjectByuseridInfo(String token);

        void GetProjectStitcherImage(String token);

        void GetJingWeiDu(String xmcode,String userid);

        void GetMyAllProject(String custom_code,String token);

        /**
         * The second parameter is named postionID, exactly as spelled here.
         */
        void GetPicListByprjcodeqyid(String projectcode, String postionID);

     }
}
