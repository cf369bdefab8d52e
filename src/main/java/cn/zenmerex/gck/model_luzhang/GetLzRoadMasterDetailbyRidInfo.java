/*
 * Holds a response made of a status, a message and a list of JsonBean records. Each record holds
 * only strings: a road id, a user id, a type id, two user names, a head value and T_Name. The
 * outer accessors use the names RespResult, RespMessage and Json over the fields status, Message
 * and resultData.
 */
package cn.zenmerex.gck.model_luzhang;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetLzRoadMasterDetailbyRidInfo implements Parcelable {


    private int status;
    private String Message;
    private List<JsonBean> resultData;

    public int getRespResult() {
        return status;
    }

    public void setRespResult(int RespResult) {
        this.status = RespResult;
    }

    public String getRespMessage() {
        return Message;
    }

    public void setRespMessage(String RespMessage) {
        this.Message = RespMessage;
    }

    public List<JsonBean> getJson() {
        return resultData;
    }

    public void setJson(List<JsonBean> Json) {
        this.resultData = Json;
    }

    public static class JsonBean implements Serializable{

        /**
         * Every field is a String, including the ids, so ids compare as text: "7" and "07" are
         * different values, and matching them against int ids needs a conversion.
         */
        private String RoadId;
        private String UserId;
        private String U_TypeId;
        private String Cu_UserName;
        private String Cu_RealName;
        private String Cu_UserHead;
        private String T_Name;

        public String getRoadId() {
            return RoadId;
        }

        public void setRoadId(String RoadId) {
            this.RoadId = RoadId;
        }

        public String getUserId() {
            return UserId;
        }

        public void setUserId(String UserId) {
            this.UserId = UserId;
        }

        /**
         * Reads U_TypeId under the Lztype name, and setLztype writes the same field. A rename of
         * the field must keep this pair in step.
         */
        public String getLztype() {
            return U_TypeId;
        }

        public void setLztype(String U_TypeId) {
            this.U_TypeId = U_TypeId;
        }

        public String getCu_UserName() {
            return Cu_UserName;
        }

        public void setCu_UserName(String Cu_UserName) {
            this.Cu_UserName = Cu_UserName;
        }

        public String getCu_RealName() {
            return Cu_RealName;
        }

        public void setCu_RealName(String Cu_RealName) {
            this.Cu_RealName = Cu_RealName;
        }

        public String getCu_UserHead() {
            return Cu_UserHead;
        }

        public void setCu_UserHead(String Cu_UserHead) {
            this.Cu_UserHead = Cu_UserHead;
        }

        /**
         * Reads T_Name under the Ltype name, and setLtype writes it. The accessor and field names
         * do not match.
         */
        public String getLtype() {
            return T_Name;
        }

        public void setLtype(String T_Name) {
            this.T_Name = T_Name;
        }


    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
