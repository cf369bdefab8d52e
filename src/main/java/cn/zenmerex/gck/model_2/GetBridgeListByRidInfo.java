/*
 * Holds a response made of an integer result code, a message and a list of nested JsonBean
 * records, each a flat set of fields with matching getters and setters. Nothing is computed here:
 * setters store what they are given and getters hand back the stored value or reference unchanged.
 * The outer class declares Parcelable, while each record declares Serializable, so a single record
 * can be written with Java serialization apart from the response. One record field, isSelect, is
 * local state that starts false and changes only through setSelect.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetBridgeListByRidInfo implements Parcelable {

    /**
     * A plain int, so when never set it reads 0, and a caller cannot tell an unset code from a
     * received 0.
     */
    private int respResult;
    /**
     * Null until setRespMessage runs.
     */
    private String respMessage;
    /**
     * Field is named Json with a capital J, and its accessors are getJson/setJson; it stays null
     * until set, so code iterating the records needs a null check.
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

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through the result
     * changes this object's contents.
     */
    public List<JsonBean> getJson() {
        return Json;
    }

    /**
     * Keeps the caller's list by reference; later edits to that list show through getJson.
     */
    public void setJson(List<JsonBean> Json) {
        this.Json = Json;
    }

    @Override
    public int describeContents() {
        // 0 is the Parcelable value meaning the contents hold no special objects such as file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * One record of the list; with no serialVersionUID declared, Java derives the stream version
     * from the class shape, so adding, removing or retyping fields makes records serialized
     * earlier fail to read back.
     */
    public static class JsonBean implements Serializable {
        /**
         * Selection flag kept beside the received fields; it starts false for each new record and,
         * not being transient, is serialized together with the rest.
         */
        private boolean isSelect=false;

        /**
         * Uses the boolean is-prefix form, so the accessor pair is isSelect/setSelect rather than
         * getSelect.
         */
        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        /**
         * Br_Id and Br_Rid are ints, so both read 0 when never set.
         */
        private int Br_Id;
        private int Br_Rid;
        private String Br_Name;
        private String Br_Address;
        private String Br_Code;
        private String Br_Across;
        /**
         * The double fields default to 0.0 when unset, which reads the same as a received zero.
         */
        private double Br_Length;
        private String Br_Spancombination;
        private double Br_Roadwaywidth;
        private double Br_sidewalkwidth;
        private double Br_Area;
        private double Br_bottomelevation;
        private String Br_Loadtonnage;
        private String Br_Jgup;
        private String Br_Jgdown;
        private String Br_assessment;
        private String Br_Designloadlevel;
        private String Br_BuildTime;
        /**
         * The QtLng/QtLat/QwLng/QwLat fields are held as text; nothing here parses them or checks
         * their range, so a caller needing numbers must parse them, and Double.parseDouble throws
         * on null or non-numeric text.
         */
        private String Br_QtLng;
        private String Br_QtLat;
        private String Br_QwLng;
        private String Br_QwLat;
        /**
         * Br_QmPic and Br_QpPic are plain Strings with no format check here.
         */
        private String Br_QmPic;
        private String Br_QpPic;
        /**
         * Br_CarolXmid is a String, while GetDZXByRidInfo keeps D_Carolxmid as an int, so matching
         * the two needs a conversion.
         */
        private String Br_CarolXmid;

        public int getBr_Id() {
            return Br_Id;
        }

        public void setBr_Id(int Br_Id) {
            this.Br_Id = Br_Id;
        }

        public int getBr_Rid() {
            return Br_Rid;
        }

        public void setBr_Rid(int Br_Rid) {
            this.Br_Rid = Br_Rid;
        }

        public String getBr_Name() {
            return Br_Name;
        }

        public void setBr_Name(String Br_Name) {
            this.Br_Name = Br_Name;
        }

        public String getBr_Address() {
            return Br_Address;
        }

        public void setBr_Address(String Br_Address) {
            this.Br_Address = Br_Address;
        }

        public String getBr_Code() {
            return Br_Code;
        }

        public void setBr_Code(String Br_Code) {
            this.Br_Code = Br_Code;
        }

        public String getBr_Across() {
            return Br_Across;
        }

        public void setBr_Across(String Br_Across) {
            this.Br_Across = Br_Across;
        }

        public double getBr_Length() {
            return Br_Length;
        }

        public void setBr_Length(double Br_Length) {
            this.Br_Length = Br_Length;
        }

        public String getBr_Spancombination() {
            return Br_Spancombination;
        }

        public void setBr_Spancombination(String Br_Spancombination) {
            this.Br_Spancombination = Br_Spancombination;
        }

        public double getBr_Roadwaywidth() {
            return Br_Roadwaywidth;
        }

        public void setBr_Roadwaywidth(double Br_Roadwaywidth) {
            this.Br_Roadwaywidth = Br_Roadwaywidth;
        }

        public double getBr_sidewalkwidth() {
            return Br_sidewalkwidth;
        }

        public void setBr_sidewalkwidth(double Br_sidewalkwidth) {
            this.Br_sidewalkwidth = Br_sidewalkwidth;
        }

        public double getBr_Area() {
            return Br_Area;
        }

        public void setBr_Area(double Br_Area) {
            this.Br_Area = Br_Area;
        }

        public double getBr_bottomelevation() {
            return Br_bottomelevation;
        }

        public void setBr_bottomelevation(double Br_bottomelevation) {
            this.Br_bottomelevation = Br_bottomelevation;
        }

        public String getBr_Loadtonnage() {
            return Br_Loadtonnage;
        }

        public void setBr_Loadtonnage(String Br_Loadtonnage) {
            this.Br_Loadtonnage = Br_Loadtonnage;
        }

        public String getBr_Jgup() {
            return Br_Jgup;
        }

        public void setBr_Jgup(String Br_Jgup) {
            this.Br_Jgup = Br_Jgup;
        }

        public String getBr_Jgdown() {
            return Br_Jgdown;
        }

        public void setBr_Jgdown(String Br_Jgdown) {
            this.Br_Jgdown = Br_Jgdown;
        }

        public String getBr_assessment() {
            return Br_assessment;
        }

        public void setBr_assessment(String Br_assessment) {
            this.Br_assessment = Br_assessment;
        }

        public String getBr_Designloadlevel() {
            return Br_Designloadlevel;
        }

        public void setBr_Designloadlevel(String Br_Designloadlevel) {
            this.Br_Designloadlevel = Br_Designloadlevel;
        }

        public String getBr_BuildTime() {
            return Br_BuildTime;
        }

        public void setBr_BuildTime(String Br_BuildTime) {
            this.Br_BuildTime = Br_BuildTime;
        }

        public String getBr_QtLng() {
            return Br_QtLng;
        }

        public void setBr_QtLng(String Br_QtLng) {
            this.Br_QtLng = Br_QtLng;
        }

        public String getBr_QtLat() {
            return Br_QtLat;
        }

        public void setBr_QtLat(String Br_QtLat) {
            this.Br_QtLat = Br_QtLat;
        }

        public String getBr_QwLng() {
            return Br_QwLng;
        }

        public void setBr_QwLng(String Br_QwLng) {
            this.Br_QwLng = Br_QwLng;
        }

        public String getBr_QwLat() {
            return Br_QwLat;
        }

        public void setBr_QwLat(String Br_QwLat) {
            this.Br_QwLat = Br_QwLat;
        }

        public String getBr_QmPic() {
            return Br_QmPic;
        }

        public void setBr_QmPic(String Br_QmPic) {
            this.Br_QmPic = Br_QmPic;
        }

        public String getBr_QpPic() {
            return Br_QpPic;
        }

        public void setBr_QpPic(String Br_QpPic) {
            this.Br_QpPic = Br_QpPic;
        }

        public String getBr_CarolXmid() {
            return Br_CarolXmid;
        }

        /**
         * Like every setter in this record, it assigns without validation, so null or empty
         * strings are kept exactly as given.
         */
        public void setBr_CarolXmid(String Br_CarolXmid) {
            this.Br_CarolXmid = Br_CarolXmid;
        }
    }
}
