/*
 * Holds a task update: two ids, read and solved flags, a description, image and audio file URLs,
 * and the receiver type. Fields are package-private and reached through paired getters and
 * setters, toString lists all eight, and the class declares Parcelable.
 */
package cn.zenmerex.gck.model_luzhang;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 修改任务实体类
 */

public class UpdateTaskInfo implements Parcelable {
    /**
     * 任务id
     */
    int T_Id;

    public int getT_Id() {
        return T_Id;
    }

    public void setT_Id(int t_Id) {
        T_Id = t_Id;
    }

    /**
     * Ts_Id is a String while T_Id is an int, so the two ids cannot be handled the same way.
     */
    public String getTs_Id() {
        return Ts_Id;
    }

    public void setTs_Id(String ts_Id) {
        Ts_Id = ts_Id;
    }

    public int getIsRead() {
        return IsRead;
    }

    public void setIsRead(int isRead) {
        IsRead = isRead;
    }

    public int getIsSolve() {
        return IsSolve;
    }

    public void setIsSolve(int isSolve) {
        IsSolve = isSolve;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    String Ts_Id;

    public String getImgUrl() {
        return ImgUrl;
    }

    /**
     * String fields are wrapped in single quotes and a null one prints as the word null, e.g. an
     * unset Description gives Description='null'.
     */
    @Override
    public String toString() {
        return "UpdateTaskInfo{" +
                "T_Id=" + T_Id +
                ", Ts_Id='" + Ts_Id + '\'' +
                ", IsRead=" + IsRead +
                ", IsSolve=" + IsSolve +
                ", Description='" + Description + '\'' +
                ", ImgUrl='" + ImgUrl + '\'' +
                ", AnnexUrl='" + AnnexUrl + '\'' +
                ", ReceiverType=" + ReceiverType +
                '}';
    }

    public void setImgUrl(String imgUrl) {
        ImgUrl = imgUrl;
    }

    public String getAnnexUrl() {
        return AnnexUrl;
    }

    public void setAnnexUrl(String annexUrl) {
        AnnexUrl = annexUrl;
    }

    /**
     * 任务状态   0待反馈  1已反馈
     */
    int IsRead;

    /**
     * Reads 0 until set, which is the first documented receiver code.
     */
    public int getReceiverType() {
        return ReceiverType;
    }

    public void setReceiverType(int receiverType) {
        ReceiverType = receiverType;
    }

    /**
     * 是否解决     0.未解决   1.已解决
     */
    int IsSolve;
    /**
     * 描述
     */
    String Description;
    /**
     * 描述图片
     */
    String ImgUrl;
    /**
     * 描述 语言文件
     */
    String AnnexUrl;
    /**
     * //收件人[0是领队  1是管养企业  2是养护公司  7是市级养护办]
     */
    int ReceiverType;

    /**
     * Returning 0 tells Android the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
