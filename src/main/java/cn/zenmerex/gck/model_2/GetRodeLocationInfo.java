/*
 * Holds a stake-location reply nested two deep: the reply holds a list of JsonBean rows, each a
 * direction text plus a list of ItemBean stakes. Each stake has an int length, a stake text, and
 * latitude and longitude as text. Reaching a stake takes getJson, then getItem on a direction row,
 * then a stake; each of those lists is null until set.
 */
package cn.zenmerex.gck.model_2;

import java.util.List;

/**
 * Stake locations of a road, one JsonBean per direction, each with its stake Items.
 */
public class GetRodeLocationInfo {
    private int respResult;
    private String respMessage;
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
        private String D_Direction;
        /**
         * Null until set, independent of the outer list.
         */
        private List<ItemBean> Item;

        public String getD_Direction() {
            return D_Direction;
        }

        public void setD_Direction(String D_Direction) {
            this.D_Direction = D_Direction;
        }

        public List<ItemBean> getItem() {
            return Item;
        }

        public void setItem(List<ItemBean> Item) {
            this.Item = Item;
        }

        public static class ItemBean {
            /**
             * Primitive int, 0 until set.
             */
            private int length;
            private String D_zhuanghao;
            /**
             * Latitude and longitude are text, so map use parses them, e.g.
             * Double.parseDouble("31.2") gives 31.2.
             */
            private String D_Lat;
            /**
             * Lower-case lng beside D_Lat, so the accessors are getD_Lat and getD_lng.
             */
            private String D_lng;

            public int getLength() {
                return length;
            }

            public void setLength(int length) {
                this.length = length;
            }

            public String getD_zhuanghao() {
                return D_zhuanghao;
            }

            public void setD_zhuanghao(String D_zhuanghao) {
                this.D_zhuanghao = D_zhuanghao;
            }

            public String getD_Lat() {
                return D_Lat;
            }

            public void setD_Lat(String D_Lat) {
                this.D_Lat = D_Lat;
            }

            public String getD_lng() {
                return D_lng;
            }

            public void setD_lng(String D_lng) {
                this.D_lng = D_lng;
            }

        }
    }
}
