/*
 * Holds the user-list reply: an int result flag, a message and a list of rows, each a user id and
 * real name.
 */
package cn.zenmerex.gck.model_2;

import java.util.List;

/**
 * Users who can dispose road-administration cases.
 */
public class GetLZCZuserListInfo {
    /**
     * Primitive int: 0 until set.
     */
    private int respResult;
    private String respMessage;
    /**
     * Null until set; check before iterating.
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
     * User row pairing an int id with a name text.
     */
    public static class JsonBean {
        /**
         * Primitive int: 0 until set.
         */
        private int Cu_Id;
        /**
         * Null until set.
         */
        private String Cu_RealName;

        public int getCu_Id() {
            return Cu_Id;
        }

        public void setCu_Id(int Cu_Id) {
            this.Cu_Id = Cu_Id;
        }

        public String getCu_RealName() {
            return Cu_RealName;
        }

        public void setCu_RealName(String Cu_RealName) {
            this.Cu_RealName = Cu_RealName;
        }

    }
}
