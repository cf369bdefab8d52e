/*
 * Asks AppHttp.GetCancelAssignmentInfo for one page of results for a CompanyId and RoadId. It
 * turns the reply into a GetCancelAssignmentInfo passed to success(), or into fail() on a
 * transport or parse error. setInfo has to store the query before run() sends it.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetCancelAssignmentInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetCancelAssignmentInfoTask extends AbstractUseCase {
    String CompanyId;
    String RoadId;
    /**
     * The paging values are passed through unchanged; if they are left unset, both are 0.
     */
    int PageIndex;
    int PageSize;
    @Inject
    AppHttp appHttp;

    @Inject
    public GetCancelAssignmentInfoTask() {
    }

    @Override
    public void run() {

        appHttp.GetCancelAssignmentInfo(CompanyId, RoadId, PageIndex,  PageSize, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody respone) {
                try {
                    String result = respone.string();
                    // Trims any text around the outer JSON object so that Gson sees only the
                    // braces and their content; a body with no '{' makes substring throw, and the
                    // catch reports fail().
                    result = result.substring(result.indexOf("{"), result.lastIndexOf("}") + 1);
                    Gson gson = new Gson();
                    GetCancelAssignmentInfo info = gson.fromJson(result, GetCancelAssignmentInfo.class);
                    getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }

            }

            @Override
            public void onFailure(Throwable t) {
                // A network failure is reported the same way as a parse error, and the Throwable
                // is not passed on.
                getCallback().fail();
            }
        });
    }



    /**
     * Stores the four values that run() sends exactly as given; this must be called before run().
     */
    public void setInfo( String CompanyId,String RoadId, int PageIndex, int PageSize){
        this.CompanyId=CompanyId;
        this.RoadId=RoadId;
        this.PageIndex=PageIndex;
        this.PageSize=PageSize;
    }

}
