/*
 * Holds one parsed road-list response: a result code, a message and a list of road rows, each with
 * a nested list of segment rows. The field names copy the keys of the sample response in the
 * comment below letter for letter, including case and underscores. Data goes in through the
 * setters and comes out through the getters, with nothing converted or checked in between. The
 * outer object implements Parcelable, while the road and segment beans implement Serializable.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * Every field keeps its Java default until it is set, so a response without a key leaves
 * respResult at 0 and leaves respMessage and Json null rather than failing.
 */
public class GetAppRodeListInfo implements Parcelable {

    /**
     * respResult : 1
     * respMessage :
     * Json : [{"R_id":146,"R_Name":"om1号路","R_ExtentShape":null,"D_lng":"106.516314","D_lat":"29.561481","X_QuesBid":0,"R_MinPoint":null,"R_MaxPoint":null,"R_CreatorUserId":0,"appRodeQues":[{"RQ_StartZhuanghao":"K1+000","RQ_EndZhuanghao":"K2+000","RQ_StartLocation":"123","RQ_EndLocation":"456","RQ_QuesCount":0}]},{"R_id":147,"R_Name":"om2号路","R_ExtentShape":null,"D_lng":"106.516323","D_lat":"29.561471","X_QuesBid":0,"R_MinPoint":null,"R_MaxPoint":null,"R_CreatorUserId":0,"appRodeQues":[]},{"R_id":210,"R_Name":"测试","R_ExtentShape":null,"D_lng":"106.776603","D_lat":"29.6921920890366","X_QuesBid":1,"R_MinPoint":null,"R_MaxPoint":null,"R_CreatorUserId":0,"appRodeQues":[{"RQ_StartZhuanghao":"K3+730","RQ_EndZhuanghao":"K4+200","RQ_StartLocation":"中山路与环西交汇口处","RQ_EndLocation":"中山路与火炬广场交汇口处","RQ_QuesCount":0}]}]
     */

    private int respResult;
    private String respMessage;
    /**
     * Named Json with a capital J to match the response key. getJson returns this same list
     * reference, so a caller's edits through it change this object, and it is null until set.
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

    @Override
    public int describeContents() {
        // Returns 0, the Parcelable value meaning that the object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * One road row. It is Serializable, like its nested segment bean, so a whole row with its
     * appRodeQues list can go through Java serialization, provided the list implementation is
     * serializable too.
     */
    public static class JsonBean implements Serializable {
        /**
         * R_id : 146
         * R_Name : om1号路
         * R_ExtentShape : null
         * D_lng : 106.516314
         * D_lat : 29.561481
         * X_QuesBid : 0
         * R_MinPoint : null
         * R_MaxPoint : null
         * R_CreatorUserId : 0
         * appRodeQues : [{"RQ_StartZhuanghao":"K1+000","RQ_EndZhuanghao":"K2+000","RQ_StartLocation":"123","RQ_EndLocation":"456","RQ_QuesCount":0}]
         */

        private int R_id;
        private String R_Name;
        /**
         * Coordinates are kept as the decimal text of the response, for example "106.516314" and
         * "29.561481", and must be parsed before any arithmetic.
         */
        private String D_lng;
        private String D_lat;
        private int X_QuesBid;
        /**
         * Segment rows for this road. The sample has both a one-row list and an empty list, so
         * callers must handle size 0 as well as null.
         */
        private List<AppRodeQuesBean> appRodeQues;
        /**
         * color, R_RoadLength and Index have no key in the sample response, so they stay 0 or null
         * unless a caller sets them after parsing.
         */
        private int color;
        private String R_RoadLength;
        private int Index;

        public int getIndex() {
            return Index;
        }

        public void setIndex(int index) {
            Index = index;
        }

        public String getR_RoadLength() {
            return R_RoadLength;
        }

        public void setR_RoadLength(String r_RoadLength) {
            R_RoadLength = r_RoadLength;
        }

        public int getColor() {
            return color;
        }

        public void setColor(int color) {
            this.color = color;
        }

        public int getR_id() {
            return R_id;
        }

        public void setR_id(int R_id) {
            this.R_id = R_id;
        }

        public String getR_Name() {
            return R_Name;
        }

        public void setR_Name(String R_Name) {
            this.R_Name = R_Name;
        }

        public String getD_lng() {
            return D_lng;
        }

        public void setD_lng(String D_lng) {
            this.D_lng = D_lng;
        }

        public String getD_lat() {
            return D_lat;
        }

        public void setD_lat(String D_lat) {
            this.D_lat = D_lat;
        }

        public List<AppRodeQuesBean> getAppRodeQues() {
            return appRodeQues;
        }

        public void setAppRodeQues(List<AppRodeQuesBean> appRodeQues) {
            this.appRodeQues = appRodeQues;
        }

        /**
         * X_QuesBid is a plain int copied as given. The sample shows 0 and 1 across rows, but
         * nothing here restricts it to those values.
         */
        public int getX_QuesBid() {
            return X_QuesBid;
        }

        public void setX_QuesBid(int X_QuesBid) {
            this.X_QuesBid = X_QuesBid;
        }

        /**
         * One segment row of a road, holding start and end RQ_ strings and an int RQ_QuesCount,
         * which is 0 in the sample row. Each value is stored exactly as given, so "K1+000" stays
         * text and is never split or compared numerically here.
         */
        public static class AppRodeQuesBean implements Serializable {
            /**
             * RQ_StartZhuanghao : K1+000
             * RQ_EndZhuanghao : K2+000
             * RQ_StartLocation : 123
             * RQ_EndLocation : 456
             * RQ_QuesCount : 0
             */

            private String RQ_StartZhuanghao;
            private String RQ_EndZhuanghao;
            private String RQ_StartLocation;
            private String RQ_EndLocation;
            private int RQ_QuesCount;

            public String getRQ_StartZhuanghao() {
                return RQ_StartZhuanghao;
            }

            public void setRQ_StartZhuanghao(String RQ_StartZhuanghao) {
                this.RQ_StartZhuanghao = RQ_StartZhuanghao;
            }

            public String getRQ_EndZhuanghao() {
                return RQ_EndZhuanghao;
            }

            public void setRQ_EndZhuanghao(String RQ_EndZhuanghao) {
                this.RQ_EndZhuanghao = RQ_EndZhuanghao;
            }

            public String getRQ_StartLocation() {
                return RQ_StartLocation;
            }

            public void setRQ_StartLocation(String RQ_StartLocation) {
                this.RQ_StartLocation = RQ_StartLocation;
            }

            public String getRQ_EndLocation() {
                return RQ_EndLocation;
            }

            public void setRQ_EndLocation(String RQ_EndLocation) {
                this.RQ_EndLocation = RQ_EndLocation;
            }

            public int getRQ_QuesCount() {
                return RQ_QuesCount;
            }

            public void setRQ_QuesCount(int RQ_QuesCount) {
                this.RQ_QuesCount = RQ_QuesCount;
            }
        }
    }
}
