/*
 * Holds a list of entries, each with an int id, a name and a clickable flag. Only the nested
 * JsonBean is Serializable, so a single entry can be put in an Intent or Bundle as a Serializable,
 * while the outer wrapper cannot.
 */
package cn.zenmerex.gck.module4dlys.road;

import java.io.Serializable;
import java.util.List;

public class RoadInfoButtonInfo {

    private List<JsonBean> Json;

    public List<JsonBean> getJson() {
        return Json;
    }

    public void setJson(List<JsonBean> Json) {
        this.Json = Json;
    }

    public static class JsonBean implements Serializable{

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
