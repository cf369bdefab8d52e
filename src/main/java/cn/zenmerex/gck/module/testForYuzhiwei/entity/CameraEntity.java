package cn.zenmerex.gck.module.testForYuzhiwei.entity;

import java.util.List;

/**
 * Answer of /api/CameraLibary/GetCaremaLibaryPageList: {"code":200,"msg":"","data":[camera...]}.
 */
public class CameraEntity {

    private int code;
    private String msg;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One camera of the library.
     */
    public static class DataBean {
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
