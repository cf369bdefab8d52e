/*
 * Models a response whose respMessage and respResult are both plain strings, with the record list
 * held separately in Rows as RowsBean entries. The class implements Parcelable. Its CREATOR passes
 * the Parcel to the protected constructor and builds typed arrays on request.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetGamListByCamidcarolidForAppInfo implements Parcelable {

    private String respMessage;
    /**
     * This is a String here, unlike the list-typed respResult in several other response models, so
     * the rows are reached only through getRows.
     */
    private String respResult;
    private List<RowsBean> Rows;

    protected GetGamListByCamidcarolidForAppInfo(Parcel in) {
    }

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public String getRespResult() {
        return respResult;
    }

    public void setRespResult(String respResult) {
        this.respResult = respResult;
    }

    public List<RowsBean> getRows() {
        return Rows;
    }

    public void setRows(List<RowsBean> Rows) {
        this.Rows = Rows;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcelled form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Holds five String fields with direct getters and setters. Every field is null until its
     * setter runs.
     */
    public static class RowsBean {

        private String Camid;
        private String CamName;
        private String CamXlh;
        private String NewImg;
        private String yzm;

        public String getCamid() {
            return Camid;
        }

        public void setCamid(String Camid) {
            this.Camid = Camid;
        }

        public String getCamName() {
            return CamName;
        }

        public void setCamName(String CamName) {
            this.CamName = CamName;
        }

        public String getCamXlh() {
            return CamXlh;
        }

        public void setCamXlh(String CamXlh) {
            this.CamXlh = CamXlh;
        }

        public String getNewImg() {
            return NewImg;
        }

        public void setNewImg(String NewImg) {
            this.NewImg = NewImg;
        }

        public String getYzm() {
            return yzm;
        }

        public void setYzm(String yzm) {
            this.yzm = yzm;
        }
    }
    /**
     * Android reads this field by name to recreate instances. newArray returns an array of nulls
     * of the requested size.
     */
    public static final Creator<GetGamListByCamidcarolidForAppInfo> CREATOR = new Creator<GetGamListByCamidcarolidForAppInfo>() {
        @Override
        public GetGamListByCamidcarolidForAppInfo createFromParcel(Parcel in) {
            return new GetGamListByCamidcarolidForAppInfo(in);
        }

        @Override
        public GetGamListByCamidcarolidForAppInfo[] newArray(int size) {
            return new GetGamListByCamidcarolidForAppInfo[size];
        }
    };
}
