/*
 * Request object with seven String fields, set through its setters before sending. No field has a
 * default, so anything left unset stays null.
 */
package cn.zenmerex.gck.model_luzhang;

public class PostAddHelpInfo {

    /**
     * The fields have package access, so code in this package can set them without the setters.
     */
    String H_Name;
    String H_Description;
    /**
     * H_CuId is a String, unlike the int Cuid in PostGetHelpListInfo, so a numeric id goes in as
     * text.
     */
    String H_CuId;
    String H_CuName;
    String H_Bid;
    String H_ABid;
    /**
     * Belongs has no H_ prefix, so its key differs in pattern from the other six fields.
     */
    String Belongs;

    public String getH_Name() {
        return H_Name;
    }

    public void setH_Name(String H_Name) {
        this.H_Name = H_Name;
    }

    public String getH_Description() {
        return H_Description;
    }

    public void setH_Description(String H_Description) {
        this.H_Description = H_Description;
    }

    public String getH_CuId() {
        return H_CuId;
    }

    public void setH_CuId(String H_CuId) {
        this.H_CuId = H_CuId;
    }

    public String getH_CuName() {
        return H_CuName;
    }

    public void setH_CuName(String H_CuName) {
        this.H_CuName = H_CuName;
    }

    public String getH_Bid() {
        return H_Bid;
    }

    public void setH_Bid(String H_Bid) {
        this.H_Bid = H_Bid;
    }

    public String getH_ABid() {
        return H_ABid;
    }

    public void setH_ABid(String H_ABid) {
        this.H_ABid = H_ABid;
    }

    public String getBelongs() {
        return Belongs;
    }

    public void setBelongs(String Belongs) {
        this.Belongs = Belongs;
    }
}
