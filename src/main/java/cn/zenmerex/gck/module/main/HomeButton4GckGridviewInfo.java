/*
 * Holds a list, kept in the field Json, of grid entries. Each entry has an id, name, description,
 * background colour, icon, url and a clickable flag, all reached through plain getters and
 * setters. Unlike the entries in HomeButton4DlysInfo, these entries are not Serializable.
 */
package cn.zenmerex.gck.module.main;

import java.util.List;

public class HomeButton4GckGridviewInfo {

    private List<JsonBean> Json;

    public List<JsonBean> getJson() {
        return Json;
    }

    public void setJson(List<JsonBean> Json) {
        this.Json = Json;
    }

    public static class JsonBean {


        private int Id;
        private String Name;
        private String Describe;
        private String BackgroundColor;
        private String Icon;
        private String Url;
        /**
         * The clickable flag starts false and is read through isIsClickable; Id starts at 0, and
         * the String properties stay null until they are set.
         */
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

        public String getDescribe() {
            return Describe;
        }

        public void setDescribe(String Describe) {
            this.Describe = Describe;
        }

        public String getBackgroundColor() {
            return BackgroundColor;
        }

        public void setBackgroundColor(String BackgroundColor) {
            this.BackgroundColor = BackgroundColor;
        }

        public String getIcon() {
            return Icon;
        }

        public void setIcon(String Icon) {
            this.Icon = Icon;
        }

        public String getUrl() {
            return Url;
        }

        public void setUrl(String Url) {
            this.Url = Url;
        }

        public boolean isIsClickable() {
            return isClickable;
        }

        public void setIsClickable(boolean IsClickable) {
            this.isClickable = IsClickable;
        }
    }
}
