/*
 * Holds a banner reply: result code, message and Serializable JsonBean rows that each carry one
 * picture path.
 */
package cn.zenmerex.gck.modeljingpinshifanlu;

import java.io.Serializable;
import java.util.List;

/**
 * 轮播图
 */
public class GetBannerPicInfo {

    /**
     * respResult : 0
     * respMessage : string
     * Json : [{"Rp_PicPath":"string"}]
     */

    private int respResult;
    private String respMessage;
    /**
     * The list keeps the order the paths were set in; nothing here sorts or removes duplicates.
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

    public static class JsonBean implements Serializable {
        /**
         * Rp_PicPath : string
         */

        private String Rp_PicPath;

        /**
         * The path is returned exactly as stored; whether it is complete or must be joined to a
         * base is not decided here.
         */
        public String getRp_PicPath() {
            return Rp_PicPath;
        }

        public void setRp_PicPath(String Rp_PicPath) {
            this.Rp_PicPath = Rp_PicPath;
        }
    }
}
