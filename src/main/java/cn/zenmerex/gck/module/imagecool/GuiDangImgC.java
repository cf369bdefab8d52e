/*
 * Declares the view and presenter pair for the GuiDangImg screen: the presenter's GetGuiDangImg
 * takes a camera id and a position id as strings, and the view's showGuiDangImg receives the
 * GetGuiDangImgInfo result.
 */
package cn.zenmerex.gck.module.imagecool;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.GetGuiDangImgInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface GuiDangImgC {

    interface v extends BaseView {
        void showGuiDangImg(GetGuiDangImgInfo getGuiDangImgInfo);
    }
    interface p extends EasyBasePresenter<GuiDangImgC.v> {
        void GetGuiDangImg(String cameraid,String postionid);
    }
}
