/*
 * Holds one parsed response of record rows, each carrying location, extent, size and status fields
 * plus a nested Detail list of step rows. The outer class wraps respResult, respMessage and the
 * row list. JsonBean copies each response key into a field of the same name and returns it
 * unchanged, and DetailBean does the same for each entry of Detail. Types differ from the
 * patrol-ID response even where names match: A_Type and A_CCUser are ints here, so code shared by
 * rows of the two responses has to convert. No member here computes or checks anything.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Fields in this class and its nested beans keep their Java defaults until set, so an absent key
 * leaves 0 for ints, 0.0 for floats and null for strings and lists.
 */
public class GetAssListByWhereInfo implements Parcelable {

    /**
     * respResult : 1
     * respMessage :
     * Json : [{"A_Id":165923,"A_Source":1,"A_DataId":0,"A_Rid":147,"A_Title":"1234134134","A_Type":1,"A_Remark":"1134133","A_Imgs":"","A_FromUser":0,"A_ToUser":10198,"A_CCUser":0,"A_STime":"2016/9/18 15:57:15","A_Status":-1,"A_DImages":null,"A_FinTime":null,"A_LoacationRemark":"","A_QuestionStatus":"未发现","A_Lng":"106.463317","A_Lat":"29.573544","A_IsWarm":"0","A_YQTime":null,"A_FinLocation":"","LngLat":"","A_ISPG":0,"M_XMin":"","M_YMin":"","M_XMax":"","M_YMax":"","A_Xmin":"106.576386","A_Ymin":"29.779574","A_Xmax":"106.856667","A_Ymax":"29.733771","P_Width":"2967.6","P_Height":"3247","A_ZhuangHao":"1","R_Name":"cs1","JlCompany":"","BhName":"巴南区","YhCompany":"","shr":"","Detail":[],"M_Width":0,"M_Height":0,"M_Area":0,"A_Yhyzw":2}]
     */

    private int respResult;
    /**
     * respResult and respMessage are 1 and empty in the sample; nothing here reacts to their
     * values.
     */
    private String respMessage;
    /**
     * getJson returns this same list reference, which is null until set; the sample holds a single
     * row.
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

    @Override
    public int describeContents() {
        // Returns 0, signalling to Parcelable that no file descriptors are held.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * One result row. It is not Serializable, so passing it between components needs some form
     * other than Java serialization.
     */
    public static class JsonBean {
        /**
         * A_Id : 165923
         * A_Source : 1
         * A_DataId : 0
         * A_Rid : 147
         * A_Title : 1234134134
         * A_Type : 1
         * A_Remark : 1134133
         * A_Imgs :
         * A_FromUser : 0
         * A_ToUser : 10198
         * A_CCUser : 0
         * A_STime : 2016/9/18 15:57:15
         * A_Status : -1
         * A_DImages : null
         * A_FinTime : null
         * A_LoacationRemark :
         * A_QuestionStatus : 未发现
         * A_Lng : 106.463317
         * A_Lat : 29.573544
         * A_IsWarm : 0
         * A_YQTime : null
         * A_FinLocation :
         * LngLat :
         * A_ISPG : 0
         * M_XMin :
         * M_YMin :
         * M_XMax :
         * M_YMax :
         * A_Xmin : 106.576386
         * A_Ymin : 29.779574
         * A_Xmax : 106.856667
         * A_Ymax : 29.733771
         * P_Width : 2967.6
         * P_Height : 3247
         * A_ZhuangHao : 1
         * R_Name : cs1
         * JlCompany :
         * BhName : 巴南区
         * YhCompany :
         * shr :
         * Detail : []
         * M_Width : 0.0
         * M_Height : 0.0
         * M_Area : 0.0
         * A_Yhyzw : 2
         */

