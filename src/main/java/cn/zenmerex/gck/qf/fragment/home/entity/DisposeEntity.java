/*
 * Gson target for a server response that carries a page of records plus several totals. The
 * envelope holds a result code, a message, a keys string and three int totals, and its list holds
 * one JsonBean per record, with several dozen properties kept almost entirely as raw Strings. Gson
 * binds JSON keys to fields through @SerializedName, case-sensitively, so the annotation strings
 * define the wire format. The getters and setters only expose the stored values and convert
 * nothing, and missing keys leave Strings null, ints 0 and detail null.
 */
package cn.zenmerex.gck.qf.fragment.home.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The envelope repeats the fields of DisposalStatusEntity and adds two counters, but here the rows
 * are named-key objects rather than numeric columns, so the two classes cannot stand in for each
 * other.
 */
public class DisposeEntity {

    /**
     * respResult, respMessage and keys carry no annotation, so Gson binds them only to keys
     * spelled exactly like the field names, lowercase first letter included.
     */
    private int respResult;
    private String respMessage;
    @SerializedName("Json")
    private List<JsonBean> json;
    private String keys;
    @SerializedName("TotalCount")
    private int totalCount;
    /**
     * Both extra totals are primitive ints. An absent key or a JSON null leaves 0, and a
     * fractional value such as 2.5 makes Gson throw while parsing the whole response.
     */
    @SerializedName("PersonTotal")
    private int personTotal;
    @SerializedName("TotalAccount")
    private int totalAccount;

    /**
     * The accessors for the two extra totals sit ahead of the others. Gson reads and writes fields
     * directly, so the order and naming of accessors have no effect on parsing.
     */
    public int getTotalAccount() {
        return totalAccount;
    }

    public void setTotalAccount(int totalAccount) {
        this.totalAccount = totalAccount;
    }

    public int getPersonTotal() {
        return personTotal;
    }

    public void setPersonTotal(int personTotal) {
        this.personTotal = personTotal;
    }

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

