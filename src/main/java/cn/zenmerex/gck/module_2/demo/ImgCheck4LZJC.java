/*
 * Contract for this screen. The presenter p takes its request parameters as strings, and the view
 * v receives each parsed result through the matching show method.
 */
package cn.zenmerex.gck.module_2.demo;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model_2.GetLZJTpListInfo;
import cn.zenmerex.gck.module_2.demo.task.Czinfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface ImgCheck4LZJC {
    interface v extends BaseView {
        void showCzImg(Czinfo czinfo);

        void showGetLZJTpList(GetLZJTpListInfo info);
    }

    interface p extends EasyBasePresenter<v> {
        void CzImg(String code, String id, String zt);

        void GetLZJTpList(String c_code, String pageindex, String pagesize);
    }
}
