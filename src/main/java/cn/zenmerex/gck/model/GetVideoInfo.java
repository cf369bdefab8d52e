/*
 * Holds the decoded response of a video-list request: a message and a list of video rows. Each row
 * is a Serializable bean with plain accessors. Ids and type are int, the URLs and size are String,
 * and fields the sample leaves null are Object. writeToParcel writes nothing, so only the rows,
 * through Serializable, can be passed intact.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetVideoInfo implements Parcelable {


    /**
     * respMessage : 响应描述
     * respResult : [{"ID":"ID","Prjid":"工程ID","postionID":"标段ID","Slt":"缩略图","VideoName":"视频名称","Type":"1 工程视频 2 系统视频","HighUrl":"高清视频留URL","NormalUrl":"普清视频UR","VideoId":"视频号","Videobytes":"文件大小字符串 KB","Zt":null}]
     */

    private String respMessage;
    /**
     * Null until set. Callers must check for null before iterating.
     */
    private List<RespResultBean> respResult;

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public List<RespResultBean> getRespResult() {
        return respResult;
    }

    public void setRespResult(List<RespResultBean> respResult) {
        this.respResult = respResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * Serializable so a row can go into an Intent. Its two Object fields serialize only if their
     * runtime values are Serializable too.
     */
    public static class RespResultBean implements Serializable {
        /**
         * ID : ID
         * Prjid : 工程ID
         * postionID : 标段ID
         * Slt : 缩略图
         * VideoName : 视频名称
         * Type : 1 工程视频 2 系统视频
         * HighUrl : 高清视频留URL
         * NormalUrl : 普清视频UR
         * VideoId : 视频号
         * Videobytes : 文件大小字符串 KB
         * Zt : null
         */

        private int ID;
        private int Prjid;
        /**
         * Typed Object, so any value is kept as given. Callers must check its type before casting.
         */
        private Object postionID;
        private String Slt;
        private String VideoName;
        private String HighUrl;
        /**
         * Two alternative URLs for the same video. Nothing here chooses between them, so callers
         * pick one and fall back if it is null.
         */
        private String NormalUrl;
        private String VideoId;
        /**
         * The size arrives as display text, not a number, so it must be parsed before comparing or
         * summing.
         */
        private String Videobytes;
        /**
         * Object with a null sample value, held as is.
         */
        private Object Zt;
        /**
         * Int type code. It reads 0 when never set, which matches neither of the sample's two
         * values.
         */
        private int Type;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public int getPrjid() {
            return Prjid;
        }

        public void setPrjid(int Prjid) {
            this.Prjid = Prjid;
        }

        public Object getPostionID() {
            return postionID;
        }

        public void setPostionID(Object postionID) {
            this.postionID = postionID;
        }

        public String getSlt() {
            return Slt;
        }

        public void setSlt(String Slt) {
            this.Slt = Slt;
        }

        public String getVideoName() {
            return VideoName;
        }

        public void setVideoName(String VideoName) {
            this.VideoName = VideoName;
        }

        public String getHighUrl() {
            return HighUrl;
        }

        public void setHighUrl(String HighUrl) {
            this.HighUrl = HighUrl;
        }

        public String getNormalUrl() {
            return NormalUrl;
        }

        public void setNormalUrl(String NormalUrl) {
            this.NormalUrl = NormalUrl;
        }

        public String getVideoId() {
            return VideoId;
        }

        public void setVideoId(String VideoId) {
            this.VideoId = VideoId;
        }

        public String getVideobytes() {
            return Videobytes;
        }

        public void setVideobytes(String Videobytes) {
            this.Videobytes = Videobytes;
        }

        public Object getZt() {
            return Zt;
        }

        public void setZt(Object Zt) {
            this.Zt = Zt;
        }

        public int getType() {
            return Type;
        }

        /**
         * Assigns without "this." because the parameter is lowercase and does not hide the
         * capitalised field.
         */
        public void setType(int type) {
            Type = type;
        }
    }
}
