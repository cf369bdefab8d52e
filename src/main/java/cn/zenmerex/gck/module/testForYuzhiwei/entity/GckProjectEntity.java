package cn.zenmerex.gck.module.testForYuzhiwei.entity;

/**
 * A project of the device report, handed to the add-camera screen as JSON ("parameter").
 */
public class GckProjectEntity {

    public static class DataBean {
        private String PrjCode;

        public String getPrjCode() {
            return PrjCode;
        }

        public void setPrjCode(String prjCode) {
            PrjCode = prjCode;
        }
    }
}
