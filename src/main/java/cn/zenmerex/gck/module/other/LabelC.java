/*
 * Pairs the label screen's presenter and view contracts. p declares the three requests, each
 * taking the project id and type or a label id; v declares the matching result methods, each fed
 * the parsed reply.
 */
package cn.zenmerex.gck.module.other;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.GetJblxInfo;
import cn.zenmerex.gck.model.OnlyMessageInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface LabelC {

    interface p extends EasyBasePresenter<v> {


        void GetJblx(String xmid,String type);

        void Addjblx(String xmid,String type,String title);

        void UpcsJblx(String jbid);

    }

    interface v extends BaseView {

      void showGetJblx(GetJblxInfo info);

        void showAddjblx(OnlyMessageInfo info);

        void showUpcsJblx(OnlyMessageInfo info);


    }

}
