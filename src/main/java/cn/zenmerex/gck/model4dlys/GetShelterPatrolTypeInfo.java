/*
 * Lists patrol item types in Json, each with its name Pt_Name and a checked flag that code can set
 * and read back, beside the status and message.
 */
package cn.zenmerex.gck.model4dlys;

import java.util.List;

/**
 * Patrol item types of a bus shelter; checked is the user's tick.
 */
public class GetShelterPatrolTypeInfo {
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
        private String Pt_Name;
        /**
         * Starts false for every row because nothing assigns it, so all items begin unticked until
         * setChecked(true) is called on a row.
         */
        private boolean checked;

        public String getPt_Name() {
            return Pt_Name;
        }

        public void setPt_Name(String Pt_Name) {
            this.Pt_Name = Pt_Name;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
