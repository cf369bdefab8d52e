/*
 * Holds the parsed reply of the rapid result-recognition request, which Gson fills by reflection
 * from the server's JSON. The outer object carries the reply code, message, a keys string, the
 * record list and a total count. Each element of the list is a JsonBean, a flat record that merges
 * road fields (R_ prefix), recognition-result fields (Rs_ prefix), question-type fields (Qt_
 * prefix) and a few unprefixed ones. Every member is a plain field with a getter and setter and no
 * logic. Gson maps JSON keys to fields by name or by @SerializedName and never calls the setters,
 * so callers read results through the getters after parsing.
 */
package cn.zenmerex.gck.module_2.fast.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Description: 快速成果数据识别 返回数据实体
 */
public class RapidIdentificationDetailsEntity {

    /**
     * Reply code read from the JSON key "respResult" under Gson's default naming, since no
     * annotation renames it; if the key is absent the int keeps its default 0, so a missing code
     * and a real 0 look the same to callers.
     */
    private int respResult;
    /**
     * Server message text from the key "respMessage"; stays null when the reply omits it, so
     * callers that display or compare it must handle null.
     */
    private String respMessage;
    /**
     * Unannotated field, so with Gson's default naming the JSON key must be exactly "keys";
     * renaming this field in Java would silently stop it from being filled.
     */
    private String keys;
    /**
     * The annotation binds the capitalised key "Json" to this lower-case field, so the Java name
     * can change freely while the annotation keeps the wire name; the list is null, not empty,
     * when the key is missing.
     */
    @SerializedName(value = "Json")
    private List<JsonBean> json;
    /**
     * Read as its own value from the key "TotalCount" and never computed from the list, so it can
     * differ from json.size(); it defaults to 0 when absent.
     */
    @SerializedName(value = "TotalCount")
    private int totalCount;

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
     * Returns the stored list itself rather than a copy, so adding or removing elements through
     * the result changes this entity; may return null if the reply had no "Json" key.
     */
    public List<JsonBean> getJson() {
        return json;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show through getJson.
     */
    public void setJson(List<JsonBean> json) {
        this.json = json;
    }

    public String getKeys() {
        return keys;
    }

    public void setKeys(String keys) {
        this.keys = keys;
    }

    /**
     * Gives back the parsed TotalCount unchanged; any paging or counting logic must treat it as
     * server-supplied rather than derived from the records held here.
     */
    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public static class JsonBean {

        /**
         * No annotation, so this is filled from a lower-case "bh" key; it sits apart from the
         * prefixed groups and is paired with getBh and setBh below.
         */
        private String bh;
        /**
         * Unannotated like bh, read from a key spelled exactly "ozhd"; null when that key is not
         * in the element.
         */
        private String ozhd;
        /**
         * The only int among the record fields; Gson must read a number (or number-like value) for
         * "R_id", and a missing key gives 0 rather than null, unlike every String field here.
         */
        @SerializedName(value = "R_id")
        private int r_id;
        @SerializedName(value = "R_Code")
        private String r_Code;
        @SerializedName(value = "R_Name")
        private String r_Name;
        @SerializedName(value = "R_Type")
        private String r_Type;
        /**
         * The wire key "R_StarToEnd" is spelled differently from the neighbouring
         * "R_StartToEndZh"; the annotation strings must match the server exactly, so neither
         * should be edited to look consistent without a matching server change.
         */
        @SerializedName(value = "R_StarToEnd")
        private String r_StarToEnd;
        /**
         * Separate key from R_StarToEnd above; the two are independent fields and Gson fills each
         * only from its own key.
         */
        @SerializedName(value = "R_StartToEndZh")
        private String r_StartToEndZh;
        @SerializedName(value = "R_StartLocation")
        private String r_StartLocation;
        @SerializedName(value = "R_EndLocation")
        private String r_EndLocation;
        @SerializedName(value = "R_RoadGrade")
        private String r_RoadGrade;
        @SerializedName(value = "R_RoadPavement")
        private String r_RoadPavement;
        @SerializedName(value = "R_RoadLength")
        private String r_RoadLength;
        @SerializedName(value = "R_RoadWidth")
        private String r_RoadWidth;
        @SerializedName(value = "R_RoadBelongs")
        private String r_RoadBelongs;
        @SerializedName(value = "R_RoadBelongsLocation")
        private String r_RoadBelongsLocation;
        @SerializedName(value = "R_CompanyID")
        private String r_CompanyID;
        @SerializedName(value = "R_Location")
        private String r_Location;
        @SerializedName(value = "R_SfSign")
        private String r_SfSign;
        @SerializedName(value = "R_ShSign")
        private String r_ShSign;
        @SerializedName(value = "R_SafetyCorner")
        private String r_SafetyCorner;
        @SerializedName(value = "R_Status")
        private String r_Status;
        @SerializedName(value = "R_Source")
        private String r_Source;
        @SerializedName(value = "R_OrderIndex")
        private String r_OrderIndex;
        @SerializedName(value = "R_IsDzx")
        private String r_IsDzx;
        /**
         * The annotation maps upper-case "MRID" to mRID; its getter and setter use the upper-case
         * form, which Gson ignores because it binds fields directly.
         */
        @SerializedName(value = "MRID")
        private String mRID;
        @SerializedName(value = "MRBId")
        private String mRBId;
        /**
         * Start of the Rs_ group; like the R_ fields these come from the same flat JSON element,
         * not from a nested object, so one JsonBean carries values from all the groups at once.
         */
        @SerializedName(value = "Rs_Id")
        private String rs_Id;
        @SerializedName(value = "Rs_rid")
        private String rs_rid;
        /**
         * A distinct key "Rs_rid1", kept apart from "Rs_rid"; each field has its own getter and
         * setter and nothing copies one value into the other.
         */
        @SerializedName(value = "Rs_rid1")
        private String rs_rid1;
        @SerializedName(value = "Rs_zh")
        private String rs_zh;
        @SerializedName(value = "Rs_qid")
        private String rs_qid;

        /**
         * Accessor for the unannotated rname field declared just below; its place in the file does
         * not matter to Gson, which reads declared fields regardless of order.
         */
        public String getRname() {
            return rname;
        }

        public void setRname(String rname) {
            this.rname = rname;
        }

        /**
         * Unannotated, so filled from a lower-case "rname" key and not from "R_Name", which goes
         * to r_Name; the two can hold different values in the same record.
         */
        private String rname;

        /**
         * Plain getter for bh; returns null when the element had no "bh" key.
         */
        public String getBh() {
            return bh;
        }

        public void setBh(String bh) {
            this.bh = bh;
        }

        /**
         * Pairs with Rs_qid as another separately keyed field; it is declared after some methods,
         * but field order has no effect on how Gson binds keys.
         */
        @SerializedName(value = "Rs_qid1")
        private String rs_qid1;
        /**
         * Separate from Rs_imgurl below; each holds whatever string the server sent for its own
         * key, with no link between them in this class.
         */
        @SerializedName(value = "Rs_Fimgurl")
        private String rs_Fimgurl;
        @SerializedName(value = "Rs_CarId")
        private String rs_CarId;
        @SerializedName(value = "Rs_Height")
        private String rs_Height;
        @SerializedName(value = "Rs_Width")
        private String rs_Width;
        @SerializedName(value = "Rs_PicWidth")
        private String rs_PicWidth;
        @SerializedName(value = "Rs_PicHeight")
        private String rs_PicHeight;
        /**
         * Filled from "Rs_imgurl"; it has no tie to oRs_imgurl declared next, even though the
         * names differ only by a prefix.
         */
        @SerializedName(value = "Rs_imgurl")
        private String rs_imgurl;
        /**
         * Unannotated, so with Gson's default naming it is read from the key "oRs_imgurl" exactly;
         * if the reply never sends that key it stays null until a caller sets it through
         * setORs_imgurl.
         */
        private String oRs_imgurl;
        @SerializedName(value = "Rs_addtime")
        private String rs_addtime;
        /**
         * Longitude and latitude arrive as strings, so a caller placing a point must parse both
         * and handle null or non-numeric text itself.
         */
        @SerializedName(value = "Rs_lng")
        private String rs_lng;
        @SerializedName(value = "Rs_lat")
        private String rs_lat;
        @SerializedName(value = "Rs_Area")
        private String rs_Area;
        /**
         * Xmin, Ymin, Xmax and Ymax are four separate strings, none checked against the others
         * here; anything that draws or compares them must parse each and must not assume min is
         * below max.
         */
        @SerializedName(value = "Rs_Xmin")
        private String rs_Xmin;
        @SerializedName(value = "Rs_Ymin")
        private String rs_Ymin;
        @SerializedName(value = "Rs_Xmax")
        private String rs_Xmax;
        @SerializedName(value = "Rs_Ymax")
        private String rs_Ymax;
        @SerializedName(value = "Rs_ZhuangHao")
        private String rs_ZhuangHao;
        @SerializedName(value = "Rs_Direction")
        private String rs_Direction;
        @SerializedName(value = "Rs_Degree")
        private String rs_Degree;
        @SerializedName(value = "Rs_Status")
        private String rs_Status;
        /**
         * Start of the Qt_ group, also flattened into the same record; every Qt_ value is a
         * String, including ones whose names suggest flags or numbers such as Qt_IsDanger and
         * Qt_Sort.
         */
        @SerializedName(value = "Qt_Id")
        private String qt_Id;
        @SerializedName(value = "Qt_Sort")
        private String qt_Sort;
        @SerializedName(value = "Qt_QuestionEN")
        private String qt_QuestionEN;
        @SerializedName(value = "Qt_QuestionCN")
        private String qt_QuestionCN;
        @SerializedName(value = "Qt_QuestionCode")
        private String qt_QuestionCode;
        /**
         * Kept as one raw string; splitting it into several ids, if needed, is left to callers.
         */
        @SerializedName(value = "Qt_AIModelIds")
        private String qt_AIModelIds;
        @SerializedName(value = "Qt_ParentId")
        private String qt_ParentId;
        @SerializedName(value = "Qt_Status")
        private String qt_Status;
        @SerializedName(value = "Qt_Icon")
        private String qt_Icon;
        @SerializedName(value = "Qt_Type")
        private String qt_Type;
        @SerializedName(value = "Qt_Yhyzw")
        private String qt_Yhyzw;
        @SerializedName(value = "Qt_YhyzwPart")
        private String qt_YhyzwPart;
        @SerializedName(value = "Qt_RepairQuantityUnit")
        private String qt_RepairQuantityUnit;
        @SerializedName(value = "Qt_IsDanger")
        private String qt_IsDanger;
        @SerializedName(value = "Qt_IsTCI")
        private String qt_IsTCI;
        @SerializedName(value = "Qt_MarkType")
        private String qt_MarkType;
        @SerializedName(value = "Qt_Degree")
        private String qt_Degree;
        /**
         * Last annotated field, read from "A_Status"; like the other status fields it is a String,
         * so comparisons against codes must be string comparisons.
         */
        @SerializedName(value = "A_Status")
        private String a_Status;

        /**
         * Returns the int parsed from "R_id", which is 0 when the element lacked that key.
         */
        public int getR_id() {
            return r_id;
        }

        /**
         * Only changes this object; Gson does not call setters, so nothing here runs during
         * parsing.
         */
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

        public String getR_Type() {
            return r_Type;
        }

        public void setR_Type(String r_Type) {
            this.r_Type = r_Type;
        }

        /**
         * Returns the value bound to the key "R_StarToEnd"; the getter name mirrors the wire
         * spelling rather than the Zh variant.
         */
        public String getR_StarToEnd() {
            return r_StarToEnd;
        }

        public void setR_StarToEnd(String r_StarToEnd) {
            this.r_StarToEnd = r_StarToEnd;
        }

        public String getR_StartToEndZh() {
            return r_StartToEndZh;
        }

        public void setR_StartToEndZh(String r_StartToEndZh) {
            this.r_StartToEndZh = r_StartToEndZh;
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

        public String getR_RoadBelongs() {
            return r_RoadBelongs;
        }

        public void setR_RoadBelongs(String r_RoadBelongs) {
            this.r_RoadBelongs = r_RoadBelongs;
        }

        public String getR_CompanyID() {
            return r_CompanyID;
        }

        public void setR_CompanyID(String r_CompanyID) {
            this.r_CompanyID = r_CompanyID;
        }

        public String getR_Location() {
            return r_Location;
        }

        public void setR_Location(String r_Location) {
            this.r_Location = r_Location;
        }

        public String getR_Status() {
            return r_Status;
        }

        public void setR_Status(String r_Status) {
            this.r_Status = r_Status;
        }

        public String getR_Source() {
            return r_Source;
        }

        public void setR_Source(String r_Source) {
            this.r_Source = r_Source;
        }

        /**
         * Getter for mRID; the upper-case method name follows the wire key, not the field's
         * lower-case m prefix.
         */
        public String getMRID() {
            return mRID;
        }

        public void setMRID(String mRID) {
            this.mRID = mRID;
        }

        public String getMRBId() {
            return mRBId;
        }

        public void setMRBId(String mRBId) {
            this.mRBId = mRBId;
        }

        public String getR_IsDzx() {
            return r_IsDzx;
        }

        public void setR_IsDzx(String r_IsDzx) {
            this.r_IsDzx = r_IsDzx;
        }

        public String getR_StartLocation() {
            return r_StartLocation;
        }

        public void setR_StartLocation(String r_StartLocation) {
            this.r_StartLocation = r_StartLocation;
        }

        public String getR_EndLocation() {
            return r_EndLocation;
        }

        public void setR_EndLocation(String r_EndLocation) {
            this.r_EndLocation = r_EndLocation;
        }

        public String getR_RoadBelongsLocation() {
            return r_RoadBelongsLocation;
        }

        public void setR_RoadBelongsLocation(String r_RoadBelongsLocation) {
            this.r_RoadBelongsLocation = r_RoadBelongsLocation;
        }

        public String getR_SfSign() {
            return r_SfSign;
        }

        public void setR_SfSign(String r_SfSign) {
            this.r_SfSign = r_SfSign;
        }

        public String getR_ShSign() {
            return r_ShSign;
        }

        public void setR_ShSign(String r_ShSign) {
            this.r_ShSign = r_ShSign;
        }

        public String getR_SafetyCorner() {
            return r_SafetyCorner;
        }

        public void setR_SafetyCorner(String r_SafetyCorner) {
            this.r_SafetyCorner = r_SafetyCorner;
        }

        public String getR_OrderIndex() {
            return r_OrderIndex;
        }

        public void setR_OrderIndex(String r_OrderIndex) {
            this.r_OrderIndex = r_OrderIndex;
        }

        public String getRs_Id() {
            return rs_Id;
        }

        public void setRs_Id(String rs_Id) {
            this.rs_Id = rs_Id;
        }

        public String getRs_rid() {
            return rs_rid;
        }

        public void setRs_rid(String rs_rid) {
            this.rs_rid = rs_rid;
        }

        public String getRs_zh() {
            return rs_zh;
        }

        public void setRs_zh(String rs_zh) {
            this.rs_zh = rs_zh;
        }

        public String getRs_qid() {
            return rs_qid;
        }

        public void setRs_qid(String rs_qid) {
            this.rs_qid = rs_qid;
        }

        public String getRs_Degree() {
            return rs_Degree;
        }

        public void setRs_Degree(String rs_Degree) {
            this.rs_Degree = rs_Degree;
        }

        /**
         * Area arrives as a string and is returned untouched, so any sum or sort over areas needs
         * parsing first.
         */
        public String getRs_Area() {
            return rs_Area;
        }

        public void setRs_Area(String rs_Area) {
            this.rs_Area = rs_Area;
        }

        public String getRs_lng() {
            return rs_lng;
        }

        public void setRs_lng(String rs_lng) {
            this.rs_lng = rs_lng;
        }

        public String getRs_lat() {
            return rs_lat;
        }

        public void setRs_lat(String rs_lat) {
            this.rs_lat = rs_lat;
        }

        public String getRs_addtime() {
            return rs_addtime;
        }

        public void setRs_addtime(String rs_addtime) {
            this.rs_addtime = rs_addtime;
        }

        public String getRs_imgurl() {
            return rs_imgurl;
        }

        public void setRs_imgurl(String rs_imgurl) {
            this.rs_imgurl = rs_imgurl;
        }

        public String getRs_Fimgurl() {
            return rs_Fimgurl;
        }

        public void setRs_Fimgurl(String rs_Fimgurl) {
            this.rs_Fimgurl = rs_Fimgurl;
        }

        public String getRs_CarId() {
            return rs_CarId;
        }

        public void setRs_CarId(String rs_CarId) {
            this.rs_CarId = rs_CarId;
        }

        public String getRs_Status() {
            return rs_Status;
        }

        public void setRs_Status(String rs_Status) {
            this.rs_Status = rs_Status;
        }

        /**
         * Returns the raw string for the Xmin key, which may be null or unparseable; no conversion
         * happens here.
         */
        public String getRs_Xmin() {
            return rs_Xmin;
        }

        public void setRs_Xmin(String rs_Xmin) {
            this.rs_Xmin = rs_Xmin;
        }

        public String getRs_Ymin() {
            return rs_Ymin;
        }

        public void setRs_Ymin(String rs_Ymin) {
            this.rs_Ymin = rs_Ymin;
        }

        public String getRs_Xmax() {
            return rs_Xmax;
        }

        public void setRs_Xmax(String rs_Xmax) {
            this.rs_Xmax = rs_Xmax;
        }

        public String getRs_Ymax() {
            return rs_Ymax;
        }

        public void setRs_Ymax(String rs_Ymax) {
            this.rs_Ymax = rs_Ymax;
        }

        public String getRs_Height() {
            return rs_Height;
        }

        public void setRs_Height(String rs_Height) {
            this.rs_Height = rs_Height;
        }

        public String getRs_Width() {
            return rs_Width;
        }

        public void setRs_Width(String rs_Width) {
            this.rs_Width = rs_Width;
        }

        public String getRs_PicHeight() {
            return rs_PicHeight;
        }

        public void setRs_PicHeight(String rs_PicHeight) {
            this.rs_PicHeight = rs_PicHeight;
        }

        public String getRs_PicWidth() {
            return rs_PicWidth;
        }

        public void setRs_PicWidth(String rs_PicWidth) {
            this.rs_PicWidth = rs_PicWidth;
        }

        /**
         * Returns the string from "Rs_ZhuangHao", separate from Rs_zh above; the two keys are
         * filled independently.
         */
        public String getRs_ZhuangHao() {
            return rs_ZhuangHao;
        }

        public void setRs_ZhuangHao(String rs_ZhuangHao) {
            this.rs_ZhuangHao = rs_ZhuangHao;
        }

        public String getRs_Direction() {
            return rs_Direction;
        }

        public void setRs_Direction(String rs_Direction) {
            this.rs_Direction = rs_Direction;
        }

        public String getQt_Id() {
            return qt_Id;
        }

        public void setQt_Id(String qt_Id) {
            this.qt_Id = qt_Id;
        }

        public String getQt_QuestionEN() {
            return qt_QuestionEN;
        }

        public void setQt_QuestionEN(String qt_QuestionEN) {
            this.qt_QuestionEN = qt_QuestionEN;
        }

        public String getQt_QuestionCN() {
            return qt_QuestionCN;
        }

        public void setQt_QuestionCN(String qt_QuestionCN) {
            this.qt_QuestionCN = qt_QuestionCN;
        }

        public String getQt_QuestionCode() {
            return qt_QuestionCode;
        }

        public void setQt_QuestionCode(String qt_QuestionCode) {
            this.qt_QuestionCode = qt_QuestionCode;
        }

        public String getQt_Status() {
            return qt_Status;
        }

        public void setQt_Status(String qt_Status) {
            this.qt_Status = qt_Status;
        }

        public String getQt_ParentId() {
            return qt_ParentId;
        }

        public void setQt_ParentId(String qt_ParentId) {
            this.qt_ParentId = qt_ParentId;
        }

        public String getQt_Icon() {
            return qt_Icon;
        }

        public void setQt_Icon(String qt_Icon) {
            this.qt_Icon = qt_Icon;
        }

        public String getQt_Type() {
            return qt_Type;
        }

        public void setQt_Type(String qt_Type) {
            this.qt_Type = qt_Type;
        }

        public String getQt_Yhyzw() {
            return qt_Yhyzw;
        }

        public void setQt_Yhyzw(String qt_Yhyzw) {
            this.qt_Yhyzw = qt_Yhyzw;
        }

        public String getQt_YhyzwPart() {
            return qt_YhyzwPart;
        }

        public void setQt_YhyzwPart(String qt_YhyzwPart) {
            this.qt_YhyzwPart = qt_YhyzwPart;
        }

        public String getQt_RepairQuantityUnit() {
            return qt_RepairQuantityUnit;
        }

        public void setQt_RepairQuantityUnit(String qt_RepairQuantityUnit) {
            this.qt_RepairQuantityUnit = qt_RepairQuantityUnit;
        }

        public String getQt_IsDanger() {
            return qt_IsDanger;
        }

        public void setQt_IsDanger(String qt_IsDanger) {
            this.qt_IsDanger = qt_IsDanger;
        }

        public String getQt_IsTCI() {
            return qt_IsTCI;
        }

        public void setQt_IsTCI(String qt_IsTCI) {
            this.qt_IsTCI = qt_IsTCI;
        }

        public String getQt_MarkType() {
            return qt_MarkType;
        }

        public void setQt_MarkType(String qt_MarkType) {
            this.qt_MarkType = qt_MarkType;
        }

        public String getQt_Degree() {
            return qt_Degree;
        }

        public void setQt_Degree(String qt_Degree) {
            this.qt_Degree = qt_Degree;
        }

        public String getQt_AIModelIds() {
            return qt_AIModelIds;
        }

        public void setQt_AIModelIds(String qt_AIModelIds) {
            this.qt_AIModelIds = qt_AIModelIds;
        }

        public String getQt_Sort() {
            return qt_Sort;
        }

        public void setQt_Sort(String qt_Sort) {
            this.qt_Sort = qt_Sort;
        }

        /**
         * Getter for the unannotated ozhd field, null when the key was absent.
         */
        public String getOzhd() {
            return ozhd;
        }

        public void setOzhd(String ozhd) {
            this.ozhd = ozhd;
        }

        /**
         * Returns rs_rid1, never falling back to rs_rid when this one is null.
         */
        public String getRs_rid1() {
            return rs_rid1;
        }

        public void setRs_rid1(String rs_rid1) {
            this.rs_rid1 = rs_rid1;
        }

        /**
         * Getter for oRs_imgurl; its value comes either from an "oRs_imgurl" key in the reply or
         * from a later setORs_imgurl call.
         */
        public String getORs_imgurl() {
            return oRs_imgurl;
        }

        public void setORs_imgurl(String oRs_imgurl) {
            this.oRs_imgurl = oRs_imgurl;
        }

        /**
         * Returns rs_qid1 alone; it is not derived from rs_qid.
         */
        public String getRs_qid1() {
            return rs_qid1;
        }

        public void setRs_qid1(String rs_qid1) {
            this.rs_qid1 = rs_qid1;
        }

        /**
         * Last accessor, returning the raw "A_Status" string, or null if the element omitted it.
         */
        public String getA_Status() {
            return a_Status;
        }

        public void setA_Status(String a_Status) {
            this.a_Status = a_Status;
        }
    }
}
