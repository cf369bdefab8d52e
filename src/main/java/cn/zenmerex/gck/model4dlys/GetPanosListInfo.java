/*
 * Keeps a reply of status, message and a Json list of panoramas. Each row holds the numeric id
 * Q_Sid, the name, the cover picture reference fm and time, all as plain fields with getters and
 * setters.
 */
package cn.zenmerex.gck.model4dlys;

import java.util.List;

/**
 * Road panoramas: name, cover picture (fm), time and panorama id (Q_Sid); respResult 1 is success.
 */
public class GetPanosListInfo {
    private int respResult;
    private String respMessage;
    private List<JsonBean> Json;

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
        return Json;
    }

    public void setJson(List<JsonBean> Json) {
        this.Json = Json;
    }

    public static class JsonBean {
        /**
         * The only numeric field of a row, so it reads 0 when never set, while the String fields
         * read null.
         */
        private int Q_Sid;
        private String name;
        private String fm;
        /**
         * Kept as a String, so any ordering or date arithmetic needs it parsed first.
         */
        private String time;

        public int getQ_Sid() {
            return Q_Sid;
        }

        public void setQ_Sid(int Q_Sid) {
            this.Q_Sid = Q_Sid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getFm() {
            return fm;
        }

        public void setFm(String fm) {
            this.fm = fm;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
