/*
 * Holds a search-record response: an int result code, a message and a list of JsonBean rows. Each
 * row has a record id, a user id, a record name and a creation time. The field names match the
 * keys in the sample JSON below. The outer class is a plain object, while JsonBean implements
 * Serializable so a single row can be handed on by itself.
 */
package cn.zenmerex.gck.model4jinshan;

import java.io.Serializable;
import java.util.List;

/**
 * 历史日志
 */
public class GetSearchRecordInfo {


    /**
     * respResult : 1
     * respMessage : ok
     * Json : [{"RecordId":3,"UserId":1,"RecordName":"系统测试","CreateTime":"2020/1/8 15:25:30"},{"RecordId":2,"UserId":1,"RecordName":"系统测试","CreateTime":"2020/1/8 15:23:44"}]
     */

    private int respResult;
    private String respMessage;
    /**
     * getJson returns this same list object, not a copy, and it stays null until setJson runs.
     */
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

    public static class JsonBean implements Serializable{
        /**
         * RecordId : 3
         * UserId : 1
         * RecordName : 系统测试
         * CreateTime : 2020/1/8 15:25:30
         */

        private int RecordId;
        private int UserId;
        private String RecordName;
        /**
         * CreateTime is kept as the text the server sends, so any date parsing or sorting is left
         * to the caller.
         */
        private String CreateTime;

        public int getRecordId() {
            return RecordId;
        }

        public void setRecordId(int RecordId) {
            this.RecordId = RecordId;
        }

        public int getUserId() {
            return UserId;
        }

        public void setUserId(int UserId) {
            this.UserId = UserId;
        }

        public String getRecordName() {
            return RecordName;
        }

        public void setRecordName(String RecordName) {
            this.RecordName = RecordName;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }
    }
}
