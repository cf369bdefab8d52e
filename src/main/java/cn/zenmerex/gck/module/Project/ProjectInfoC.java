package cn.zenmerex.gck.module.Project;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.ADDEwmxm;
import cn.zenmerex.gck.model.GetProjectInfo;
import cn.zenmerex.gck.model.GetProjectQXByUseridInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

/**
 * Contract for the project screen: each p request has a matching v show callback that
 * receives its response model.
 */
public interface ProjectInfoC {

  interface p extends EasyBasePresenter<v> {

     void getproinfo(String prjid);

     void GetProjectQXByUserid(String userid,String prjid);

    void ADDEwmxm(String code,String userid);
  }

  interface v extends BaseView {

     void showProInfo(GetProjectInfo proinfo);

    void showGetProjectQXByUserid(GetProjectQXByUseridInfo qx);

    void showADDEwmxm(ADDEwmxm ewmxm);
  }
}
