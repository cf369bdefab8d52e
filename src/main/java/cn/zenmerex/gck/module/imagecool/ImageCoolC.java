/*
 * Contract between the image library screen and its presenter. Each presenter request takes a
 * project code (xmcode) or user id, and the view receives results through the three show
 * callbacks.
 */
package cn.zenmerex.gck.module.imagecool;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.GetXMQYByCodeInfo;
import cn.zenmerex.gck.model.GetYxmXmListInfo;
import cn.zenmerex.gck.model.GetyxkImgInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface ImageCoolC {
    interface v extends BaseView {
        //根据项目code获取视频和图片
        void showGetyxkImg(GetyxkImgInfo info);

        //根据项目简称搜索相关项目信息
        void showGetyxmXmList(GetYxmXmListInfo jxkxinxiList);

        //根据项目code返回数据   名称    区域名称
        void showGetXMQYByCode(GetXMQYByCodeInfo info);
    }

    interface p extends EasyBasePresenter<v> {

        void GetyxkImg(String xmcode,String qyid, String date, String jgsj, String stime, String etime); //根据项目code获取视频和图片

        /**
         * Takes the same six arguments as GetyxkImg plus two more, sjds and sjde.
         */
        void GetsxyxkImg(String xmcode, String qyid, String date, String jgsj, String stime, String etime, String sjds, String sjde);

        /**
         * Takes a user id, although the comments describe a search by project short name.
         */
        void GetYxmXmList(String userid);  //根据项目简称搜索相关项目信息

        void GetXMQYByCode(String xmcode); //根据项目code返回数据

    }
}
