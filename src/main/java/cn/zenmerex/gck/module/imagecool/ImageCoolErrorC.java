/*
 * Contract between the alarm picture screen and its presenter. ImageCoolActivityError implements v
 * and calls GetWarmPic or GetBJTpxx on start, then GetImgByWarmPicID for each selected alarm
 * picture.
 */
package cn.zenmerex.gck.module.imagecool;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.GetBJTpxxInfo;
import cn.zenmerex.gck.model.PicErrorInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface ImageCoolErrorC {
    interface v extends BaseView {

        //获取所有异常预警图片
        void showGetWarmPic(PicErrorInfo info);

        //  根据id返回对应图片
        void showGetImgByWarmPicID(PicErrorInfo info);

        //获得报警图片信息
        void showBJTpxx(GetBJTpxxInfo info);

    }

    interface p extends EasyBasePresenter<v> {

        void GetWarmPic(String xmcode, String postionid); //获取所有异常预警图片

        void GetImgByWarmPicID(String picid, String prjcode);  // 根据id返回对应图片

        /**
         * The activity passes the mid part of its "errorimgmsg" extra as bjid.
         */
        void GetBJTpxx(String bjid);

    }
}
