/*
 * Parses a reply that carries two separate record lists, read from the keys "JsonA" and "JsonB",
 * together with status fields and a selection flag for the whole reply. Gson fills both nested
 * bean types by reflection through their @SerializedName keys. Fields without an annotation, bh
 * and isChecked, are read only from keys spelled the same way, and otherwise keep null or false.
 * The two bean types share P_PicUrl, P_Location and P_ZhuangHao but are unrelated classes, so code
 * that handles both must read each one separately.
 */
package cn.zenmerex.gck.module4dlys.road.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Function: 井号
 */
public class PileNumberEntity {

    private int respResult;
    private String respMessage;
    @SerializedName("JsonA")
    private List<JsonABean> jsonA;
    /**
     * The field is named json but is filled from "JsonB", not "Json"; a reply that uses "Json"
     * leaves it null. getJson() returns this list.
     */
    @SerializedName("JsonB")
    private List<JsonBean> json;
    /**
     * Belongs to the reply as a whole, not to any single entry. It starts false unless the JSON
     * has an "isChecked" key, and changes through setChecked.
     */
    private boolean isChecked;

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

    public List<JsonABean> getJsonA() {
        return jsonA;
    }

    public void setJsonA(List<JsonABean> jsonA) {
        this.jsonA = jsonA;
    }

    public List<JsonBean> getJson() {
        return json;
    }

    public void setJson(List<JsonBean> json) {
        this.json = json;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /**
     * One entry of "JsonA": an int id, four M_ values held as Strings, and the shared P_ fields
     * plus two int ids.
     */
    public static class JsonABean {
        @SerializedName("M_Id")
        private int m_Id;
        /**
         * The four M_ values arrive as text; a JSON number such as 120.5 becomes "120.5". Callers
         * parse them, and a missing key leaves null.
         */
        @SerializedName("M_XMin")
        private String m_XMin;
        @SerializedName("M_YMin")
        private String m_YMin;
        @SerializedName("M_XMax")
        private String m_XMax;
        @SerializedName("M_YMax")
        private String m_YMax;
        @SerializedName("P_PicUrl")
        private String p_PicUrl;
        @SerializedName("P_Location")
        private String p_Location;
        @SerializedName("P_ZhuangHao")
        private String p_ZhuangHao;
        /**
         * P_Rid and P_Sid keep 0 when their key is absent or null, the same as a sent 0.
         */
        @SerializedName("P_Rid")
        private int p_Rid;
        @SerializedName("P_Sid")
        private int p_Sid;
        /**
         * bh has no annotation, so it stays null unless the JSON has a "bh" key or setBh is
         * called.
         */
        private String bh;

        public int getP_Rid() {
            return p_Rid;
        }

        public void setP_Rid(int p_Rid) {
            this.p_Rid = p_Rid;
        }

        public int getP_Sid() {
            return p_Sid;
        }

        public void setP_Sid(int p_Sid) {
            this.p_Sid = p_Sid;
        }

        public int getM_Id() {
            return m_Id;
        }

        public void setM_Id(int m_Id) {
            this.m_Id = m_Id;
        }

        public String getM_XMin() {
            return m_XMin;
        }

        public void setM_XMin(String m_XMin) {
            this.m_XMin = m_XMin;
        }

        public String getM_YMin() {
            return m_YMin;
        }

        public void setM_YMin(String m_YMin) {
            this.m_YMin = m_YMin;
        }

        public String getM_XMax() {
            return m_XMax;
        }

        public void setM_XMax(String m_XMax) {
            this.m_XMax = m_XMax;
        }

        public String getM_YMax() {
            return m_YMax;
        }

        public void setM_YMax(String m_YMax) {
            this.m_YMax = m_YMax;
        }

        public String getP_PicUrl() {
            return p_PicUrl;
        }

        public void setP_PicUrl(String p_PicUrl) {
            this.p_PicUrl = p_PicUrl;
        }

        public String getP_Location() {
            return p_Location;
        }

        public void setP_Location(String p_Location) {
            this.p_Location = p_Location;
        }

        public String getP_ZhuangHao() {
            return p_ZhuangHao;
        }

        public void setP_ZhuangHao(String p_ZhuangHao) {
            this.p_ZhuangHao = p_ZhuangHao;
        }

        public String getBh() {
            return bh;
        }

        public void setBh(String bh) {
            this.bh = bh;
        }
    }

    /**
     * One entry of "JsonB". It has no numeric fields, so every value it holds is a String or null.
     */
    public static class JsonBean {
        @SerializedName("D_Direction")
        private String d_Direction;
        @SerializedName("P_PicUrl")
        private String p_PicUrl;
        @SerializedName("P_Location")
        private String p_Location;
        /**
         * As in JsonABean, bh is read only from a key named "bh" and is otherwise null until
         * setBh.
         */
        private String bh;
        @SerializedName("P_ZhuangHao")
        private String p_ZhuangHao;
        public String getP_PicUrl() {
            return p_PicUrl;
        }

        public void setP_PicUrl(String p_PicUrl) {
            this.p_PicUrl = p_PicUrl;
        }

        public String getP_Location() {
            return p_Location;
        }

        public void setP_Location(String p_Location) {
            this.p_Location = p_Location;
        }

        public String getD_Direction() {
            return d_Direction;
        }

        public void setD_Direction(String d_Direction) {
            this.d_Direction = d_Direction;
        }

        public String getP_ZhuangHao() {
            return p_ZhuangHao;
        }

        public void setP_ZhuangHao(String p_ZhuangHao) {
            this.p_ZhuangHao = p_ZhuangHao;
        }

        public String getBh() {
            return bh;
        }

        public void setBh(String bh) {
            this.bh = bh;
        }
    }
}
