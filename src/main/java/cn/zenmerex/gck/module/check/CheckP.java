/*
 * Presenter that submits a new inspection record. getAddXunJian wraps its nine string arguments in
 * an AddXunJianTask and sends it through NewSendertwo. On a reply it hands the result to the
 * view's showAddXunJian; on an error it only hides the loading indicator. Both outcomes reach the
 * view through MyPost.post, not directly from the listener.
 */
package cn.zenmerex.gck.module.check;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.module.check.soaptask.AddXunJianM;
import cn.zenmerex.gck.module.check.soaptask.AddXunJianTask;
import cn.zenmerex.gck.widget.request.BaseResultEntity;
import cn.zenmerex.gck.widget.request.IRequest;
import cn.zenmerex.gck.widget.request.MyPost;
import cn.zenmerex.gck.widget.request.NewSendertwo;
import cn.zenmerex.gck.widget.request.RequestListener;

import com.blankj.utilcode.util.LogUtils;

import javax.inject.Inject;

public class CheckP extends
    BasePresenter<CheckC.v> implements
    CheckC.p {


  /**
   * Empty constructor annotated for injection, so Dagger can create the presenter.
   */
  @Inject
  public CheckP() {

  }

  @Override
  public void getAddXunJian(final String xmid, String teamid, String classType, String classtype1, String numberid, String userid, String latitude, String longtitude, String address) {
    AddXunJianTask addXunJianTask = new AddXunJianTask(xmid, teamid, classType, classtype1, numberid, userid, latitude, longtitude, address);
    new NewSendertwo().send(addXunJianTask, new RequestListener<AddXunJianM>() {
      @Override
      public void onReceived(final BaseResultEntity<AddXunJianM> result, IRequest<?> request) {
        LogUtils.i("song", "ok");
        MyPost.post(new Runnable() {
          @Override
          public void run() {
            // The cast requires the delivered entity to be an AddXunJianM instance.
            getView().showAddXunJian((AddXunJianM) result);
          }
        });
      }

      @Override
      public void onError(Exception e, IRequest<?> request) {
        LogUtils.i("song", "fial");
        MyPost.post(new Runnable() {
          @Override
          public void run() {
            // On failure the view only has its loading indicator hidden; showAddXunJian is not
            // called.
            getView().hiddenLoading();
          }
        });
      }
    });
  }
}
