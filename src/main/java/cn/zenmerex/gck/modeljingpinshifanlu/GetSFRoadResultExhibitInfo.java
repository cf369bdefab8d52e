/*
 * Holds one response whose body is a single detail object: a status code and message at the top,
 * then an object of string fields with a list of picture entries nested inside it. Callers read
 * getRespResult and getRespMessage first, then go from getJson to getPicList to reach each
 * PicListBean. The outer class implements Parcelable, while both nested classes implement
 * Serializable. Every field starts at null or 0 until a setter or deserializer fills it.
 */
package cn.zenmerex.gck.modeljingpinshifanlu;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * 路线成果标准详情
 */
public class GetSFRoadResultExhibitInfo implements Parcelable {

    /**
     * respResult : 0
     * respMessage : string
     * Json : {"Rd_Id":"string","Rd_Describe":"string","Rd_Content":"string","Rd_VideoDescription":"string","Rd_VideoPath":"string","Rd_PicDescription":"string","PicList":[{"Rq_AcceptFilePath":"string","Rq_AcceptDescribe":"string"}]}
     */

    private int respResult;
    /**
     * Null until set. It is read beside respResult, which is 0 when the response carries no value.
     */
    private String respMessage;
    /**
     * A single object here, whereas GetSFRoadScheduleTreeInfo and GetSFRoadTotalIssureListInfo
     * hold a List under the same field name, so code copied between them must change the type. It
     * is null when the body is absent, so check it before calling getPicList.
     */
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

    /**
     * Returns 0, which tells the Android framework that the parcel carries no special objects such
     * as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Because it is Serializable, the body can be put in a Bundle or Intent extra on its own,
     * apart from the Parcelable outer object.
     */
    public static class JsonBean implements Serializable {
        /**
         * Rd_Id : string
         * Rd_Describe : string
         * Rd_Content : string
         * Rd_VideoDescription : string
         * Rd_VideoPath : string
         * Rd_PicDescription : string
         * PicList : [{"Rq_AcceptFilePath":"string","Rq_AcceptDescribe":"string"}]
         */

        private String Rd_Id;
        private String Rd_Describe;
        private String Rd_Content;
        private String Rd_VideoDescription;
        private String Rd_VideoPath;
        private String Rd_PicDescription;
        /**
         * Stored and returned as the same list reference, so changes a caller makes through
         * getPicList alter this object. It is null when never set.
         */
        private List<PicListBean> PicList;

        public String getRd_Id() {
            return Rd_Id;
        }

        public void setRd_Id(String Rd_Id) {
            this.Rd_Id = Rd_Id;
        }

        public String getRd_Describe() {
            return Rd_Describe;
        }

        public void setRd_Describe(String Rd_Describe) {
            this.Rd_Describe = Rd_Describe;
        }

        public String getRd_Content() {
            return Rd_Content;
        }

        public void setRd_Content(String Rd_Content) {
            this.Rd_Content = Rd_Content;
        }

        public String getRd_VideoDescription() {
            return Rd_VideoDescription;
        }

        public void setRd_VideoDescription(String Rd_VideoDescription) {
            this.Rd_VideoDescription = Rd_VideoDescription;
        }

        public String getRd_VideoPath() {
            return Rd_VideoPath;
        }

        public void setRd_VideoPath(String Rd_VideoPath) {
            this.Rd_VideoPath = Rd_VideoPath;
        }

        public String getRd_PicDescription() {
            return Rd_PicDescription;
        }

        public void setRd_PicDescription(String Rd_PicDescription) {
            this.Rd_PicDescription = Rd_PicDescription;
        }

        public List<PicListBean> getPicList() {
            return PicList;
        }

        public void setPicList(List<PicListBean> PicList) {
            this.PicList = PicList;
        }

        /**
         * Each entry pairs a file path string with a text string, and either one stays null when
         * the entry leaves it out. Like its parent, it is Serializable, so one entry can travel
         * alone in a Bundle.
         */
        public static class PicListBean implements Serializable {
            /**
             * Rq_AcceptFilePath : string
             * Rq_AcceptDescribe : string
             */

            private String Rq_AcceptFilePath;
            private String Rq_AcceptDescribe;

            public String getRq_AcceptFilePath() {
                return Rq_AcceptFilePath;
            }

            public void setRq_AcceptFilePath(String Rq_AcceptFilePath) {
                this.Rq_AcceptFilePath = Rq_AcceptFilePath;
            }

            public String getRq_AcceptDescribe() {
                return Rq_AcceptDescribe;
            }

            public void setRq_AcceptDescribe(String Rq_AcceptDescribe) {
                this.Rq_AcceptDescribe = Rq_AcceptDescribe;
            }
        }
    }
}
