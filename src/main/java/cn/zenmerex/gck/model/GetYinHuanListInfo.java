/*
 * Holds the decoded response of a hazard-list request: a message and a list of hazard rows, each
 * row adding an id, creator id and participant list to the hazard fields. It declares a CREATOR
 * and a Parcel constructor. The constructor reads nothing and writeToParcel writes nothing, so an
 * unparcelled instance has a null message and a null list. Row fields are read and written only
 * through plain accessors.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetYinHuanListInfo implements Parcelable {


    /**
     * [{"ID":"ID","Name":"隐患名称","Xmid":"工程ID","CreateUser":"填写人ID","IsXunjian":"0 线下隐患 1 巡检功能隐患","YHType":"隐患类型","Yhjb":"隐患等级","TxUsers":"通行用户(逗号分隔 流程参与用户)","YHms":"隐患描述","YHimgs":"隐患照片","Yhzt":"隐患状态：0 已上报 1 继续整改 2 完成, 3 延期整改","Addtime":"上报时间"}]
     */

    private String respMessage;
    /**
     * Null until setRespResult is called, including after unparcelling.
     */
    private List<RespResultBean> respResult;


    /**
     * The only constructor, so callers must supply a Parcel. Its contents are ignored and every
     * field keeps its default.
     */
    public GetYinHuanListInfo(Parcel parcel) {
    }


    /**
     * Used by Android to recreate instances from a Parcel. newArray allocates a null-filled array
     * of the given size.
     */
    public static final Creator<GetYinHuanListInfo> CREATOR = new Creator<GetYinHuanListInfo>() {
        @Override
        public GetYinHuanListInfo createFromParcel(Parcel in) {
            return new GetYinHuanListInfo(in);
        }

        @Override
        public GetYinHuanListInfo[] newArray(int size) {
            return new GetYinHuanListInfo[size];
        }
    };

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public List<RespResultBean> getRespResult() {
        return respResult;
    }

    public void setRespResult(List<RespResultBean> respResult) {
        this.respResult = respResult;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * One hazard row, static and not Parcelable or Serializable.
     */
    public static class RespResultBean {
        /**
         * ID : ID
         * Name : 隐患名称
         * Xmid : 工程ID
         * CreateUser : 填写人ID
         * IsXunjian : 0 线下隐患 1 巡检功能隐患
         * YHType : 隐患类型
         * Yhjb : 隐患等级
         * TxUsers : 通行用户(逗号分隔 流程参与用户)
         * YHms : 隐患描述
         * YHimgs : 隐患照片
         * Yhzt : 隐患状态：0 已上报 1 继续整改 2 完成, 3 延期整改
         * Addtime : 上报时间
         */

        private int ID;
        private String Name;
        private int Xmid;
        /**
         * Int id. A missing creator reads as 0.
         */
        private int CreateUser;
        private int IsXunjian;
        private String YHType;
        private String Yhjb;
        /**
         * Participant ids are kept as one delimited string. Callers split it and must handle null.
         */
        private String TxUsers;
        private String YHms;
        private String YHimgs;
        /**
         * The default 0 is the same as the sample's first state, so an unset row cannot be told
         * from a reported one.
         */
        private int Yhzt;
        /**
         * Time is kept as text in whatever format it was set with. It must be parsed before
         * comparing or sorting by date.
         */
        private String Addtime;


        public String getName() {
            return Name;
        }

        public void setName(String name) {
            Name = name;
        }

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public int getXmid() {
            return Xmid;
        }

        public void setXmid(int xmid) {
            Xmid = xmid;
        }

        public int getCreateUser() {
            return CreateUser;
        }

        public void setCreateUser(int createUser) {
            CreateUser = createUser;
        }

        public int getIsXunjian() {
            return IsXunjian;
        }

        public void setIsXunjian(int IsXunjian) {
            this.IsXunjian = IsXunjian;
        }

        public String getYHType() {
            return YHType;
        }

        public void setYHType(String YHType) {
            this.YHType = YHType;
        }

        public String getYhjb() {
            return Yhjb;
        }

        public void setYhjb(String yhjb) {
            Yhjb = yhjb;
        }

        public String getTxUsers() {
            return TxUsers;
        }

        public void setTxUsers(String txUsers) {
            TxUsers = txUsers;
        }

        public String getYHms() {
            return YHms;
        }

        public void setYHms(String yHms) {
            YHms = yHms;
        }

        public String getYHimgs() {
            return YHimgs;
        }

        public void setYHimgs(String yHimgs) {
            YHimgs = yHimgs;
        }

        public int getYhzt() {
            return Yhzt;
        }

        public void setYhzt(int yhzt) {
            Yhzt = yhzt;
        }

        public String getAddtime() {
            return Addtime;
        }

        public void setAddtime(String addtime) {
            Addtime = addtime;
        }

    }
}
