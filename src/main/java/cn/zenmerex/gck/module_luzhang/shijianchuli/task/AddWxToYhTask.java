/*
 * Sends one add request through AppHttp using seventeen string fields filled by setInfo. It then
 * passes the parsed AddWxToYhInfo, or a failure, to the callback held by the base class. run reads
 * only the fields, so setInfo must be called first; any field left unset is sent as null.
 */
package cn.zenmerex.gck.module_luzhang.shijianchuli.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model.AddWxToYhInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class AddWxToYhTask extends AbstractUseCase {
    /**
     * Set by the members injector after construction, not by the constructor.
     */
    @Inject
    AppHttp appHttp;

    @Inject
    public AddWxToYhTask() {
    }


    @Override
    public void run() {
        // The arguments follow setInfo's order. Since every one is a String, a mismatch with
        // AppHttp's parameter order would still compile and would go unnoticed.
        appHttp.AddWxToYh(C_Code,
                RoadMaster,
                Cu_Userid,
                A_id,
                Title,
                Remark,
                qtype,
                rid,
                picurl,
                yqtime,
                LoacationRemark,
                QuestionStatus,
                Lng,
                Lat,
                IsWarm,
                dtype,
                operateType,
                new Http.HttpCallback<ResponseBody>() {
                    @Override
                    public void onResponse(ResponseBody response) {
                        try {
                            // Reading the body or parsing the JSON can throw. Either case reports
                            // fail instead of success.
                            String json = response.string();
                            AddWxToYhInfo userInfo = new Gson().fromJson(json, AddWxToYhInfo.class);
                            getCallback().success(userInfo);
                        } catch (Exception e) {
                            e.printStackTrace();
                            getCallback().fail();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Transport errors reach the callback as fail, and the throwable is not
                        // passed on.
                        getCallback().fail();
                    }
                });
    }

    String C_Code;
    String RoadMaster;
    String Cu_Userid;
    String A_id;
    String Title;
    String Remark;
    String qtype;
    String rid;
    String picurl;
    String yqtime;
    String LoacationRemark;
    String QuestionStatus;
    String Lng;
    String Lat;
    String IsWarm;
    String dtype;
    String operateType;


    /**
     * Stores every argument for the next run. Calling it again before run replaces all seventeen
     * values.
     */
    public void setInfo(String c_Code, String roadMaster, String cu_Userid, String a_id, String title, String remark, String qtype, String rid, String picurl, String yqtime, String loacationRemark, String questionStatus, String lng, String lat, String isWarm, String dtype, String operateType) {
        C_Code = c_Code;
        RoadMaster = roadMaster;
        Cu_Userid = cu_Userid;
        A_id = a_id;
        Title = title;
        Remark = remark;
        this.qtype = qtype;
        this.rid = rid;
        this.picurl = picurl;
        this.yqtime = yqtime;
        LoacationRemark = loacationRemark;
        QuestionStatus = questionStatus;
        Lng = lng;
        Lat = lat;
        IsWarm = isWarm;
        this.dtype = dtype;
        this.operateType = operateType;
    }
}
