/*
 * Holds an int Rp_Distance, seven Strings and a list of nested records, each record five Strings.
 * Both classes are plain holders whose getters and setters only read or write one field, so the
 * fields are the only state and no call order is required.
 */
package cn.zenmerex.gck.model_2;

import java.util.List;

/**
 * Neither Parcelable nor Serializable. The fields have package access, so code in
 * cn.zenmerex.gck.model_2 can set them without the setters.
 */
public class PostShelterPatrolAndQuesInfo {

    /**
     * Code in this package can write it directly and bypass setRp_Distance; both routes set the
     * same field, and it stays 0 until one of them runs.
     */
    int Rp_Distance;
    String PatrolType;
    String C_Code;
    String Sid;
    String Userid;
    String Remark;
    /**
     * Imgurls is one String; the class does not split it into separate entries.
     */
    String Imgurls;
    String Location;
    /**
     * Null until set, so getShelterQuestion then returns null rather than an empty list.
     */
    List<ShelterQuestionBean> ShelterQuestion;

    public int getRp_Distance() {
        return Rp_Distance;
    }

    public void setRp_Distance(int rp_Distance) {
        Rp_Distance = rp_Distance;
    }

    public String getPatrolType() {
        return PatrolType;
    }

    public void setPatrolType(String PatrolType) {
        this.PatrolType = PatrolType;
    }

    public String getC_Code() {
        return C_Code;
    }

    public void setC_Code(String C_Code) {
        this.C_Code = C_Code;
    }

    public String getSid() {
        return Sid;
    }

    public void setSid(String Sid) {
        this.Sid = Sid;
    }

    public String getUserid() {
        return Userid;
    }

    public void setUserid(String Userid) {
        this.Userid = Userid;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }

    public String getImgurls() {
        return Imgurls;
    }

    public void setImgurls(String Imgurls) {
        this.Imgurls = Imgurls;
    }

    public String getLocation() {
        return Location;
    }

    public void setLocation(String location) {
        this.Location = location;
    }

    /**
     * Returns the stored list itself, so changes through it change this object.
     */
    public List<ShelterQuestionBean> getShelterQuestion() {
        return ShelterQuestion;
    }

    public void setShelterQuestion(List<ShelterQuestionBean> ShelterQuestion) {
        this.ShelterQuestion = ShelterQuestion;
    }

    /**
     * Static nested class with package-access fields, so code in this package can fill a record
     * without calling its setters.
     */
    public static class ShelterQuestionBean {

        /**
         * All five fields are Strings and start as null.
         */
        String Rd_Qtype;
        String Rd_Remark;
        String Rd_Imgs;
        String Rd_Location;
        String Rd_LocationRemark;

        public String getRd_Qtype() {
            return Rd_Qtype;
        }

        public void setRd_Qtype(String Rd_Qtype) {
            this.Rd_Qtype = Rd_Qtype;
        }

        public String getRd_Remark() {
            return Rd_Remark;
        }

        public void setRd_Remark(String Rd_Remark) {
            this.Rd_Remark = Rd_Remark;
        }

        public String getRd_Imgs() {
            return Rd_Imgs;
        }

        public void setRd_Imgs(String Rd_Imgs) {
            this.Rd_Imgs = Rd_Imgs;
        }

        public String getRd_Location() {
            return Rd_Location;
        }

        public void setRd_Location(String Rd_Location) {
            this.Rd_Location = Rd_Location;
        }

        public String getRd_LocationRemark() {
            return Rd_LocationRemark;
        }

        public void setRd_LocationRemark(String Rd_LocationRemark) {
            this.Rd_LocationRemark = Rd_LocationRemark;
        }
    }
}
