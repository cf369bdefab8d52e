/*
 * Lists sort options in Json, each a display name SearchName with a numeric SearchIndex, next to
 * the status and message. Every field has a getter and setter.
 */
package cn.zenmerex.gck.model4dlys;

import java.util.List;

/**
 * Sort options of the patrol report list: name shown and index sent back.
 */
public class GetComprehensiveSearchListInfo {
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
        private String SearchName;
        /**
         * Stored as an int beside the name. A row that was never given an index reads 0, which
         * cannot be told apart from a real index of 0.
         */
        private int SearchIndex;

        public String getSearchName() {
            return SearchName;
        }

        public void setSearchName(String SearchName) {
            this.SearchName = SearchName;
        }

        public int getSearchIndex() {
            return SearchIndex;
        }

        public void setSearchIndex(int SearchIndex) {
            this.SearchIndex = SearchIndex;
        }
    }
}
