package cn.zenmerex.gck.module.testForYuzhiwei.entity;

import java.util.List;

/**
 * Answer of /api/CusUser/GetGckUserPageList: {"code":200,"msg":"","data":[user...]}.
 */
public class GckUserEntity {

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

    public static class DataBean {
        private int ID;
        private String UserName;
        private String Telephone;
        private boolean IsAdmin;

        public int getID() {
            return ID;
        }

        public String getUserName() {
            return UserName;
        }

        public String getTelephone() {
            return Telephone;
        }

        public boolean isIsAdmin() {
            return IsAdmin;
        }
    }
}
