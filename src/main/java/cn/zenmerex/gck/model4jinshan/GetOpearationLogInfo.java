/*
 * Holds one operation-log response: a result code, a message, and a list of log entries in the
 * nested JsonBean type. The outer fields follow the respResult/respMessage/Json layout shared with
 * the other response classes here. Setters keep the references they are given and getters return
 * them as they are, so a caller sees whatever list was last stored, or null before any set. Only
 * the nested entry type implements Serializable; the outer wrapper does not.
 */
package cn.zenmerex.gck.model4jinshan;

import java.io.Serializable;
import java.util.List;

public class GetOpearationLogInfo {


    /**
     * respResult : 1
     * respMessage : 获取成功
     */

    private int respResult;
    /**
     * The sample block pairs respResult 1 with a success message; nothing in this class ties the
     * two together or checks either value.
     */
    private String respMessage;
    /**
     * The list is returned by reference and not copied, so changes a caller makes to it are
     * visible through getJson; it stays null until setJson is called.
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

    /**
     * One log entry. It is Serializable on its own, so single entries can be passed along without
     * the outer response.
     */
    public static class JsonBean implements Serializable{
        /**
         * LogId : 11
         * UserId : 3
         * OperationContent : 登陆APP
         * Operate : 登陆
         * CreateTime : 2019-01-16 14:58:59
         * AreaCode : 500234
         * Cu_RealName :
         */

        private int LogId;
        private int UserId;
        /**
         * OperationContent and Operate are separate strings; the sample shows a longer description
         * in the first and a short action word in the second.
         */
        private String OperationContent;
        private String Operate;
        /**
         * CreateTime is kept as the raw text, so ordering or comparing entries by time needs
         * parsing outside this class.
         */
        private String CreateTime;
        private String AreaCode;
        /**
         * Cu_RealName is empty in the sample, so callers displaying it should expect an empty or
         * null value.
         */
        private String Cu_RealName;

        public int getLogId() {
            return LogId;
        }

        public void setLogId(int LogId) {
            this.LogId = LogId;
        }

        public int getUserId() {
            return UserId;
        }

        public void setUserId(int UserId) {
            this.UserId = UserId;
        }

        public String getOperationContent() {
            return OperationContent;
        }

        public void setOperationContent(String OperationContent) {
            this.OperationContent = OperationContent;
        }

        public String getOperate() {
            return Operate;
        }

        public void setOperate(String Operate) {
            this.Operate = Operate;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }

        public String getAreaCode() {
            return AreaCode;
        }

        public void setAreaCode(String AreaCode) {
            this.AreaCode = AreaCode;
        }

        public String getCu_RealName() {
            return Cu_RealName;
        }

        public void setCu_RealName(String Cu_RealName) {
            this.Cu_RealName = Cu_RealName;
        }
    }
}
