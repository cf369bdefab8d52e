package cn.zenmerex.gck.model_luzhang;

import java.io.Serializable;
import java.util.List;

/**
 * The road-chief home grid, read from the asset homebuttons4luzhang. Field names keep their
 * capitals, so the keys are Json, Id, Name and isClickable.
 */
public class HomeButton4LuzhangInfo {

    private List<JsonBean> Json;

    public List<JsonBean> getJson() {
        return Json;
    }

    public void setJson(List<JsonBean> Json) {
        this.Json = Json;
    }

    public static class JsonBean implements Serializable {

        private int Id;
        private String Name;
        private boolean isClickable;

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public boolean isIsClickable() {
            return isClickable;
        }

        public void setIsClickable(boolean IsClickable) {
            this.isClickable = IsClickable;
        }
    }
}
