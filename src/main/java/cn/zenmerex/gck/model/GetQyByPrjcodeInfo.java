/*
 * Holds a project's area list as plain fields: respMessage beside a list with one PositionID, Name
 * and PrjCode per area. Only the area rows have setters, so the outer reply fields can only be
 * read from code.
 */
package cn.zenmerex.gck.model;

import java.util.List;

/**
 * Reply of GetQyByPrjcode: the areas of a project.
 */
public class GetQyByPrjcodeInfo {

    private String respMessage;
    private List<RespResultBean> respResult;

    public String getRespMessage() {
        return respMessage;
    }

    public List<RespResultBean> getRespResult() {
        return respResult;
    }

    /** An area of a project. */
    public static class RespResultBean {

        /**
         * Stays 0 until set, since no constructor or initializer assigns it.
         */
        private int PositionID;
        private String Name;
        private String PrjCode;

        public int getPositionID() {
            return PositionID;
        }

        public void setPositionID(int PositionID) {
            this.PositionID = PositionID;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getPrjCode() {
            return PrjCode;
        }

        public void setPrjCode(String PrjCode) {
            this.PrjCode = PrjCode;
        }
    }
}
