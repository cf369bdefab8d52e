/*
 * Contract between an inspection detail screen and its presenter: the view receives detail, image,
 * message and new-record results, and the presenter sends the matching requests.
 */
package cn.zenmerex.gck.module.check;

import cn.zenmerex.gck.common.base.BaseView;
import cn.zenmerex.gck.model.GetCheckDetailInfo;
import cn.zenmerex.gck.model.OnlyMessageInfo;
import cn.zenmerex.gck.module.check.soaptask.AddXunJianM;
import cn.zenmerex.gck.module.check.soaptask.UpCheckAddImgM;

import com.melvavio.easy.easyandroid.mvp.EasyBasePresenter;

public interface CheckXiugaiC {
  /**
   * Callbacks the presenter invokes with parsed responses; showOnlyMessage and
   * showOnlyMessageForOK both take the same message model.
   */
  interface v extends BaseView {

    void showGetCheckDetailInfo(GetCheckDetailInfo getCheckDetailInfo);

    void showUpCheckAddImg(UpCheckAddImgM upCheckAddImgM);

    void showOnlyMessage(OnlyMessageInfo onlyMessageInfo);

    void showOnlyMessageForOK(OnlyMessageInfo onlyMessageInfo);

    void showAddXunJian(AddXunJianM addXunJianM);
  }

  /**
   * Requests the view triggers; every argument, ids and coordinates included, is passed as a
   * string.
   */
  interface p extends EasyBasePresenter<v> {
    void getGetCheckDetail(String ID);

    void getUpcheck(String NewOrderID, String OldOrderID, String ID, String Description, String Userid);

    void getUpcheckDelImg(String ID, String imgUrl);

    /**
     * Imgs is a single string.
     */
    void getUpCheckAddImg(String OrderID, String  Userid, String Imgs);

    void getAddXunJian(String xmid, String teamid, String classType, String classtype1, String numberid, String userid, String latitude, String longtitude, String address);

  }
}
