/*
 * Holds a parsed list of entries, each with four text values that one list row displays. The list
 * field is spelled Json, so it matches a JSON key of exactly that name and stays null when that
 * key is absent.
 */
package cn.zenmerex.gck.module4dlys.road.jiadingsheshi;

import java.io.Serializable;
import java.util.List;

public class SheShiInfo {

    private List<JsonBean> Json;

    public List<JsonBean> getJson() {
        return Json;
    }

    public void setJson(List<JsonBean> Json) {
        this.Json = Json;
    }


    /**
     * Entries implement Serializable while the outer class does not, so a single entry can go into
     * a Bundle or Intent extra but the wrapper cannot.
     */
    public static class JsonBean implements Serializable{
        private String name;
        private String zh;
        private String lc;
        private String miaoshu;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getZh() {
            return zh;
        }

        public void setZh(String zh) {
            this.zh = zh;
        }

        public String getLc() {
            return lc;
        }

        public void setLc(String lc) {
            this.lc = lc;
        }

        public String getMiaoshu() {
            return miaoshu;
        }

        public void setMiaoshu(String miaoshu) {
            this.miaoshu = miaoshu;
        }
    }
}
