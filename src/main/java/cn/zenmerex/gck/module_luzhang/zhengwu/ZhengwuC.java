package cn.zenmerex.gck.module_luzhang.zhengwu;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListInfo;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListPostInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

/**
 * 路长政务的契约类. The affairs screens read their tasks, notices and help requests straight from
 * ApiService; only the town list goes through the presenter.
 */
public interface ZhengwuC {
    //  业务层控制器
    interface p extends EasyBasePresenter<v> {
        void GetLzZhenList(GetLzZhenListPostInfo info);
    }

    //  业务到UI界面响应
    interface v extends BaseView {
        void showGetLzZhenList(GetLzZhenListInfo info);
    }
}
