/*
 * Models a reply whose list groups entries by QxType: each RespResultBean holds a QxType and a
 * list of InfoBean entries, and each InfoBean has a QxType of its own beside five other String
 * fields. The Parcel constructor and writeToParcel carry no fields, so an instance rebuilt through
 * CREATOR starts with respMessage and respResult both null.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class PmInfo implements Parcelable {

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

    /**
     * Reads nothing from the Parcel, matching writeToParcel, which writes nothing; the two stay in
     * step, and the fields keep their null defaults.
     */
    public PmInfo(Parcel in) {

    }

    /**
     * Used by the platform to rebuild instances; createFromParcel delegates to the Parcel
     * constructor above.
     */
    public static final Parcelable.Creator<PmInfo> CREATOR = new Parcelable.Creator<PmInfo>() {
        @Override
        public PmInfo createFromParcel(Parcel source) {
            return new PmInfo(source);
        }

        @Override
        public PmInfo[] newArray(int size) {
            return new PmInfo[size];
        }
    };

    public static class RespResultBean {

        private String QxType;
        /**
         * Nothing here ties each InfoBean's QxType to the enclosing QxType, so the two can differ
         * if they are set differently.
         */
        private List<InfoBean> info;

        public String getQxType() {
            return QxType;
        }

        public void setQxType(String QxType) {
            this.QxType = QxType;
        }

        public List<InfoBean> getInfo() {
            return info;
        }

        public void setInfo(List<InfoBean> info) {
            this.info = info;
        }

        public static class InfoBean {

            /**
             * ID is a String here, unlike the int ID of the picture records in this package.
             */
            private String ID;
            private String QxType;
            private String QxName;
            private String QxRemark;
            private String QxSy;
            /**
             * The lower-case name isqx maps to getIsqx and setIsqx; like every InfoBean field, it
             * is a String and defaults to null.
             */
            private String isqx;

            public String getID() {
                return ID;
            }

            public void setID(String ID) {
                this.ID = ID;
            }

            public String getQxType() {
                return QxType;
            }

            public void setQxType(String QxType) {
                this.QxType = QxType;
            }

            public String getQxName() {
                return QxName;
            }

            public void setQxName(String QxName) {
                this.QxName = QxName;
            }

            public String getQxRemark() {
                return QxRemark;
            }

            public void setQxRemark(String QxRemark) {
                this.QxRemark = QxRemark;
            }

            public String getQxSy() {
                return QxSy;
            }

            public void setQxSy(String QxSy) {
                this.QxSy = QxSy;
            }

            public String getIsqx() {
                return isqx;
            }

            public void setIsqx(String isqx) {
                this.isqx = isqx;
            }
        }
    }
}
