/*
 * Carries each project area with its camera points, nested as reply, area and point. Every level
 * implements Serializable, so the whole tree can be written to a stream or passed where a
 * Serializable is required. Serialization succeeds only if the List objects actually held are
 * themselves serializable, since List does not extend Serializable. No level declares
 * serialVersionUID, so one is computed from the class shape, and adding or renaming fields changes
 * it.
 */
package cn.zenmerex.gck.model;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of the project area list for the pager: each area with its camera points.
 */
public class XMQYlistVpInfo implements Serializable {

    private String respMessage;
    private List<RespResultBean> respResult;

    public String getRespMessage() {
        return respMessage;
    }

    public List<RespResultBean> getRespResult() {
        return respResult;
    }

    /** An area: the camera name, the page to show first and its points. */
    public static class RespResultBean implements Serializable {

        /**
         * Boxed Integer, so it is null rather than 0 when never set, and unboxing it into an int
         * then throws NullPointerException.
         */
        private Integer pos;
        private String sxtname;
        private List<InfoBean> info;

        public Integer getPos() {
            return pos;
        }

        public String getSxtname() {
            return sxtname;
        }

        public List<InfoBean> getInfo() {
            return info;
        }

        /**
         * Stores the given list itself, so later changes to that list show through this area.
         */
        public void setInfo(List<InfoBean> info) {
            this.info = info;
        }

        /** A camera point of the area. */
        public static class InfoBean implements Serializable {

            private int CameraID;
            private String PrjCode;
            private String mc;
            private String dq;
            private String lx;
            private int ss;
            private String type;
            private String tp1;
            private String tpnew;
            private int tpsl;
            private String SerialNO;
            private String channelNo;

            public int getCameraID() {
                return CameraID;
            }

            public String getPrjCode() {
                return PrjCode;
            }

            public String getMc() {
                return mc;
            }

            public String getDq() {
                return dq;
            }

            public String getLx() {
                return lx;
            }

            public int getSs() {
                return ss;
            }

            public String getType() {
                return type;
            }

            public String getTp1() {
                return tp1;
            }

            public String getTpnew() {
                return tpnew;
            }

            public int getTpsl() {
                return tpsl;
            }

            public String getSerialNO() {
                return SerialNO;
            }

            /**
             * SerialNO and channelNo are the only point fields with setters; everything else on a
             * point can only be read.
             */
            public void setSerialNO(String SerialNO) {
                this.SerialNO = SerialNO;
            }

            public String getChannelNo() {
                return channelNo;
            }

            public void setChannelNo(String channelNo) {
                this.channelNo = channelNo;
            }
        }
    }
}
