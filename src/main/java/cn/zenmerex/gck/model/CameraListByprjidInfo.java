package cn.zenmerex.gck.model;

import java.util.List;

/**
 * Reply of the camera list of a project.
 */
public class CameraListByprjidInfo {

    private String respMessage;
    private List<RowsBean> rows;

    public String getRespMessage() {
        return respMessage;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    /** A camera: its position, shooting interval and number of preset points. */
    public static class RowsBean {

        private String position;
        private String interval;
        private int yzwsl;

        public String getPosition() {
            return position;
        }

        public String getInterval() {
            return interval;
        }

        public int getYzwsl() {
            return yzwsl;
        }
    }
}