        private int A_Id;
        /**
         * A_Id, A_Source, A_DataId, A_Rid, A_FromUser and A_ToUser are ints that read 0 when
         * absent, the same as the real 0 that A_FromUser has in the sample.
         */
        private int A_Source;
        private int A_DataId;
        private int A_Rid;
        private String A_Title;
        private int A_Type;
        private String A_Remark;
        private String A_Imgs;
        private int A_FromUser;
        private int A_ToUser;
        /**
         * A_CCUser is an int, 0 in the sample, so "no value" and a user id of 0 read the same.
         */
        private int A_CCUser;
        /**
         * A_STime is the raw date-time text and is not parsed here.
         */
        private String A_STime;
        private int A_Status;
        /**
         * A_DImages, A_FinTime, A_YQTime and the other reference fields are plain Strings. The
         * sample's null values stay null while its empty values, such as A_FinLocation, become "",
         * so callers need both a null check and an empty check.
         */
        private String A_DImages;
        private String A_FinTime;
        private String A_LoacationRemark;
        /**
         * A_QuestionStatus is free text, so a status test compares strings.
         */
        private String A_QuestionStatus;
        private String A_Lng;
        private String A_Lat;
        /**
         * A_IsWarm is text, "0" in the sample, so a flag test compares strings, not numbers.
         */
        private String A_IsWarm;
        private String A_YQTime;
        private String A_FinLocation;
        /**
         * LngLat is a single string, empty in the sample, and is separate from A_Lng and A_Lat;
         * nothing keeps them in step.
         */
        private String LngLat;
        /**
         * A_ISPG is an int, 0 in the sample, copied without any range check.
         */
        private int A_ISPG;
        /**
         * The M_ bounds are strings, all empty in the sample, so parsing them to numbers needs an
         * empty check first. The A_ bounds below carry decimal text such as "106.576386".
         */
        private String M_XMin;
        private String M_YMin;
        private String M_XMax;
        private String M_YMax;
        /**
         * No ordering is enforced between each min and max pair. In the sample, A_Ymin (29.779574)
         * exceeds A_Ymax (29.733771), so code that needs a true box must order each pair itself.
         */
        private String A_Xmin;
        private String A_Ymin;
        private String A_Xmax;
        private String A_Ymax;
        /**
         * P_Width and P_Height are text, such as "2967.6" and "3247", while M_Width, M_Height and
         * M_Area below are floats.
         */
        private String P_Width;
        private String P_Height;
        /**
         * A_ZhuangHao is text, "1" in the sample, with no format imposed.
         */
        private String A_ZhuangHao;
        /**
         * JlCompany, YhCompany and shr are empty strings in the sample and BhName holds a text
         * value; all four are stored as received.
         */
        private String JlCompany;
        private String BhName;
        private String YhCompany;
        private String shr;
        /**
         * The float fields are 0.0 in the sample, which is also what an absent key leaves, so a
         * zero size and no size read alike.
         */
        private float M_Width;
        private float M_Height;
        private float M_Area;
        /**
         * A_Yhyzw is an int, 2 in the sample, copied without any range check.
         */
        private int A_Yhyzw;
        /**
         * M_FPicUrl through A_OrderCode have no key in the sample row, so they stay null unless
         * the response or a caller sets them.
         */
        private String M_FPicUrl;
        private String BHUint;
        private String A_XBLU;
        private String A_XBLV;
        private String RoadBelongs;
        private String A_CTime;
        private String A_GDLY;
        private String A_OrderCode;
        /**
         * Step rows for this record. The sample has an empty list, so size 0 must be handled as
         * well as null.
         */
        private List<DetailBean> Detail;

        /**
         * The getters and setters from here down return or store each field as it is, with no
         * copy, trim or parse.
         */
        public String getA_OrderCode() {
            return A_OrderCode;
        }

        public void setA_OrderCode(String a_OrderCode) {
            A_OrderCode = a_OrderCode;
        }

        public String getA_GDLY() {
            return A_GDLY;
        }

        public void setA_GDLY(String a_GDLY) {
            A_GDLY = a_GDLY;
        }

        public String getA_CTime() {
            return A_CTime;
        }

