/*
 * Holds one list response of Serializable JsonBean rows. Each row has a Cu_Id, a Cu_RealName, a
 * Cu_Imei string, a Cu_RoadMaster string, a company id and two int totals, TotalDistance and
 * TotalAccount. The outer object exposes the result code, message and row list through plain
 * accessors, and each row can be serialized and passed on by itself. Nothing is validated, so
 * unset ints read 0 and unset Strings read null.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetLzPatrolbyzhenInfo implements Parcelable {

    /**
     * A missing result code reads 0, the same as a real 0.
     */
    private int respResult;
    private String respMessage;
    /**
     * getJson returns this list by reference, so changes a caller makes show up here.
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
        // Returning 0 means no file descriptors are in the parceled form.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * No serialVersionUID is declared, so changing any field changes the derived id, and rows
     * serialized before that change then fail to load.
     */
    public static class JsonBean implements Serializable {

        private int Cu_Id;
        private String Cu_RealName;
        /**
         * Kept as a String, so leading zeros and long digit runs survive unchanged.
         */
        private String Cu_Imei;
        private String Cu_RoadMaster;
        private int Cu_CompanyId;
        /**
         * Both totals are ints, so they hold whole numbers only, up to Integer.MAX_VALUE.
         */
        private int TotalDistance;
        private int TotalAccount;

        public int getCu_Id() {
            return Cu_Id;
        }

        public void setCu_Id(int Cu_Id) {
            this.Cu_Id = Cu_Id;
        }

        public String getCu_RealName() {
            return Cu_RealName;
        }

        public void setCu_RealName(String Cu_RealName) {
            this.Cu_RealName = Cu_RealName;
        }

        public String getCu_Imei() {
            return Cu_Imei;
        }

        public void setCu_Imei(String Cu_Imei) {
            this.Cu_Imei = Cu_Imei;
        }

        public String getCu_RoadMaster() {
            return Cu_RoadMaster;
        }

        public void setCu_RoadMaster(String Cu_RoadMaster) {
            this.Cu_RoadMaster = Cu_RoadMaster;
        }

        public int getCu_CompanyId() {
            return Cu_CompanyId;
        }

        public void setCu_CompanyId(int Cu_CompanyId) {
            this.Cu_CompanyId = Cu_CompanyId;
        }

        public int getTotalDistance() {
            return TotalDistance;
        }

        public void setTotalDistance(int TotalDistance) {
            this.TotalDistance = TotalDistance;
        }

        public int getTotalAccount() {
            return TotalAccount;
        }

        public void setTotalAccount(int TotalAccount) {
            this.TotalAccount = TotalAccount;
        }
    }
}
