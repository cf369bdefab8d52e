/*
 * Holds one reply with a result code, a message, a separate total count and a list of road
 * records. Each JsonBean holds names, picture fields, four int bounds and a width and height,
 * beside isChecked and idea, which have setters and so can be changed on the client after the
 * record is built. JsonBean is Serializable, so a single record can be passed whole, with its
 * checked state and idea text, wherever Java serialization is accepted. No method computes
 * anything: every getter returns what the matching setter last stored, or the Java default.
 */
package cn.zenmerex.gck.model4dlys;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * 道路信息
 */

public class GetRoadQuestionInfo implements Parcelable {

    private int respResult;
    private String respMessage;
    /**
     * TotalAccount is stored independently of Json; nothing keeps it equal to Json.size(), so code
     * that shows both must read each one on its own.
     */
    private int TotalAccount;
    /**
     * Null until setJson runs; callers must check for null before iterating.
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
     * With no serialVersionUID declared, Java derives one from the class shape, so adding,
     * removing or retyping a field makes copies serialized by the old shape fail to read back.
     */
    public static class JsonBean implements Serializable{

        private int PId;
        private int Rid;
        private String RoadName;
        private int Sid;
        private int QjId;
        private String Location;
        private String ZhuangHao;
        private String PicName;
        private String PicUrl;
        private String PicTime;
        private int Qtype;
        private String QuestionDegree;
        private String Remark;
        private String QuestionCN;
        /**
         * XMax, XMin, YMax and YMin are stored as given; no ordering such as XMin <= XMax is
         * checked, and all four default to 0, so an unset set reads as four zeros.
         */
        private int XMax;
        private int XMin;
        private int YMax;
        private int YMin;
        private int DataSource;
        private String CompanyName;
        /**
         * isChecked starts false for every new instance; its accessors are isChecked() and
         * setChecked(), the bean form for a boolean, not names built from the field.
         */
        private boolean isChecked;
        private String idea;
        private int Width;
        /**
         * The name Heigth stands as spelled, and so do getHeigth and setHeigth; anything that
         * matches fields or accessors by name must use this spelling.
         */
        private int Heigth;
        private String YqTime;
        private int IsWarm;

        public int getIsWarm() {
            return IsWarm;
        }

        /**
         * No this. is needed because the parameter differs from the field in case; renaming the
         * parameter to IsWarm would make this a self-assignment and the field would stay 0. The
         * other setters with lowercase parameters follow the same rule.
         */
        public void setIsWarm(int isWarm) {
            IsWarm = isWarm;
        }

        public String getYqTime() {
            return YqTime;
        }

        public void setYqTime(String yqTime) {
            YqTime = yqTime;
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

        public String getIdea() {
            return idea;
        }

        public void setIdea(String idea) {
            this.idea = idea;
        }

        public boolean isChecked() {
            return isChecked;
        }

        /**
         * The lowercase parameter checked keeps this assignment from shadowing the field
         * isChecked.
         */
        public void setChecked(boolean checked) {
            isChecked = checked;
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
    }

    /**
     * Returning 0 says the flattened form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
