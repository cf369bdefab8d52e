/*
 * Holds a message and a list of RespResultBean records and carries both through an Android Parcel.
 * writeToParcel writes the message and then the list. CREATOR passes the Parcel to the
 * constructor, which reads them back in that order. The list goes in as a single value whose
 * elements are Java-serialized, which works because the record type is Serializable.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetCheckDetailInfo implements Parcelable {


    /**
     * respMessage : 操作成功
     * respResult : [{"ID":1,"CType":2,"UserId":22,"PrjId":18608,"Title":"娱乐活动按时打算吧、","CZuoBiao":"38.071937,114.491355","CAddress":"卡卡卡","CContent":"详细情况","Imgs":"/upLoadFiles/2017-8-30-15-44/20161019022356528_20161019173048.jpg;","addtime":"2017-08-30"}]
     */

    private String respMessage;
    private List<RespResultBean> respResult;
    private final GetCheckListInfo.RespResultBean respResultBean;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.respMessage);
        // writeValue also writes each element of the list through writeValue. A null list goes in
        // as a null value and reads back as null.
        dest.writeValue(this.respResult);
    }

    public static final Creator<GetCheckDetailInfo> CREATOR = new Creator<GetCheckDetailInfo>() {
        @Override
        public GetCheckDetailInfo createFromParcel(Parcel source) {
            return new GetCheckDetailInfo(source);
        }

        @Override
        public GetCheckDetailInfo[] newArray(int size) {
            return new GetCheckDetailInfo[size];
        }
    };

    /**
     * This is the only declared constructor, so creating an instance with new needs a Parcel.
     * Reads must stay in the order written: respMessage first, then the list.
     */
    public GetCheckDetailInfo(Parcel in) {
        this.respMessage = in.readString();
        this.respResultBean = new GetCheckListInfo.RespResultBean();
        // Parcel resolves the classes of the stored elements with RespResultBean's class loader.
        // The cast is unchecked, so a wrong element type shows up only when an element is used.
        this.respResult = (List<RespResultBean>) in.readValue(RespResultBean.class.getClassLoader());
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

    /**
     * One record. It is Serializable, so the list can be written into a Parcel.
     */
    public static class RespResultBean implements Serializable {
        /**
         * ID : 1
         * CType : 2
         * UserId : 22
         * PrjId : 18608
         * Title : 娱乐活动按时打算吧、
         * CZuoBiao : 38.071937,114.491355
         * CAddress : 卡卡卡
         * CContent : 详细情况
         * Imgs : /upLoadFiles/2017-8-30-15-44/20161019022356528_20161019173048.jpg;
         * addtime : 2017-08-30
         */

        private int ID;
        /**
         * CType, UserId and PrjId are ints, like ID, so each reads as 0 when never set.
         */
        private int CType;
        private int UserId;
        private int PrjId;
        private String Title;
        /**
         * A raw string that nothing here parses. The sample holds two comma-separated numbers, so
         * split(",") on it gives two parts.
         */
        private String CZuoBiao;
        private String CAddress;
        private String CContent;
        /**
         * In the sample one path is followed by a semicolon. String.split(";") on it yields one
         * element, since split drops the trailing empty string.
         */
        private String Imgs;
        private String addtime;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public int getCType() {
            return CType;
        }

        public void setCType(int CType) {
            this.CType = CType;
        }

        public int getUserId() {
            return UserId;
        }

        public void setUserId(int UserId) {
            this.UserId = UserId;
        }

        public int getPrjId() {
            return PrjId;
        }

        public void setPrjId(int PrjId) {
            this.PrjId = PrjId;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }

        public String getCZuoBiao() {
            return CZuoBiao;
        }

        public void setCZuoBiao(String CZuoBiao) {
            this.CZuoBiao = CZuoBiao;
        }

        public String getCAddress() {
            return CAddress;
        }

        public void setCAddress(String CAddress) {
            this.CAddress = CAddress;
        }

        public String getCContent() {
            return CContent;
        }

        public void setCContent(String CContent) {
            this.CContent = CContent;
        }

        public String getImgs() {
            return Imgs;
        }

        public void setImgs(String Imgs) {
            this.Imgs = Imgs;
        }

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }
    }
}