    /**
     * Returns the list exactly as Gson built it, or null when "Json" was absent or null. The field
     * itself is returned, so changes made through the list alter this object.
     */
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
     * One record, static nested so Gson can instantiate it without an outer DisposeEntity. Apart
     * from the int a_Id and the Object detail, the values shown are Strings, so even entries such
     * as A_Width or R_UpMileage arrive as text and need parsing by the caller before any
     * arithmetic.
     */
    public static class JsonBean {
        /**
         * a_Id is the only int in the record. A missing or null key reads back as 0, and a
         * non-integer value such as "x1" or 2.5 makes Gson throw for the entire response, not just
         * this row.
         */
        @SerializedName("A_Id")
        private int a_Id;
        /**
         * The field names start lowercase while the keys start uppercase, and Gson matches names
         * case-sensitively, which is why these fields need annotations. Renaming a field is
         * harmless, but changing an annotation string stops that key from binding.
         */
        @SerializedName("A_Source")
        private String a_Source;
        @SerializedName("A_DataId")
        private String a_DataId;
        @SerializedName("A_Rid")
        private String a_Rid;
        @SerializedName("A_Title")
        private String a_Title;
        @SerializedName("A_Type")
        private String a_Type;
        @SerializedName("A_Remark")
        private String a_Remark;
        @SerializedName("A_Imgs")
        private String a_Imgs;
        /**
         * A_FromUser and the later FromUser are distinct keys bound to separate fields, so one can
         * be filled while the other stays null. RoadBelongs and R_RoadBelongs behave the same way.
         */
        @SerializedName("A_FromUser")
        private String a_FromUser;
        @SerializedName("A_ToUser")
        private String a_ToUser;
        @SerializedName("A_CCUser")
        private String a_CCUser;
        /**
         * A_STime, A_FinTime and A_YQTime are kept exactly as the server formats them. No date
         * parsing or time-zone handling happens here, so ordering or comparing these values needs
         * explicit parsing first.
         */
        @SerializedName("A_STime")
        private String a_STime;
        @SerializedName("A_Status")
        private String a_Status;
        @SerializedName("A_DImages")
        private String a_DImages;
        @SerializedName("A_FinTime")
        private String a_FinTime;
        /**
         * The key is matched letter for letter as written in the annotation; any difference from
         * the payload leaves the field null without raising an error.
         */
        @SerializedName("A_LoacationRemark")
        private String a_LoacationRemark;
        @SerializedName("A_QuestionStatus")
        private String a_QuestionStatus;
        /**
         * A_Lng and A_Lat are stored as two separate Strings, and LngLat further down is a third,
         * independent key; the class never keeps these values in step with one another.
         */
        @SerializedName("A_Lng")
        private String a_Lng;
        @SerializedName("A_Lat")
        private String a_Lat;
        @SerializedName("A_IsWarm")
        private String a_IsWarm;
        @SerializedName("A_YQTime")
        private String a_YQTime;
        /**
         * From here on several keys have no A_ prefix. Each Java field mirrors its key in lower
         * camel form, but only the annotation string decides the binding.
         */
        @SerializedName("YhCompany")
        private String yhCompany;
        @SerializedName("JlCompany")
        private String jlCompany;
        @SerializedName("RoadName")
        private String roadName;
        @SerializedName("R_StarToEnd")
        private String r_StarToEnd;
        @SerializedName("Lane")
        private String lane;
        @SerializedName("R_RoadLength")
        private String r_RoadLength;
        @SerializedName("R_RoadPavement")
        private String r_RoadPavement;
        @SerializedName("R_Code")
        private String r_Code;
        @SerializedName("RoadBelongs")
        private String roadBelongs;
        @SerializedName("R_RoadBelongs")
        private String r_RoadBelongs;
        @SerializedName("CheckType")
        private String checkType;
        @SerializedName("BhName")
        private String bhName;
        @SerializedName("A_XBL")
        private String a_XBL;
        @SerializedName("A_OrderCode")
        private String a_OrderCode;
        @SerializedName("R_DownMileage")
        private String r_DownMileage;
        @SerializedName("R_UpMileage")
        private String r_UpMileage;
        @SerializedName("A_Width")
        private String a_Width;
        @SerializedName("A_Height")
        private String a_Height;
        /**
         * The A_, M_ and P_ size and extent values are independent Strings. Nothing here checks
         * that a min lies below its max or that a width is positive, so callers must handle
         * inconsistent or null combinations.
         */
        @SerializedName("A_Xmin")
        private String a_Xmin;
        @SerializedName("A_Ymin")
        private String a_Ymin;
        @SerializedName("A_Xmax")
        private String a_Xmax;
        @SerializedName("A_Ymax")
        private String a_Ymax;
        @SerializedName("P_Width")
        private String p_Width;
        @SerializedName("P_Height")
        private String p_Height;
        @SerializedName("A_QJPIC")
        private String a_QJPIC;
        @SerializedName("P_PicTime")
        private String p_PicTime;
        @SerializedName("A_Yhyzw")
        private String a_Yhyzw;
        @SerializedName("Qt_Yhyzw")
        private String qt_Yhyzw;
        @SerializedName("LngLat")
        private String lngLat;
        /**
         * Declared as Object, so Gson picks the runtime type from the JSON: an object becomes a
         * LinkedTreeMap, an array an ArrayList, a number a Double (5 reads as 5.0), text a String,
         * true or false a Boolean, and null stays null.
         */
        @SerializedName("Detail")
        private Object detail;
        @SerializedName("A_ISPG")
        private String a_ISPG;
        @SerializedName("M_Width")
        private String m_Width;
        @SerializedName("M_Height")
        private String m_Height;
        @SerializedName("M_Area")
        private String m_Area;
        @SerializedName("M_XMin")
        private String m_XMin;
        @SerializedName("M_YMax")
        private String m_YMax;
        @SerializedName("M_XMax")
        private String m_XMax;
        @SerializedName("M_YMin")
        private String m_YMin;
        @SerializedName("M_FPicUrl")
        private String m_FPicUrl;
        @SerializedName("RType")
        private String rType;
        @SerializedName("A_ISKH")
        private String a_ISKH;
        @SerializedName("A_Bhwidth")
        private String a_Bhwidth;
        @SerializedName("A_Bhheight")
        private String a_Bhheight;
        @SerializedName("A_ZhuangHao")
        private String a_ZhuangHao;
        @SerializedName("A_XBLV")
        private String a_XBLV;
        @SerializedName("A_XBLU")
        private String a_XBLU;
        @SerializedName("BHUint")
        private String bHUint;
        @SerializedName("A_Direction")
        private String a_Direction;
        @SerializedName("A_GDLY")
        private String a_GDLY;
        /**
         * shr has no annotation, so it binds only to a lowercase "shr" key; a key spelled "Shr"
         * would be ignored and the field would stay null.
         */
        private String shr;
        @SerializedName("FromUser")
        private String fromUser;
        /**
         * Each annotation string must be unique within the class. If two fields claim the same
         * key, Gson rejects the class with an exception when it builds its adapter, so a new field
         * must use a key not already listed here.
         */
        @SerializedName("A_FinLocation")
        private String a_FinLocation;

