/*
 * Contract pairing presenter p, which starts the add request and the type lookup, with view v,
 * which gets each result: AddLZZF answers through showAddLZZF and GetLZZFType through
 * showGetLZZFType.
 */
package cn.zenmerex.gck.module4luzheng;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model4dlys.AddLZZFPost;
import cn.zenmerex.gck.model_2.GetLZZFTypeInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface CheckLuzhengC {
    interface p extends EasyBasePresenter<CheckLuzhengC.v> {
        void AddLZZF(AddLZZFPost info);

        void GetLZZFType();
    }
    interface v extends BaseView {


        void showAddLZZF(OnlyrespResultInfo info);


        void showGetLZZFType(GetLZZFTypeInfo info);
    }
}
