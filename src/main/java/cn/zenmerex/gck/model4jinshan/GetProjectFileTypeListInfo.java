/*
 * Holds a response whose Json list gives file-type entries in the nested JsonBean type; the sample
 * lists four top-level entries, each with ParentId 0. Each entry mirrors the sample keys, and adds
 * an isSelect flag that starts false and a package-private Permission string. Getters and setters
 * pass values and references through unchanged. Only the entry type implements Serializable.
 */
package cn.zenmerex.gck.model4jinshan;

import java.io.Serializable;
import java.util.List;

public class GetProjectFileTypeListInfo {


    /**
     * respResult : 1
     * respMessage : 获取成功
     * Json : [{"DicId":13,"DicName":"缺陷台账","ParentId":0,"IsDelete":0,"CreateTime":"2018-11-26","UpdateTime":"2018-11-26","AreaCode":"500234","Picture":""},{"DicId":31,"DicName":"质量安全","ParentId":0,"IsDelete":0,"CreateTime":"2018-11-27","UpdateTime":"2018-11-27","AreaCode":"500234","Picture":""},{"DicId":32,"DicName":"工程进度","ParentId":0,"IsDelete":0,"CreateTime":"2018-11-27","UpdateTime":"2018-11-27","AreaCode":"500234","Picture":""},{"DicId":33,"DicName":"移民管理","ParentId":0,"IsDelete":0,"CreateTime":"2018-11-27","UpdateTime":"2018-11-27","AreaCode":"500234","Picture":""}]
     */

    private int respResult;
    private String respMessage;
    /**
     * The list is stored and returned by reference, so selection changes made on its entries stay
     * in place; it is null until set.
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
     * One file-type entry; DicId identifies it and ParentId refers to another entry's DicId.
     */
    public static class JsonBean implements Serializable{
        /**
         * DicId : 13
         * DicName : 缺陷台账
         * ParentId : 0
         * IsDelete : 0
         * CreateTime : 2018-11-26
         * UpdateTime : 2018-11-26
         * AreaCode : 500234
         * Picture :
         */

        private int DicId;
        private String DicName;
        /**
         * ParentId is 0 for every entry in the sample, which marks top-level entries; no tree is
         * built from it in this class.
         */
        private int ParentId;
        /**
         * IsDelete is an int flag here and is stored as given, with no filtering.
         */
        private int IsDelete;
        /**
         * Create and update dates are plain Strings in date-only form in the sample, unlike the
         * date-time strings in other records.
         */
        private String CreateTime;
        private String UpdateTime;
        private String AreaCode;
        /**
         * Picture is empty in every sample entry, so callers should handle empty or null values.
         */
        private String Picture;

        public int getDicId() {
            return DicId;
        }

        public void setDicId(int DicId) {
            this.DicId = DicId;
        }

        public String getDicName() {
            return DicName;
        }

        public void setDicName(String DicName) {
            this.DicName = DicName;
        }

        public int getParentId() {
            return ParentId;
        }

        public void setParentId(int ParentId) {
            this.ParentId = ParentId;
        }

        public int getIsDelete() {
            return IsDelete;
        }

        public void setIsDelete(int IsDelete) {
            this.IsDelete = IsDelete;
        }

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String CreateTime) {
            this.CreateTime = CreateTime;
        }

        public String getUpdateTime() {
            return UpdateTime;
        }

        public void setUpdateTime(String UpdateTime) {
            this.UpdateTime = UpdateTime;
        }

        public String getAreaCode() {
            return AreaCode;
        }

        public void setAreaCode(String AreaCode) {
            this.AreaCode = AreaCode;
        }

        public String getPicture() {
            return Picture;
        }

        public void setPicture(String Picture) {
            this.Picture = Picture;
        }

        /**
         * Not among the sample keys; it starts false and changes only through setSelect.
         */
        private boolean isSelect = false;

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        /**
         * Declared without an access modifier, so other classes in this package can read or write
         * it directly as well as through the accessors; it starts null.
         */
        String Permission;

        public String getPermission() {
            return Permission;
        }

        public void setPermission(String permission) {
            Permission = permission;
        }
    }
}
