/*
 * Holds a response made of a message string and a list of entries, each carrying one int isturn
 * value, with getters and setters for both levels.
 */
package cn.zenmerex.gck.module.ysy;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetIsTurnInf implements Parcelable{

    private String respMessage;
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
     * isturn is 0 until a setter or a deserializer assigns it.
     */
    public static class RespResultBean {
        private int isturn;

        public int getIsturn() {
            return isturn;
        }

        public void setIsturn(int isturn) {
            this.isturn = isturn;
        }
    }

    /**
     * Returns 0, meaning the parceled content holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