        public void setA_CTime(String a_CTime) {
            A_CTime = a_CTime;
        }

        public String getRoadBelongs() {
            return RoadBelongs;
        }

        public void setRoadBelongs(String roadBelongs) {
            RoadBelongs = roadBelongs;
        }

        public String getA_ZhuangHao() {
            return A_ZhuangHao;
        }

        public void setA_ZhuangHao(String a_ZhuangHao) {
            A_ZhuangHao = a_ZhuangHao;
        }

        public String getA_XBLV() {
            return A_XBLV;
        }

        public void setA_XBLV(String a_XBLV) {
            A_XBLV = a_XBLV;
        }

        public String getA_XBLU() {
            return A_XBLU;
        }

        public void setA_XBLU(String a_XBLU) {
            A_XBLU = a_XBLU;
        }

        public String getBHUint() {
            return BHUint;
        }

        public void setBHUint(String BHUint) {
            this.BHUint = BHUint;
        }

        public String getM_FPicUrl() {
            return M_FPicUrl;
        }

        public void setM_FPicUrl(String m_FPicUrl) {
            M_FPicUrl = m_FPicUrl;
        }

        public int getA_Id() {
            return A_Id;
        }

        public void setA_Id(int A_Id) {
            this.A_Id = A_Id;
        }

        public int getA_Source() {
            return A_Source;
        }

        public void setA_Source(int A_Source) {
            this.A_Source = A_Source;
        }

        public int getA_DataId() {
            return A_DataId;
        }

        public void setA_DataId(int A_DataId) {
            this.A_DataId = A_DataId;
        }

        public int getA_Rid() {
            return A_Rid;
        }

        public void setA_Rid(int A_Rid) {
            this.A_Rid = A_Rid;
        }

        public String getA_Title() {
            return A_Title;
        }

        public void setA_Title(String A_Title) {
            this.A_Title = A_Title;
        }

        public int getA_Type() {
            return A_Type;
        }

        public void setA_Type(int A_Type) {
            this.A_Type = A_Type;
        }

        public String getA_Remark() {
            return A_Remark;
        }

        public void setA_Remark(String A_Remark) {
            this.A_Remark = A_Remark;
        }

        public String getA_Imgs() {
            return A_Imgs;
        }

        public void setA_Imgs(String A_Imgs) {
            this.A_Imgs = A_Imgs;
        }

        public int getA_FromUser() {
            return A_FromUser;
        }

        public void setA_FromUser(int A_FromUser) {
            this.A_FromUser = A_FromUser;
        }

        public int getA_ToUser() {
            return A_ToUser;
        }

        public void setA_ToUser(int A_ToUser) {
            this.A_ToUser = A_ToUser;
        }

        public int getA_CCUser() {
            return A_CCUser;
        }

        public void setA_CCUser(int A_CCUser) {
            this.A_CCUser = A_CCUser;
        }

        public String getA_STime() {
            return A_STime;
        }

        public void setA_STime(String A_STime) {
            this.A_STime = A_STime;
        }

        public int getA_Status() {
            return A_Status;
        }

        public void setA_Status(int A_Status) {
            this.A_Status = A_Status;
        }

        public String getA_DImages() {
            return A_DImages;
        }

        public void setA_DImages(String A_DImages) {
            this.A_DImages = A_DImages;
        }

        public String getA_FinTime() {
            return A_FinTime;
        }

        public void setA_FinTime(String A_FinTime) {
            this.A_FinTime = A_FinTime;
        }

        public String getA_LoacationRemark() {
            return A_LoacationRemark;
        }

        public void setA_LoacationRemark(String A_LoacationRemark) {
            this.A_LoacationRemark = A_LoacationRemark;
        }

        public String getA_QuestionStatus() {
            return A_QuestionStatus;
        }

        public void setA_QuestionStatus(String A_QuestionStatus) {
            this.A_QuestionStatus = A_QuestionStatus;
        }

