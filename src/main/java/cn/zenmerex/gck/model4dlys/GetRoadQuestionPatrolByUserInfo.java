/*
 * Holds a reply with a result code, a message and a list of per-road rows, each a road id, a road
 * name and a count. Nothing here sums, sorts or removes duplicates from the rows.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 根据用户id和条件查询 上报(拍照)统计信息
 */

public class GetRoadQuestionPatrolByUserInfo implements Parcelable {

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

    /**
     * Each row stores its own TotalAccount; an overall figure must be summed by the caller, and
     * that sum exceeds int only past 2,147,483,647.
     */
    public static class JsonBean {

        private int RoadId;
        private String RoadName;
        private int TotalAccount;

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

        public int getTotalAccount() {
            return TotalAccount;
        }

        public void setTotalAccount(int TotalAccount) {
            this.TotalAccount = TotalAccount;
        }
    }

    /**
     * Returning 0 flags no file descriptors in the flattened form.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
