/*
 * Typed answer of the user list: the generic code/msg/data wrapper, with each item of data a
 * DataBean row.
 */
package cn.zenmerex.gck.module.testForYuzhiwei.entity;

/**
 * Answer of /api/CusUser/GetGckUserPageList: {"code":200,"msg":"","data":[user...]}.
 */
public class GckUserEntity extends ListEntity<GckUserEntity.DataBean> {

    /**
     * One user row of the answer's data list; it has getters only, and no code shown here sets its
     * fields.
     */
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
