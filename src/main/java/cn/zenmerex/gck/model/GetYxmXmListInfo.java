/*
 * Holds a two-level result: a respMessage string plus a list of RespResultBean entries. Each entry
 * has its own XMid, its own prjname and a nested list of InfoBean rows. Every field is reached
 * only through a plain getter and setter pair with no checks, so nulls pass through unchanged and
 * lists are stored and handed back as the same reference the caller gave.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetYxmXmListInfo  implements Parcelable {

    private String respMessage;
    /**
     * Null until setRespResult is called; the getter returns this same list object, so edits made
     * through it change this instance.
     */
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


    public GetYxmXmListInfo() {
    }

    /**
     * Zero tells Android that the parcel contents hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public static class RespResultBean  {

        private String XMid;

        private String prjname;



        /**
         * These are the rows nested under this entry; InfoBean repeats XMid and prjname, and
         * nothing here keeps the two levels equal.
         */
        private List<InfoBean> info;

        public String getPrjname() {
            return prjname;
        }

        public void setPrjname(String prjname) {
            this.prjname = prjname;
        }

        public String getXMid() {
            return XMid;
        }

        public void setXMid(String XMid) {
            this.XMid = XMid;
        }

        public List<InfoBean> getInfo() {
            return info;
        }

        public void setInfo(List<InfoBean> info) {
            this.info = info;
        }

        /**
         * Each row holds six independent String fields, all null until their setters run.
         */
        public  static class InfoBean {

            private String XMid;
            private String XMCode;
            private String Userid;
            private String prjname;
            private String ID;
            private String qymc;
            public String getXMid() {
                return XMid;
            }

            public void setXMid(String XMid) {
                this.XMid = XMid;
            }

            public String getXMCode() {
                return XMCode;
            }

            public void setXMCode(String XMCode) {
                this.XMCode = XMCode;
            }

            public String getUserid() {
                return Userid;
            }

            public void setUserid(String Userid) {
                this.Userid = Userid;
            }

            public String getPrjname() {
                return prjname;
            }

            public void setPrjname(String prjname) {
                this.prjname = prjname;
            }

            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
            }

            public String getQymc() {
                return qymc;
            }

            public void setQymc(String qymc) {
                this.qymc = qymc;
            }
        }
    }
}
