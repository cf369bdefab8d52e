/*
 * Contract between PermissionSetActivity and its presenter. It has two ways to load a catalogue,
 * full project or by role ID, each with its own show callback, plus one save request whose result
 * is only a message.
 */
package cn.zenmerex.gck.module.permission;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.OnlyMessageInfo;
import cn.zenmerex.gck.model.PmInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface PmSetC {
    interface v extends BaseView {


        void showGetProjectAllQx(PmInfo pmInfo);

        void showGetProjectQxByJsid(PmInfo pmInfo);

        void showSetProZzjgQx(OnlyMessageInfo onlyMessageInfo);
    }

    interface p extends EasyBasePresenter<v> {


        //获取所有权限
        void getGetProjectAllQx(String prjid);

        void getGetProjectQxByJsid(String jsId, String prjid);

        /**
         * The activity passes its role ID as zzjgid and, as qx, the comma-joined list of marked
         * item IDs with a trailing comma.
         */
        void SetProZzjgQx(String prjid, String zzjgid, String qx);
    }
}
