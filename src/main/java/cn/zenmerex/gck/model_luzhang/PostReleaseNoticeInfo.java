/*
 * Request object for releasing a notice. It carries String name, description, receiver and
 * attachment link values, an int creator id, a creator name and an int receiver type. It mirrors
 * PostReleaseTaskInfo with N_ names and has no end time.
 */
package cn.zenmerex.gck.model_luzhang;

public class PostReleaseNoticeInfo {

    String N_Name;
    String N_Description;
    String N_Receiver;
    String N_AnnexUrl;
    /**
     * N_Cuid is an int and defaults to 0 when it is not set.
     */
    int N_Cuid;
    String N_CuName;
    /**
     * Keeps the T_ prefix even though every other field here uses N_, so its key is
     * "T_ReceiverType".
     */
    int T_ReceiverType;

    public String getN_Name() {
        return N_Name;
    }

    public void setN_Name(String N_Name) {
        this.N_Name = N_Name;
    }

    public String getN_Description() {
        return N_Description;
    }

    public void setN_Description(String N_Description) {
        this.N_Description = N_Description;
    }

    public String getN_Receiver() {
        return N_Receiver;
    }

    public void setN_Receiver(String N_Receiver) {
        this.N_Receiver = N_Receiver;
    }

    public String getN_AnnexUrl() {
        return N_AnnexUrl;
    }

    public void setN_AnnexUrl(String N_AnnexUrl) {
        this.N_AnnexUrl = N_AnnexUrl;
    }

    public int getN_Cuid() {
        return N_Cuid;
    }

    public void setN_Cuid(int N_Cuid) {
        this.N_Cuid = N_Cuid;
    }

    public String getN_CuName() {
        return N_CuName;
    }

    public void setN_CuName(String N_CuName) {
        this.N_CuName = N_CuName;
    }

    public int getT_ReceiverType() {
        return T_ReceiverType;
    }

    public void setT_ReceiverType(int T_ReceiverType) {
        this.T_ReceiverType = T_ReceiverType;
    }
}
