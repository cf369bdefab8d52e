/*
 * Carries out the requests declared by XiangmukuC.p. Each public method loads its arguments into
 * one injected task, attaches a callback and passes the task to execute from BasePresenter. On
 * success the callback hands the task's result object unchanged to a matching show method on
 * getView(). On failure it only calls hiddenLoading. The task fields are the only state; they are
 * filled by injection after construction, and every call of a method reuses the same task object,
 * overwriting its inputs and callback.
 */
package cn.zenmerex.gck.module.imagecool;

import cn.zenmerex.gck.common.base.BasePresenter;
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
import cn.zenmerex.gck.module.Project.task.ADDEwmxmTask;
import cn.zenmerex.gck.module.Project.task.GetJingWeiDuTask;
import cn.zenmerex.gck.module.Project.task.GetMyAllProjectTask;
import cn.zenmerex.gck.module.Project.task.GetProjectByuseridTask;
import cn.zenmerex.gck.module.Project.task.GetProjectTask;
import cn.zenmerex.gck.module.imagecool.task.ChkPlusTask;
import cn.zenmerex.gck.module.imagecool.task.ChkVideoTask;
import cn.zenmerex.gck.module.imagecool.task.GetGuiDangImgWcTask;
import cn.zenmerex.gck.module.imagecool.task.GetMyAllPrjTask;
import cn.zenmerex.gck.module.imagecool.task.GetPicListByprjcodeqyidTask;
import cn.zenmerex.gck.module.imagecool.task.GetPrjimgTask;
import cn.zenmerex.gck.module.imagecool.task.GetProjectStitcherImageTask;
import cn.zenmerex.gck.module.imagecool.task.GetVideoTask;
import cn.zenmerex.gck.module.imagecool.task.XMQYlistTask;
import cn.zenmerex.gck.module.imagecool.task.XMQYlistVpTask;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import javax.inject.Inject;

/**
 * Implements XiangmukuC.p, so every public method below is an override of that contract, and
 * callers reach them through it.
 */
public class XiangmukuP extends BasePresenter<XiangmukuC.v> implements XiangmukuC.p {

    /**
     * The task fields are assigned by field injection after the constructor returns, so they are
     * null until then. They are package-private so that the injector in this package can assign
     * them directly; making them private would break that assignment.
     */
    @Inject
    XMQYlistTask xmqYlistTask;
    @Inject
    GetPrjimgTask getPrjimgTask;
    @Inject
    ChkVideoTask chkVideoTask;
    @Inject
    ChkPlusTask chkPlusTask;
    @Inject
    GetVideoTask getVideoTask;
    @Inject
    GetGuiDangImgWcTask getGuiDangImgWcTask;
    @Inject
    XMQYlistVpTask xmqYlistVpTask;
    @Inject
    GetProjectByuseridTask getProjectByuseridTask;
    @Inject
    GetMyAllProjectTask getMyAllProjectTask;
    @Inject
    GetJingWeiDuTask getJingWeiDuTask;
    @Inject
    GetMyAllPrjTask getMyAllPrjTask;
    @Inject
    GetPicListByprjcodeqyidTask getPicListByprjcodeqyidTask;
    @Inject
    GetProjectStitcherImageTask getProjectStitcherImageTask;
    @Inject
    GetProjectTask getProjectTask;

    @Inject
    ADDEwmxmTask addEwmxmTask;

    @Inject
    public XiangmukuP() {
    }

