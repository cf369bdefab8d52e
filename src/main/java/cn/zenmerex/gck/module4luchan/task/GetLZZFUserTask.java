/*
 * Requests GetLZZFUserInfo for a code through AppHttp.GetLZZFUser and reports the parsed reply to
 * the use case callback. The JsonBean rows of that model are the type GetUserListAdapter displays.
 * The code must be set with setInfo before run().
 */
package cn.zenmerex.gck.module4luchan.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetLZZFUserInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetLZZFUserTask extends AbstractUseCase {
    String code;

    @Inject
    AppHttp appHttp;


    @Inject
    public GetLZZFUserTask() {

    }

    @Override
    public void run() {
        appHttp.GetLZZFUser(code,new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String data = response.string();
                    Gson gson = new Gson();
                    GetLZZFUserInfo info = gson.fromJson(data, GetLZZFUserInfo.class);
                    GetLZZFUserTask.this.getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    GetLZZFUserTask.this.getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable t) {
                // A network-level failure calls fail() and drops the Throwable, so callers cannot
                // tell it apart from a parse error.
                GetLZZFUserTask.this.getCallback().fail();
            }
        });
    }

    public void setInfo(String code) {
        this.code=code;
    }
}
