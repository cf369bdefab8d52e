/*
 * Contract between the check-path screen and its presenter. Each request in p has a matching
 * result callback in v: GetXunchaTrackCheckList leads to ShowGetXunchaTrackCheckList, and
 * GetSubordinateUnitsCompanyId leads to showSubordinateUnitsCompanyId.
 */
package cn.zenmerex.gck.module4dlys.mycheck;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model4dlys.GetSubordinateUnitsCompanyIdInfo;
import cn.zenmerex.gck.model4dlys.GetXunchaTrackCheckListInfo;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface CheckPathC {
  interface v extends BaseView {

    void ShowGetXunchaTrackCheckList(GetXunchaTrackCheckListInfo getXunchaTrackCheckListInfo);

    void showSubordinateUnitsCompanyId(
        GetSubordinateUnitsCompanyIdInfo getSubordinateUnitsCompanyIdInfo);
  }

  interface p extends EasyBasePresenter<v> {

    void GetXunchaTrackCheckList(int CompanyId, int UnitsCompanyId, int UserId, int pageIndex,
        int pageSize, String dateTime);

    void GetSubordinateUnitsCompanyId(int CompanyId);

  }
}
