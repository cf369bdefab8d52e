/*
 * Requests a page of photo-box data through AppHttp.getPhoyoBox using six query values and returns
 * the parsed PhoyoBoxInfo via the use-case callback. setinfo must be called before run; it stores
 * the four text values and turns the integer page size and index into strings. Any network
 * failure, or a parse or cut failure, ends in fail.
 */
package cn.zenmerex.gck.module.imagecool.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.PhoyoBoxInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetPhoyoBoxInfoTask extends AbstractUseCase {
    private String xmcode;
    private String qycode;
    private String lx;
    private String sj;
    /**
     * size and index are held as decimal text because setinfo converts its int arguments and run
     * passes these String fields on unchanged.
     */
    private String size;
    private String index;

    @Inject AppHttp appHttp;
    @Inject
    public GetPhoyoBoxInfoTask() {
    }

    @Override
    public void run() {
        appHttp.getPhoyoBox(xmcode, qycode, lx, sj, size, index, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody obj) {
                try {
                    String result = obj.string();
                    // This local index shadows the field of the same name. Inside onResponse it is
                    // the position of the first '{', not the paging value.
                    int index = result.indexOf("{");
                    int lastIndex = result.lastIndexOf("}");
                    String json = result.substring(index, lastIndex + 1);
                    PhoyoBoxInfo moInfo =  new Gson().fromJson(json, PhoyoBoxInfo.class);
                    getCallback().success(moInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable error) {
                getCallback().fail();
            }
        });
    }


    public void setinfo(String xmcode, String qycode, String lx, String sj, int size,int index){
        this.xmcode= xmcode;
        this.qycode= qycode;
        this.lx= lx;
        this.sj= sj;
        // size+"" gives the decimal text, so 20 becomes "20" and -1 becomes "-1". No range check
        // happens here.
        this.size=size+"";
        this.index=index+"";
    }
}
