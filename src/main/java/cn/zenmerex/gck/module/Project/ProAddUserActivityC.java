/*
 * Pairs the view and presenter contracts for the member-adding screen. Each presenter request
 * reports back through the show method of the same name on the view.
 */
package cn.zenmerex.gck.module.Project;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.GetPeojectWfpInfo;
import cn.zenmerex.gck.model.OnlyMessageInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface ProAddUserActivityC {
    interface v extends BaseView {
        void showGetPeojectWfp(GetPeojectWfpInfo getPeojectWfpInfo);

        void showProSetZzjg(OnlyMessageInfo onlyMessageInfo);
    }

    interface p extends EasyBasePresenter<v> {
        void GetPeojectWfp(String prjid);
        void ProSetZzjg(String xmid, String xmcode, String UserIds, String zzid);
    }
}
