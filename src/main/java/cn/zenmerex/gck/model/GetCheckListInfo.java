/*
 * Carries a response made of a message string and a list of RespResultBean records, and lets it
 * cross Android component boundaries as a Parcelable. writeToParcel flattens the message and then
 * the list. CREATOR rebuilds an object by handing the Parcel to the constructor, which reads the
 * same two values back in that order. Each RespResultBean is Serializable, and that is what lets
 * Parcel.writeValue store the list element by element.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetCheckListInfo implements Parcelable {

    private String respMessage;
    /**
     * May be null: writeValue records a null marker and readValue then returns null, so the round
     * trip keeps it null.
     */
    private List<RespResultBean> respResult;
    private final RespResultBean respResultBean;

    public GetCheckListInfo(Parcel source) {
        this.respMessage = source.readString();
        this.respResultBean = new RespResultBean();
        // These reads must stay in the same order as the writes in writeToParcel, string first and
        // then the list. The class's own loader lets the Parcel find the nested RespResultBean
        // class while it deserialises each element. The cast is unchecked, so a list with some
        // other element type would only fail where an element is used as a RespResultBean.
        this.respResult = (List<RespResultBean>) source.readValue(GetCheckListInfo.class.getClassLoader());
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
        // Zero means the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.respMessage);
        dest.writeValue(this.respResult);
    }

    public static final Parcelable.Creator<GetCheckListInfo> CREATOR = new Parcelable.Creator<GetCheckListInfo>() {
        @Override
        public GetCheckListInfo createFromParcel(Parcel source) {
            return new GetCheckListInfo(source);
        }

        @Override
        public GetCheckListInfo[] newArray(int size) {
            return new GetCheckListInfo[size];
        }
    };

    /**
     * Each getter and setter reads or writes the field of the same name with no checks, so int
     * fields read 0 and String fields read null until set. Serializable is needed here because
     * writeValue throws on list elements it has no way to write.
     */
    public static class RespResultBean implements Serializable {

        private int ID;
        private int CType;
        private int UserId;
        private int PrjId;
        private String Title;
        private String CZuoBiao;
        private String CAddress;
        private String CContent;
        private String Imgs;
        private String addtime;
        private String UserName;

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

        public String getUserName() {
            return UserName;
        }

        public void setUserName(String UserName) {
            this.UserName = UserName;
        }
    }
}