    /**
     * Sends prjid to chkPlusTask and forwards the ChkPlusInfo result to showChkPlus.
     */
    @Override
    public void ChkPlus(String prjid) {

        // Inputs and callback are set before execute, because the task is a single shared field
        // and execute receives it in whatever state it has at that moment.
        chkPlusTask.setInfo(prjid);
        chkPlusTask.setCallback(new UseCase.Callback<ChkPlusInfo>() {
            @Override
            public void success(ChkPlusInfo info) {
                getView().showChkPlus(info);
            }

            // A failure carries no detail, so the view gets no show call for this request; hiding
            // the loading indicator is the only reaction. Every method below handles failure the
            // same way.
            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(chkPlusTask);


    }

    /**
     * Forwards both Prjid and type to the task in that order and passes the GetVideoInfo result to
     * showVideoInfo.
     */
    @Override
    public void GetVideo(String Prjid, String type) {

        getVideoTask.setInfo(Prjid,type);
        getVideoTask.setCallback(new UseCase.Callback<GetVideoInfo>() {
            @Override
            public void success(GetVideoInfo info) {
                getView().showVideoInfo(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getVideoTask);
    }

    /**
     * Sends prjid to getGuiDangImgWcTask and forwards its result to showGuiDangImgWc.
     */
    @Override
    public void GetGuiDangImgWc(String prjid) {

        getGuiDangImgWcTask.setInfo(prjid);
        getGuiDangImgWcTask.setCallback(new UseCase.Callback<GetGuiDangImgWcInfo>() {
            @Override
            public void success(GetGuiDangImgWcInfo info) {

                getView().showGuiDangImgWc(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();

            }
        });
        execute(getGuiDangImgWcTask);
    }

    /**
     * Unlike the prjid-based calls, this one takes a prjcode and hands it to chkVideoTask, whose
     * result goes to showChkVideo.
     */
    @Override
    public void ChkVideo(String prjcode) {
        chkVideoTask.setInfo(prjcode);
        chkVideoTask.setCallback(new UseCase.Callback<ChkVideoInfo>() {
            @Override
            public void success(ChkVideoInfo info) {
                getView().showChkVideo(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();

            }
        });
        execute(chkVideoTask);
    }

    /**
     * Sends prjid to getPrjimgTask and forwards the GetPrjimgInfo result to showGetPrjimg.
     */
    @Override
    public void GetPrjimg(String prjid) {
        getPrjimgTask.setInfo(prjid);
        getPrjimgTask.setCallback(new UseCase.Callback<GetPrjimgInfo>() {
            @Override
            public void success(GetPrjimgInfo info) {

                getView().showGetPrjimg(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getPrjimgTask);


    }

    /**
     * Despite the setter's name, setuserid receives both page and userId, in that order. The
     * XMQYlistInfo result reaches the view through showInfo.
     */
    @Override
    public void getYingxiangku(String page, String userId) {
        xmqYlistTask.setuserid(page, userId);
        xmqYlistTask.setCallback(new UseCase.Callback<XMQYlistInfo>() {
            @Override
            public void success(XMQYlistInfo xmqYlistInfo) {

                getView().showInfo(xmqYlistInfo);
            }

            @Override
            public void fail() {

                getView().hiddenLoading();
            }
        });
        execute(xmqYlistTask);
    }

    /**
     * Passes userId and msg to the Vp variant of the list task; its result goes to showInfoVpList
     * rather than showInfo.
     */
    @Override
    public void getYingxiangkuVp(String userId,String msg) {
        xmqYlistVpTask.setuserid(userId,msg);
        xmqYlistVpTask.setCallback(new UseCase.Callback<XMQYlistVpInfo>() {
            @Override
            public void success(XMQYlistVpInfo xmqYlistVpInfo) {
                getView().showInfoVpList(xmqYlistVpInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(xmqYlistVpTask);
    }

    /**
     * Sends userid to getProjectByuseridTask and forwards the result to showGetProjectByuserid.
     */
    @Override
    public void getGetProjectByuseridInfo(String userid) {
        getProjectByuseridTask.setUserid(userid);
        getProjectByuseridTask.setCallback(new UseCase.Callback<GetProjectByuseridInfo>() {
            @Override
            public void success(GetProjectByuseridInfo getProjectByuseridInfo) {
                getView().showGetProjectByuserid(getProjectByuseridInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getProjectByuseridTask);
    }

    /**
     * Produces the same GetProjectByuseridInfo type as getGetProjectByuseridInfo, but it uses a
     * separate task and routes the result to showGetMyAllProject. The view can therefore tell the
     * two results apart only by which method receives them.
     */
    @Override
    public void GetMyAllProject(String userid, String companyid) {

        getMyAllProjectTask.setUserid(userid,companyid);
        getMyAllProjectTask.setCallback(new UseCase.Callback<GetProjectByuseridInfo>() {
            @Override
            public void success(GetProjectByuseridInfo getProjectByuseridInfo) {
                getView().showGetMyAllProject(getProjectByuseridInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getMyAllProjectTask);

    }

    @Override
    public void GetJingWeiDu(String xmcode, String userid) {
        // The arguments are handed to the task in the reverse of this method's parameter order:
        // userid first, then xmcode.
        getJingWeiDuTask.setInfo(userid, xmcode);
        getJingWeiDuTask.setCallback(new UseCase.Callback<GetJingWeiDuInfo>() {
            @Override
            public void success(GetJingWeiDuInfo info) {
                getView().showGetJingWeiDu(info);

            }

            @Override
            public void fail() {
                getView().hiddenLoading();

            }
        });
        execute(getJingWeiDuTask);
    }

    /**
     * Sends uid to getMyAllPrjTask and forwards the GetMyAllPrjNcamnnInfo result to
     * showGetMyAllPrj.
     */
    @Override
    public void GetMyAllPrj(String uid) {
        getMyAllPrjTask.setInfo(uid);
        getMyAllPrjTask.setCallback(new UseCase.Callback<GetMyAllPrjNcamnnInfo>() {
            @Override
            public void success(GetMyAllPrjNcamnnInfo info) {
                getView().showGetMyAllPrj(info);

            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getMyAllPrjTask);

    }

    /**
     * Passes prjcode and postionID, in that order, and forwards the picture list result to
     * showGetPicListByprjcodeqyid.
     */
    @Override
    public void GetPicListByprjcodeqyid(String prjcode, String postionID) {
        getPicListByprjcodeqyidTask.setInfo(prjcode, postionID);
        getPicListByprjcodeqyidTask.setCallback(new UseCase.Callback<GetPicListByprjcodeqyidInfo>() {
            @Override
            public void success(GetPicListByprjcodeqyidInfo info) {
                getView().showGetPicListByprjcodeqyid(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getPicListByprjcodeqyidTask);

    }

    /**
     * Sends proCode through the task's own setProCode setter and forwards the result to
     * showProjectStitcherImage.
     */
    @Override
    public void GetProjectStitcherImage(String proCode) {
        getProjectStitcherImageTask.setProCode(proCode);
        getProjectStitcherImageTask.setCallback(new UseCase.Callback<GetProjectStitcherImageInfo>() {
            @Override
            public void success(GetProjectStitcherImageInfo info) {
                getView().showProjectStitcherImage(info);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getProjectStitcherImageTask);

    }

    /**
     * Uses the Project module's getProjectTask via setPrjid and forwards the GetProjectInfo result
     * to showProInfo.
     */
    @Override
    public void getproinfo(String prjid) {
        getProjectTask.setPrjid(prjid);
        getProjectTask.setCallback(new UseCase.Callback<GetProjectInfo>() {
            @Override
            public void success(GetProjectInfo getProjectInfo) {
                getView().showProInfo(getProjectInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getProjectTask);
    }

    /**
     * Passes code and userid, in that order, to addEwmxmTask. The ADDEwmxm model returned on
     * success goes unchanged to showADDEwmxm.
     */
    @Override
    public void ADDEwmxm(String code, String userid) {
        addEwmxmTask.setInfo(code, userid);
        addEwmxmTask.setCallback(new UseCase.Callback<ADDEwmxm>() {
            @Override
            public void success(ADDEwmxm aDDEwmxm) {
                getView().showADDEwmxm(aDDEwmxm);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(addEwmxmTask);
    }

}
