/*
 * Request object for releasing a task. It carries String name, description, receiver, end time and
 * attachment link values, an int creator id, a creator name and an int receiver type. Everything
 * is set through setters; the Strings stay null and the ints stay 0 when they are not set.
 */
package cn.zenmerex.gck.model_luzhang;

public class PostReleaseTaskInfo {

    String T_Name;
    String T_Description;
    String T_Receiver;
    /**
     * The end time is text in whatever form the caller supplies. Nothing here checks or formats
     * it.
     */
    String T_EndTime;
    String T_AnnexUrl;
    int T_Cuid;
    String T_CuName;

    /**
     * The receiver type is an int, while T_Receiver is a String, so the type is sent as a number.
     */
    int T_ReceiverType;

    public String getT_Name() {
        return T_Name;
    }

    public void setT_Name(String T_Name) {
        this.T_Name = T_Name;
    }

    public String getT_Description() {
        return T_Description;
    }

    public void setT_Description(String T_Description) {
        this.T_Description = T_Description;
    }

    public String getT_Receiver() {
        return T_Receiver;
    }

    public void setT_Receiver(String T_Receiver) {
        this.T_Receiver = T_Receiver;
    }

    public String getT_EndTime() {
        return T_EndTime;
    }

    public void setT_EndTime(String T_EndTime) {
        this.T_EndTime = T_EndTime;
    }

    public String getT_AnnexUrl() {
        return T_AnnexUrl;
    }

    public void setT_AnnexUrl(String T_AnnexUrl) {
        this.T_AnnexUrl = T_AnnexUrl;
    }

    public int getT_Cuid() {
        return T_Cuid;
    }

    public void setT_Cuid(int T_Cuid) {
        this.T_Cuid = T_Cuid;
    }

    public String getT_CuName() {
        return T_CuName;
    }

    public void setT_CuName(String T_CuName) {
        this.T_CuName = T_CuName;
    }

    public int getT_ReceiverType() {
        return T_ReceiverType;
    }

    /**
     * The parameter is lowercase, so the bare T_ReceiverType refers to the field, and this
     * assignment stores the value.
     */
    public void setT_ReceiverType(int t_ReceiverType) {
        T_ReceiverType = t_ReceiverType;
    }
}
