/*
 * Holds a reply whose Json is a single object, not a list. That object carries four values of its
 * own and a DataList of rows, each a QuestId, a QuestName and a QuestAccount count. Callers reach
 * a row through getJson().getDataList(), and both calls can return null until the matching setter
 * runs.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 获取道路上报列表信息
 */

public class GetRoadQuestionReportInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    private JsonBean Json;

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

    public JsonBean getJson() {
        return Json;
    }

    public void setJson(JsonBean Json) {
        this.Json = Json;
    }

    public static class JsonBean {

        /**
         * Cr_Id, Cr_Rid and Cr_Bid are plain ints stored as given; B_Time stays a String and is
         * never parsed here.
         */
        private int Cr_Id;
        private int Cr_Rid;
        private int Cr_Bid;
        private String B_Time;

        public int getCr_Id() {
            return Cr_Id;
        }

        public void setCr_Id(int cr_Id) {
            Cr_Id = cr_Id;
        }

        public int getCr_Rid() {
            return Cr_Rid;
        }

        public void setCr_Rid(int cr_Rid) {
            Cr_Rid = cr_Rid;
        }

        public int getCr_Bid() {
            return Cr_Bid;
        }

        public void setCr_Bid(int cr_Bid) {
            Cr_Bid = cr_Bid;
        }

        public String getB_Time() {
            return B_Time;
        }

        public void setB_Time(String b_Time) {
            B_Time = b_Time;
        }

        public List<DataListBean> getDataList() {
            return DataList;
        }

        public void setDataList(List<DataListBean> dataList) {
            DataList = dataList;
        }

        /**
         * Declared after its accessors, which Java allows because field order in a class does not
         * limit which members a method can reach.
         */
        private List<DataListBean> DataList;

        /**
         * Rows keep the order they were set in; no QuestAccount total is computed, and a QuestId
         * that appears twice is stored twice.
         */
        public static class DataListBean {

            private int QuestId;
            private String QuestName;
            private int QuestAccount;

            public int getQuestId() {
                return QuestId;
            }

            public void setQuestId(int QuestId) {
                this.QuestId = QuestId;
            }

            public String getQuestName() {
                return QuestName;
            }

            public void setQuestName(String QuestName) {
                this.QuestName = QuestName;
            }

            public int getQuestAccount() {
                return QuestAccount;
            }

            public void setQuestAccount(int QuestAccount) {
                this.QuestAccount = QuestAccount;
            }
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
