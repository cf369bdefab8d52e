/*
 * Holds one response record for JSON mapping: a numeric result code, a message, an untyped Json
 * payload, a keys string, a TotalCount string and a user type, all read and written through plain
 * getters and setters.
 */
package cn.zenmerex.gck.module.main.entity;

import com.google.gson.annotations.SerializedName;

public class QrCodeEntity {

    private int respResult;
    private String respMessage;
    /**
     * With a default Gson, an Object field is filled with Gson's own maps, lists, strings, doubles
     * or booleans, so callers must cast or re-read the payload themselves.
     */
    @SerializedName("Json")
    private Object json;
    private String keys;
    @SerializedName("TotalCount")
    private String totalCount;

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    private int userType;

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
        return json;
    }

    public void setJson(Object json) {
        this.json = json;
    }

    public String getKeys() {
        return keys;
    }

    public void setKeys(String keys) {
        this.keys = keys;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }
}
