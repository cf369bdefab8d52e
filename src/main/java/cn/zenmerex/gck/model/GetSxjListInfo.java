/*
 * Holds a response message and a list stored under the name Rows, accessed through getters and
 * setters. The class declares Parcelable. The row bean is Serializable, so a row can travel by
 * Java serialization.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetSxjListInfo implements Parcelable {

    private String respMessage;
    /**
     * The list field is named Rows, so getRows and setRows stand where other model classes in this
     * package use getRespResult and setRespResult.
     */
    private List<RowsBean> Rows;

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public List<RowsBean> getRows() {
        return Rows;
    }

    public void setRows(List<RowsBean> Rows) {
        this.Rows = Rows;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * One row with two separate int ids, ID and sxjid, plus String fields. The setters store
     * values as given and check nothing.
     */
    public static class RowsBean implements Serializable {

        private int ID;
        private int sxjid;
        private String PrjCode;
        private String Name;
        private String SerialNO;
        private String Yzm;

        public int getSxjid() {
            return sxjid;
        }

        public void setSxjid(int sxjid) {
            this.sxjid = sxjid;
        }

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public String getPrjCode() {
            return PrjCode;
        }

        public void setPrjCode(String PrjCode) {
            this.PrjCode = PrjCode;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getSerialNO() {
            return SerialNO;
        }

        public void setSerialNO(String SerialNO) {
            this.SerialNO = SerialNO;
        }

        public String getYzm() {
            return Yzm;
        }

        public void setYzm(String Yzm) {
            this.Yzm = Yzm;
        }
    }
}