        public int getA_Id() {
            return a_Id;
        }

        /**
         * The setters overwrite values without any checks, so an object filled by hand can hold
         * combinations that a parsed response would not.
         */
        public void setA_Id(int a_Id) {
            this.a_Id = a_Id;
        }

        public String getA_Source() {
            return a_Source;
        }

        public void setA_Source(String a_Source) {
            this.a_Source = a_Source;
        }

        public String getA_DataId() {
            return a_DataId;
        }

        public void setA_DataId(String a_DataId) {
            this.a_DataId = a_DataId;
        }

        public String getA_Rid() {
            return a_Rid;
        }

        public void setA_Rid(String a_Rid) {
            this.a_Rid = a_Rid;
        }

        public String getA_Title() {
            return a_Title;
        }

        public void setA_Title(String a_Title) {
            this.a_Title = a_Title;
        }

        public String getA_Type() {
            return a_Type;
        }

        public void setA_Type(String a_Type) {
            this.a_Type = a_Type;
        }

        public String getA_Remark() {
            return a_Remark;
        }

        public void setA_Remark(String a_Remark) {
            this.a_Remark = a_Remark;
        }

        public String getA_Imgs() {
            return a_Imgs;
        }

        public void setA_Imgs(String a_Imgs) {
            this.a_Imgs = a_Imgs;
        }

        public String getA_FromUser() {
            return a_FromUser;
        }

        public void setA_FromUser(String a_FromUser) {
            this.a_FromUser = a_FromUser;
        }

        public String getA_ToUser() {
            return a_ToUser;
        }

        public void setA_ToUser(String a_ToUser) {
            this.a_ToUser = a_ToUser;
        }

        public String getA_CCUser() {
            return a_CCUser;
        }

        public void setA_CCUser(String a_CCUser) {
            this.a_CCUser = a_CCUser;
        }

        public String getA_STime() {
            return a_STime;
        }

        public void setA_STime(String a_STime) {
            this.a_STime = a_STime;
        }

        public String getA_Status() {
            return a_Status;
        }

        public void setA_Status(String a_Status) {
            this.a_Status = a_Status;
        }

        public String getA_DImages() {
            return a_DImages;
        }

        public void setA_DImages(String a_DImages) {
            this.a_DImages = a_DImages;
        }

        public String getA_FinTime() {
            return a_FinTime;
        }

        public void setA_FinTime(String a_FinTime) {
            this.a_FinTime = a_FinTime;
        }

        public String getA_LoacationRemark() {
            return a_LoacationRemark;
        }

        public void setA_LoacationRemark(String a_LoacationRemark) {
            this.a_LoacationRemark = a_LoacationRemark;
        }

        public String getA_QuestionStatus() {
            return a_QuestionStatus;
        }

        public void setA_QuestionStatus(String a_QuestionStatus) {
            this.a_QuestionStatus = a_QuestionStatus;
        }

        public String getA_Lng() {
            return a_Lng;
        }

        public void setA_Lng(String a_Lng) {
            this.a_Lng = a_Lng;
        }

        public String getA_Lat() {
            return a_Lat;
        }

        public void setA_Lat(String a_Lat) {
            this.a_Lat = a_Lat;
        }

        public String getA_IsWarm() {
            return a_IsWarm;
        }

        public void setA_IsWarm(String a_IsWarm) {
            this.a_IsWarm = a_IsWarm;
        }

        public String getA_YQTime() {
            return a_YQTime;
        }

        public void setA_YQTime(String a_YQTime) {
            this.a_YQTime = a_YQTime;
        }

        public String getYhCompany() {
            return yhCompany;
        }

