/*
 * Holds a message string and a list of RespResultBean records and sends both through an Android
 * Parcel. writeToParcel writes the message and then the whole list as one value. CREATOR hands the
 * Parcel to the constructor, which reads them back in that order. Each record is Serializable, so
 * the list's elements travel by Java serialization inside the Parcel.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetAllConmanyByUseridInfo implements Parcelable {


    /**
     * respMessage : 操作成功
     * respResult : [{"Name":"132456","Id":0,"EntID":null,"EntCode":"6748","Userid":22,"entrole":1,"Addtime":"2018-1-16"},{"Name":"qwqeqwqf","Id":0,"EntID":null,"EntCode":"3b56f741-469d-449e-8ef7-8c712903a702","Userid":22,"entrole":1,"Addtime":"2018-5-7"},{"Name":"建设有限公司","Id":0,"EntID":null,"EntCode":"adbfeb95-2bbf-488c-aa3a-183f45bc01f8","Userid":22,"entrole":1,"Addtime":"2018-5-7"}]
     */
    private final GetAllConmanyByUseridInfo.RespResultBean respResultBean;
    private String respMessage;
    private List<RespResultBean> respResult;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.respMessage);
        // writeValue tags the value as a list and writes each element through writeValue as well,
        // so every element must be a type Parcel accepts. RespResultBean qualifies by being
        // Serializable. A null list is written as a null value.
        dest.writeValue(this.respResult);
    }

    public static final Creator<GetAllConmanyByUseridInfo> CREATOR = new Creator<GetAllConmanyByUseridInfo>() {
        @Override
        public GetAllConmanyByUseridInfo createFromParcel(Parcel source) {
            return new GetAllConmanyByUseridInfo(source);
        }

        @Override
        public GetAllConmanyByUseridInfo[] newArray(int size) {
            return new GetAllConmanyByUseridInfo[size];
        }
    };

    public GetAllConmanyByUseridInfo(Parcel in) {
        this.respMessage = in.readString();
        this.respResultBean = new GetAllConmanyByUseridInfo.RespResultBean();
        // Parcel uses the given class loader to resolve the classes of stored values, and the
        // enclosing class's loader can see the nested bean. The cast is unchecked, so element
        // types are only checked when an element is used. A null list reads back as null.
        this.respResult = (List<RespResultBean>) in.readValue(GetAllConmanyByUseridInfo.class.getClassLoader());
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
     * Every field, including EntID, is part of the serialized form when the list goes into a
     * Parcel.
     */
    public static class RespResultBean implements Serializable {
        /**
         * Name : 132456
         * Id : 0
         * EntID : null
         * EntCode : 6748
         * Userid : 22
         * entrole : 1
         * Addtime : 2018-1-16
         */

        private String Name;
        private int Id;
        /**
         * Typed as Object, so callers must check its runtime type. Any non-null value must itself
         * be serializable, or writing the list fails.
         */
        private Object EntID;
        private String EntCode;
        private int Userid;
        private int entrole;
        private String Addtime;

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public Object getEntID() {
            return EntID;
        }

        public void setEntID(Object EntID) {
            this.EntID = EntID;
        }

        public String getEntCode() {
            return EntCode;
        }

        public void setEntCode(String EntCode) {
            this.EntCode = EntCode;
        }

        public int getUserid() {
            return Userid;
        }

        public void setUserid(int Userid) {
            this.Userid = Userid;
        }

        public int getEntrole() {
            return entrole;
        }

        public void setEntrole(int entrole) {
            this.entrole = entrole;
        }

        public String getAddtime() {
            return Addtime;
        }

        public void setAddtime(String Addtime) {
            this.Addtime = Addtime;
        }
    }
}
