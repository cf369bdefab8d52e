/*
 * Holds one parsed response: an int result code, a message and a list of JsonBean records whose
 * getters return exactly what their setters stored, with no conversion. JsonBean is Serializable
 * and can be passed on by itself; the outer type adds only the Parcelable methods.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetBHPCIInfo  implements Parcelable{

    private int respResult;
    private String respMessage;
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

    public static class JsonBean implements Serializable{

        /**
         * Declared ahead of the other fields but handled the same way; its setter assigns without
         * this. because the parameter name differs only in case.
         */
        private String B_RoadName;
        public String getB_RoadName() {
            return B_RoadName;
        }

        public void setB_RoadName(String b_RoadName) {
            B_RoadName = b_RoadName;
        }

        private String B_Time;
        private String B_Remark;
        /**
         * Held as a double, so a value such as 72.5 keeps its fraction, unlike the int B_RoadId;
         * unset it reads 0.0.
         */
        private double B_PCI;
        private int B_RoadId;

        public String getB_Remark() {
            return B_Remark;
        }

        public void setB_Remark(String B_Remark) {
            this.B_Remark = B_Remark;
        }

        public String getB_Time() {
            return B_Time;
        }

        public void setB_Time(String B_Time) {
            this.B_Time = B_Time;
        }

        public double getB_PCI() {
            return B_PCI;
        }

        public void setB_PCI(double B_PCI) {
            this.B_PCI = B_PCI;
        }

        public int getB_RoadId() {
            return B_RoadId;
        }

        public void setB_RoadId(int B_RoadId) {
            this.B_RoadId = B_RoadId;
        }
    }

    /**
     * Returns 0 because the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
