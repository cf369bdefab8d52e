/*
 * Holds a response with an int result code, a message and a list of records. Each record ties ids
 * to a location, a picture (name, url, time), a type code, degree, remark and text, plus an
 * integer box given by X and Y minimum and maximum and a data-source code. Values enter and leave
 * only through setters and getters; nothing validates them or keeps the box corners ordered. The
 * response is declared Parcelable and the records Serializable.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * 获得设施问题信息
 */

public class GetSheshiQuestionInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    /**
     * Stored and returned as the same reference and null when never set, so check it before
     * iterating.
     */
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

    /**
     * 0 marks that no file descriptors are among the parcel contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

    }

    /**
     * Static nested Serializable record, written by default serialization with all its fields.
     */
    public static class JsonBean implements Serializable{

        /**
         * Id fields are ints defaulting to 0; the getter is getPId, matching the field name
         * exactly.
         */
        private int PId;
        private int Rid;
        private int Sid;
        private int QjId;
        private String Location;
        private String ZhuangHao;
        private String PicName;
        private String PicUrl;
        private String PicTime;
        /**
         * Unlike Qtype, the QuestionDegree field beside it is a string and stays null when unset.
         */
        private int Qtype;
        private String QuestionDegree;
        private String Remark;
        private String QuestionCN;
        /**
         * Box corners are ints here, so arithmetic needs no parsing: XMax 150 and XMin 30 give a
         * span of 120. Nothing ensures that XMax is at least XMin, so such a span can come out
         * negative.
         */
        private int XMax;
        private int XMin;
        private int YMax;
        private int YMin;
        /**
         * Int code that stays 0 unless setDataSource is called, so 0 also means unset.
         */
        private int DataSource;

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
    }
}
