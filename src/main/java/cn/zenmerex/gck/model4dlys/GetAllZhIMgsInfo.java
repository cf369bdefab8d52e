/*
 * Holds a response with an int result code, a message and two lists, JsonA and JsonB, whose
 * element types declare the same six fields: five strings and a selection flag. The two element
 * types are separate classes, so an item from one list cannot be stored in the other without
 * copying fields across. Both element types are Serializable, so single items, selection flag
 * included, can go through Java serialization on their own, while the outer type declares
 * Parcelable.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetAllZhIMgsInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    /**
     * Null until set; an empty list and a missing one are different states for callers.
     */
    private List<JsonABean> JsonA;
    private List<JsonBBean> JsonB;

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

    public List<JsonABean> getJsonA() {
        return JsonA;
    }

    public void setJsonA(List<JsonABean> JsonA) {
        this.JsonA = JsonA;
    }

    public List<JsonBBean> getJsonB() {
        return JsonB;
    }

    public void setJsonB(List<JsonBBean> JsonB) {
        this.JsonB = JsonB;
    }

    /**
     * No serialVersionUID is declared, so the runtime derives one from the class shape; adding,
     * removing or retyping a field changes it and makes previously serialized items unreadable.
     */
    public static class JsonABean implements Serializable {

        private String P_PicUrl;
        private String P_Location;
        private String D_Direction;
        private String P_ZhuangHao;
        private String bh;
        /**
         * A plain, non-transient field, so the selection is written and restored with the rest of
         * the item under serialization; the explicit false matches the Java default.
         */
        private boolean isSelect = false;

        /**
         * With isSelect and setSelect, bean-style tools see a boolean property named select, not
         * isSelect.
         */
        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public String getP_PicUrl() {
            return P_PicUrl;
        }

        public void setP_PicUrl(String P_PicUrl) {
            this.P_PicUrl = P_PicUrl;
        }

        public String getP_Location() {
            return P_Location;
        }

        public void setP_Location(String P_Location) {
            this.P_Location = P_Location;
        }

        public String getD_Direction() {
            return D_Direction;
        }

        public void setD_Direction(String D_Direction) {
            this.D_Direction = D_Direction;
        }

        public String getP_ZhuangHao() {
            return P_ZhuangHao;
        }

        public void setP_ZhuangHao(String P_ZhuangHao) {
            this.P_ZhuangHao = P_ZhuangHao;
        }

        public String getBh() {
            return bh;
        }

        public void setBh(String bh) {
            this.bh = bh;
        }
    }

    /**
     * Field-for-field the same as JsonABean but an unrelated type, so a change to one class is not
     * reflected in the other.
     */
    public static class JsonBBean implements Serializable {

        private String P_PicUrl;
        private String P_Location;
        private String D_Direction;
        private String P_ZhuangHao;
        private String bh;
        /**
         * Kept separately from JsonABean's flag, so selecting an item in one list leaves items in
         * the other untouched.
         */
        private boolean isSelect = false;

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public String getP_PicUrl() {
            return P_PicUrl;
        }

        public void setP_PicUrl(String P_PicUrl) {
            this.P_PicUrl = P_PicUrl;
        }

        public String getP_Location() {
            return P_Location;
        }

        public void setP_Location(String P_Location) {
            this.P_Location = P_Location;
        }

        public String getD_Direction() {
            return D_Direction;
        }

        public void setD_Direction(String D_Direction) {
            this.D_Direction = D_Direction;
        }

        public String getP_ZhuangHao() {
            return P_ZhuangHao;
        }

        public void setP_ZhuangHao(String P_ZhuangHao) {
            this.P_ZhuangHao = P_ZhuangHao;
        }

        public String getBh() {
            return bh;
        }

        public void setBh(String bh) {
            this.bh = bh;
        }
    }

    /**
     * Returns 0, meaning the flattened form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
