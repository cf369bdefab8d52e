/*
 * Response model for a road list: an int result, a message and a list of JsonBean rows, one per
 * road. Each row carries int id, company id and status values, a set of descriptive strings, and
 * three extra values named bhsl, xccd and sssl. The fields inside JsonBean are declared in two
 * groups with accessors between them, but all are ordinary private fields with plain getters and
 * setters.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetALlRoadInfoInfo  implements Parcelable {

    /**
     * respResult : 1
     * respMessage : ok
     * Json : [{"R_id":40,"R_Code":"S312","R_Name":"S312","R_CompanyID":161816440,"R_Type":"1","R_RoadBelongs":"大市街办","R_Location":"1","R_RoadGrade":"高速","R_RoadLength":"","R_RoadPavement":"","R_RoadWidth":"3","R_StarToEnd":"","R_StartToEndZh":"","R_Status":1,"R_IsDzx":"静的","R_EndLocation":"12","R_StartLocation":"2"}]
     */

    private int respResult;
    private String respMessage;
    /**
     * Null until set; getJson hands back this same list.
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
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

    }

    /**
     * Implements Serializable so a single road row can be passed on, for example as an Intent
     * extra, without the outer response.
     */
    public static class JsonBean implements Serializable{
        /**
         * R_id : 40
         * R_Code : S312
         * R_Name : S312
         * R_CompanyID : 161816440
         * R_Type : 1
         * R_RoadBelongs : 大市街办
         * R_Location : 1
         * R_RoadGrade : 高速
         * R_RoadLength :
         * R_RoadPavement :
         * R_RoadWidth : 3
         * R_StarToEnd :
         * R_StartToEndZh :
         * R_Status : 1
         * R_IsDzx : 静的
         * R_EndLocation : 12
         * R_StartLocation : 2
         */

        private int R_id;
        private String R_Code;
        private String R_Name;
        /**
         * R_StarToEnd matches the sample key's spelling, which differs from R_StartToEndZh further
         * down; the field and its accessors both keep it.
         */
        private String R_StarToEnd;
        /**
         * Length is text and can be an empty string, as in the sample.
         */
        private String R_RoadLength;
        private String R_Type;
        private String R_RoadBelongs;
        /**
         * bhsl, xccd and sssl are not in the sample response; bhsl and sssl are ints that default
         * to 0, while xccd is a string that defaults to null.
         */
        private int bhsl;
        private String xccd;
        private int sssl;

        public int getR_id() {
            return R_id;
        }

        public void setR_id(int R_id) {
            this.R_id = R_id;
        }

        public String getR_Code() {
            return R_Code;
        }

        public void setR_Code(String R_Code) {
            this.R_Code = R_Code;
        }

        public String getR_Name() {
            return R_Name;
        }

        public void setR_Name(String R_Name) {
            this.R_Name = R_Name;
        }

        public String getR_StarToEnd() {
            return R_StarToEnd;
        }

        public void setR_StarToEnd(String R_StarToEnd) {
            this.R_StarToEnd = R_StarToEnd;
        }

        public String getR_RoadLength() {
            return R_RoadLength;
        }

        public void setR_RoadLength(String R_RoadLength) {
            this.R_RoadLength = R_RoadLength;
        }

        public String getR_Type() {
            return R_Type;
        }

        public void setR_Type(String R_Type) {
            this.R_Type = R_Type;
        }

        public String getR_RoadBelongs() {
            return R_RoadBelongs;
        }

        public void setR_RoadBelongs(String R_RoadBelongs) {
            this.R_RoadBelongs = R_RoadBelongs;
        }

        public int getBhsl() {
            return bhsl;
        }

        public void setBhsl(int bhsl) {
            this.bhsl = bhsl;
        }

        public String getXccd() {
            return xccd;
        }

        public void setXccd(String xccd) {
            this.xccd = xccd;
        }

        public int getSssl() {
            return sssl;
        }

        public void setSssl(int sssl) {
            this.sssl = sssl;
        }

        /**
         * R_CompanyID is an int, so it holds values up to 2147483647; the sample 161816440 fits.
         */
        private int R_CompanyID;
        private String R_Location;
        private String R_RoadGrade;
        private String R_RoadPavement;
        private String R_RoadWidth;
        private String R_StartToEndZh;
        /**
         * R_Status is an int, while R_IsDzx and the location fields are strings, so callers check
         * them with different comparisons.
         */
        private int R_Status;
        private String R_IsDzx;
        private String R_EndLocation;
        private String R_StartLocation;

        public int getR_CompanyID() {
            return R_CompanyID;
        }

        public void setR_CompanyID(int R_CompanyID) {
            this.R_CompanyID = R_CompanyID;
        }

        public String getR_Location() {
            return R_Location;
        }

        public void setR_Location(String R_Location) {
            this.R_Location = R_Location;
        }

        public String getR_RoadGrade() {
            return R_RoadGrade;
        }

        public void setR_RoadGrade(String R_RoadGrade) {
            this.R_RoadGrade = R_RoadGrade;
        }

        public String getR_RoadPavement() {
            return R_RoadPavement;
        }

        public void setR_RoadPavement(String R_RoadPavement) {
            this.R_RoadPavement = R_RoadPavement;
        }

        public String getR_RoadWidth() {
            return R_RoadWidth;
        }

        public void setR_RoadWidth(String R_RoadWidth) {
            this.R_RoadWidth = R_RoadWidth;
        }

        public String getR_StartToEndZh() {
            return R_StartToEndZh;
        }

        public void setR_StartToEndZh(String R_StartToEndZh) {
            this.R_StartToEndZh = R_StartToEndZh;
        }

        public int getR_Status() {
            return R_Status;
        }

        public void setR_Status(int R_Status) {
            this.R_Status = R_Status;
        }

        public String getR_IsDzx() {
            return R_IsDzx;
        }

        public void setR_IsDzx(String R_IsDzx) {
            this.R_IsDzx = R_IsDzx;
        }

        public String getR_EndLocation() {
            return R_EndLocation;
        }

        public void setR_EndLocation(String R_EndLocation) {
            this.R_EndLocation = R_EndLocation;
        }

        public String getR_StartLocation() {
            return R_StartLocation;
        }

        public void setR_StartLocation(String R_StartLocation) {
            this.R_StartLocation = R_StartLocation;
        }
    }
}
