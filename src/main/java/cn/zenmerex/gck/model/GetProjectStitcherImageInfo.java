/*
 * Carries a response message and a list of image records across Android components as a
 * Parcelable. writeToParcel writes the message, then the list as a single value.
 * CREATOR.createFromParcel makes an instance through the implicit no-argument constructor and
 * reads the two fields back in that same order. Each record is a Serializable bean, so the list's
 * elements travel by Java serialization.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetProjectStitcherImageInfo implements Parcelable {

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
        // The message must come first and the list second, matching the reads in createFromParcel,
        // because Parcel data carries no field names and is read purely by position.
        dest.writeString(respMessage);
        dest.writeValue(respResult);
    }

    public static final Creator<GetProjectStitcherImageInfo> CREATOR = new Creator<GetProjectStitcherImageInfo>() {
        @Override
        public GetProjectStitcherImageInfo createFromParcel(Parcel in) {
            // The class declares no constructor, so this is the default one. The private fields
            // are reachable here because the creator is nested inside the class.
            GetProjectStitcherImageInfo info = new GetProjectStitcherImageInfo();
            info.respMessage = in.readString();
            // RespResultBean's class loader lets the deserializer resolve the bean type; the cast
            // to List is unchecked, so element types are not verified at this point.
            info.respResult = (List<RespResultBean>) in.readValue(RespResultBean.class.getClassLoader());
            return info;
        }

        @Override
        public GetProjectStitcherImageInfo[] newArray(int size) {
            return new GetProjectStitcherImageInfo[size];
        }
    };

    /**
     * One image record. CameraID, FilePath and CreateTime are held as plain strings, and nothing
     * here parses or validates them.
     */
    public static class RespResultBean implements Serializable {

        private int Id;
        private String Name;
        private String ProCode;
        private String CameraID;
        private String FilePath;
        private String CreateTime;

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getProCode() {
            return ProCode;
        }

        public void setProCode(String ProCode) {
            this.ProCode = ProCode;
        }

        public String getCameraID() {
            return CameraID;
        }

        public void setCameraID(String CameraID) {
            this.CameraID = CameraID;
        }

        public String getFilePath() {
            return FilePath;
        }

        public void setFilePath(String FilePath) {
            this.FilePath = FilePath;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }
    }
}
