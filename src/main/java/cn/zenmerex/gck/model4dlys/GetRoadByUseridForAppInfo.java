/*
 * Holds a result code, a message and a list of road records. Each record is a Serializable
 * JsonBean with an int id, company id and status, plus text fields for code, name, type, grade,
 * pavement, length, width, belongs and location. Every value is stored as given and returned by
 * reference; nothing is converted or validated.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetRoadByUseridForAppInfo implements Parcelable {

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
     * Java serialization needs every field type to be serializable too. Every field here is an int
     * or a String, which meets that.
     */
    public static class JsonBean implements Serializable {

        /**
         * Spelled R_id with a lower-case d, and the getter and setter follow that spelling.
         * Lookups by name must match it exactly, unlike R_Id in other records of this package.
         */
        private int R_id;
        private String R_Code;
        private String R_Name;
        private String R_Type;
        /**
         * R_StarToEnd and R_StartToEndZh are two separate fields with different spellings. Setting
         * one leaves the other unchanged.
         */
        private String R_StarToEnd;
        private String R_StartToEndZh;
        private String R_RoadGrade;
        private String R_RoadPavement;
        /**
         * Length and width are strings. Double.parseDouble on them throws NumberFormatException
         * for empty or non-numeric text, and NullPointerException when the field was never set.
         */
        private String R_RoadLength;
        private String R_RoadWidth;
        private String R_RoadBelongs;
        private int R_CompanyID;
        private String R_Location;
        /**
         * An int, so an absent value reads 0 and cannot be told apart from a real status of 0.
         */
        private int R_Status;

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

        public String getR_Type() {
            return R_Type;
        }

        public void setR_Type(String R_Type) {
            this.R_Type = R_Type;
        }

        public String getR_StarToEnd() {
            return R_StarToEnd;
        }

        public void setR_StarToEnd(String R_StarToEnd) {
            this.R_StarToEnd = R_StarToEnd;
        }

        public String getR_StartToEndZh() {
            return R_StartToEndZh;
        }

        public void setR_StartToEndZh(String R_StartToEndZh) {
            this.R_StartToEndZh = R_StartToEndZh;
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

        public String getR_RoadLength() {
            return R_RoadLength;
        }

        public void setR_RoadLength(String R_RoadLength) {
            this.R_RoadLength = R_RoadLength;
        }

        public String getR_RoadWidth() {
            return R_RoadWidth;
        }

        public void setR_RoadWidth(String R_RoadWidth) {
            this.R_RoadWidth = R_RoadWidth;
        }

        public String getR_RoadBelongs() {
            return R_RoadBelongs;
        }

        public void setR_RoadBelongs(String R_RoadBelongs) {
            this.R_RoadBelongs = R_RoadBelongs;
        }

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

        public int getR_Status() {
            return R_Status;
        }

        public void setR_Status(int R_Status) {
            this.R_Status = R_Status;
        }
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public GetRoadByUseridForAppInfo() {
    }
}
