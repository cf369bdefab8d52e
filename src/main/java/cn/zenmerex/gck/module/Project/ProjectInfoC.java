package cn.zenmerex.gck.module.Project;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.ADDEwmxm;
import cn.zenmerex.gck.model.GetProjectInfo;
import cn.zenmerex.gck.model.GetProjectQXByUseridInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

/**
 * Contract for the project screen: each Presenter request has a matching View2 show callback that
 * receives its response model.
 */
public interface ProjectInfoC {

  interface Presenter extends EasyBasePresenter<View2> {

     void getproinfo(String prjid);

     void GetProjectQXByUserid(String userid,String prjid);

    void ADDEwmxm(String prjcode,String userid);
  }

  interface View2 extends BaseView {

     void showProInfo(GetProjectInfo proinfo);

    void showGetProjectQXByUserid(GetProjectQXByUseridInfo qx);

    void showADDEwmxm(ADDEwmxm ewmxm);
  }
}
