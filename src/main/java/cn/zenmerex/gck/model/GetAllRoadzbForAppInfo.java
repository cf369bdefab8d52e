/*
 * Holds a message and a list of RespResultBean records, each with an int ID, an XMName and a zb
 * string, reached only through getters and setters.
 */
package cn.zenmerex.gck.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetAllRoadzbForAppInfo implements Parcelable {

    /**
     * respMessage : 操作成功
     * respResult : [{"ID":10,"XMName":"21651","zb":"38.07669,114.48128;38.07830,114.50836;38.07740,114.52136;38.07100,114.54031"},{"ID":9,"XMName":"27421","zb":"38.07669,114.48128;38.07830,114.50836;38.07740,114.52136;38.07100,114.54031;38.06045,114.57148;38.11343,114.59794;38.07717,114.61333"}]
     */

    private String respMessage;
    private List<RespResultBean> respResult;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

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
     * Serializable, so the records can go through Java serialization as they are.
     */
    public static class RespResultBean implements Serializable {
        /**
         * ID : 10
         * XMName : 21651
         * zb : 38.07669,114.48128;38.07830,114.50836;38.07740,114.52136;38.07100,114.54031
         */

        private int ID;
        private String XMName;
        /**
         * Kept as one raw string; nothing here splits it. In the sample it is number pairs
         * separated by commas, with the pairs joined by semicolons. Splitting the first sample
         * value on ';' gives four pairs, and the second gives seven.
         */
        private String zb;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public String getXMName() {
            return XMName;
        }

        public void setXMName(String XMName) {
            this.XMName = XMName;
        }

        public String getZb() {
            return zb;
        }

        public void setZb(String zb) {
            this.zb = zb;
        }
    }
}
