/*
 * Wraps a count answer: respResult and respMessage give the outcome, and each JsonBean pairs a
 * status code with the number of problems that have it. Only the entries present in Json exist;
 * nothing here adds a zero count for a status that is missing.
 */
package cn.zenmerex.gck.module_2.underbridge.entity;

import java.util.List;

/**
 * Under-bridge problem count (SL) per status (Bsq_Status 0 open, 1 done).
 */
public class BridgeSpaceQuesCountAppEntity {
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
         * An int that was never set reads as 0, so it looks the same as status 0 (open).
         */
        private int Bsq_Status;
        private int SL;

        public int getBsq_Status() {
            return Bsq_Status;
        }

        public void setBsq_Status(int Bsq_Status) {
            this.Bsq_Status = Bsq_Status;
        }

        /**
         * The count belongs to the Bsq_Status in the same bean.
         */
        public int getSL() {
            return SL;
        }

        public void setSL(int SL) {
            this.SL = SL;
        }

    }
}
