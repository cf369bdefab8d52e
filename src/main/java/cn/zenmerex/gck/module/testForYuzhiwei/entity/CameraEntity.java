/*
 * Typed answer of the camera-library list: the generic code/msg/data wrapper, with each item of
 * data a DataBean.
 */
package cn.zenmerex.gck.module.testForYuzhiwei.entity;

/**
 * Answer of /api/CameraLibary/GetCaremaLibaryPageList: {"code":200,"msg":"","data":[camera...]}.
 */
public class CameraEntity extends ListEntity<CameraEntity.DataBean> {

    /**
     * One camera of the library.
     */
    public static class DataBean {
        /**
         * Getters only; no code shown here sets these fields.
         */
        private int Id;
        private String BrandName;
        private String SerialNo;
        private String SimName;

        public int getId() {
            return Id;
        }

        public String getBrandName() {
            return BrandName;
        }

        public String getSerialNo() {
            return SerialNo;
        }

        public String getSimName() {
            return SimName;
        }
    }
}
