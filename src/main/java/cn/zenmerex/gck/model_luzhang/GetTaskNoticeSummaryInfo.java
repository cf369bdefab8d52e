/*
 * Gathers one task or notice summary: its text fields, the receiver and receiver type, the creator
 * id and name, and three lists of named entries. Unlike the reply wrappers in this package, it has
 * no status code and no Json list, and it is neither Parcelable nor Serializable itself, though
 * all three nested entry types are Serializable. Values come in and out through plain getters and
 * setters. toString prints each scalar field as it stands and each list only by its size.
 */
package cn.zenmerex.gck.model_luzhang;

import java.io.Serializable;
import java.util.List;

public class GetTaskNoticeSummaryInfo {

    /**
     * The scalar fields have package access, so code in this package can read or write them
     * directly without going through the setters.
     */
    int id;
    String Name;
    String Description;
    String Receiver;
    int ReceiverType;
    String CreateTime;
    String AnnexUrl;
    int cuid;
    String cuName;
    /**
     * Starts as an empty string, so a new object returns "" from getEndTime. The other String
     * fields return null until they are set.
     */
    String endTime="";
    /**
     * Each list field has the same name as its element type. Inside this class, a bare isSolveList
     * in an expression means the field, and in a type position it means the nested class.
     */
    private List<GetTaskNoticeSummaryInfo.isSolveList> isSolveList;
    private List<GetTaskNoticeSummaryInfo.isReadList> isReadList;
    private List<GetTaskNoticeSummaryInfo.isOtherList> isOtherList;

    /**
     * The lists are printed as their sizes, not their contents; a list that was never set prints
     * as null.
     */
    @Override
    public String toString() {
        return "GetTaskNoticeSummaryInfo{" +
                "id=" + id +
                ", Name='" + Name + '\'' +
                ", Description='" + Description + '\'' +
                ", Receiver='" + Receiver + '\'' +
                ", ReceiverType=" + ReceiverType +
                ", CreateTime='" + CreateTime + '\'' +
                ", AnnexUrl='" + AnnexUrl + '\'' +
                ", cuid=" + cuid +
                ", cuName='" + cuName + '\'' +
                ", endTime='" + endTime + '\'' +
                ", isSolveList=" + (isSolveList == null ? null : isSolveList.size()) +
                ", isReadList=" + (isReadList == null ? null : isReadList.size()) +
                ", isOtherList=" + (isOtherList == null ? null : isOtherList.size()) +
                '}';
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public String getReceiver() {
        return Receiver;
    }

    public void setReceiver(String Receiver) {
        this.Receiver = Receiver;
    }

    public int getReceiverType() {
        return ReceiverType;
    }

    public void setReceiverType(int ReceiverType) {
        this.ReceiverType = ReceiverType;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public String getAnnexUrl() {
        return AnnexUrl;
    }

    public void setAnnexUrl(String AnnexUrl) {
        this.AnnexUrl = AnnexUrl;
    }

    public int getCuid() {
        return cuid;
    }

    public void setCuid(int cuid) {
        this.cuid = cuid;
    }

    public String getCuName() {
        return cuName;
    }

    public void setCuName(String cuName) {
        this.cuName = cuName;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * Returns the stored list reference rather than a copy. Any change made through the result
     * also shows in this object and in its toString size.
     */
    public List<isSolveList> getIsSolveList() {
        return isSolveList;
    }

    public void setIsSolveList(List<isSolveList> isSolveList) {
        this.isSolveList = isSolveList;
    }

    public List<isReadList> getIsReadList() {
        return isReadList;
    }

    public void setIsReadList(List<isReadList> isReadList) {
        this.isReadList = isReadList;
    }

    public List<isOtherList> getIsOtherList() {
        return isOtherList;
    }

    public void setIsOtherList(List<isOtherList> isOtherList) {
        this.isOtherList = isOtherList;
    }

    /**
     * The three entry types are identical apart from their names, and each holds a single Name.
     * Because they are separate classes, a list of one type cannot be assigned to another type's
     * field.
     */
    public static class isSolveList implements Serializable {

        /**
         * Package-private like the outer scalar fields, so code in this package can set it without
         * calling the setter.
         */
        String Name;

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }
    }

    public static class isReadList implements Serializable {

        String Name;

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }
    }

    public static class isOtherList implements Serializable {

        String Name;

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }
    }


}
