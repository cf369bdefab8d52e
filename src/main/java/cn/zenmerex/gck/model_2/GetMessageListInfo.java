/*
 * Holds a response with a result code, a message and a list of JsonBean items, each with three
 * ints, Mtype, Type and Sl, and two Strings, Pic and Name. Accessors only copy values in and out,
 * so nulls and any int value are kept as given.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * FileName: GetMessageListInfo
 */
public class GetMessageListInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    private List<JsonBean> Json;

    public int getRespResult() {
        return respResult;
    }

    public void setRespResult(int respResult) {
        this.respResult = respResult;
    }

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public List<JsonBean> getJson() {
        return Json;
    }

    public void setJson(List<JsonBean> Json) {
        this.Json = Json;
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    public static class JsonBean {

        /**
         * Mtype and Type are separate fields with separate accessors; setting one never changes
         * the other.
         */
        private int Mtype;
        private int Type;
        private String Pic;

        private int Sl;

        private String Name;

        public int getSl() {
            return Sl;
        }

        /**
         * The parameter is lowercase sl, so the unqualified assignment still targets the field Sl;
         * the same holds for setName with name and Name.
         */
        public void setSl(int sl) {
            Sl = sl;
        }

        public int getMtype() {
            return Mtype;
        }

        public void setMtype(int Mtype) {
            this.Mtype = Mtype;
        }

        public String getName() {
            return Name;
        }

        public void setName(String name) {
            Name = name;
        }

        public int getType() {
            return Type;
        }

        public void setType(int Type) {
            this.Type = Type;
        }

        public String getPic() {
            return Pic;
        }

        public void setPic(String Pic) {
            this.Pic = Pic;
        }
    }
}
