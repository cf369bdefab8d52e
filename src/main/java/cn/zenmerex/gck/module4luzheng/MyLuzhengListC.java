/*
 * Contract for the list screen: p makes the paged, filtered list request and the type request, and
 * v receives each result. p extends the BasePresenter from the image-selector library.
 */
package cn.zenmerex.gck.module4luzheng;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model_2.GetLZZFListInfo;
import cn.zenmerex.gck.model_2.GetLZZFTypeInfo;

import io.github.lijunguan.imgselector.base.BasePresenter;

public interface MyLuzhengListC {
    interface p extends BasePresenter {
        /**
         * The activity passes its arguments in this exact order, and MyLuzhengListP forwards them
         * unchanged to GetLZZFListTask.setInfo.
         */
        void GetLZZFList( String ccode, String userId, String cuType, String EType,String rId,String stime,String  etime,String Status,int PageIndex,int PageSizes);
        void GetLZZFType();


    }

    interface v extends BaseView {
        void showGetLZZFList(GetLZZFListInfo getLZZFListInfo);

        void showGetLZZFType(GetLZZFTypeInfo getLZZFTypeInfo);
    }
}
