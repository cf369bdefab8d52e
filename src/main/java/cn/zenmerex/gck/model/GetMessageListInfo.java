/*
 * Holds a response message and a list of RespResultBean records, each mixing int ids and flags
 * with text fields. Every getter returns its field unchanged and every setter overwrites it, with
 * no checks. Unset ints read 0, which cannot be told apart from a real 0, and unset Strings read
 * null. Two String fields, PositionID and PrjCode1, use setters that assign without this, relying
 * on case-sensitive naming.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetMessageListInfo implements Parcelable {

    private String respMessage;
    private List<RespResultBean> respResult;

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public List<RespResultBean> getRespResult() {
        return respResult;
    }

    public void setRespResult(List<RespResultBean> respResult) {
        this.respResult = respResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public static class RespResultBean {

        /**
         * ID, Mtype, Muserid, Mdataid and Mzt are ints, so a record built without them reports 0
         * for each rather than null.
         */
        private int ID;
        private int Mtype;
        private int Muserid;
        private String Mtitle;
        private String Mcontent;
        private int Mdataid;
        private int Mzt;
        private String Maddtime;
        private String prjname;
        private String username;
        /**
         * tel is kept as text, so leading zeros or a plus sign survive where an int would drop
         * them.
         */
        private String tel;
        /**
         * Held as a String here, whereas GetPicListByprjcodeqyidInfo stores PositionID as an int,
         * so moving a value between them needs Integer.parseInt or String.valueOf.
         */
        private String PositionID;
        private String PrjCode1;

        /**
         * The accessors for PositionID and PrjCode1 sit out of field order and are interleaved,
         * but each still touches only its own field.
         */
        public String getPositionID() {
            return PositionID;
        }

        /**
         * The parameter name differs from the field only in letter case, which Java treats as a
         * different identifier, so the plain assignment reaches the field without this.
         */
        public void setPrjCode1(String prjCode1) {
            PrjCode1 = prjCode1;
        }

        public String getPrjCode1() {
            return PrjCode1;
        }

        public void setPositionID(String positionID) {
            PositionID = positionID;
        }

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public int getMtype() {
            return Mtype;
        }

        public void setMtype(int Mtype) {
            this.Mtype = Mtype;
        }

        public int getMuserid() {
            return Muserid;
        }

        public void setMuserid(int Muserid) {
            this.Muserid = Muserid;
        }

        public String getMtitle() {
            return Mtitle;
        }

        public void setMtitle(String Mtitle) {
            this.Mtitle = Mtitle;
        }

        public String getMcontent() {
            return Mcontent;
        }

        public void setMcontent(String Mcontent) {
            this.Mcontent = Mcontent;
        }

        public int getMdataid() {
            return Mdataid;
        }

        public void setMdataid(int Mdataid) {
            this.Mdataid = Mdataid;
        }

        public int getMzt() {
            return Mzt;
        }

        public void setMzt(int Mzt) {
            this.Mzt = Mzt;
        }

        public String getMaddtime() {
            return Maddtime;
        }

        public void setMaddtime(String Maddtime) {
            this.Maddtime = Maddtime;
        }

        public String getPrjname() {
            return prjname;
        }

        public void setPrjname(String prjname) {
            this.prjname = prjname;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }
    }
}
