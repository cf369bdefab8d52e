/*
 * Holds one report's values for sending: integer ids, a user id string, a set of double readings
 * and a time string, each with a plain getter and setter. The fields repeat those of
 * GetRepairComReprotListInfo.DataBean.DataListBean, except that the id is lowercase id and there
 * is no pname. The two classes share no supertype, so moving a row between them means copying each
 * field through its getter and setter. Nothing is validated or computed, and a field that is never
 * set keeps its Java default.
 */
package cn.zenmerex.gck.module4qpgl.model;

public class PostRepairComReportInfo {

    /**
     * Lowercase here, yet setId takes a parameter named Id; the setter assigns it to this field,
     * so the parameter's spelling has no effect on what is stored.
     */
    private int id;
    private int pid;
    /**
     * Null until setUid runs, unlike the numeric fields, which always hold a value.
     */
    private String uid;
    /**
     * Every double from here through other defaults to 0.0, so an unset reading can't be told
     * apart from an entered 0.0; negative or NaN values are stored as given.
     */
    private double dlwxbyzmj;
    private double cxdbf;
    private double sng;
    private double lqg;
    private double klpz;
    private double tj;
    private double hslmssx;
    private double snglmgf;
    private double rxdbf;
    private double snl;
    private double cbn;
    private double db;
    private double lbl;
    private double tjl;
    private double nt;
    private double cpsthbqtz;
    private double tjgd;
    private double mg;
    private double lmpxzth;
    private double lpmwxby;
    private double glssxzth;
    private double glssyqyh;
    private double llby;
    private double ggsydbgcxfmj;
    /**
     * A plain double like the rest; the class doesn't sum it or compare it with the other
     * readings.
     */
    private double other;
    /**
     * A String with no parsing, so any format the receiver expects has to come from the caller.
     */
    private String addtime;

    public int getId() {
        return id;
    }

    public void setId(int Id) {
        this.id = Id;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public double getDlwxbyzmj() {
        return dlwxbyzmj;
    }

    public void setDlwxbyzmj(double dlwxbyzmj) {
        this.dlwxbyzmj = dlwxbyzmj;
    }

    public double getCxdbf() {
        return cxdbf;
    }

    public void setCxdbf(double cxdbf) {
        this.cxdbf = cxdbf;
    }

    public double getSng() {
        return sng;
    }

    public void setSng(double sng) {
        this.sng = sng;
    }

    public double getLqg() {
        return lqg;
    }

    public void setLqg(double lqg) {
        this.lqg = lqg;
    }

    public double getKlpz() {
        return klpz;
    }

    public void setKlpz(double klpz) {
        this.klpz = klpz;
    }

    public double getTj() {
        return tj;
    }

    public void setTj(double tj) {
        this.tj = tj;
    }

    public double getHslmssx() {
        return hslmssx;
    }

    public void setHslmssx(double hslmssx) {
        this.hslmssx = hslmssx;
    }

    public double getSnglmgf() {
        return snglmgf;
    }

    public void setSnglmgf(double snglmgf) {
        this.snglmgf = snglmgf;
    }

    public double getRxdbf() {
        return rxdbf;
    }

    public void setRxdbf(double rxdbf) {
        this.rxdbf = rxdbf;
    }

    public double getSnl() {
        return snl;
    }

    public void setSnl(double snl) {
        this.snl = snl;
    }

    public double getCbn() {
        return cbn;
    }

    public void setCbn(double cbn) {
        this.cbn = cbn;
    }

    public double getDb() {
        return db;
    }

    public void setDb(double db) {
        this.db = db;
    }

    public double getLbl() {
        return lbl;
    }

    public void setLbl(double lbl) {
        this.lbl = lbl;
    }

    public double getTjl() {
        return tjl;
    }

    public void setTjl(double tjl) {
        this.tjl = tjl;
    }

    public double getNt() {
        return nt;
    }

    public void setNt(double nt) {
        this.nt = nt;
    }

    public double getCpsthbqtz() {
        return cpsthbqtz;
    }

    public void setCpsthbqtz(double cpsthbqtz) {
        this.cpsthbqtz = cpsthbqtz;
    }

    public double getTjgd() {
        return tjgd;
    }

    public void setTjgd(double tjgd) {
        this.tjgd = tjgd;
    }

    public double getMg() {
        return mg;
    }

    public void setMg(double mg) {
        this.mg = mg;
    }

    public double getLmpxzth() {
        return lmpxzth;
    }

    public void setLmpxzth(double lmpxzth) {
        this.lmpxzth = lmpxzth;
    }

    public double getLpmwxby() {
        return lpmwxby;
    }

    public void setLpmwxby(double lpmwxby) {
        this.lpmwxby = lpmwxby;
    }

    public double getGlssxzth() {
        return glssxzth;
    }

    public void setGlssxzth(double glssxzth) {
        this.glssxzth = glssxzth;
    }

    public double getGlssyqyh() {
        return glssyqyh;
    }

    public void setGlssyqyh(double glssyqyh) {
        this.glssyqyh = glssyqyh;
    }

    public double getLlby() {
        return llby;
    }

    public void setLlby(double llby) {
        this.llby = llby;
    }

    public double getGgsydbgcxfmj() {
        return ggsydbgcxfmj;
    }

    public void setGgsydbgcxfmj(double ggsydbgcxfmj) {
        this.ggsydbgcxfmj = ggsydbgcxfmj;
    }

    public double getOther() {
        return other;
    }

    public void setOther(double other) {
        this.other = other;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }
}
