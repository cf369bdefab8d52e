/*
 * Carries a response made of two int counts (TotalAccount and PersonTotal), an int result code, a
 * message and a list of JsonBean records, each a flat set of ints and Strings. No method computes
 * or checks anything: every getter returns exactly what its matching setter last stored. Nothing
 * is filled in at construction, so until a setter runs, the ints read 0 and the Strings and list
 * read null. The outer class declares Parcelable, while the nested JsonBean implements no
 * interface.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class GetCancelAssignmentInfo implements Parcelable {

    /**
     * TotalAccount and PersonTotal are separate counts, and nothing links them. An instance that
     * never had them set reports 0 for both, which looks the same as a real zero.
     */
    private int TotalAccount;
    private int PersonTotal;
    /**
     * A primitive int, so a response that never set it reads 0 rather than null; callers cannot
     * tell an absent code from an explicit 0.
     */
    private int respResult;
    private String respMessage;
    /**
     * Holds whatever List reference setJson was given, with no copy made. Changes made through
     * getJson() therefore act on that same list, and it stays null until set.
     */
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

    /**
     * One record of the Json list, with no behaviour of its own. Unlike the nested types of most
     * sibling classes, it implements neither Serializable nor Parcelable, so an instance cannot be
     * put into an Intent extra by itself.
     */
    public static class JsonBean {

        /**
         * PId, Rid and QJId are plain ints with no validation; an unset bean yields 0 for each.
         */
        private int PId;
        private int Rid;
        private String Remark;
        /**
         * PicTime is a raw String, as is cztime. Nothing parses or checks its format, so ordering
         * by it is character ordering, not time ordering: "9" sorts after "10".
         */
        private String PicTime;
        private String Location;
        private String QuestionDegree;
        private String QuestionCN;
        /**
         * DataSource is an int code whose values are not constrained here.
         */
        private int DataSource;
        private String PicUrl;
        private String CompanyName;
        private String StatusRrmark;
        private int QJId;
        private String RoadName;
        private String ApproveContent;
        private String ZhangHao;
        /**
         * Width, Height and the four extent fields XMAX, XMIN, YMAX and YMin are independent ints.
         * Nothing derives one from another or checks that XMIN ≤ XMAX and YMin ≤ YMAX. For
         * example, XMAX 120 minus XMIN 40 gives 80, which need not equal the stored Width.
         */
        private int Width;
        private int Height;
        private int XMAX;
        private int XMIN;
        private int YMAX;
        private int YMin;
        /**
         * RepairImages, like PicUrl, is a single String; this class does no splitting or URL
         * checking on it.
         */
        private String RepairImages;
        private String JianLiCompanyName;
        private String JianLiRealName;
        private String czr;
        private String cztime;

        public int getPId() {
            return PId;
        }

        public void setPId(int PId) {
            this.PId = PId;
        }

        public int getRid() {
            return Rid;
        }

        public void setRid(int Rid) {
            this.Rid = Rid;
        }

        public String getRemark() {
            return Remark;
        }

        public void setRemark(String Remark) {
            this.Remark = Remark;
        }

        public String getPicTime() {
            return PicTime;
        }

        public void setPicTime(String PicTime) {
            this.PicTime = PicTime;
        }

        public String getLocation() {
            return Location;
        }

        public void setLocation(String Location) {
            this.Location = Location;
        }

        public String getQuestionDegree() {
            return QuestionDegree;
        }

        public void setQuestionDegree(String QuestionDegree) {
            this.QuestionDegree = QuestionDegree;
        }

        public String getQuestionCN() {
            return QuestionCN;
        }

        public void setQuestionCN(String QuestionCN) {
            this.QuestionCN = QuestionCN;
        }

        public int getDataSource() {
            return DataSource;
        }

        public void setDataSource(int DataSource) {
            this.DataSource = DataSource;
        }

        public String getPicUrl() {
            return PicUrl;
        }

        public void setPicUrl(String PicUrl) {
            this.PicUrl = PicUrl;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String CompanyName) {
            this.CompanyName = CompanyName;
        }

        public String getStatusRrmark() {
            return StatusRrmark;
        }

        public void setStatusRrmark(String StatusRrmark) {
            this.StatusRrmark = StatusRrmark;
        }

        public int getQJId() {
            return QJId;
        }

        public void setQJId(int QJId) {
            this.QJId = QJId;
        }

        public String getRoadName() {
            return RoadName;
        }

        public void setRoadName(String RoadName) {
            this.RoadName = RoadName;
        }

        public String getApproveContent() {
            return ApproveContent;
        }

        public void setApproveContent(String ApproveContent) {
            this.ApproveContent = ApproveContent;
        }

        public String getZhangHao() {
            return ZhangHao;
        }

        public void setZhangHao(String ZhangHao) {
            this.ZhangHao = ZhangHao;
        }

        public int getWidth() {
            return Width;
        }

        public void setWidth(int Width) {
            this.Width = Width;
        }

        public int getHeight() {
            return Height;
        }

        public void setHeight(int Height) {
            this.Height = Height;
        }

        public int getXMAX() {
            return XMAX;
        }

        public void setXMAX(int XMAX) {
            this.XMAX = XMAX;
        }

        public int getXMIN() {
            return XMIN;
        }

        public void setXMIN(int XMIN) {
            this.XMIN = XMIN;
        }

        public int getYMAX() {
            return YMAX;
        }

        public void setYMAX(int YMAX) {
            this.YMAX = YMAX;
        }

        public int getYMin() {
            return YMin;
        }

        public void setYMin(int YMin) {
            this.YMin = YMin;
        }

        public String getRepairImages() {
            return RepairImages;
        }

        public void setRepairImages(String RepairImages) {
            this.RepairImages = RepairImages;
        }

        public String getJianLiCompanyName() {
            return JianLiCompanyName;
        }

        public void setJianLiCompanyName(String JianLiCompanyName) {
            this.JianLiCompanyName = JianLiCompanyName;
        }

        public String getJianLiRealName() {
            return JianLiRealName;
        }

        public void setJianLiRealName(String JianLiRealName) {
            this.JianLiRealName = JianLiRealName;
        }

        public String getCzr() {
            return czr;
        }

        public void setCzr(String czr) {
            this.czr = czr;
        }

        public String getCztime() {
            return cztime;
        }

        public void setCztime(String cztime) {
            this.cztime = cztime;
        }
    }

    @Override
    public int describeContents() {
        // Returns 0, declaring that the parceled form has no special contents such as file
        // descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
