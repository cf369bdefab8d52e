/*
 * Holds the road-list server response and the road records inside it as plain getter and setter
 * beans. SelectRoadEntity is the envelope: a result code, a message, a total and a key string
 * around a list of JsonBean rows. The selection screen checks respResult for 1 and then uses the
 * rows, showing and filtering only by R_Name and R_RoadBelongs, while the other fields are carried
 * along unchanged. The @SerializedName annotations are Gson's and map the Java fields to the
 * capitalised JSON keys.
 */
package cn.zenmerex.gck.module_2.select_road.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SelectRoadEntity {

    private String keys;
    /**
     * Primitive int fields such as this one stay 0 when their key is absent from the response.
     */
    @SerializedName("TotalCount")
    private int totalCount;
    /**
     * SelectRoadActivity treats 1 as success and any other value as failure, showing respMessage
     * in a toast.
     */
    private int respResult;
    private String respMessage;
    /**
     * May be null or empty, and the activity checks both before using it.
     */
    @SerializedName("Json")
    private List<JsonBean> json;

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

    /**
     * One road row. The selection screen shows and searches only R_Name and R_RoadBelongs, but the
     * whole bean is posted in SelectRoadEvent when a row is tapped, so every field is handed on
     * with it.
     */
    public static class JsonBean {

        /**
         * The id is held as an int, unlike R_Code and the CJ_ fields, which are strings.
         */
        @SerializedName("R_id")
        private int r_id;
        @SerializedName("R_Code")
        private String r_Code;
        /**
         * Shown as the row's road name and matched by the search box. It may be null, which the
         * filter guards against.
         */
        @SerializedName("R_Name")
        private String r_Name;
        @SerializedName("R_RoadGrade")
        private String r_RoadGrade;
        @SerializedName("R_RoadPavement")
        private String r_RoadPavement;
        /**
         * Length and width are kept as strings, so any arithmetic on them needs parsing first.
         */
        @SerializedName("R_RoadLength")
        private String r_RoadLength;
        @SerializedName("R_RoadWidth")
        private String r_RoadWidth;
        /**
         * Both sign flags are ints and read as 0 when they are missing.
         */
        @SerializedName("R_sfSign")
        private int r_sfSign;
        @SerializedName("R_ShSign")
        private int r_ShSign;
        /**
         * The second searchable and displayed field, shown in the town slot of each list row.
         */
        @SerializedName("R_RoadBelongs")
        private String r_RoadBelongs;
        @SerializedName("R_StarToEnd")
        private String r_StarToEnd;

        /**
         * Has no annotation, so Gson reads it from the lower-case JSON key islz.
         */
        private int islz;

        /**
         * Every CJ_ field is a String, including CJ_Rid and CJ_Id, and each is null when its key
         * is absent.
         */
        @SerializedName("CJ_Rtype")
        private String cJ_Rtype;
        @SerializedName("CJ_Rid")
        private String cJ_Rid;
        @SerializedName("CJ_Time")
        private String cJ_Time;
        @SerializedName("CJ_Code")
        private String cJ_Code;
        @SerializedName("CJ_BId")
        private String cJ_BId;
        @SerializedName("CJ_Rbelongs")
        private String cJ_Rbelongs;
        @SerializedName("CJ_PCI")
        private String cJ_PCI;
        @SerializedName("CJ_DR")
        private String cJ_DR;
        @SerializedName("CJ_MGLBHS")
        private String cJ_MGLBHS;
        @SerializedName("CJ_Degree")
        private String cJ_Degree;
        @SerializedName("CJ_RQI")
        private String cJ_RQI;
        @SerializedName("CJ_Id")
        private String cJ_Id;

        public String getCJ_Id() {
            return cJ_Id;
        }

        public void setCJ_Id(String cJ_Id) {
            this.cJ_Id = cJ_Id;
        }

        public String getCJ_Time() {
            return cJ_Time;
        }

        public void setCJ_Time(String cJ_Time) {
            this.cJ_Time = cJ_Time;
        }

        public String getCJ_Code() {
            return cJ_Code;
        }

        public void setCJ_Code(String cJ_Code) {
            this.cJ_Code = cJ_Code;
        }

        public String getCJ_Rid() {
            return cJ_Rid;
        }

        public void setCJ_Rid(String cJ_Rid) {
            this.cJ_Rid = cJ_Rid;
        }

        public String getCJ_BId() {
            return cJ_BId;
        }

        public void setCJ_BId(String cJ_BId) {
            this.cJ_BId = cJ_BId;
        }

        public String getCJ_PCI() {
            return cJ_PCI;
        }

        public void setCJ_PCI(String cJ_PCI) {
            this.cJ_PCI = cJ_PCI;
        }

        public String getCJ_DR() {
            return cJ_DR;
        }

        public void setCJ_DR(String cJ_DR) {
            this.cJ_DR = cJ_DR;
        }

        public String getCJ_MGLBHS() {
            return cJ_MGLBHS;
        }

        public void setCJ_MGLBHS(String cJ_MGLBHS) {
            this.cJ_MGLBHS = cJ_MGLBHS;
        }

        public String getCJ_Degree() {
            return cJ_Degree;
        }

        public void setCJ_Degree(String cJ_Degree) {
            this.cJ_Degree = cJ_Degree;
        }

        public String getCJ_RQI() {
            return cJ_RQI;
        }

        public void setCJ_RQI(String cJ_RQI) {
            this.cJ_RQI = cJ_RQI;
        }

        public String getCJ_Rtype() {
            return cJ_Rtype;
        }

        public void setCJ_Rtype(String cJ_Rtype) {
            this.cJ_Rtype = cJ_Rtype;
        }

        public String getCJ_Rbelongs() {
            return cJ_Rbelongs;
        }

        public void setCJ_Rbelongs(String cJ_Rbelongs) {
            this.cJ_Rbelongs = cJ_Rbelongs;
        }

        public int getR_id() {
            return r_id;
        }

        public void setR_id(int r_id) {
            this.r_id = r_id;
        }

        public String getR_Code() {
            return r_Code;
        }

        public void setR_Code(String r_Code) {
            this.r_Code = r_Code;
        }

        public String getR_Name() {
            return r_Name;
        }

        public void setR_Name(String r_Name) {
            this.r_Name = r_Name;
        }

        public String getR_StarToEnd() {
            return r_StarToEnd;
        }

        public void setR_StarToEnd(String r_StarToEnd) {
            this.r_StarToEnd = r_StarToEnd;
        }

        public String getR_RoadGrade() {
            return r_RoadGrade;
        }

        public void setR_RoadGrade(String r_RoadGrade) {
            this.r_RoadGrade = r_RoadGrade;
        }

        public String getR_RoadPavement() {
            return r_RoadPavement;
        }

        public void setR_RoadPavement(String r_RoadPavement) {
            this.r_RoadPavement = r_RoadPavement;
        }

        public String getR_RoadLength() {
            return r_RoadLength;
        }

        public void setR_RoadLength(String r_RoadLength) {
            this.r_RoadLength = r_RoadLength;
        }

        public String getR_RoadWidth() {
            return r_RoadWidth;
        }

        public void setR_RoadWidth(String r_RoadWidth) {
            this.r_RoadWidth = r_RoadWidth;
        }

        public int getR_sfSign() {
            return r_sfSign;
        }

        public void setR_sfSign(int r_sfSign) {
            this.r_sfSign = r_sfSign;
        }

        public int getR_ShSign() {
            return r_ShSign;
        }

        public void setR_ShSign(int r_ShSign) {
            this.r_ShSign = r_ShSign;
        }

        public String getR_RoadBelongs() {
            return r_RoadBelongs;
        }

        public void setR_RoadBelongs(String r_RoadBelongs) {
            this.r_RoadBelongs = r_RoadBelongs;
        }

        public int getIslz() {
            return islz;
        }

        public void setIslz(int islz) {
            this.islz = islz;
        }
    }
}
