/*
 * Parses a reply made of status fields, a keys string, a total count and a "Json" list of entries,
 * each entry being a static nested JsonBean filled by Gson. Both the reply and each entry carry an
 * isChecked flag, and entries also carry num and bh. None of these have annotations, so Gson sets
 * them only from JSON keys spelled exactly like the field. Otherwise they start as false, 0 and
 * null and change only through their setters.
 */
package cn.zenmerex.gck.module4dlys.road.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Function: 标志牌
 */
public class SignageEntity {

    private int respResult;
    private String respMessage;
    private String keys;
    /**
     * Read apart from the list, so it need not match getJson().size().
     */
    @SerializedName("TotalCount")
    private int totalCount;
    @SerializedName("Json")
    private List<JsonBean> json;
    /**
     * This flag sits on the reply object and is independent of the isChecked on each JsonBean;
     * setting one leaves the other unchanged.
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
        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        /**
         * Declared after the accessors that use it, which Java allows because field order does not
         * affect resolution. Gson leaves it 0 unless the JSON has a "num" key.
         */
        private int num;
        @SerializedName("S_Id")
        private int s_Id;
        @SerializedName("S_Rid")
        private int s_Rid;
        @SerializedName("S_Dir")
        private String s_Dir;
        /**
         * S_Qtype is an int, so a missing or null key reads as 0, and a non-numeric string makes
         * parsing throw.
         */
        @SerializedName("S_Qtype")
        private int s_Qtype;
        @SerializedName("S_Location")
        private String s_Location;
        @SerializedName("S_ZhuangHao")
        private String s_ZhuangHao;
        @SerializedName("S_Pic")
        private String s_Pic;
        private String bh;
        private boolean isChecked;

        public int getS_Id() {
            return s_Id;
        }

        public void setS_Id(int s_Id) {
            this.s_Id = s_Id;
        }

        public int getS_Rid() {
            return s_Rid;
        }

        public void setS_Rid(int s_Rid) {
            this.s_Rid = s_Rid;
        }

        public String getS_Dir() {
            return s_Dir;
        }

        public void setS_Dir(String s_Dir) {
            this.s_Dir = s_Dir;
        }

        public int getS_Qtype() {
            return s_Qtype;
        }

        public void setS_Qtype(int s_Qtype) {
            this.s_Qtype = s_Qtype;
        }

        public String getS_Location() {
            return s_Location;
        }

        public void setS_Location(String s_Location) {
            this.s_Location = s_Location;
        }

        public String getS_ZhuangHao() {
            return s_ZhuangHao;
        }

        public void setS_ZhuangHao(String s_ZhuangHao) {
            this.s_ZhuangHao = s_ZhuangHao;
        }

        public String getS_Pic() {
            return s_Pic;
        }

        public void setS_Pic(String s_Pic) {
            this.s_Pic = s_Pic;
        }

        public String getBh() {
            return bh;
        }

        public void setBh(String bh) {
            this.bh = bh;
        }
    }
}
