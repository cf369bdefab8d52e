/*
 * Fetches one page of road facility statistics and reports the parsed result through the use case
 * callback. The caller first stores the query with setInfo and then starts run, which hands the
 * five values to AppHttp. On a response the body is trimmed to its outer braces, parsed by Gson
 * into GetRoadSheshiStaticInfo and passed to success. A read or parse error, or a transport
 * failure, ends in fail with no error passed on.
 */
package cn.zenmerex.gck.module4dlys.sheshiguanli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetRoadSheshiStaticInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * GetRoadSheshiStatic
 */
public class GetRoadSheshiStaticTask extends AbstractUseCase {
    /**
     * These query values are held between setInfo and run, and they stay null until setInfo is
     * called.
     */
    String CompanyId;
    String PageIndex;
    String PageSize;
    String UserId;
    String Keyword;

    @Inject
    public GetRoadSheshiStaticTask() {
    }

    /**
     * The members injector fills this field after construction, so an instance built with new
     * alone has no client when run is called.
     */
    @Inject
    AppHttp appHttp;

    @Override
    public void run() {
        appHttp.GetRoadSheshiStatic(
                CompanyId,
                PageIndex,
                PageSize,
                UserId,
                Keyword,
                new Http.HttpCallback<ResponseBody>() {
                    @Override
                    public void onResponse(ResponseBody body) {
                        try {
                            // Reading the body and the trim below can throw; with no "{" in the
                            // text, indexOf gives -1 and substring throws, which the catch turns
                            // into fail. For text like x{"a":1}y the kept part is {"a":1}.
                            String source = body.string();
                            // keep only the outermost JSON object of the response
                            source = source.substring(source.indexOf("{"), source.lastIndexOf("}") + 1);
                            GetRoadSheshiStaticInfo info = new Gson().fromJson(source, GetRoadSheshiStaticInfo.class);
                            getCallback().success(info);
                        } catch (Exception e) {
                            e.printStackTrace();
                            getCallback().fail();
                        }

                    }

                    @Override
                    public void onFailure(Throwable e) {
                        getCallback().fail();
                    }
                }
        );
    }

    public void setInfo(String CompanyId, String PageIndex, String PageSize, String UserId, String Keyword) {
        this.CompanyId = CompanyId;
        this.PageIndex = PageIndex;
        this.PageSize = PageSize;
        this.UserId = UserId;
        this.Keyword = Keyword;
    }
}
