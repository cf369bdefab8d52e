/*
 * Holds a response envelope for a list of report rows: a success flag, a message, and a DataBean
 * that carries a download flag plus a list of DataListBean rows. The types nest only by reference,
 * so a caller reads getData(), then getDataList(), then each row's getters, and any step can yield
 * null if that part was never set. No method checks or derives anything; every getter returns the
 * field as last set, or its Java default.
 */
package cn.zenmerex.gck.module4qpgl.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetRepairComReprotListInfo implements Parcelable {

    /**
     * Defaults to false until setIsSuccess runs, so an envelope that was never filled reads as a
     * failure.
     */
    private boolean IsSuccess;
    /**
     * May be null, and nothing here ties the message to the value of the flag.
     */
    private String Msg;
    /**
     * Null until setData runs, so callers must test it before calling getDataList on it.
     */
    private DataBean Data;

    public boolean isIsSuccess() {
        return IsSuccess;
    }

    public void setIsSuccess(boolean IsSuccess) {
        this.IsSuccess = IsSuccess;
    }

    public String getMsg() {
        return Msg;
    }

    public void setMsg(String Msg) {
        this.Msg = Msg;
    }

    /**
     * Returns the stored reference itself, so changes made to the DataBean through it show up in
     * this envelope.
     */
    public DataBean getData() {
        return Data;
    }

    public void setData(DataBean Data) {
        this.Data = Data;
    }

    /**
     * Static nested class, so it holds no hidden reference to an enclosing envelope and can be
     * created on its own; unlike DataListBean it implements neither Parcelable nor Serializable.
     */
    public static class DataBean {

        /**
         * False until setIsDownLoad runs, and no code here reads it to decide anything.
         */
        private boolean IsDownLoad;
        /**
         * May be null or empty, so code that iterates the rows must handle both cases; setDataList
         * stores the caller's list reference rather than a copy, so later edits to that list are
         * seen here too.
         */
        private List<DataListBean> DataList;

        public boolean isIsDownLoad() {
            return IsDownLoad;
        }

        public void setIsDownLoad(boolean IsDownLoad) {
            this.IsDownLoad = IsDownLoad;
        }

        public List<DataListBean> getDataList() {
            return DataList;
        }

        public void setDataList(List<DataListBean> DataList) {
            this.DataList = DataList;
        }

        /**
         * Each row implements Serializable, so a single row can go through Java serialization
         * apart from its DataBean container; its fields match PostRepairComReportInfo except for
         * the capitalized Id and the extra pname.
         */
        public static class DataListBean implements Serializable {

            /**
             * Spelled Id here but id in PostRepairComReportInfo, so any copy between the two
             * classes has to map these fields by hand.
             */
            private int Id;
            private int pid;
            /**
             * Typed as Object, so the runtime class is whatever was assigned; callers must check
             * the type before casting.
             */
            private Object pname;
            private String uid;
            /**
             * This and the doubles that follow start at 0.0, so a reading that was never set can't
             * be told apart from a real zero.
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
            private double other;
            /**
             * Kept as a raw String; nothing here parses or validates its format.
             */
            private String addtime;

            public int getId() {
                return Id;
            }

            public void setId(int Id) {
                this.Id = Id;
            }

            public int getPid() {
                return pid;
            }

            public void setPid(int pid) {
                this.pid = pid;
            }

            public Object getPname() {
                return pname;
            }

            public void setPname(Object pname) {
                this.pname = pname;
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
    }

    /**
     * Returning 0 reports that the parcelled content holds no file descriptors or other special
     * objects.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
