/*
 * Holds a result code, a message string, two int totals and a list of nested JsonBean rows, each
 * behind a getter and setter. Each row pairs an int RoadId and an int QAccount with a RoadName
 * string. Nothing in the class computes PersonTotal or TotalAccount from the rows; both are only
 * stored values and can differ from anything the list would give.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetPerSonAssViewModelInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    private int PersonTotal;
    private int TotalAccount;
    /**
     * Null until setJson runs. The getter hands back the stored list, not a copy.
     */
    private List<JsonBean> Json;
    public int getTotalAccount() {
        return TotalAccount;
    }

    /**
     * The parameter name differs from the field only in case, so the bare name on the left is the
     * field and needs no this qualifier.
     */
    public void setTotalAccount(int totalAccount) {
        TotalAccount = totalAccount;
    }
    public int getPersonTotal() {
        return PersonTotal;
    }

    public void setPersonTotal(int PersonTotal) {
        this.PersonTotal = PersonTotal;
    }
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
    public void writeToParcel(Parcel dest, int flags) {

    }
    /**
     * Static row type. RoadId and QAccount read as 0 and RoadName as null until set.
     */
    public static class JsonBean {

        private int RoadId;
        private String RoadName;
        private int QAccount;

        public int getRoadId() {
            return RoadId;
        }

        public void setRoadId(int RoadId) {
            this.RoadId = RoadId;
        }

        public String getRoadName() {
            return RoadName;
        }

        public void setRoadName(String RoadName) {
            this.RoadName = RoadName;
        }

        public int getQAccount() {
            return QAccount;
        }

        public void setQAccount(int QAccount) {
            this.QAccount = QAccount;
        }
    }
}
