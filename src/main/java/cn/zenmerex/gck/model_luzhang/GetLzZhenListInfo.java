/*
 * Holds a response of status, message and a list of JsonBean records. Each record has a String id,
 * an int ZhenId, a String PeopleCount, the Cu_Belongs text and a boxed Boolean flag that starts as
 * false. The outer accessors map RespResult, RespMessage and Json onto status, Message and
 * resultData.
 */
package cn.zenmerex.gck.model_luzhang;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetLzZhenListInfo implements Parcelable {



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
         * A boxed Boolean that starts at false. After setSelect(null), getSelect returns null, and
         * unboxing that in an if condition throws NullPointerException.
         */
        private Boolean isSelect = false;
        /**
         * Stored as text here, whereas GetRoadMasterBelongsslInfo keeps a PeopleCount field as an
         * int.
         */
        private String PeopleCount;
        public String getPeopleCount() {
            return PeopleCount;
        }

        public void setPeopleCount(String peopleCount) {
            PeopleCount = peopleCount;
        }

        public Boolean getSelect() {
            return isSelect;
        }

        public void setSelect(Boolean select) {
            isSelect = select;
        }

        private String id;

        private String Cu_Belongs;

        /**
         * Reads Cu_Belongs under the M_Zhen name, and setM_Zhen writes the same field.
         */
        public String getM_Zhen() {
            return Cu_Belongs;
        }

        public void setM_Zhen(String Cu_Belongs) {
            this.Cu_Belongs = Cu_Belongs;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
        private int ZhenId;

        public int getZhenId() {
            return ZhenId;
        }

        public void setZhenId(int ZhenId) {
            this.ZhenId = ZhenId;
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
