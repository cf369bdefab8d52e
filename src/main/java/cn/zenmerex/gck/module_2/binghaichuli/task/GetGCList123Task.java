/*
 * Fetches one page of a filtered list through AppHttp.GetGCList123 and delivers the parsed
 * GetGCList123Info, the type whose rows GetGCListAdapter displays. The filters are company, user,
 * ownership, Cid and road name, and the page is set by index and size. setInfo must be called
 * before run, which sends the fields as they stand.
 */
package cn.zenmerex.gck.module_2.binghaichuli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.GetGCList123Info;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class GetGCList123Task extends AbstractUseCase {
    String CompanyId;
    String Userid;
    String Belongs;
    String Cid;
    String R_Name;

    /**
     * Primitive ints default to 0, so running before setInfo sends index 0 and size 0, while the
     * string filters go as null.
     */
    int pageIndex;
    int pageSize;

    @Inject
    AppHttp appHttp;

    @Override
    public void run() {

        // The argument order here matches the order of the fields set by setInfo.
        appHttp.GetGCList123(
                CompanyId,
                Userid,
                Belongs,
                Cid,
                R_Name,
                pageIndex,
                pageSize,
                new Http.HttpCallback<ResponseBody>() {
                    @Override
                    public void onResponse(ResponseBody t) {
                        try {
                            // Gson maps the JSON onto GetGCList123Info. An error while reading or
                            // parsing sends the caller to fail().
                            String json = t.string();
                            GetGCList123Info resultInfo = new Gson().fromJson(json, GetGCList123Info.class);
                            getCallback().success(resultInfo);
                        } catch (Exception e) {
                            e.printStackTrace();
                            getCallback().fail();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Transport failures also call fail() and drop the Throwable.
                        getCallback().fail();
                    }
                });
    }

    @Inject
    public GetGCList123Task() {
    }

    /**
     * index and size are stored as given with no range check. For example, setInfo(..., 1, 20)
     * asks the server for index 1 with size 20.
     */
    public void setInfo(String CompanyId, String userid, String Belongs, String Cid, String rName, int index, int size) {
        this.CompanyId = CompanyId;
        Userid = userid;
        this.Belongs = Belongs;
        this.Cid = Cid;
        R_Name = rName;
        this.pageIndex = index;
        pageSize = size;

    }


}
