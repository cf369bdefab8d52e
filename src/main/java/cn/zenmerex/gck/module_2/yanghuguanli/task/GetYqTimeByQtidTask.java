/*
 * Queries AppHttp.GetYqTimeByQtid with a code, a Qt_Id and a degree value, then reports the result
 * through the use case callback. setInfo stores the three values and run sends them. The response
 * text is parsed with Gson into GetYqTimeByQtidInfo for success. A failed call, or an error while
 * reading or parsing the body, goes to fail.
 */
package cn.zenmerex.gck.module_2.yanghuguanli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetYqTimeByQtidInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetYqTimeByQtidTask extends AbstractUseCase {

    @Inject
    AppHttp appHttp;

    @Inject
    public GetYqTimeByQtidTask() {
    }

    /**
     * 机构编号
     */
    String C_Code;
    /**
     * 药期id
     */
    String Qt_Id;
    /**
     * 当前期数
     */
    String Degree;

    @Override
    public void run() {
        appHttp.GetYqTimeByQtid(C_Code, Qt_Id, Degree, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody response) {
                try {
                    String str = response.string();
                    GetYqTimeByQtidInfo registerInfo = new Gson().fromJson(str, GetYqTimeByQtidInfo.class);
                    getCallback().success(registerInfo);

                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }

            }

            @Override
            public void onFailure(Throwable msg) {
                getCallback().fail();
            }
        });
    }

    /**
     * The parameters come in the same order the request uses: code, Qt_Id, then degree. Run sends
     * whatever values were stored last, so calling this again before another run replaces them.
     */
    public void setInfo(String c_Code, String qt_Id, String degree) {
        C_Code = c_Code;
        Qt_Id = qt_Id;
        Degree = degree;
    }
}
