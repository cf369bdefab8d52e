package cn.zenmerex.gck.model;

import java.util.List;

/**
 * Reply of GetMessageIndexList: one row per message kind, with its unread count.
 */
public class GetMessageIndexListInfo {

    private String respMessage;
    private List<RespResultBean> respResult;

    public String getRespMessage() {
        return respMessage;
    }

    public List<RespResultBean> getRespResult() {
        return respResult;
    }

    /** A message kind: its id, name and number of messages. */
    public static class RespResultBean {

        private int ID;
        private String Name;
        private int Count;

        public int getID() {
            return ID;
        }

        public String getName() {
            return Name;
        }

        public int getCount() {
            return Count;
        }
    }
}
