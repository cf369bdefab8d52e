/*
 * Holds a road-list reply: a result flag, a message and a list of JsonBean rows of road id and
 * name. Only the row class is Serializable, so a single picked road can be serialized by itself
 * while the outer reply cannot.
 */
package cn.zenmerex.gck.model4jdpf;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of GetRoadListByCom: the roads of a company, to pick the one a score report is for.
 */
public class GetRoadListByComInfo {

    /**
     * Primitive int flag, 0 until set.
     */
    private int respResult;
    private String respMessage;
    /**
     * Null until set.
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
     * Serializable row; its fields are an int and a String, both serializable.
     */
    public static class JsonBean implements Serializable {
        private int R_Id;
        private String R_Name;

        public int getR_Id() {
            return R_Id;
        }

        public void setR_Id(int R_Id) {
            this.R_Id = R_Id;
        }

        public String getR_Name() {
            return R_Name;
        }

        public void setR_Name(String R_Name) {
            this.R_Name = R_Name;
        }
    }
}
