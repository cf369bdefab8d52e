/*
 * Holds one parsed response made of a result code, a message and a flat list of JsonBean record
 * rows. Each row is a bag of fields whose names copy the response keys exactly, including
 * A_LoacationRemark. Nothing here checks or converts values, so every getter returns whatever was
 * last set. Several fields that were null in every sample row are typed Object. JsonBean, unlike
 * the road beans, does not implement Serializable.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

//根据巡查ID查询巡检中信息
public class GetAssListByPatrolIDInfo implements Parcelable {


    /**
     * respResult : 1
     * respMessage :
     * Json : [{"A_Id":160612,"A_Source":1,"A_DataId":0,"A_Rid":51,"A_Title":"测试二三四五。","A_Type":"高速公路","A_Remark":"测试二三四五。","A_Imgs":"","A_FromUser":910,"A_ToUser":9471,"A_CCUser":null,"A_STime":"2016/6/8 10:00:29","A_Status":-1,"A_DImages":null,"A_FinTime":null,"A_LoacationRemark":"测试二三四五。","A_QuestionStatus":"已发现","A_Lng":"121.551938","A_Lat":" 29.875100","A_IsWarm":null,"A_YQTime":null,"A_FinLocation":null,"R_Name":"测试路"},{"A_Id":160613,"A_Source":1,"A_DataId":0,"A_Rid":204,"A_Title":"测试六七八","A_Type":"国道","A_Remark":"六七八。","A_Imgs":"","A_FromUser":910,"A_ToUser":9471,"A_CCUser":null,"A_STime":"2016/6/8 10:01:11","A_Status":-1,"A_DImages":null,"A_FinTime":null,"A_LoacationRemark":"联系方式。","A_QuestionStatus":"已发现","A_Lng":"121.550872","A_Lat":" 29.873578","A_IsWarm":null,"A_YQTime":null,"A_FinLocation":null,"R_Name":"国道104线"},{"A_Id":160614,"A_Source":1,"A_DataId":0,"A_Rid":51,"A_Title":"测试。","A_Type":"高速公路","A_Remark":null,"A_Imgs":"","A_FromUser":910,"A_ToUser":9471,"A_CCUser":null,"A_STime":"2016/6/8 10:01:36","A_Status":-1,"A_DImages":null,"A_FinTime":null,"A_LoacationRemark":"测试六七八九零。","A_QuestionStatus":"已发现","A_Lng":"121.552444","A_Lat":" 29.875803","A_IsWarm":null,"A_YQTime":null,"A_FinLocation":null,"R_Name":"测试路"}]
     */

    private int respResult;
    /**
     * respResult and respMessage keep 0 and null until set; the sample shows 1 with an empty
     * message.
     */
    private String respMessage;
    /**
     * Null until set. getJson hands back this same list, so a caller that removes or sorts rows
     * changes what later callers see.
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
        // Returns 0, meaning that no file descriptors are held, as Parcelable defines it.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * One record row. It is not Serializable, so unlike the beans in the road responses it cannot
     * be passed to a Bundle through putSerializable.
     */
    public static class JsonBean {
        /**
         * A_Id : 160612
         * A_Source : 1
         * A_DataId : 0
         * A_Rid : 51
         * A_Title : 测试二三四五。
         * A_Type : 高速公路
         * A_Remark : 测试二三四五。
         * A_Imgs :
         * A_FromUser : 910
         * A_ToUser : 9471
         * A_CCUser : null
         * A_STime : 2016/6/8 10:00:29
         * A_Status : -1
         * A_DImages : null
         * A_FinTime : null
         * A_LoacationRemark : 测试二三四五。
         * A_QuestionStatus : 已发现
         * A_Lng : 121.551938
         * A_Lat :  29.875100
         * A_IsWarm : null
         * A_YQTime : null
         * A_FinLocation : null
         * R_Name : 测试路
         */

        private int A_Id;
        /**
         * A_Source, A_DataId, A_Rid, A_FromUser and A_ToUser are ints, so a missing key reads as
         * 0, the same as a real 0 such as A_DataId in the sample.
         */
        private int A_Source;
        private int A_DataId;
        private int A_Rid;
        private String A_Title;
        private String A_Type;
        private String A_Remark;
        private String A_Imgs;
        private int A_FromUser;
        private int A_ToUser;
        /**
         * A_CCUser and the other Object fields hold whatever runtime type was set, so a caller
         * must test with instanceof before casting. Every sample row has null here.
         */
        private Object A_CCUser;
        /**
         * A_STime is kept as the raw date-time text of the response and is not parsed here, so
         * sorting it as a string can give a different order from sorting by time.
         */
        private String A_STime;
        /**
         * A_Status is copied as given; the sample shows -1 on every row, and no range is enforced.
         */
        private int A_Status;
        private Object A_DImages;
        private Object A_FinTime;
        private String A_LoacationRemark;
        /**
         * A_QuestionStatus is free text from the response, not a numeric code, so any test on it
         * has to compare strings.
         */
        private String A_QuestionStatus;
        private String A_Lng;
        /**
         * Coordinates stay as text. The sample latitude " 29.875100" carries a leading space, so
         * code that compares or splits these strings must trim them first.
         */
        private String A_Lat;
        private Object A_IsWarm;
        private Object A_YQTime;
        private Object A_FinLocation;
        /**
         * R_Name is filled from the response, while bhname has no key in the sample rows and stays
         * null unless a caller sets it.
         */
        private String R_Name;
        private String bhname;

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

        public String getA_Type() {
            return A_Type;
        }

        public void setA_Type(String A_Type) {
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

        public Object getA_CCUser() {
            return A_CCUser;
        }

        public void setA_CCUser(Object A_CCUser) {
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

        public Object getA_DImages() {
            return A_DImages;
        }

        public void setA_DImages(Object A_DImages) {
            this.A_DImages = A_DImages;
        }

        public Object getA_FinTime() {
            return A_FinTime;
        }

        public void setA_FinTime(Object A_FinTime) {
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

        public Object getA_IsWarm() {
            return A_IsWarm;
        }

        public void setA_IsWarm(Object A_IsWarm) {
            this.A_IsWarm = A_IsWarm;
        }

        public Object getA_YQTime() {
            return A_YQTime;
        }

        public void setA_YQTime(Object A_YQTime) {
            this.A_YQTime = A_YQTime;
        }

        public Object getA_FinLocation() {
            return A_FinLocation;
        }

        public void setA_FinLocation(Object A_FinLocation) {
            this.A_FinLocation = A_FinLocation;
        }

        public String getR_Name() {
            return R_Name;
        }

        public void setR_Name(String R_Name) {
            this.R_Name = R_Name;
        }

        /**
         * Returns bhname, which is null unless setBhname was called or the response carried a
         * bhname key.
         */
        public String getBhname() {
            return bhname;
        }

        public void setBhname(String bhname) {
            this.bhname = bhname;
        }
    }
}
