/*
 * Contract pairing presenter interface p with view interface v: each of the three requests in p
 * has one show method in v that receives its result object. Every request argument is a String,
 * including the page index and page size of GetAssignmentBHDB.
 */
package cn.zenmerex.gck.module_2.yanghuguanli;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model_2.GetAssignmentBHDBInfo;
import cn.zenmerex.gck.model_2.GetAssignmentCZLInfo;
import cn.zenmerex.gck.model_2.GetAssignmentListInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface YhMainC {

  interface p extends EasyBasePresenter<v> {

    void GetAssignmentList(String uid, String projectId, String loginToken);//获取养护派工列表

    void GetAssignmentBHDB(String uid, String storageCodeList, String pageIndex, String pageSize);//养护养护病害派工列表

    void GetAssignmentCZL(String uid, String assPCNoList, String loginToken);//获取派工养护拍照列表
  }

  interface v extends BaseView {

    void showGetAssignmentList(GetAssignmentListInfo getAssignmentListInfo);

    void showGetAssignmentBHDB(GetAssignmentBHDBInfo getAssignmentBHDBInfo);

    void showGetAssignmentCZL(GetAssignmentCZLInfo getAssignmentCZLInfo);
  }
}
