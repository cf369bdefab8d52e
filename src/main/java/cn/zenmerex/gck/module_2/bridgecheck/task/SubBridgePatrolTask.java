/*
 * Sends a bridge patrol record as ten separate string values through the AppHttp.SubBridgePatrol
 * overload that takes them one by one. The reply is parsed with Gson into SubBridgePatrolInfo for
 * the AbstractUseCase callback. setInfo stores the values in fields and run reads them, so setInfo
 * has to come first; a field that was never set is passed as null.
 */
package cn.zenmerex.gck.module_2.bridgecheck.task;

import cn.zenmerex.gck.common.net.AppHttp;
import cn.zenmerex.gck.model_2.SubBridgePatrolInfo;

import com.google.gson.Gson;
import com.melvavio.easy.easyandroid.http.Http;
import com.melvavio.easy.easyandroid.mvp.domain.usecases.AbstractUseCase;

import javax.inject.Inject;

import okhttp3.ResponseBody;

public class SubBridgePatrolTask extends AbstractUseCase {

    /**
     * These fields keep their values between runs, so a second run without a new setInfo call
     * sends the same record again.
     */
    String C_Code;
    String Br_Id;
    String Bp_BrName;
    String Cu_Id;
    String Lng;
    String Lat;
    String Title;
    String BridgePic;
    String BridgeOpeningPic;

    String PidList;

    @Inject
    AppHttp appHttp;

    @Inject
    public SubBridgePatrolTask() {

    }

    @Override
    public void run() {
        // The values go out in the same order that setInfo takes its parameters, C_Code through
        // PidList, followed by the response callback.
        appHttp.SubBridgePatrol(C_Code,
                Br_Id,
                Bp_BrName,
                Cu_Id,
                Lng,
                Lat,
                Title,
                BridgePic,
                BridgeOpeningPic,
                PidList,
                new Http.HttpCallback<ResponseBody>() {
                    @Override
                    public void onResponse(ResponseBody body) {
                        String text = null;
                        // Any exception while reading the body or mapping it with Gson leads to
                        // fail, and success is then not called.
                        try {
                            text = body.string();
                            SubBridgePatrolInfo info = new Gson().fromJson(text, SubBridgePatrolInfo.class);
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

    public void setInfo(String C_Code, String Br_Id,
                        String Bp_BrName, String Cu_Id, String Lng,
                        String Lat, String Title, String BridgePic, String BridgeOpeningPic, String PidList) {
        this.C_Code = C_Code;
        this.Br_Id = Br_Id;
        this.Bp_BrName = Bp_BrName;
        this.Cu_Id = Cu_Id;
        this.Lng = Lng;
        this.Lat = Lat;
        this.Title = Title;
        this.BridgePic = BridgePic;
        this.BridgeOpeningPic = BridgeOpeningPic;
        this.PidList = PidList;
    }
}
