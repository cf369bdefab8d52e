/*
 * Holds the banner reply: an int result flag, a message and a list of rows, each an image id and
 * its picture address.
 */
package cn.zenmerex.gck.model_2;

import java.util.List;

/**
 * Home banner images: Ba_Url is the picture address.
 */
public class GetBannerNInfo {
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

    public static class JsonBean {
        /**
         * Int id, 0 until set.
         */
        private int Ba_Id;
        /**
         * Text address, null until set, so check it before loading.
         */
        private String Ba_Url;

        public int getBa_Id() {
            return Ba_Id;
        }

        public void setBa_Id(int Ba_Id) {
            this.Ba_Id = Ba_Id;
        }

        public String getBa_Url() {
            return Ba_Url;
        }

        public void setBa_Url(String Ba_Url) {
            this.Ba_Url = Ba_Url;
        }

    }
}
