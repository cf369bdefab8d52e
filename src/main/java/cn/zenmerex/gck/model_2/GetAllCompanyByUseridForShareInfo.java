/*
 * Response model for a list of units: an int result, a message and JsonBean rows, each holding an
 * int id, a name and a type string, all with plain getters and setters.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * 管理部门
 */
public class GetAllCompanyByUseridForShareInfo  implements Parcelable {

    /**
     * respResult : 1
     * respMessage : ok
     * Json : [{"C_id":161816440,"C_Name":"...","C_Type":"1"}]
     */

    private int respResult;
    private String respMessage;
    /**
     * getJson returns this list itself, not a copy; it is null until set.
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
     * Implements Serializable so one unit row can be passed on by itself.
     */
    public static class JsonBean implements Serializable{
        /**
         * C_id : 161816440
         * C_Name : 单位名称
         * C_Type : 1
         */

        private int C_id;
        private String C_Name;
        /**
         * C_Type is text even though the sample value is 1, so compare it as a string.
         */
        private String C_Type;

        public int getC_id() {
            return C_id;
        }

        public void setC_id(int C_id) {
            this.C_id = C_id;
        }

        public String getC_Name() {
            return C_Name;
        }

        public void setC_Name(String C_Name) {
            this.C_Name = C_Name;
        }

        public String getC_Type() {
            return C_Type;
        }

        public void setC_Type(String C_Type) {
            this.C_Type = C_Type;
        }
    }
}
