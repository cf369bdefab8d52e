/*
 * Loads one page of question records for a company, road and batch, filtered by M_Qtype, through
 * AppHttp. It parses the body with Gson and marks which records start out selected before passing
 * the result to the use case callback. setInfo must run before run. Any exception during reading,
 * parsing or marking, and any transport failure, produce fail instead of success.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.task;

import android.text.TextUtils;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model4dlys.GetRoadQuestionInfo;

import com.blankj.utilcode.util.EmptyUtils;
import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

/**
 * 病害数据
 */
public class GetRoadQuestionTask extends AbstractUseCase {
    @Inject
    AppHttp appHttp;

    @Inject
    public GetRoadQuestionTask() {
    }

    @Override
    public void run() {
        appHttp.GetRoadQuestion(CompanyId, RoadId, BatchId, PageIndex, PageSize, M_Qtype, new Http.HttpCallback<ResponseBody>() {
            @Override
            public void onResponse(ResponseBody data) {
                try {
                    String str = data.string();
                    str = str.substring(str.indexOf("{"), str.lastIndexOf("}") + 1);

                    GetRoadQuestionInfo info = new Gson().fromJson(str, GetRoadQuestionInfo.class);
                    // Marks each record. DataSource 1 is always checked; otherwise a degree equal
                    // to "轻", null or empty is unchecked, and any other degree is checked. For
                    // example, DataSource 2 with degree "轻" gives false, while DataSource 1 with
                    // degree "轻" gives true. A null list from getJson makes this loop throw,
                    // ending in fail.
                    for (GetRoadQuestionInfo.JsonBean json : info.getJson()) {
                        if (json.getDataSource() == 1) {//数据来源为1的默认选中
                            json.setChecked(true);
                        } else if (TextUtils.equals(json.getQuestionDegree(), "轻") || EmptyUtils.isEmpty(json.getQuestionDegree())) { //只有非轻程度的需要默认选中,其余的均不默认选中
                            json.setChecked(false);
                        } else {
                            json.setChecked(true);
                        }
                    }
                    getCallback().success(info);
                } catch (Exception e) {
                    e.printStackTrace();
                    getCallback().fail();
                }
            }

            @Override
            public void onFailure(Throwable t) {
                getCallback().fail();
            }
        });
    }

    String CompanyId;
    String RoadId;
    String BatchId;
    int PageIndex;
    int PageSize;
    String M_Qtype;

    public void setInfo(String CompanyId, String RoadId, String BatchId, int PageIndex, int PageSize, String M_Qtype) {
        this.CompanyId = CompanyId;
        this.RoadId = RoadId;
        this.BatchId = BatchId;
        this.PageIndex = PageIndex;
        this.PageSize = PageSize;
        this.M_Qtype = M_Qtype;
    }
}
