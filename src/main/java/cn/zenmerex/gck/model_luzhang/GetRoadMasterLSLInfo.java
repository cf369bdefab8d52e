/*
 * Holds a flat response: four count-like values kept as Strings, an int result code, a message and
 * an untyped Json payload. No list or nested record is declared. Each value has its own getter and
 * setter.
 */
package cn.zenmerex.gck.model_luzhang;

import android.os.Parcel;
import android.os.Parcelable;

public class GetRoadMasterLSLInfo implements Parcelable {


    /**
     * FinRoadcount, Signcount, RoadCount and lsl are Strings, so arithmetic on them needs parsing
     * first. Integer.parseInt("12") gives 12, but it throws NumberFormatException on null or on
     * text such as "12.5".
     */
    private String FinRoadcount;
    private String Signcount;
    private String RoadCount;
    private String lsl;
    private int respResult;
    private String respMessage;
    /**
     * Typed as Object, so its runtime type is whatever was assigned, and it is null until set.
     * Check it with instanceof before casting.
     */
    private Object Json;

    public String getFinRoadcount() {
        return FinRoadcount;
    }

    public void setFinRoadcount(String finRoadcount) {
        FinRoadcount = finRoadcount;
    }

    public String getSigncount() {
        return Signcount;
    }

    public void setSigncount(String signcount) {
        Signcount = signcount;
    }

    public String getRoadCount() {
        return RoadCount;
    }

    public void setRoadCount(String roadCount) {
        RoadCount = roadCount;
    }

    public String getLsl() {
        return lsl;
    }

    public void setLsl(String lsl) {
        this.lsl = lsl;
    }

    public int getRespResult() {
        return respResult;
    }

    public void setRespResult(int respResult) {
        this.respResult = respResult;
    }

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public Object getJson() {
        return Json;
    }

    public void setJson(Object Json) {
        this.Json = Json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