        public String getA_Lng() {
            return A_Lng;
        }

        public void setA_Lng(String A_Lng) {
            this.A_Lng = A_Lng;
        }

        public String getA_Lat() {
            return A_Lat;
        }

        public void setA_Lat(String A_Lat) {
            this.A_Lat = A_Lat;
        }

        public String getA_IsWarm() {
            return A_IsWarm;
        }

        public void setA_IsWarm(String A_IsWarm) {
            this.A_IsWarm = A_IsWarm;
        }

        public String getA_YQTime() {
            return A_YQTime;
        }

        public void setA_YQTime(String A_YQTime) {
            this.A_YQTime = A_YQTime;
        }

        public String getYhCompany() {
            return YhCompany;
        }

        public void setYhCompany(String yhCompany) {
            YhCompany = yhCompany;
        }

        public String getJlCompany() {
            return JlCompany;
        }

        public void setJlCompany(String jlCompany) {
            JlCompany = jlCompany;
        }

        public String getRoadName() {
            return RoadName;
        }

        public void setRoadName(String roadName) {
            RoadName = roadName;
        }

        /**
         * Declared after its accessors, which Java allows. The sample row has no RoadName key, so
         * this stays null unless set.
         */
        private String RoadName;

        public String getBhName() {
            return BhName;
        }

        public void setBhName(String bhName) {
            BhName = bhName;
        }

        public String getShr() {
            return shr;
        }

        public void setShr(String shr) {
            this.shr = shr;
        }

        public String getA_FinLocation() {
            return A_FinLocation;
        }

        public void setA_FinLocation(String A_FinLocation) {
            this.A_FinLocation = A_FinLocation;
        }

        public String getLngLat() {
            return LngLat;
        }

        public void setLngLat(String LngLat) {
            this.LngLat = LngLat;
        }

        public int getA_ISPG() {
            return A_ISPG;
        }

        public void setA_ISPG(int A_ISPG) {
            this.A_ISPG = A_ISPG;
        }

        public String getM_XMin() {
            return M_XMin;
        }

        public void setM_XMin(String M_XMin) {
            this.M_XMin = M_XMin;
        }

        public String getM_YMin() {
            return M_YMin;
        }

        public void setM_YMin(String M_YMin) {
            this.M_YMin = M_YMin;
        }

        public String getM_XMax() {
            return M_XMax;
        }

        public void setM_XMax(String M_XMax) {
            this.M_XMax = M_XMax;
        }

        public String getM_YMax() {
            return M_YMax;
        }

        public void setM_YMax(String M_YMax) {
            this.M_YMax = M_YMax;
        }

        public String getA_Xmin() {
            return A_Xmin;
        }

        public void setA_Xmin(String A_Xmin) {
            this.A_Xmin = A_Xmin;
        }

        public String getA_Ymin() {
            return A_Ymin;
        }

        public void setA_Ymin(String A_Ymin) {
            this.A_Ymin = A_Ymin;
        }

        public String getA_Xmax() {
            return A_Xmax;
        }

        public void setA_Xmax(String A_Xmax) {
            this.A_Xmax = A_Xmax;
        }

        public String getA_Ymax() {
            return A_Ymax;
        }

        public void setA_Ymax(String A_Ymax) {
            this.A_Ymax = A_Ymax;
        }

        public String getP_Width() {
            return P_Width;
        }

        public void setP_Width(String P_Width) {
            this.P_Width = P_Width;
        }

        public String getP_Height() {
            return P_Height;
        }

        public void setP_Height(String P_Height) {
            this.P_Height = P_Height;
        }

        /**
         * Returns the Detail list by reference, so changes made through it reach this row.
         */
        public List<DetailBean> getDetail() {
            return Detail;
        }

        public void setDetail(List<DetailBean> Detail) {
            this.Detail = Detail;
        }

        public float getM_Width() {
            return M_Width;
        }

        public void setM_Width(float M_Width) {
            this.M_Width = M_Width;
        }

