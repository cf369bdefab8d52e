/*
 * Holds a reply with a result code, a message, a total count and a list of JsonBean records. The
 * records carry the same road, location, picture, four-bound and size fields as the record in
 * GetRoadQuestionInfo, add M_FPicUrl, and have no isChecked, idea, YqTime or IsWarm. JsonBean is
 * Serializable, so one record can travel whole where Java serialization is accepted. The outer
 * object only stores and returns values and computes nothing.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * 根据上报记录ID和道路id获取上报信息
 */

public class GetRoadQuestionListByBatchAndRoadIdInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    /**
     * Kept apart from Json; nothing ties this count to Json.size(), so the two can differ.
     */
    private int TotalAccount;
    /**
     * Null until setJson runs; a null list and an empty list are different states here.
     */
    private List<JsonBean> Json;

    public int getTotalAccount() {
        return TotalAccount;
    }

    public void setTotalAccount(int TotalAccount) {
        this.TotalAccount = TotalAccount;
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
     * No serialVersionUID is declared, so Java derives one from the fields, and any field change
     * breaks reading back copies serialized by the earlier shape.
     */
    public static class JsonBean implements Serializable{

        private int PId;
        private int Rid;
        private String RoadName;
        private int Sid;
        private int QjId;
        private String Location;
        private String ZhuangHao;
        /**
         * PicName and PicUrl are both plain strings; nothing here builds one from the other or
         * checks the URL's form.
         */
        private String PicName;
        private String PicUrl;
        private String PicTime;
        private int Qtype;
        private String QuestionDegree;
        private String Remark;
        private String QuestionCN;
        private int XMax;
        private int XMin;
        private int YMax;
        private int YMin;
        private int DataSource;
        private String CompanyName;
        /**
         * Width and Heigth default to 0; code that scales by them must guard against dividing by
         * zero when they were never set.
         */
        private int Width;
        private int Heigth;
        /**
         * M_FPicUrl is a second picture string beside PicUrl; the two are independent, and either
         * may be null.
         */
        private String M_FPicUrl;

        public String getM_FPicUrl() {
            return M_FPicUrl;
        }

        /**
         * The parameter's lowercase m keeps it distinct from the field, which is why no this. is
         * needed.
         */
        public void setM_FPicUrl(String m_FPicUrl) {
            M_FPicUrl = m_FPicUrl;
        }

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

        public String getRoadName() {
            return RoadName;
        }

        public void setRoadName(String RoadName) {
            this.RoadName = RoadName;
        }

        public int getSid() {
            return Sid;
        }

        public void setSid(int Sid) {
            this.Sid = Sid;
        }

        public int getQjId() {
            return QjId;
        }

        public void setQjId(int QjId) {
            this.QjId = QjId;
        }

        public String getLocation() {
            return Location;
        }

        public void setLocation(String Location) {
            this.Location = Location;
        }

        public String getZhuangHao() {
            return ZhuangHao;
        }

        public void setZhuangHao(String ZhuangHao) {
            this.ZhuangHao = ZhuangHao;
        }

        public String getPicName() {
            return PicName;
        }

        public void setPicName(String PicName) {
            this.PicName = PicName;
        }

        public String getPicUrl() {
            return PicUrl;
        }

        public void setPicUrl(String PicUrl) {
            this.PicUrl = PicUrl;
        }

        public String getPicTime() {
            return PicTime;
        }

        public void setPicTime(String PicTime) {
            this.PicTime = PicTime;
        }

        public int getQtype() {
            return Qtype;
        }

        public void setQtype(int Qtype) {
            this.Qtype = Qtype;
        }

        public String getQuestionDegree() {
            return QuestionDegree;
        }

        public void setQuestionDegree(String QuestionDegree) {
            this.QuestionDegree = QuestionDegree;
        }

        public String getRemark() {
            return Remark;
        }

        public void setRemark(String Remark) {
            this.Remark = Remark;
        }

        public String getQuestionCN() {
            return QuestionCN;
        }

        public void setQuestionCN(String QuestionCN) {
            this.QuestionCN = QuestionCN;
        }

        public int getXMax() {
            return XMax;
        }

        public void setXMax(int XMax) {
            this.XMax = XMax;
        }

        public int getXMin() {
            return XMin;
        }

        public void setXMin(int XMin) {
            this.XMin = XMin;
        }

        public int getYMax() {
            return YMax;
        }

        public void setYMax(int YMax) {
            this.YMax = YMax;
        }

        public int getYMin() {
            return YMin;
        }

        public void setYMin(int YMin) {
            this.YMin = YMin;
        }

        public int getDataSource() {
            return DataSource;
        }

        public void setDataSource(int DataSource) {
            this.DataSource = DataSource;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String CompanyName) {
            this.CompanyName = CompanyName;
        }

        public int getHeigth() {
            return Heigth;
        }

        public void setHeigth(int heigth) {
            Heigth = heigth;
        }

        public int getWidth() {
            return Width;
        }

        public void setWidth(int width) {
            Width = width;
        }
    }

    /**
     * Returning 0 flags no file descriptors in the flattened form.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
