/*
 * Contract for the alarm image screen: the presenter fetches a record by its id and passes the
 * result to the view's showInfo.
 */
package cn.zenmerex.gck.module.message;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.GetBJTpxxInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface MessageBaojingC {

  interface view extends BaseView {
    void  showInfo(GetBJTpxxInfo getBJTpxxInfo);
  }

  interface  p extends EasyBasePresenter<view>{
    void  getInfo(String bjid);
  }
}
