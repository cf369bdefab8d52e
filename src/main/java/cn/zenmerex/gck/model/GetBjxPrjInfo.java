/*
 * Holds a message and a list of RespResultBean pairs, each made of a PrjCode string and a Name
 * string, set and read only through accessors.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetBjxPrjInfo implements Parcelable {

    /**
     * respMessage : 操作成功
     * respResult : [{"PrjCode":"037bf801-be70-4465-b0f2-ecc84d5ba74d","Name":"28256"},{"PrjCode":"148cfe47-a841-4eae-b1d7-25f774e14b66","Name":"15322"},{"PrjCode":"148f2f98-f4f7-40f8-b33d-1c5adf233692","Name":"17419"},{"PrjCode":"18541c43-9164-4e72-ae28-7b40c3e7de95","Name":"17125"},{"PrjCode":"1bf08bf2-650a-4385-8c0b-0d864ba42822","Name":"20911"},{"PrjCode":"1d9f39f3-f1fd-49e1-bd0e-98a3bc0fe812","Name":"15405"},{"PrjCode":"1fefafb0-cf24-4029-ae9d-038748a15e7b","Name":"21516"},{"PrjCode":"2115d051-58ba-42d8-a9cc-ebd48ca28cff","Name":"16443"},{"PrjCode":"28ad304f-baff-4433-8394-6ab6f504211e","Name":"18608"},{"PrjCode":"3610de3c-2a63-4ef0-86ac-eb87edfe4e42","Name":"18608"}]
     */

    private String respMessage;
    /**
     * Stays null until setRespResult is called; nothing here creates an empty list.
     */
    private List<RespResultBean> respResult;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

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
     * Not Serializable, so it can't be put into a Parcel through writeValue or through Java
     * serialization as it is.
     */
    public static class RespResultBean {
        /**
         * PrjCode : 037bf801-be70-4465-b0f2-ecc84d5ba74d
         * Name : 28256
         */

        private String PrjCode;
        /**
         * A String even where the sample shows only digits, so it is neither parsed nor checked.
         */
        private String Name;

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
    }
}
