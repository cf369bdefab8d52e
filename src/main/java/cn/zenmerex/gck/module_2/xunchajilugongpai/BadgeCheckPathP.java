/*
 * Fetches the access token through the injected GetGpToken use case and hands the reply to the
 * view.
 */
package cn.zenmerex.gck.module_2.xunchajilugongpai;

import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model_2.GetGpTokenInfo;
import cn.zenmerex.gck.module_2.xunchajilugongpai.task.GetGpToken;

import com.melvavio.easy.easyandroid.mvp.domain.usecases.UseCase;

import java.util.ArrayList;

import javax.inject.Inject;

public class BadgeCheckPathP extends BasePresenter<BadgeCheckPathC.v> implements BadgeCheckPathC.p {
    @Inject
    GetGpToken getGpToken;

    @Inject
    public BadgeCheckPathP() {
    }

    @Override
    public void GetGpToken() {
        ArrayList<Object> objects = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {

        }
        // Success passes the reply to the view without checking its result code; showGetGpToken
        // does that check. Failure only hides the loading indicator, so no history request
        // follows.
        getGpToken.setCallback(new UseCase.Callback<GetGpTokenInfo>() {
            @Override
            public void success(GetGpTokenInfo getGpTokenInfo) {
                getView().showGetGpToken(getGpTokenInfo);
            }

            @Override
            public void fail() {
                getView().hiddenLoading();
            }
        });
        execute(getGpToken);
    }


}
