/*
 * Maps the sign-record response with Gson into a result code, a message and a list of beans, each
 * carrying a sign-in and a sign-out time string. @SerializedName binds the capitalised JSON keys
 * to the lower-case fields, and the other two fields match by their own names.
 */
package cn.zenmerex.gck.module.engineering.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of Api/ApiForApp/GetProjectSignByUserId: today's sign record of the user in a project
 * (its sign-in and sign-out times, empty when not yet done).
 */
public class ClockInfoEntity {

    private int respResult;
    private String respMessage;
    /**
     * If the response has no "Json" key, Gson leaves this list null, so callers must null-check
     * before reading it.
     */
    @SerializedName("Json")
    private List<JsonBean> json;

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

    public List<JsonBean> getJson() {
        return json;
    }

    public void setJson(List<JsonBean> json) {
        this.json = json;
    }

    public static class JsonBean {

        @SerializedName("SignInDate")
        private String signInDate;
        /**
         * Both times stay raw text, and nothing here parses them into a date.
         */
        @SerializedName("SignOutDate")
        private String signOutDate;

        public String getSignInDate() {
            return signInDate;
        }

        public void setSignInDate(String signInDate) {
            this.signInDate = signInDate;
        }

        public String getSignOutDate() {
            return signOutDate;
        }

        public void setSignOutDate(String signOutDate) {
            this.signOutDate = signOutDate;
        }
    }
}
