/*
 * Describes a deadline rule: the outer object holds the result code, message and a list of
 * JsonBean rows, and each row pairs an id with an amount and its unit. Nothing here turns the pair
 * into a time span; that is left to whoever reads the row.
 */
package cn.zenmerex.gck.model_2;

import java.util.List;

/**
 * Deadline rule for a question type and degree: Qty_Yqtime in Qty_Unit ("H" hours or "D" days).
 */
public class GetYqTimeByQtidInfo {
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
        private int Qty_Id;
        private String Qty_Unit;
        /**
         * Read together with Qty_Unit: 2 with "D" and 48 with "H" describe the same span.
         */
        private int Qty_Yqtime;

        public int getQty_Id() {
            return Qty_Id;
        }

        public void setQty_Id(int Qty_Id) {
            this.Qty_Id = Qty_Id;
        }

        public String getQty_Unit() {
            return Qty_Unit;
        }

        public void setQty_Unit(String Qty_Unit) {
            this.Qty_Unit = Qty_Unit;
        }

        public int getQty_Yqtime() {
            return Qty_Yqtime;
        }

        public void setQty_Yqtime(int Qty_Yqtime) {
            this.Qty_Yqtime = Qty_Yqtime;
        }

    }
}
