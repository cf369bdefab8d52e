/*
 * Holds the question-type reply: an int result flag, a message and a list of rows, each an int
 * type code and its name text.
 */
package cn.zenmerex.gck.model_2;

import java.util.List;

/**
 * Question types (M_Qtype, QuestionCN) of a company.
 */
public class GetQuesTypeByBIDInfo {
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
         * Int type code, 0 until set.
         */
        private int M_Qtype;
        /**
         * Name text, null until set.
         */
        private String QuestionCN;

        public int getM_Qtype() {
            return M_Qtype;
        }

        public void setM_Qtype(int M_Qtype) {
            this.M_Qtype = M_Qtype;
        }

        public String getQuestionCN() {
            return QuestionCN;
        }

        public void setQuestionCN(String QuestionCN) {
            this.QuestionCN = QuestionCN;
        }

    }
}
