/*
 * Response model for per-area counts split by report source. The envelope holds status, Message
 * and resultData, and each JsonBean row gives an area name with three int counts named after the
 * sample's Chinese keys.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * 来源占比
 */
public class GetALLLZSBFLInfo  implements Parcelable {


    /**
     * status : 0
     * Message :
     * resultData : [{"小程序上报":38,"人工巡查上报":1,"路域党建":1889,"R_RoadBelongs":"迎泽乡"},{"小程序上报":0,"人工巡查上报":0,"路域党建":1,"R_RoadBelongs":"政协"}]
     */

    private int status;
    private String Message;
    private List<JsonBean> resultData;

    /**
     * getRespResult returns the status field and getJson returns resultData. The sample values
     * differ from the respResult-based models: status is 0 here, while respResult is 1 in those
     * samples.
     */
    public int getRespResult() {
        return status;
    }

    public void setRespResult(int status) {
        this.status = status;
    }

    public String getRespMessage() {
        return Message;
    }

    public void setRespMessage(String respMessage) {
        this.Message = respMessage;
    }

    public List<JsonBean> getJson() {
        return resultData;
    }

    public void setJson(List<JsonBean> Json) {
        this.resultData = Json;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

    }
    /**
     * One area's counts; it implements Serializable so a row can be passed on by itself.
     */
    public static class JsonBean implements Serializable{
        /**
         * 小程序上报 : 38
         * 人工巡查上报 : 1
         * 路域党建 : 1889
         * R_RoadBelongs : 迎泽乡
         */

        private int 小程序上报;
        private int 人工巡查上报;
        private int 路域党建;
        private String R_RoadBelongs;

        public int get小程序上报() {
            return 小程序上报;
        }

        public void set小程序上报(int 小程序上报) {
            this.小程序上报 = 小程序上报;
        }

        public int get人工巡查上报() {
            return 人工巡查上报;
        }

        public void set人工巡查上报(int 人工巡查上报) {
            this.人工巡查上报 = 人工巡查上报;
        }

        public int get路域党建() {
            return 路域党建;
        }

        public void set路域党建(int 路域党建) {
            this.路域党建 = 路域党建;
        }

        public String getR_RoadBelongs() {
            return R_RoadBelongs;
        }

        public void setR_RoadBelongs(String R_RoadBelongs) {
            this.R_RoadBelongs = R_RoadBelongs;
        }
    }}
