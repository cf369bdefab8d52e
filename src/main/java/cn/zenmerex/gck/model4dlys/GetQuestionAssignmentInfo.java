/*
 * Holds a result code, a message string, an int TotalAccount and a list of nested JsonBean records
 * behind getter and setter pairs. JsonBean implements Serializable, so one record can be passed on
 * through Java serialization apart from the Parcelable outer object. Each record mixes ten int
 * fields with fourteen Strings, all plain stored values. Nothing here ties TotalAccount to
 * getJson().size(): with three records in the list, TotalAccount still reads whatever was last
 * set, or 0.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

public class GetQuestionAssignmentInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    /**
     * Defaults to 0 when never set.
     */
    private int TotalAccount;
    private List<JsonBean> Json;

    public int getTotalAccount() {
        return TotalAccount;
    }

    /**
     * The lowercase parameter differs from the field only in case, so no this qualifier is needed.
     */
    public void setTotalAccount(int totalAccount) {
        TotalAccount = totalAccount;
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
     * A return of 0 tells Parcelable that the contents hold no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
    /**
     * Every one of the twenty-four fields is an int or a String, so Java serialization writes a
     * record with no extra code. The JVM derives the serialization id from the class shape, so
     * changing the fields changes that id and breaks reading older serialized copies.
     */
    public static class JsonBean implements Serializable{

        private int PId;
        private int Rid;
        private String RoadName;
        private String QuestionCN;
        private String QuestionDegree;
        private String Location;
        /**
         * PicUrl and RepairImages are stored exactly as given; no format check happens here.
         */
        private String PicUrl;
        private String PicTime;
        private String Remark;
        private int DataSource;
        private String CompanyName;
        private String StatusRrmark;
        /**
         * QJId, PId, Rid and DataSource read as 0 until set, so 0 cannot be told apart from an
         * unset value.
         */
        private int QJId;
        private String ApproveContent;
        private String ZhangHao;
        /**
         * Width, Height and the four XMAX, XMIN, YMAX and YMin fields are independent ints that
         * default to 0. Their setters store any value, including negatives, without relating one
         * field to another.
         */
        private int Width;
        private int Height;
        private int XMAX;
        private int XMIN;
        private int YMAX;
        /**
         * The last of the four is spelled YMin, not YMIN, and its getter and setter follow that
         * spelling.
         */
        private int YMin;
        /**
         * A single String, not a list. Nothing here splits or parses it.
         */
        private String RepairImages;
        private String JianLiRealName;
        private String JianLiCompanyName;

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

        /**
         * This setter and most that follow take a lowercase parameter, so the bare field name on
         * the left already means the field.
         */
        public void setRemark(String remark) {
            Remark = remark;
        }

        public String getPicTime() {
            return PicTime;
        }

        public void setPicTime(String picTime) {
            PicTime = picTime;
        }

        public String getLocation() {
            return Location;
        }

        public void setLocation(String location) {
            Location = location;
        }

        public String getQuestionDegree() {
            return QuestionDegree;
        }

        public void setQuestionDegree(String questionDegree) {
            QuestionDegree = questionDegree;
        }

        public String getQuestionCN() {
            return QuestionCN;
        }

        public void setQuestionCN(String questionCN) {
            QuestionCN = questionCN;
        }

        public int getDataSource() {
            return DataSource;
        }

        public void setDataSource(int dataSource) {
            DataSource = dataSource;
        }
        public String getPicUrl() {
            return PicUrl;
        }

        public void setPicUrl(String picUrl) {
            PicUrl = picUrl;
        }
        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String companyName) {
            CompanyName = companyName;
        }
        public String getStatusRrmark() {
            return StatusRrmark;
        }

        public void setStatusRrmark(String statusRrmark) {
            StatusRrmark = statusRrmark;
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

        public void setRoadName(String roadName) {
            RoadName = roadName;
        }

        public String getApproveContent() {
            return ApproveContent;
        }

        public void setApproveContent(String approveContent) {
            ApproveContent = approveContent;
        }

        public String getZhangHao() {
            return ZhangHao;
        }

        public void setZhangHao(String zhangHao) {
            ZhangHao = zhangHao;
        }

        public int getWidth() {
            return Width;
        }

        public void setWidth(int width) {
            Width = width;
        }

        public int getHeight() {
            return Height;
        }

        public void setHeight(int height) {
            Height = height;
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

        public void setRepairImages(String repairImages) {
            RepairImages = repairImages;
        }

        public String getJianLiCompanyName() {
            return JianLiCompanyName;
        }

        public void setJianLiCompanyName(String jianLiCompanyName) {
            JianLiCompanyName = jianLiCompanyName;
        }

        public String getJianLiRealName() {
            return JianLiRealName;
        }

        public void setJianLiRealName(String jianLiRealName) {
            JianLiRealName = jianLiRealName;
        }
    }
}
