/*
 * Holds six String fields with plain getters and setters and implements Serializable, so an
 * instance can be passed through Java serialization; no method changes or checks a value.
 */
package cn.zenmerex.gck.model_2;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding or removing a
 * field changes it and older serialized forms stop matching.
 */
public class PidListInfo implements Serializable {

    private String Bd_Qsfw;
    private String Bd_Qsby;
    private String Bd_imgs;
    /**
     * Bd_QsType and Bd_Qtype differ only in the Qs part and are separate fields with separate
     * accessors.
     */
    private String Bd_QsType;

    public String getBd_QtypeName() {
        return Bd_QtypeName;
    }

    public void setBd_QtypeName(String bd_QtypeName) {
        Bd_QtypeName = bd_QtypeName;
    }

    public String getBd_Qtype() {
        return Bd_Qtype;
    }

    public void setBd_Qtype(String bd_Qtype) {

        Bd_Qtype = bd_Qtype;
    }

    private String Bd_Qtype;
    private String Bd_QtypeName;

    public String getBd_QsType() {
        return Bd_QsType;
    }

    public void setBd_QsType(String bd_QsType) {
        Bd_QsType = bd_QsType;
    }

    public String getBd_Qsfw() {
        return Bd_Qsfw;
    }

    public void setBd_Qsfw(String Bd_Qsfw) {
        this.Bd_Qsfw = Bd_Qsfw;
    }

    public String getBd_Qsby() {
        return Bd_Qsby;
    }

    public void setBd_Qsby(String Bd_Qsby) {
        this.Bd_Qsby = Bd_Qsby;
    }

    public String getBd_imgs() {
        return Bd_imgs;
    }

    public void setBd_imgs(String Bd_imgs) {
        this.Bd_imgs = Bd_imgs;
    }
}
