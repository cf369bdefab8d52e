package cn.zenmerex.gck.model;

import java.util.List;

/**
 * Reply of ChkVideo: the aerial videos of a project.
 */
public class ChkVideoInfo {

    private String respMessage;
    private List<RespResultBean> respResult;

    public String getRespMessage() {
        return respMessage;
    }

    public List<RespResultBean> getRespResult() {
        return respResult;
    }

    /** One video: its name, thumbnail and the high and normal quality addresses. */
    public static class RespResultBean {

        private String VideoName;
        private String Slt;
        private String HighUrl;
        private String NormalUrl;

        public String getVideoName() {
            return VideoName;
        }

        public String getSlt() {
            return Slt;
        }

        public String getHighUrl() {
            return HighUrl;
        }

        public String getNormalUrl() {
            return NormalUrl;
        }
    }
}
