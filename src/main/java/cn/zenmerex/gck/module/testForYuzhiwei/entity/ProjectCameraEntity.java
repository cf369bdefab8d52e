package cn.zenmerex.gck.module.testForYuzhiwei.entity;

/**
 * A camera of a project, handed to the camera test screen as JSON ("parameter").
 */
public class ProjectCameraEntity {

    public static class DataBean {
        private int ID;
        private String SerialNO;
        /** The camera's verify code. */
        private String EntCode;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public String getSerialNO() {
            return SerialNO;
        }

        public void setSerialNO(String serialNO) {
            SerialNO = serialNO;
        }

        public String getEntCode() {
            return EntCode;
        }

        public void setEntCode(String entCode) {
            EntCode = entCode;
        }
    }
}
