/*
 * Holds the department reply: an int result flag, a message and a list of Serializable rows. Each
 * row mixes reply data (id, name, location text, a double length and an int count) with two ints,
 * color and index, that start at 0 and are filled in afterwards, so reading them before that gives
 * 0.
 */
package cn.zenmerex.gck.model_2;

import java.io.Serializable;
import java.util.List;

/**
 * Project departments: C_Location is "lng,lat"; color and index are set by the map screen.
 */
public class GetXiangmubuInfo {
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

    /**
     * Serializable; every field is a primitive or a String, so a whole row can be serialized.
     */
    public static class JsonBean implements Serializable {
        private int C_id;
        private String C_Name;
        /**
         * Text in "lng,lat" form: split on the comma and parse each part, e.g. "121.4,31.2" gives
         * longitude 121.4 and latitude 31.2. A value without a comma yields one part, so reading
         * the second part throws ArrayIndexOutOfBoundsException.
         */
        private String C_Location;
        /**
         * Double, 0.0 until set.
         */
        private double B_BatchLength;
        /**
         * Int count, 0 until set.
         */
        private int RQ_QuesCount;
        private int color;
        private int index;

        public int getC_id() {
            return C_id;
        }

        public void setC_id(int C_id) {
            this.C_id = C_id;
        }

        public String getC_Name() {
            return C_Name;
        }

        public void setC_Name(String C_Name) {
            this.C_Name = C_Name;
        }

        public String getC_Location() {
            return C_Location;
        }

        public void setC_Location(String C_Location) {
            this.C_Location = C_Location;
        }

        public double getB_BatchLength() {
            return B_BatchLength;
        }

        public void setB_BatchLength(double B_BatchLength) {
            this.B_BatchLength = B_BatchLength;
        }

        public int getRQ_QuesCount() {
            return RQ_QuesCount;
        }

        public void setRQ_QuesCount(int RQ_QuesCount) {
            this.RQ_QuesCount = RQ_QuesCount;
        }

        public int getColor() {
            return color;
        }

        public void setColor(int color) {
            this.color = color;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

    }
}
