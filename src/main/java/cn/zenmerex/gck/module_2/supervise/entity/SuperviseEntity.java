/*
 * Wraps the answer to a project lookup. respResult and respMessage give the outcome, and Json
 * holds the matched projects as JsonBean items. Nothing is validated or computed here, so the
 * fields hold whatever values they were set to.
 */
package cn.zenmerex.gck.module_2.supervise.entity;

import java.util.List;

/**
 * Project found by id: name and the picture it was bound with (empty when not bound yet).
 */
public class SuperviseEntity {
    private int respResult;
    private String respMessage;
    /**
     * Stays null when never set; when it is set, the list may have zero, one or several entries,
     * so readers check both before taking the first item.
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

    public static class JsonBean {
        /**
         * ProjectId is an int here, while AddSuperviseEntity keeps its project id (pid) as a
         * String.
         */
        private int ProjectId;
        private String ProjectName;
        /**
         * BindingPic is a String and is null when never set, so both null and the empty case need
         * handling.
         */
        private String BindingPic;

        public int getProjectId() {
            return ProjectId;
        }

        public void setProjectId(int ProjectId) {
            this.ProjectId = ProjectId;
        }

        public String getProjectName() {
            return ProjectName;
        }

        public void setProjectName(String ProjectName) {
            this.ProjectName = ProjectName;
        }

        public String getBindingPic() {
            return BindingPic;
        }

        public void setBindingPic(String BindingPic) {
            this.BindingPic = BindingPic;
        }

    }
}