        public void setYhCompany(String yhCompany) {
            this.yhCompany = yhCompany;
        }

        public String getJlCompany() {
            return jlCompany;
        }

        public void setJlCompany(String jlCompany) {
            this.jlCompany = jlCompany;
        }

        public String getRoadName() {
            return roadName;
        }

        public void setRoadName(String roadName) {
            this.roadName = roadName;
        }

        /**
         * The accessors are named getRType and setRType while the field is rType. Gson ignores
         * accessors, so the JSON key stays "RType" whatever these methods are called.
         */
        public String getRType() {
            return rType;
        }

        public void setRType(String rType) {
            this.rType = rType;
        }

        public String getR_RoadPavement() {
            return r_RoadPavement;
        }

        public void setR_RoadPavement(String r_RoadPavement) {
            this.r_RoadPavement = r_RoadPavement;
        }

        public String getR_Code() {
            return r_Code;
        }

        public void setR_Code(String r_Code) {
            this.r_Code = r_Code;
        }

        public String getR_RoadLength() {
            return r_RoadLength;
        }

        public void setR_RoadLength(String r_RoadLength) {
            this.r_RoadLength = r_RoadLength;
        }

        public String getR_StarToEnd() {
            return r_StarToEnd;
        }

        public void setR_StarToEnd(String r_StarToEnd) {
            this.r_StarToEnd = r_StarToEnd;
        }

        public String getLane() {
            return lane;
        }

        public void setLane(String lane) {
            this.lane = lane;
        }

        public String getCheckType() {
            return checkType;
        }

        public void setCheckType(String checkType) {
            this.checkType = checkType;
        }

        public String getR_UpMileage() {
            return r_UpMileage;
        }

        public void setR_UpMileage(String r_UpMileage) {
            this.r_UpMileage = r_UpMileage;
        }

        public String getR_DownMileage() {
            return r_DownMileage;
        }

        public void setR_DownMileage(String r_DownMileage) {
            this.r_DownMileage = r_DownMileage;
        }

        public String getR_RoadBelongs() {
            return r_RoadBelongs;
        }

        public void setR_RoadBelongs(String r_RoadBelongs) {
            this.r_RoadBelongs = r_RoadBelongs;
        }

        public String getBhName() {
            return bhName;
        }

        public void setBhName(String bhName) {
            this.bhName = bhName;
        }

        public String getShr() {
            return shr;
        }

        public void setShr(String shr) {
            this.shr = shr;
        }

        public String getFromUser() {
            return fromUser;
        }

        public void setFromUser(String fromUser) {
            this.fromUser = fromUser;
        }

        public String getA_Yhyzw() {
            return a_Yhyzw;
        }

        public void setA_Yhyzw(String a_Yhyzw) {
            this.a_Yhyzw = a_Yhyzw;
        }

        public String getA_FinLocation() {
            return a_FinLocation;
        }

        public void setA_FinLocation(String a_FinLocation) {
            this.a_FinLocation = a_FinLocation;
        }

        public String getLngLat() {
            return lngLat;
        }

        public void setLngLat(String lngLat) {
            this.lngLat = lngLat;
        }

        /**
         * The result must be type-checked before any cast. setDetail accepts any Object, so after
         * a manual set this may no longer be one of the types Gson produces.
         */
        public Object getDetail() {
            return detail;
        }

        public void setDetail(Object detail) {
            this.detail = detail;
        }

        public String getA_ISPG() {
            return a_ISPG;
        }

