/*
 * Holds seven fields for one submission, six as Strings and Qkmx as an Object, with plain getters
 * and setters and no checks on any of them.
 */
package cn.zenmerex.gck.module4qpgl.model;

public class PostSubmitQingKuanInfo {

    private String Xmid;
    private String QkNr;
    /**
     * QKje is a String, not a number, so nothing here parses or checks it, and any numeric
     * formatting is up to the caller.
     */
    private String QKje;
    private String Qkr;
    /**
     * Typed as Object, so the class of the stored value is whatever the caller assigned.
     */
    private Object Qkmx;
    private String Qkdw;
    private String Qksj;

    public String getXmid() {
        return Xmid;
    }

    public void setXmid(String Xmid) {
        this.Xmid = Xmid;
    }

    public String getQkNr() {
        return QkNr;
    }

    public void setQkNr(String QkNr) {
        this.QkNr = QkNr;
    }

    public String getQKje() {
        return QKje;
    }

    public void setQKje(String QKje) {
        this.QKje = QKje;
    }

    public String getQkr() {
        return Qkr;
    }

    public void setQkr(String Qkr) {
        this.Qkr = Qkr;
    }

    public Object getQkmx() {
        return Qkmx;
    }

    public void setQkmx(Object Qkmx) {
        this.Qkmx = Qkmx;
    }

    public String getQkdw() {
        return Qkdw;
    }

    public void setQkdw(String Qkdw) {
        this.Qkdw = Qkdw;
    }

    public String getQksj() {
        return Qksj;
    }

    public void setQksj(String Qksj) {
        this.Qksj = Qksj;
    }
}
