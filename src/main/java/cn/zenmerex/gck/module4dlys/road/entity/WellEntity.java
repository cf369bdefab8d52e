/*
 * Holds one parsed response that carries a list of records, each record a JsonBean. Gson fills it:
 * fields with @SerializedName take the named JSON key, and the rest take their own field name as
 * the key under Gson's default naming. Fields missing from the JSON keep Java defaults, so json
 * can be null and totalCount 0 after parsing. The getters and setters only read and write their
 * fields. Both the response and each record carry an isChecked flag that no annotation ties to a
 * JSON key.
 */
package cn.zenmerex.gck.module4dlys.road.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WellEntity {
    /**
     * respResult, respMessage and keys carry no annotation, so the JSON keys for them must spell
     * the field names exactly, with the same case.
     */
    private int respResult;
    private String respMessage;
    private String keys;

    @SerializedName("TotalCount")
    private int totalCount;
    /**
     * getJson returns this field itself, so it is null whenever the response had no Json key;
     * callers should test for null before iterating.
     */
    @SerializedName("Json")
    private List<JsonBean> json;
    /**
     * No annotation binds this flag, so a fresh parse leaves it false unless the JSON happens to
     * contain a key named isChecked.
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

    public List<JsonBean> getJson() {
        return json;
    }

    public void setJson(List<JsonBean> json) {
        this.json = json;
    }

    public String getKeys() {
        return keys;
    }

    public void setKeys(String keys) {
        this.keys = keys;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public static class JsonBean {
        /**
         * m_Id and m_Rid are ints, so Gson fails the whole parse if either key holds a value that
         * is not a number, and leaves 0 when the key is missing.
         */
        @SerializedName("M_Id")
        private int m_Id;
        @SerializedName("M_Rid")
        private int m_Rid;
        /**
         * The remaining M_ fields are Strings and are kept as sent, so values that look numeric,
         * such as M_Year, still arrive as text.
         */
        @SerializedName("M_Dir")
        private String m_Dir;
        @SerializedName("M_Rtype")
        private String m_Rtype;
        @SerializedName("M_Type")
        private String m_Type;
        @SerializedName("M_Location")
        private String m_Location;
        @SerializedName("M_Zhuanghao")
        private String m_Zhuanghao;
        @SerializedName("M_Pic")
        private String m_Pic;
        @SerializedName("M_FPic")
        private String m_FPic;
        @SerializedName("M_Qtype")
        private String m_Qtype;
        @SerializedName("M_Year")
        private String m_Year;
        @SerializedName("M_Status")
        private String m_Status;
        private boolean isChecked;

        public int getM_Id() {
            return m_Id;
        }

        public void setM_Id(int m_Id) {
            this.m_Id = m_Id;
        }

        public int getM_Rid() {
            return m_Rid;
        }

        public void setM_Rid(int m_Rid) {
            this.m_Rid = m_Rid;
        }

        public String getM_Dir() {
            return m_Dir;
        }

        public void setM_Dir(String m_Dir) {
            this.m_Dir = m_Dir;
        }

        public String getM_Rtype() {
            return m_Rtype;
        }

        public void setM_Rtype(String m_Rtype) {
            this.m_Rtype = m_Rtype;
        }

        public String getM_Type() {
            return m_Type;
        }

        public void setM_Type(String m_Type) {
            this.m_Type = m_Type;
        }

        public String getM_Location() {
            return m_Location;
        }

        public void setM_Location(String m_Location) {
            this.m_Location = m_Location;
        }

        public String getM_Zhuanghao() {
            return m_Zhuanghao;
        }

        public void setM_Zhuanghao(String m_Zhuanghao) {
            this.m_Zhuanghao = m_Zhuanghao;
        }

        public String getM_Pic() {
            return m_Pic;
        }

        public void setM_Pic(String m_Pic) {
            this.m_Pic = m_Pic;
        }

        public String getM_FPic() {
            return m_FPic;
        }

        public void setM_FPic(String m_FPic) {
            this.m_FPic = m_FPic;
        }

        public String getM_Qtype() {
            return m_Qtype;
        }

        public void setM_Qtype(String m_Qtype) {
            this.m_Qtype = m_Qtype;
        }

        public String getM_Year() {
            return m_Year;
        }

        public void setM_Year(String m_Year) {
            this.m_Year = m_Year;
        }

        public String getM_Status() {
            return m_Status;
        }

        public void setM_Status(String m_Status) {
            this.m_Status = m_Status;
        }

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }
    }
}