        public void setA_ISPG(String a_ISPG) {
            this.a_ISPG = a_ISPG;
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

        public String getM_FPicUrl() {
            return m_FPicUrl;
        }

        public void setM_FPicUrl(String m_FPicUrl) {
            this.m_FPicUrl = m_FPicUrl;
        }

        public String getP_Width() {
            return p_Width;
        }

        public void setP_Width(String p_Width) {
            this.p_Width = p_Width;
        }

        public String getP_Height() {
            return p_Height;
        }

        public void setP_Height(String p_Height) {
            this.p_Height = p_Height;
        }

        public String getA_ISKH() {
            return a_ISKH;
        }

        public void setA_ISKH(String a_ISKH) {
            this.a_ISKH = a_ISKH;
        }

        public String getP_PicTime() {
            return p_PicTime;
        }

        public void setP_PicTime(String p_PicTime) {
            this.p_PicTime = p_PicTime;
        }

        public String getA_QJPIC() {
            return a_QJPIC;
        }

        public void setA_QJPIC(String a_QJPIC) {
            this.a_QJPIC = a_QJPIC;
        }

        public String getA_Width() {
            return a_Width;
        }

        public void setA_Width(String a_Width) {
            this.a_Width = a_Width;
        }

        public String getA_Height() {
            return a_Height;
        }

        public void setA_Height(String a_Height) {
            this.a_Height = a_Height;
        }

        public String getA_Xmin() {
            return a_Xmin;
        }

        public void setA_Xmin(String a_Xmin) {
            this.a_Xmin = a_Xmin;
        }

        public String getA_Ymin() {
            return a_Ymin;
        }

        public void setA_Ymin(String a_Ymin) {
            this.a_Ymin = a_Ymin;
        }

        public String getA_Xmax() {
            return a_Xmax;
        }

        public void setA_Xmax(String a_Xmax) {
            this.a_Xmax = a_Xmax;
        }

        public String getA_Ymax() {
            return a_Ymax;
        }

        public void setA_Ymax(String a_Ymax) {
            this.a_Ymax = a_Ymax;
        }

        public String getA_Bhwidth() {
            return a_Bhwidth;
        }

        public void setA_Bhwidth(String a_Bhwidth) {
            this.a_Bhwidth = a_Bhwidth;
        }

        public String getA_Bhheight() {
            return a_Bhheight;
        }

        public void setA_Bhheight(String a_Bhheight) {
            this.a_Bhheight = a_Bhheight;
        }

        /**
         * a_XBL, a_XBLV and a_XBLU are three separate keys stored independently; nothing links
         * them or derives one from another.
         */
        public String getA_XBL() {
            return a_XBL;
        }

        public void setA_XBL(String a_XBL) {
            this.a_XBL = a_XBL;
        }

        public String getA_OrderCode() {
            return a_OrderCode;
        }

        public void setA_OrderCode(String a_OrderCode) {
            this.a_OrderCode = a_OrderCode;
        }

        public String getM_Width() {
            return m_Width;
        }

        public void setM_Width(String m_Width) {
            this.m_Width = m_Width;
        }

        public String getM_Height() {
            return m_Height;
        }

        public void setM_Height(String m_Height) {
            this.m_Height = m_Height;
        }

        public String getM_Area() {
            return m_Area;
        }

        public void setM_Area(String m_Area) {
            this.m_Area = m_Area;
        }

        public String getQt_Yhyzw() {
            return qt_Yhyzw;
        }

        public void setQt_Yhyzw(String qt_Yhyzw) {
            this.qt_Yhyzw = qt_Yhyzw;
        }

        public String getRoadBelongs() {
            return roadBelongs;
        }

        public void setRoadBelongs(String roadBelongs) {
            this.roadBelongs = roadBelongs;
        }

        public String getA_ZhuangHao() {
            return a_ZhuangHao;
        }

        public void setA_ZhuangHao(String a_ZhuangHao) {
            this.a_ZhuangHao = a_ZhuangHao;
        }

        public String getA_XBLV() {
            return a_XBLV;
        }

        public void setA_XBLV(String a_XBLV) {
            this.a_XBLV = a_XBLV;
        }

        public String getA_XBLU() {
            return a_XBLU;
        }

        public void setA_XBLU(String a_XBLU) {
            this.a_XBLU = a_XBLU;
        }

        /**
         * The field is bHUint while the key and the accessors use BHUint. The key comes from the
         * annotation, so this difference in case does not affect parsing.
         */
        public String getBHUint() {
            return bHUint;
        }

        public void setBHUint(String bHUint) {
            this.bHUint = bHUint;
        }

        public String getA_Direction() {
            return a_Direction;
        }

        public void setA_Direction(String a_Direction) {
            this.a_Direction = a_Direction;
        }

        /**
         * A_GDLY is held as raw text like the other record values and is not compared with or
         * converted from any field of DiseaseEntity.
         */
        public String getA_GDLY() {
            return a_GDLY;
        }

        public void setA_GDLY(String a_GDLY) {
            this.a_GDLY = a_GDLY;
        }

    }
}
