/*
 * Holds the guide list reply: result code, message and JsonBean rows with an id and a title; only
 * the row class is Serializable, so a single guide can be placed in an Intent or Bundle.
 */
package cn.zenmerex.gck.model_luzhang;

import java.io.Serializable;
import java.util.List;

/**
 * 行动指南列表 (GetGuideList). respResult 1 means Json holds the guides.
 */
public class GetGuideListInfo {

    private int respResult;
    private String respMessage;
    /**
     * Json stays null if never set, so reading it needs a null check even when respResult is 1.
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
         * G_Id 5 is the video guide; the others open index-{G_Id}.html.
         */
        private int G_Id;
        private String G_Title;

        public int getG_Id() {
            return G_Id;
        }

        public void setG_Id(int G_Id) {
            this.G_Id = G_Id;
        }

        public String getG_Title() {
            return G_Title;
        }

        public void setG_Title(String G_Title) {
            this.G_Title = G_Title;
        }
    }
}
