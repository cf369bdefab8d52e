/*
 * Contract between the picture grid screen and its presenter: getinfo starts a page request, and
 * the presenter hands back results through showinfo.
 */
package cn.zenmerex.gck.module.imagecool;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.PhoyoBoxInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface YingxiangkuC {

    interface Presenter extends EasyBasePresenter<view> {

        void getinfo(String PrjCode,String CameraID, String lx, String jr, int PageSize, int SkipRecord);

    }

    interface view extends BaseView {

        void showinfo(PhoyoBoxInfo info);
    }
}
