/*
 * Holds a reply listing facilities at pile numbers: respResult and respMessage carry the status
 * and its text, and Json holds one JsonBean per facility. The checked flag is not part of the
 * reply's status or list. It is the screen's own state and is kept on the same object so a row's
 * tick travels with its data. Every member is a plain getter or setter with no checking.
 */
package cn.zenmerex.gck.module4dlys.road.entity;

import java.util.List;

/**
 * Function: 桩号设施 (facilities at pile numbers, grouped by Z_Type); checked is the row's tick on the progress bar.
 */
public class StationEntity {
    private int respResult;
    private String respMessage;
    private List<JsonBean> Json;
    private boolean checked;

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

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    /**
     * One facility: its type (the grouping key), pile number, location and image field, plus a
     * display name. Each is kept as the string received, with nothing parsed or checked.
     */
    public static class JsonBean {
        private String Z_Type;
        private String Z_Zhuanghao;
        private String Z_Location;
        private String Z_imgs;
        private String name;

        public String getZ_Type() {
            return Z_Type;
        }

        public void setZ_Type(String Z_Type) {
            this.Z_Type = Z_Type;
        }

        public String getZ_Zhuanghao() {
            return Z_Zhuanghao;
        }

        public void setZ_Zhuanghao(String Z_Zhuanghao) {
            this.Z_Zhuanghao = Z_Zhuanghao;
        }

        public String getZ_Location() {
            return Z_Location;
        }

        public void setZ_Location(String Z_Location) {
            this.Z_Location = Z_Location;
        }

        public String getZ_imgs() {
            return Z_imgs;
        }

        public void setZ_imgs(String Z_imgs) {
            this.Z_imgs = Z_imgs;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
