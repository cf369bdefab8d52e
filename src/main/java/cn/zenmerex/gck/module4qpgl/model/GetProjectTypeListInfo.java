package cn.zenmerex.gck.module4qpgl.model;

import java.util.List;

/**
 * Reply holding the payment-content items (请款内容) a request can pick from.
 */
public class GetProjectTypeListInfo {

    private boolean IsSuccess;
    private String Msg;
    private List<DataBean> Data;

    public boolean isIsSuccess() {
        return IsSuccess;
    }

    public void setIsSuccess(boolean IsSuccess) {
        this.IsSuccess = IsSuccess;
    }

    public String getMsg() {
        return Msg;
    }

    public void setMsg(String Msg) {
        this.Msg = Msg;
    }

    public List<DataBean> getData() {
        return Data;
    }

    public void setData(List<DataBean> Data) {
        this.Data = Data;
    }

    /**
     * One item; the list posts the picked one on the bus under "tag_protype".
     */
    public static class DataBean {
        private int Id;
        private String Name;

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }
    }
}
