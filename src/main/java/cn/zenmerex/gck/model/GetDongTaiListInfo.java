/*
 * Describes a response with a message string and a list of RespResultBean entries, each of which
 * holds its own list of InfoBean entries, so the data is two levels deep. The outer class
 * implements Parcelable. Its CREATOR hands the Parcel to the protected constructor in
 * createFromParcel and builds a typed array in newArray. The nested beans are plain holders with
 * getters and setters and no other behaviour.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetDongTaiListInfo implements Parcelable {

    private String respMessage;
    /**
     * This is the outer list of entries. Each entry's own list is reached through
     * RespResultBean.getInfo, and either list may be null when unset.
     */
    private List<RespResultBean> respResult;

    protected GetDongTaiListInfo(Parcel in) {
    }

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
        // Returns 0 because no file descriptors are involved.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Every identifier and time value here is a String, so a caller that orders or compares them
     * as numbers or dates must parse them first.
     */
    public static class RespResultBean {

        private String Dtid;
        private String mc;
        private String CreateUser;
        private String Logtext;
        private String pltime;
        /**
         * This is the second-level list. getInfo returns the stored reference itself, so changes
         * made through it are seen by this bean.
         */
        private List<InfoBean> info;

        public String getDtid() {
            return Dtid;
        }

        public void setDtid(String Dtid) {
            this.Dtid = Dtid;
        }

        public String getMc() {
            return mc;
        }

        public void setMc(String mc) {
            this.mc = mc;
        }

        public String getCreateUser() {
            return CreateUser;
        }

        public void setCreateUser(String CreateUser) {
            this.CreateUser = CreateUser;
        }

        public String getPltime() {
            return pltime;
        }

        public void setPltime(String pltime) {
            this.pltime = pltime;
        }

        public String getLogtext() {
            return Logtext;
        }

        public void setLogtext(String Logtext) {
            this.Logtext = Logtext;
        }

        public List<InfoBean> getInfo() {
            return info;
        }

        public void setInfo(List<InfoBean> info) {
            this.info = info;
        }

        /**
         * Flat record for one item of the info list. All eight fields are Strings that start as
         * null, and each setter stores its argument as given.
         */
        public static class InfoBean {

            private String ID;
            private String DongTaiId;
            private String Fromuserid;
            private String FromName;
            private String Touserid;
            private String ToName;
            private String Nr;
            private String Addtime;

            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
            }

            public String getDongTaiId() {
                return DongTaiId;
            }

            public void setDongTaiId(String DongTaiId) {
                this.DongTaiId = DongTaiId;
            }

            public String getFromuserid() {
                return Fromuserid;
            }

            public void setFromuserid(String Fromuserid) {
                this.Fromuserid = Fromuserid;
            }

            public String getFromName() {
                return FromName;
            }

            public void setFromName(String FromName) {
                this.FromName = FromName;
            }

            public String getTouserid() {
                return Touserid;
            }

            public void setTouserid(String Touserid) {
                this.Touserid = Touserid;
            }

            public String getToName() {
                return ToName;
            }

            public void setToName(String ToName) {
                this.ToName = ToName;
            }

            public String getNr() {
                return Nr;
            }

            public void setNr(String Nr) {
                this.Nr = Nr;
            }

            public String getAddtime() {
                return Addtime;
            }

            public void setAddtime(String Addtime) {
                this.Addtime = Addtime;
            }
        }
    }
    /**
     * It is declared after the nested classes, but Android finds it by its name CREATOR, so its
     * position does not matter.
     */
    public static final Creator<GetDongTaiListInfo> CREATOR = new Creator<GetDongTaiListInfo>() {
        @Override
        public GetDongTaiListInfo createFromParcel(Parcel in) {
            return new GetDongTaiListInfo(in);
        }

        @Override
        public GetDongTaiListInfo[] newArray(int size) {
            return new GetDongTaiListInfo[size];
        }
    };
}
