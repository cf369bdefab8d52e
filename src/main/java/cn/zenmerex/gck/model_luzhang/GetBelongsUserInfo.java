/*
 * Models a reply as an integer result, a message and a list of JsonBean user records. The outer
 * object implements Parcelable, while each record implements Serializable, so a record can be put
 * in a Bundle on its own. The accessors store and return values unchanged, and the list is kept by
 * reference.
 */
package cn.zenmerex.gck.model_luzhang;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

//根据所属获取用户信息
public class GetBelongsUserInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    /**
     * Starts null, so callers that iterate it must allow for a reply whose list was never
     * assigned.
     */
    private List<JsonBean> Json;

    public int getRespResult() {
        return respResult;
    }

    public void setRespResult(int respResult) {
        this.respResult = respResult;
    }

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public List<JsonBean> getJson() {
        return Json;
    }

    public void setJson(List<JsonBean> Json) {
        this.Json = Json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

    }

    /**
     * Declares no serialVersionUID, so Java serialization derives one from the class shape; adding
     * or renaming fields changes that value and stops older serialized copies from being read
     * back.
     */
    public static class JsonBean implements Serializable {

        /**
         * Cu_Id is an int, so a missing value reads as 0, whereas the String fields read as null.
         */
        private int Cu_Id;
        private String Cu_UserName;
        private String Cu_RealName;
        private String Cu_RoadMaster;
        private String Cu_Belongs;

        public int getCu_Id() {
            return Cu_Id;
        }

        public void setCu_Id(int Cu_Id) {
            this.Cu_Id = Cu_Id;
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

        public String getCu_RoadMaster() {
            return Cu_RoadMaster;
        }

        public void setCu_RoadMaster(String Cu_RoadMaster) {
            this.Cu_RoadMaster = Cu_RoadMaster;
        }

        public String getCu_Belongs() {
            return Cu_Belongs;
        }

        public void setCu_Belongs(String Cu_Belongs) {
            this.Cu_Belongs = Cu_Belongs;
        }
    }
}
