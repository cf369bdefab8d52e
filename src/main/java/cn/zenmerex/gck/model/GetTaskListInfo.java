/*
 * Holds the decoded response of a task-list request: a message string plus a list of task rows,
 * each row a bean of private fields with a getter and setter apiece. Data enters only through the
 * setters or by direct filling of the private fields. The getters hand back the stored references,
 * so changing the returned list changes this object's list. The class declares Parcelable, but
 * writeToParcel puts nothing into the Parcel, so none of these values travel that way.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetTaskListInfo  implements Parcelable {


    /**
     * respResult : [{"ID":"任务ID","XMID":"项目ID","Fzr":"负责人","Name":"项目名称","DtSl":"代填标识","Title":"任务标题","RwType":"任务类型 增加任务 消缺 日常检查 工作汇报 工作指示","KsTime":"开始时间","JzTime":"截止时间","BiaoQian":"标签 分号分隔 巡检 卫生检查 安全检查","Remark":"备注","Imgs":"图片地址路径","FzrName":"负责人名称","ZT":"状态 0 新建 1 进行中 2 完成","AddUser":"创建人","AddTime":"创建时间","GzMembers":"工作汇报明细","Members":"任务成员ID 分号分隔","IsYinHuan":"0 正常 1 有隐患"}]
     * respMessage : 响应描述
     */

    private String respMessage;
    /**
     * Stays null until setRespResult is called, so callers have to handle both a null list and an
     * empty one.
     */
    private List<RespResultBean> respResult;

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

    /**
     * Returns 0 because nothing in this object needs special Parcel handling such as a file
     * descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes no fields. An instance sent through a Parcel or Bundle therefore arrives without its
     * message or its rows.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * One task row. It is static, so rows can be built without an outer GetTaskListInfo. It is
     * neither Parcelable nor Serializable.
     */
    public static class RespResultBean {
        /**
         * ID : 任务ID
         * XMID : 项目ID
         * Fzr : 负责人
         * Name : 项目名称
         * DtSl : 代填标识
         * Title : 任务标题
         * RwType : 任务类型 增加任务 消缺 日常检查 工作汇报 工作指示
         * KsTime : 开始时间
         * JzTime : 截止时间
         * BiaoQian : 标签 分号分隔 巡检 卫生检查 安全检查
         * Remark : 备注
         * Imgs : 图片地址路径
         * FzrName : 负责人名称
         * ZT : 状态 0 新建 1 进行中 2 完成
         * AddUser : 创建人
         * AddTime : 创建时间
         * GzMembers : 工作汇报明细
         * Members : 任务成员ID 分号分隔
         * IsYinHuan : 0 正常 1 有隐患
         */

        private int ID;
        /**
         * The numeric ids below are int, so an unset value reads as 0 and cannot be told apart
         * from a real 0. The String fields read as null when unset.
         */
        private int Xmid;
        private int Fzr;
        private String Name;
        private String dtsl;
        private String fzrname;
        private String Title;
        private String RwType;
        private String KsTime;
        private String JzTime;
        /**
         * Tags arrive as one string. Splitting it on the separator named in the sample is left to
         * callers, who must also expect null.
         */
        private String BiaoQian;
        private String Remark;
        private String Imgs;
        /**
         * An unset row also reports 0 here, which is the same value the sample gives for the first
         * status.
         */
        private int Zt;
        private int CreateUser;
        private String Addtime;
        /**
         * Member ids are kept as one delimited string rather than a list. Callers split it and
         * must check for null first.
         */
        private String Members;
        private String GzMembers;
        /**
         * Int flag that reads as 0 when the row never set it, the same as the sample's normal
         * value.
         */
        private int IsYinHuan;

        public String getDtsl() {
            return dtsl;
        }

        /**
         * Plain assignment. Nothing here checks the format or length of any field value.
         */
        public void setDtsl(String dtsl) {
            this.dtsl = dtsl;
        }

        public String getFzrname() {
            return fzrname;
        }

        public void setFzrname(String fzrname) {
            this.fzrname = fzrname;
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

        public void setXmid(int Xmid) {
            this.Xmid = Xmid;
        }

        public int getCreateUser() {
            return CreateUser;
        }

        public void setCreateUser(int CreateUser) {
            this.CreateUser = CreateUser;
        }

        public int getIsYinHuan() {
            return IsYinHuan;
        }

        public void setIsYinHuan(int IsYinHuan) {
            this.IsYinHuan = IsYinHuan;
        }

        public String getRwType() {
            return RwType;
        }

        public void setRwType(String RwType) {
            this.RwType = RwType;
        }

        public String getBiaoQian() {
            return BiaoQian;
        }

        public void setBiaoQian(String BiaoQian) {
            this.BiaoQian = BiaoQian;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }

        public String getRemark() {
            return Remark;
        }

        public void setRemark(String Remark) {
            this.Remark = Remark;
        }

        public String getImgs() {
            return Imgs;
        }

        public void setImgs(String Imgs) {
            this.Imgs = Imgs;
        }

        public String getKsTime() {
            return KsTime;
        }

        public void setKsTime(String KsTime) {
            this.KsTime = KsTime;
        }

        public String getJzTime() {
            return JzTime;
        }

        public void setJzTime(String JzTime) {
            this.JzTime = JzTime;
        }

        public int getFzr() {
            return Fzr;
        }

        public void setFzr(int Fzr) {
            this.Fzr = Fzr;
        }

        public String getMembers() {
            return Members;
        }

        public void setMembers(String Members) {
            this.Members = Members;
        }

        public String getGzMembers() {
            return GzMembers;
        }

        public void setGzMembers(String GzMembers) {
            this.GzMembers = GzMembers;
        }

        public int getZt() {
            return Zt;
        }

        public void setZt(int Zt) {
            this.Zt = Zt;
        }

        public String getAddtime() {
            return Addtime;
        }

        public void setAddtime(String Addtime) {
            this.Addtime = Addtime;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }
    }

}