        public float getM_Height() {
            return M_Height;
        }

        public void setM_Height(float M_Height) {
            this.M_Height = M_Height;
        }

        /**
         * M_Area is its own field and is not computed from M_Width and M_Height, so setting those
         * two does not change it.
         */
        public float getM_Area() {
            return M_Area;
        }

        public void setM_Area(float M_Area) {
            this.M_Area = M_Area;
        }

        public int getA_Yhyzw() {
            return A_Yhyzw;
        }

        public void setA_Yhyzw(int A_Yhyzw) {
            this.A_Yhyzw = A_Yhyzw;
        }

        /**
         * One entry of Detail; it stores each value as given, with no checks.
         */
        public static class DetailBean {
            /**
             * Ad_Images:""
             * Ad_Id:657 流水号id
             * Ad_Aid:180618 流程id
             * Ad_type:2 节点
             * Ad_CzType:"已派遣" 操作类型（已派遣，派遣操作）
             * Ad_Userid:10198		操作人id
             * Ad_Czr:""		操作人姓名
             * Ad_Touserid:10055 派遣给谁
             * Ad_Remark:"Remark"		备注意见
             * Ad_Time:"2016/7/25 16:30:29"	操作时间
             * ZdCompany:"Updated"	指定的单位（只查询部分操作类型填写）
             */
            private String Ad_Touserid;
            /**
             * Ad_Touserid and ZdCompany are Strings, while Ad_Id, Ad_Aid, Ad_type and Ad_Userid
             * are ints that read 0 when absent.
             */
            private String ZdCompany;

            private String Ad_Images;
            private int Ad_Id;
            private int Ad_Aid;
            private int Ad_type;
            /**
             * Ad_CzType is free text, so a caller that branches on it compares strings.
             */
            private String Ad_CzType;
            private int Ad_Userid;
            private String Ad_Czr;
            private String Ad_Remark;
            /**
             * Ad_Time is the raw timestamp text and is not parsed here.
             */
            private String Ad_Time;

            public String getAd_Images() {
                return Ad_Images;
            }

            public void setAd_Images(String ad_Images) {
                Ad_Images = ad_Images;
            }

            public int getAd_Id() {
                return Ad_Id;
            }

            public void setAd_Id(int ad_Id) {
                Ad_Id = ad_Id;
            }

            public int getAd_Aid() {
                return Ad_Aid;
            }

            public void setAd_Aid(int ad_Aid) {
                Ad_Aid = ad_Aid;
            }

            public int getAd_type() {
                return Ad_type;
            }

            public void setAd_type(int ad_type) {
                Ad_type = ad_type;
            }

            public String getAd_CzType() {
                return Ad_CzType;
            }

            public void setAd_CzType(String ad_CzType) {
                Ad_CzType = ad_CzType;
            }

            public int getAd_Userid() {
                return Ad_Userid;
            }

            public void setAd_Userid(int ad_Userid) {
                Ad_Userid = ad_Userid;
            }

            public String getAd_Czr() {
                return Ad_Czr;
            }

            public void setAd_Czr(String ad_Czr) {
                Ad_Czr = ad_Czr;
            }

            public String getAd_Remark() {
                return Ad_Remark;
            }

            public void setAd_Remark(String ad_Remark) {
                Ad_Remark = ad_Remark;
            }

            public String getAd_Time() {
                return Ad_Time;
            }

            public void setAd_Time(String ad_Time) {
                Ad_Time = ad_Time;
            }

            public String getZdCompany() {
                return ZdCompany;
            }

            public void setZdCompany(String zdCompany) {
                ZdCompany = zdCompany;
            }

            /**
             * Returns Ad_Touserid as text, so a caller comparing it with an int user id such as
             * Ad_Userid must convert one side first.
             */
            public String getAd_Touserid() {
                return Ad_Touserid;
            }

            public void setAd_Touserid(String ad_Touserid) {
                Ad_Touserid = ad_Touserid;
            }
        }
    }
}
