/*
 * Pairs the presenter request GetQuestionList, which takes an int user id, with the view callback
 * showGetQuestionList that receives its result.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model4dlys.GetQuestionListInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface RDTypeChoiceC {
    interface v extends BaseView {
        void showGetQuestionList(GetQuestionListInfo result);

    }

    interface p extends EasyBasePresenter<v> {
        void GetQuestionList(int userid);

    }
}
