/*
 * Holds the decoded response of a hazard query: a message and a list of hazard rows. Unlike most
 * sibling models it has a CREATOR and a Parcel constructor, but the constructor reads nothing and
 * writeToParcel writes nothing. So a round trip through a Parcel yields an instance whose message
 * and list are both null. Rows are plain beans filled and read through their accessors.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetYinHuanInfo implements Parcelable {


    /**
     * respResult :
     * respMessage : 响应描述
     */

    private String respMessage;
    /**
     * Null after the Parcel constructor, and stays null until setRespResult is called.
     */
    private List<RespResultBean> respResult;

    /**
     * The only constructor, so Java code cannot create an instance without a Parcel argument. It
     * reads nothing from the Parcel, which matches the empty writeToParcel below.
     */
    public GetYinHuanInfo(Parcel parcel) {
    }

    /**
     * Android calls this to rebuild instances when unparcelling. createFromParcel delegates to the
     * constructor above, and newArray returns an array of nulls of the requested size.
     */
    public static final Creator<GetYinHuanInfo> CREATOR = new Creator<GetYinHuanInfo>() {
        @Override
        public GetYinHuanInfo createFromParcel(Parcel in) {
            return new GetYinHuanInfo(in);
        }

        @Override
        public GetYinHuanInfo[] newArray(int size) {
            return new GetYinHuanInfo[size];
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
     * One hazard row, static and not itself Parcelable.
     */
    public static class RespResultBean {
        /**
         * Name : 隐患名称
         * Xmid : 工程ID
         * Username : 上报人名字
         * IsXunjian : 0 线下隐患 1 巡检功能隐患
         * YHType : 隐患类型
         * Yhjb : 隐患等级
         * YHms : 隐患描述
         * YHimgs : 隐患照片（逗号分隔）
         * Yhzt : 隐患状态：0 已上报 1 已整改 2 未整改 3 延期整改
         * Addtime : 上报时间
         * txyh : 是否通信隐患 0 正常 1 有隐患
         */

        private String Name;
        private int Xmid;
        private String Username;
        /**
         * Int code that reads 0 when never set, the same as the sample's first value.
         */
        private int IsXunjian;
        private String YHType;
        private String Yhjb;
        private String YHms;
        /**
         * Photos are one delimited string. Splitting it is up to callers, who must expect null.
         */
        private String YHimgs;
        /**
         * Int status. The default 0 is the same as the sample's first state, so an unset row looks
         * already reported.
         */
        private int Yhzt;
        private String Addtime;
        /**
         * Text flag while the other codes are int, so compare it with "0" or "1" as strings.
         */
        private String txyh;

        public int getXmid() {
            return Xmid;
        }

        public void setXmid(int xmid) {
            Xmid = xmid;
        }

        public String getName() {
            return Name;
        }

        public void setName(String name) {
            Name = name;
        }

        public String getUsername() {
            return Username;
        }

        public void setUsername(String username) {
            Username = username;
        }

        public int getIsXunjian() {
            return IsXunjian;
        }

        public void setIsXunjian(int isXunjian) {
            IsXunjian = isXunjian;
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

        public String getYHms() {
            return YHms;
        }

        public void setYHms(String YHms) {
            this.YHms = YHms;
        }

        public String getYHimgs() {
            return YHimgs;
        }

        public void setYHimgs(String YHimgs) {
            this.YHimgs = YHimgs;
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

        public String getTxyh() {
            return txyh;
        }

        public void setTxyh(String txyh) {
            this.txyh = txyh;
        }
    }
}
