/*
 * Holds a response with an integer result code, a message and a list of nested JsonBean records,
 * each a flat set of int and String fields behind plain getters and setters. Nothing is derived or
 * checked, and the list is shared by reference between setter and getter. The records are not
 * Serializable, unlike those in some neighbouring classes.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetDspYhListInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    /**
     * Null until setJson runs, so code reading the records must handle a null list.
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
        // 0 means no special objects such as file descriptors are in the contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Not Serializable, so Java serialization of a record fails with NotSerializableException.
     */
    public static class JsonBean {

        private int Cu_Id;
        private String Cu_UserName;
        private String Cu_Pwd;
        private String Cu_RealName;
        private String Cu_Type;
        /**
         * Cu_CompanyId is an int, so an unset value reads 0, the same as a received 0.
         */
        private int Cu_CompanyId;
        private String Cu_Addtime;
        private String Cu_Adduser;
        /**
         * Cu_CarolId is a String, while GetDZXByRidInfo keeps D_Carolxmid as an int.
         */
        private String Cu_CarolId;
        /**
         * Cu_Zt is an int while Cu_IsAdmin is a String, so checks on them compare against an int
         * and a String respectively.
         */
        private int Cu_Zt;
        private String Cu_IsAdmin;
        /**
         * Cu_DLYS is an int defaulting to 0 when unset.
         */
        private int Cu_DLYS;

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

        public String getCu_Pwd() {
            return Cu_Pwd;
        }

        public void setCu_Pwd(String Cu_Pwd) {
            this.Cu_Pwd = Cu_Pwd;
        }

        public String getCu_RealName() {
            return Cu_RealName;
        }

        public void setCu_RealName(String Cu_RealName) {
            this.Cu_RealName = Cu_RealName;
        }

        public String getCu_Type() {
            return Cu_Type;
        }

        public void setCu_Type(String Cu_Type) {
            this.Cu_Type = Cu_Type;
        }

        public int getCu_CompanyId() {
            return Cu_CompanyId;
        }

        public void setCu_CompanyId(int Cu_CompanyId) {
            this.Cu_CompanyId = Cu_CompanyId;
        }

        public String getCu_Addtime() {
            return Cu_Addtime;
        }

        public void setCu_Addtime(String Cu_Addtime) {
            this.Cu_Addtime = Cu_Addtime;
        }

        public String getCu_Adduser() {
            return Cu_Adduser;
        }

        public void setCu_Adduser(String Cu_Adduser) {
            this.Cu_Adduser = Cu_Adduser;
        }

        public String getCu_CarolId() {
            return Cu_CarolId;
        }

        public void setCu_CarolId(String Cu_CarolId) {
            this.Cu_CarolId = Cu_CarolId;
        }

        public int getCu_Zt() {
            return Cu_Zt;
        }

        public void setCu_Zt(int Cu_Zt) {
            this.Cu_Zt = Cu_Zt;
        }

        public String getCu_IsAdmin() {
            return Cu_IsAdmin;
        }

        public void setCu_IsAdmin(String Cu_IsAdmin) {
            this.Cu_IsAdmin = Cu_IsAdmin;
        }

        public int getCu_DLYS() {
            return Cu_DLYS;
        }

        /**
         * Stores the int as given, with no range check.
         */
        public void setCu_DLYS(int Cu_DLYS) {
            this.Cu_DLYS = Cu_DLYS;
        }
    }
}
