/*
 * Holds a list, kept in the field Json, of entries that each carry an int id, a name and a
 * clickable flag; every member is a plain getter or setter. Only the nested entry class implements
 * Serializable; the outer holder does not.
 */
package cn.zenmerex.gck.module.main;

import java.io.Serializable;
import java.util.List;

public class HomeButton4DlysInfo {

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
