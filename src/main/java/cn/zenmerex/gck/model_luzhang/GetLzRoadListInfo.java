/*
 * Holds one parsed list response: an int status, a message string and a list of JsonBean road
 * records, where each record may carry its own list of UserListBean entries. The outer accessors
 * are named RespResult, RespMessage and Json, but they read and write the fields status, Message
 * and resultData. Code that binds by field name sees the field names, while callers see the
 * accessor names. Only the two int fields marked @SerializedName are tied to numeric keys. Every
 * other field follows Gson's default and matches a key spelled exactly like the field.
 */
package cn.zenmerex.gck.model_luzhang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class GetLzRoadListInfo implements Parcelable {


    /**
     * Defaults to 0 while unset, so a response with no value here reads as 0 through getRespResult
     * rather than failing.
     */
    private int status;
    private String Message;
    /**
     * Null until set. Callers iterating getJson() must check for null as well as for an empty
     * list.
     */
    private List<JsonBean> resultData;


    public int getRespResult() {
        return status;
    }

    public void setRespResult(int RespResult) {
        this.status = RespResult;
    }

    public String getRespMessage() {
        return Message;
    }

    public void setRespMessage(String RespMessage) {
        this.Message = RespMessage;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through it changes
     * this response.
     */
    public List<JsonBean> getJson() {
        return resultData;
    }

    public void setJson(List<JsonBean> Json) {
        this.resultData = Json;
    }

    /**
     * One road record. Java serialization of it also needs every non-transient field's runtime
     * value to be serializable, including whatever object sits in AB_Rid and each UserListBean in
     * UserList, or writing throws NotSerializableException.
     */
    public static class JsonBean implements Serializable {

        private int R_id;
        private String R_Code;
        private String R_Name;
        private String R_StarToEnd;
        private String R_RoadLength;
        private int R_DRId;
        private String R_lmyh;
        private String R_lhyh;
        private String R_yxyh;
        /**
         * Declared as Object, so it holds whatever type was assigned and defaults to null. Check
         * it with instanceof before casting, because a wrong cast throws ClassCastException.
         */
        private Object AB_Rid;
        private String IndexPinYin;
        private String RootChar;
        private String FullPinYin;
        private String ComCode;
        private String lzlx;
        public String getComCode() {
            return ComCode;
        }

        public void setComCode(String comCode) {
            ComCode = comCode;
        }

        /**
         * Gson binds the JSON key "1" here because a Java field name cannot be a bare digit. Key
         * "2" reaches intValue2 the same way. A missing key leaves the int at 0.
         */
        @SerializedName("1")
        private int intValue1;
        @SerializedName("2")
        private int intValue2;

        /**
         * Builds a one-line dump of the record, printing intValue1 and intValue2 under the labels
         * _$1 and _$2. ComCode and UserList are not included, so the text does not show the whole
         * state.
         */
        @Override
        public String toString() {
            return "JsonBean{" +
                    "R_id=" + R_id +
                    ", R_Code='" + R_Code + '\'' +
                    ", R_Name='" + R_Name + '\'' +
                    ", R_StarToEnd='" + R_StarToEnd + '\'' +
                    ", R_RoadLength='" + R_RoadLength + '\'' +
                    ", R_DRId=" + R_DRId +
                    ", R_lmyh='" + R_lmyh + '\'' +
                    ", R_lhyh='" + R_lhyh + '\'' +
                    ", R_yxyh='" + R_yxyh + '\'' +
                    ", IndexPinYin='" + IndexPinYin + '\'' +
                    ", RootChar='" + RootChar + '\'' +
                    ", FullPinYin='" + FullPinYin + '\'' +
                    ", lzlx='" + lzlx + '\'' +
                    ", AB_Rid=" + AB_Rid +
                    ", _$1=" + intValue1 +
                    ", _$2=" + intValue2 +
                    '}';
        }

        public String getIndexPinYin() {
            return IndexPinYin;
        }

        public void setIndexPinYin(String IndexPinYin) {
            this.IndexPinYin = IndexPinYin;
        }

        public String getRootChar() {
            return RootChar;
        }

        public void setRootChar(String RootChar) {
            this.RootChar = RootChar;
        }

        public String getFullPinYin() {
            return FullPinYin;
        }

        public void setFullPinYin(String FullPinYin) {
            this.FullPinYin = FullPinYin;
        }

        public String getLzlx() {
            return lzlx;
        }

        public void setLzlx(String lzlx) {
            this.lzlx = lzlx;
        }

        /**
         * An ordinary JsonBean field even though it sits among the accessors, since field position
         * has no effect in Java. It is null until set, and its elements are UserListBean.
         */
        private List<UserListBean> UserList;

        public int getR_id() {
            return R_id;
        }

        public void setR_id(int R_id) {
            this.R_id = R_id;
        }

        public String getR_Code() {
            return R_Code;
        }

        public void setR_Code(String R_Code) {
            this.R_Code = R_Code;
        }

        public String getR_Name() {
            return R_Name;
        }

        public void setR_Name(String R_Name) {
            this.R_Name = R_Name;
        }

        public String getR_StarToEnd() {
            return R_StarToEnd;
        }

        public void setR_StarToEnd(String R_StarToEnd) {
            this.R_StarToEnd = R_StarToEnd;
        }

        public String getR_RoadLength() {
            return R_RoadLength;
        }

        public void setR_RoadLength(String R_RoadLength) {
            this.R_RoadLength = R_RoadLength;
        }

        public int getR_DRId() {
            return R_DRId;
        }

        public void setR_DRId(int R_DRId) {
            this.R_DRId = R_DRId;
        }

        public String getR_lmyh() {
            return R_lmyh;
        }

        public void setR_lmyh(String R_lmyh) {
            this.R_lmyh = R_lmyh;
        }

        public String getR_lhyh() {
            return R_lhyh;
        }

        public void setR_lhyh(String R_lhyh) {
            this.R_lhyh = R_lhyh;
        }

        public String getR_yxyh() {
            return R_yxyh;
        }

        public void setR_yxyh(String R_yxyh) {
            this.R_yxyh = R_yxyh;
        }

        public Object getAB_Rid() {
            return AB_Rid;
        }

        public void setAB_Rid(Object AB_Rid) {
            this.AB_Rid = AB_Rid;
        }

        public int getIntValue1() {
            return intValue1;
        }

        public void setIntValue1(int intValue1) {
            this.intValue1 = intValue1;
        }

        public int getIntValue2() {
            return intValue2;
        }

        public void setIntValue2(int intValue2) {
            this.intValue2 = intValue2;
        }

        /**
         * Hands back the stored list itself, so edits made through it show up in this record.
         */
        public List<UserListBean> getUserList() {
            return UserList;
        }

        public void setUserList(List<UserListBean> UserList) {
            this.UserList = UserList;
        }

        /**
         * One user entry attached to a road record, with two int ids and two name strings. The
         * ints start at 0 and the strings at null until set.
         */
        public static class UserListBean implements Serializable{

            private int T_Id;
            private String T_Name;
            private int U_Id;
            private String U_Name;

            public int getT_Id() {
                return T_Id;
            }

            public void setT_Id(int T_Id) {
                this.T_Id = T_Id;
            }

            public String getT_Name() {
                return T_Name;
            }

            public void setT_Name(String T_Name) {
                this.T_Name = T_Name;
            }

            public int getU_Id() {
                return U_Id;
            }

            public void setU_Id(int U_Id) {
                this.U_Id = U_Id;
            }

            public String getU_Name() {
                return U_Name;
            }

            public void setU_Name(String U_Name) {
                this.U_Name = U_Name;
            }
        }
    }

    /**
     * Returns 0, the Parcelable bitmask value meaning the contents include no special objects such
     * as file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
