/*
 * Carries a result code and message, two int totals, and a list of entries. Each entry pairs a
 * string id and title with a user id, a real name, a C_Name value, a time string and an Ad_Images
 * string. The totals are independent fields: no code here derives them from the list or checks
 * them against its size. Entries are not Serializable, so ObjectOutputStream rejects them with
 * NotSerializableException.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetRoadCuringListInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    /**
     * Set separately from Json. After setJson alone, a 0 here means only that the total was never
     * set, not that the list is empty.
     */
    private int TotalAccount;
    private int PersonTotal;
    private List<JsonBean> Json;

    public int getTotalAccount() {
        return TotalAccount;
    }

    public void setTotalAccount(int TotalAccount) {
        this.TotalAccount = TotalAccount;
    }

    public int getPersonTotal() {
        return PersonTotal;
    }

    public void setPersonTotal(int PersonTotal) {
        this.PersonTotal = PersonTotal;
    }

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

    public static class JsonBean {

        /**
         * A String id, unlike the int ids elsewhere in this package. Compare it with equals rather
         * than ==, since == on strings tests identity.
         */
        private String A_Id;
        private String A_Title;
        private int Ad_Userid;
        private String Cu_RealName;
        private String C_Name;
        private String Ad_Time;
        /**
         * One string field; this class does no splitting into separate images.
         */
        private String Ad_Images;

        public String getA_Id() {
            return A_Id;
        }

        public void setA_Id(String A_Id) {
            this.A_Id = A_Id;
        }

        public String getA_Title() {
            return A_Title;
        }

        public void setA_Title(String A_Title) {
            this.A_Title = A_Title;
        }

        public int getAd_Userid() {
            return Ad_Userid;
        }

        public void setAd_Userid(int Ad_Userid) {
            this.Ad_Userid = Ad_Userid;
        }

        public String getCu_RealName() {
            return Cu_RealName;
        }

        public void setCu_RealName(String Cu_RealName) {
            this.Cu_RealName = Cu_RealName;
        }

        public String getC_Name() {
            return C_Name;
        }

        public void setC_Name(String C_Name) {
            this.C_Name = C_Name;
        }

        public String getAd_Time() {
            return Ad_Time;
        }

        public void setAd_Time(String Ad_Time) {
            this.Ad_Time = Ad_Time;
        }

        public String getAd_Images() {
            return Ad_Images;
        }

        public void setAd_Images(String Ad_Images) {
            this.Ad_Images = Ad_Images;
        }
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public GetRoadCuringListInfo() {
    }
}
