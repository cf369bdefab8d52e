/*
 * Holds the decoded response of a lookup by code. It carries a message and a list of template
 * rows, each with ids, a name, an interval, creator details and a download URL. Rows are plain
 * beans: setters store values unchanged and getters return them. writeToParcel writes nothing, so
 * these values cannot be passed through a Parcel.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetXMQYByCodeInfo implements Parcelable {


    /**
     * respResult : [{"ID":"模板ID","F_ID":"","Name":"项目类型","Identification":"标识","Interval":"间隔时间单位","CreateTime":"创建时间","CreateUser":"创建人","UpdateTIme":"","UpdateUser":"","TemplateUrl":"下载路径","LastTimes":"最近下载用户列表纪录"}]
     * respMessage : 响应描述
     */

    private String respMessage;
    /**
     * Null until set. An empty result and an unset result therefore look different to callers.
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * One template row, static and not itself Parcelable.
     */
    public static class RespResultBean {
        /**
         * ID : 模板ID
         * F_ID :
         * Name : 项目类型
         * Identification : 标识
         * Interval : 间隔时间单位
         * CreateTime : 创建时间
         * CreateUser : 创建人
         * UpdateTIme :
         * UpdateUser :
         * TemplateUrl : 下载路径
         * LastTimes : 最近下载用户列表纪录
         */

        private int ID;
        /**
         * Int, so a blank value like the one in the sample reads as 0 here.
         */
        private int F_ID;
        private String Name;
        private String Identification;
        /**
         * Interval is a bare int. Its unit is not encoded in this type, so callers must not assume
         * seconds or minutes.
         */
        private int Interval;
        private String CreateTime;
        private int CreateUser;
        /**
         * Object, so any value is kept unchanged. The odd capitalisation carries through to
         * getUpdateTIme and setUpdateTIme.
         */
        private Object UpdateTIme;
        private Object UpdateUser;
        private String TemplateUrl;
        /**
         * One string, not a list. Callers parse it themselves.
         */
        private String LastTimes;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public int getF_ID() {
            return F_ID;
        }

        public void setF_ID(int F_ID) {
            this.F_ID = F_ID;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getIdentification() {
            return Identification;
        }

        public void setIdentification(String Identification) {
            this.Identification = Identification;
        }

        public int getInterval() {
            return Interval;
        }

        public void setInterval(int Interval) {
            this.Interval = Interval;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }

        public int getCreateUser() {
            return CreateUser;
        }

        public void setCreateUser(int CreateUser) {
            this.CreateUser = CreateUser;
        }

        public Object getUpdateTIme() {
            return UpdateTIme;
        }

        public void setUpdateTIme(Object UpdateTIme) {
            this.UpdateTIme = UpdateTIme;
        }

        public Object getUpdateUser() {
            return UpdateUser;
        }

        public void setUpdateUser(Object UpdateUser) {
            this.UpdateUser = UpdateUser;
        }

        public String getTemplateUrl() {
            return TemplateUrl;
        }

        public void setTemplateUrl(String TemplateUrl) {
            this.TemplateUrl = TemplateUrl;
        }

        public String getLastTimes() {
            return LastTimes;
        }

        public void setLastTimes(String LastTimes) {
            this.LastTimes = LastTimes;
        }
    }
}
