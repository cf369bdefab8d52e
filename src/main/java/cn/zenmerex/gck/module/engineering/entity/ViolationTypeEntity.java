package cn.zenmerex.gck.module.engineering.entity;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of Api/Enum/GetEnumForProject and GetEnumForProjectByParentId: the violation types, and
 * under a parent id its inspection items, inspection contents or violation contents.
 */
public class ViolationTypeEntity {

    private int respResult;
    private String respMessage;
    @SerializedName("Json")
    private List<JsonBean> json;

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
        return json;
    }

    public void setJson(List<JsonBean> json) {
        this.json = json;
    }

    /**
     * One enum entry. Category is the violation level ("一般" or "重大") of a violation content.
     * Also passed between screens as fastjson text, so it keeps a no-argument constructor and
     * setters.
     */
    public static class JsonBean {

        @SerializedName("Id")
        private int id;
        @SerializedName("ParentId")
        private int parentId;
        @SerializedName("EnumName")
        private String enumName;
        @SerializedName("Category")
        private String category;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getParentId() {
            return parentId;
        }

        public void setParentId(int parentId) {
            this.parentId = parentId;
        }

        public String getEnumName() {
            return enumName;
        }

        public void setEnumName(String enumName) {
            this.enumName = enumName;
        }

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }
    }
}
