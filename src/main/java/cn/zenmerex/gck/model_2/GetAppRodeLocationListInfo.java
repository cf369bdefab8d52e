/*
 * Holds one parsed response that describes a single road as nested point lists. The top object
 * wraps one JsonBean rather than a list, that bean holds a list of groups, and each group holds
 * its own list of points. A consumer walks getJson, then getRoadLocations on the bean, then
 * getRoadLocations on each group to reach the D_Zhuanghao, D_lng and D_Lat strings. Field names
 * copy the response keys exactly, including the spelling Diretion and the mixed case of D_lng and
 * D_Lat, so renaming one breaks the match with its key.
 */
package cn.zenmerex.gck.model_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.List;

/**
 * Every field keeps its Java default until set, so an absent key leaves respResult at 0 and leaves
 * the reference fields null. Nothing here reacts to the result code, so a non-success code can sit
 * beside a populated Json.
 */
public class GetAppRodeLocationListInfo implements Parcelable {

    /**
     * respResult : 1
     * respMessage :
     * Json : {"R_id":3,"R_Name":"石万立交到详邦家园路","roadLocations":[{"Diretion":"东侧","roadLocations":[{"D_Zhuanghao":"K14+085","D_lng":"116.343789","D_Lat":"39.825703"},{"D_Zhuanghao":"K14+085","D_lng":"116.343789","D_Lat":"39.825703"},{"D_Zhuanghao":"K14+085","D_lng":"116.343789","D_Lat":"39.825703"},{"D_Zhuanghao":"K14+085","D_lng":"116.343789","D_Lat":"39.825703"},{"D_Zhuanghao":"K14+220","D_lng":"116.343536","D_Lat":"39.826531"},{"D_Zhuanghao":"K14+220","D_lng":"116.343536","D_Lat":"39.826531"},{"D_Zhuanghao":"K14+220","D_lng":"116.343536","D_Lat":"39.826531"},{"D_Zhuanghao":"K14+330","D_lng":"116.343687","D_Lat":"39.827320"},{"D_Zhuanghao":"K14+415","D_lng":"116.343770","D_Lat":"39.827815"},{"D_Zhuanghao":"K14+565","D_lng":"116.343770","D_Lat":"39.828699"},{"D_Zhuanghao":"K14+781","D_lng":"116.343853","D_Lat":"39.829741"},{"D_Zhuanghao":"K14+995","D_lng":"116.344135","D_Lat":"39.830650"},{"D_Zhuanghao":"K15+325","D_lng":"116.344299","D_Lat":"39.832119"},{"D_Zhuanghao":"K15+550","D_lng":"116.344193","D_Lat":"39.833255"},{"D_Zhuanghao":"K16+410","D_lng":"116.341869","D_Lat":"39.835782"},{"D_Zhuanghao":"K16+775","D_lng":"116.341617","D_Lat":"39.837118"},{"D_Zhuanghao":"K17+110","D_lng":"116.341024","D_Lat":"39.838151"},{"D_Zhuanghao":"K17+900","D_lng":"116.340632","D_Lat":"39.840739"},{"D_Zhuanghao":"K18+051","D_lng":"116.340541","D_Lat":"39.841303"},{"D_Zhuanghao":"K18+051","D_lng":"116.340541","D_Lat":"39.841303"},{"D_Zhuanghao":"K19+180","D_lng":"116.336266","D_Lat":"39.848281"},{"D_Zhuanghao":"K19+180","D_lng":"116.336266","D_Lat":"39.848281"},{"D_Zhuanghao":"K19+180","D_lng":"116.336266","D_Lat":"39.848281"},{"D_Zhuanghao":"K19+180","D_lng":"116.336128","D_Lat":"39.848368"},{"D_Zhuanghao":"K19+223","D_lng":"116.336098","D_Lat":"39.848192"},{"D_Zhuanghao":"K19+223","D_lng":"116.336098","D_Lat":"39.848192"},{"D_Zhuanghao":"K19+223","D_lng":"116.336098","D_Lat":"39.848192"},{"D_Zhuanghao":"K19+223","D_lng":"116.336098","D_Lat":"39.848192"},{"D_Zhuanghao":"K19+275","D_lng":"116.336266","D_Lat":"39.848304"},{"D_Zhuanghao":"K19+275","D_lng":"116.336266","D_Lat":"39.848304"},{"D_Zhuanghao":"K19+275","D_lng":"116.336266","D_Lat":"39.848304"},{"D_Zhuanghao":"K19+275","D_lng":"116.336266","D_Lat":"39.848304"},{"D_Zhuanghao":"K19+275","D_lng":"116.336266","D_Lat":"39.848304"},{"D_Zhuanghao":"K19+275","D_lng":"116.336290","D_Lat":"39.848263"},{"D_Zhuanghao":"K19+265","D_lng":"116.336227","D_Lat":"39.848216"},{"D_Zhuanghao":"K19+375","D_lng":"116.336220","D_Lat":"39.848737"},{"D_Zhuanghao":"K19+430","D_lng":"116.336290","D_Lat":"39.848812"},{"D_Zhuanghao":"K19+530","D_lng":"116.336257","D_Lat":"39.849934"},{"D_Zhuanghao":"K19+690","D_lng":"116.336574","D_Lat":"39.851106"},{"D_Zhuanghao":"K19+920","D_lng":"116.336682","D_Lat":"39.852210"},{"D_Zhuanghao":"K19+975","D_lng":"116.336704","D_Lat":"39.852505"}]},{"Diretion":"西侧","roadLocations":[]}]}
     */

    private int respResult;
    /**
     * respMessage is an empty string in the sample, so a caller that shows it must handle "" as
     * well as null.
     */
    private String respMessage;
    /**
     * Unlike the road-list response, Json here is a single object, so a response whose Json is an
     * array does not fit this field type.
     */
    private JsonBean Json;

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

    /**
     * Returns the stored bean itself, or null when none was set. No copy is made, so changes
     * through it reach this object.
     */
    public JsonBean getJson() {
        return Json;
    }

    public void setJson(JsonBean Json) {
        this.Json = Json;
    }

    @Override
    public int describeContents() {
        // Returns 0, which tells Parcelable that this object holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    /**
     * The road record: an int id, a name and its groups. It is Serializable, as are both nested
     * classes, so the whole tree can travel through Java serialization as long as each list used
     * is serializable too.
     */
    public static class JsonBean implements Serializable {
        /**
         * R_id : 3
         * R_Name : 石万立交到详邦家园路
         * roadLocations : [{"Diretion":"东侧","roadLocations":[{"D_Zhuanghao":"K14+085","D_lng":"116.343789","D_Lat":"39.825703"},{"D_Zhuanghao":"K14+085","D_lng":"116.343789","D_Lat":"39.825703"},{"D_Zhuanghao":"K14+085","D_lng":"116.343789","D_Lat":"39.825703"},{"D_Zhuanghao":"K14+085","D_lng":"116.343789","D_Lat":"39.825703"},{"D_Zhuanghao":"K14+220","D_lng":"116.343536","D_Lat":"39.826531"},{"D_Zhuanghao":"K14+220","D_lng":"116.343536","D_Lat":"39.826531"},{"D_Zhuanghao":"K14+220","D_lng":"116.343536","D_Lat":"39.826531"},{"D_Zhuanghao":"K14+330","D_lng":"116.343687","D_Lat":"39.827320"},{"D_Zhuanghao":"K14+415","D_lng":"116.343770","D_Lat":"39.827815"},{"D_Zhuanghao":"K14+565","D_lng":"116.343770","D_Lat":"39.828699"},{"D_Zhuanghao":"K14+781","D_lng":"116.343853","D_Lat":"39.829741"},{"D_Zhuanghao":"K14+995","D_lng":"116.344135","D_Lat":"39.830650"},{"D_Zhuanghao":"K15+325","D_lng":"116.344299","D_Lat":"39.832119"},{"D_Zhuanghao":"K15+550","D_lng":"116.344193","D_Lat":"39.833255"},{"D_Zhuanghao":"K16+410","D_lng":"116.341869","D_Lat":"39.835782"},{"D_Zhuanghao":"K16+775","D_lng":"116.341617","D_Lat":"39.837118"},{"D_Zhuanghao":"K17+110","D_lng":"116.341024","D_Lat":"39.838151"},{"D_Zhuanghao":"K17+900","D_lng":"116.340632","D_Lat":"39.840739"},{"D_Zhuanghao":"K18+051","D_lng":"116.340541","D_Lat":"39.841303"},{"D_Zhuanghao":"K18+051","D_lng":"116.340541","D_Lat":"39.841303"},{"D_Zhuanghao":"K19+180","D_lng":"116.336266","D_Lat":"39.848281"},{"D_Zhuanghao":"K19+180","D_lng":"116.336266","D_Lat":"39.848281"},{"D_Zhuanghao":"K19+180","D_lng":"116.336266","D_Lat":"39.848281"},{"D_Zhuanghao":"K19+180","D_lng":"116.336128","D_Lat":"39.848368"},{"D_Zhuanghao":"K19+223","D_lng":"116.336098","D_Lat":"39.848192"},{"D_Zhuanghao":"K19+223","D_lng":"116.336098","D_Lat":"39.848192"},{"D_Zhuanghao":"K19+223","D_lng":"116.336098","D_Lat":"39.848192"},{"D_Zhuanghao":"K19+223","D_lng":"116.336098","D_Lat":"39.848192"},{"D_Zhuanghao":"K19+275","D_lng":"116.336266","D_Lat":"39.848304"},{"D_Zhuanghao":"K19+275","D_lng":"116.336266","D_Lat":"39.848304"},{"D_Zhuanghao":"K19+275","D_lng":"116.336266","D_Lat":"39.848304"},{"D_Zhuanghao":"K19+275","D_lng":"116.336266","D_Lat":"39.848304"},{"D_Zhuanghao":"K19+275","D_lng":"116.336266","D_Lat":"39.848304"},{"D_Zhuanghao":"K19+275","D_lng":"116.336290","D_Lat":"39.848263"},{"D_Zhuanghao":"K19+265","D_lng":"116.336227","D_Lat":"39.848216"},{"D_Zhuanghao":"K19+375","D_lng":"116.336220","D_Lat":"39.848737"},{"D_Zhuanghao":"K19+430","D_lng":"116.336290","D_Lat":"39.848812"},{"D_Zhuanghao":"K19+530","D_lng":"116.336257","D_Lat":"39.849934"},{"D_Zhuanghao":"K19+690","D_lng":"116.336574","D_Lat":"39.851106"},{"D_Zhuanghao":"K19+920","D_lng":"116.336682","D_Lat":"39.852210"},{"D_Zhuanghao":"K19+975","D_lng":"116.336704","D_Lat":"39.852505"}]},{"Diretion":"西侧","roadLocations":[]}]
         */

        private int R_id;
        /**
         * R_Name is kept exactly as received, with no trimming or length check.
         */
        private String R_Name;
        /**
         * This field and the one inside RoadLocationsBeanX are both called roadLocations but hold
         * different types: here the groups, there the points. The X suffix on the class name is
         * what keeps the two nested classes apart.
         */
        private List<RoadLocationsBeanX> roadLocations;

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

        /**
         * Returns the group list by reference. In the sample it has two entries and the second has
         * an empty point list, so a loop over groups must cope with groups that contribute no
         * points.
         */
        public List<RoadLocationsBeanX> getRoadLocations() {
            return roadLocations;
        }

        public void setRoadLocations(List<RoadLocationsBeanX> roadLocations) {
            this.roadLocations = roadLocations;
        }

        /**
         * One group: a Diretion label string and the points that belong to it, kept in list order.
         */
        public static class RoadLocationsBeanX implements Serializable {
            /**
             * Diretion : 东侧
             * roadLocations : [{"D_Zhuanghao":"K14+085","D_lng":"116.343789","D_Lat":"39.825703"},{"D_Zhuanghao":"K14+085","D_lng":"116.343789","D_Lat":"39.825703"},{"D_Zhuanghao":"K14+085","D_lng":"116.343789","D_Lat":"39.825703"},{"D_Zhuanghao":"K14+085","D_lng":"116.343789","D_Lat":"39.825703"},{"D_Zhuanghao":"K14+220","D_lng":"116.343536","D_Lat":"39.826531"},{"D_Zhuanghao":"K14+220","D_lng":"116.343536","D_Lat":"39.826531"},{"D_Zhuanghao":"K14+220","D_lng":"116.343536","D_Lat":"39.826531"},{"D_Zhuanghao":"K14+330","D_lng":"116.343687","D_Lat":"39.827320"},{"D_Zhuanghao":"K14+415","D_lng":"116.343770","D_Lat":"39.827815"},{"D_Zhuanghao":"K14+565","D_lng":"116.343770","D_Lat":"39.828699"},{"D_Zhuanghao":"K14+781","D_lng":"116.343853","D_Lat":"39.829741"},{"D_Zhuanghao":"K14+995","D_lng":"116.344135","D_Lat":"39.830650"},{"D_Zhuanghao":"K15+325","D_lng":"116.344299","D_Lat":"39.832119"},{"D_Zhuanghao":"K15+550","D_lng":"116.344193","D_Lat":"39.833255"},{"D_Zhuanghao":"K16+410","D_lng":"116.341869","D_Lat":"39.835782"},{"D_Zhuanghao":"K16+775","D_lng":"116.341617","D_Lat":"39.837118"},{"D_Zhuanghao":"K17+110","D_lng":"116.341024","D_Lat":"39.838151"},{"D_Zhuanghao":"K17+900","D_lng":"116.340632","D_Lat":"39.840739"},{"D_Zhuanghao":"K18+051","D_lng":"116.340541","D_Lat":"39.841303"},{"D_Zhuanghao":"K18+051","D_lng":"116.340541","D_Lat":"39.841303"},{"D_Zhuanghao":"K19+180","D_lng":"116.336266","D_Lat":"39.848281"},{"D_Zhuanghao":"K19+180","D_lng":"116.336266","D_Lat":"39.848281"},{"D_Zhuanghao":"K19+180","D_lng":"116.336266","D_Lat":"39.848281"},{"D_Zhuanghao":"K19+180","D_lng":"116.336128","D_Lat":"39.848368"},{"D_Zhuanghao":"K19+223","D_lng":"116.336098","D_Lat":"39.848192"},{"D_Zhuanghao":"K19+223","D_lng":"116.336098","D_Lat":"39.848192"},{"D_Zhuanghao":"K19+223","D_lng":"116.336098","D_Lat":"39.848192"},{"D_Zhuanghao":"K19+223","D_lng":"116.336098","D_Lat":"39.848192"},{"D_Zhuanghao":"K19+275","D_lng":"116.336266","D_Lat":"39.848304"},{"D_Zhuanghao":"K19+275","D_lng":"116.336266","D_Lat":"39.848304"},{"D_Zhuanghao":"K19+275","D_lng":"116.336266","D_Lat":"39.848304"},{"D_Zhuanghao":"K19+275","D_lng":"116.336266","D_Lat":"39.848304"},{"D_Zhuanghao":"K19+275","D_lng":"116.336266","D_Lat":"39.848304"},{"D_Zhuanghao":"K19+275","D_lng":"116.336290","D_Lat":"39.848263"},{"D_Zhuanghao":"K19+265","D_lng":"116.336227","D_Lat":"39.848216"},{"D_Zhuanghao":"K19+375","D_lng":"116.336220","D_Lat":"39.848737"},{"D_Zhuanghao":"K19+430","D_lng":"116.336290","D_Lat":"39.848812"},{"D_Zhuanghao":"K19+530","D_lng":"116.336257","D_Lat":"39.849934"},{"D_Zhuanghao":"K19+690","D_lng":"116.336574","D_Lat":"39.851106"},{"D_Zhuanghao":"K19+920","D_lng":"116.336682","D_Lat":"39.852210"},{"D_Zhuanghao":"K19+975","D_lng":"116.336704","D_Lat":"39.852505"}]
             */

            private String Diretion;
            /**
             * Points in list order. The sample repeats identical points back to back, such as four
             * rows with D_Zhuanghao K14+085 and the same coordinates. Its D_Zhuanghao values also
             * do not always rise: K19+275 is followed by K19+265. So neither uniqueness nor
             * sorting can be assumed.
             */
            private List<RoadLocationsBean> roadLocations;

            public String getDiretion() {
                return Diretion;
            }

            public void setDiretion(String Diretion) {
                this.Diretion = Diretion;
            }

            /**
             * Returns the point list itself, which is null if never set and empty for a group like
             * the second sample group.
             */
            public List<RoadLocationsBean> getRoadLocations() {
                return roadLocations;
            }

            public void setRoadLocations(List<RoadLocationsBean> roadLocations) {
                this.roadLocations = roadLocations;
            }

            /**
             * One point: a D_Zhuanghao label plus a longitude and a latitude, all three kept as
             * text exactly as received.
             */
            public static class RoadLocationsBean implements Serializable {
                /**
                 * D_Zhuanghao : K14+085
                 * D_lng : 116.343789
                 * D_Lat : 39.825703
                 */

                private String D_Zhuanghao;
                /**
                 * Longitude and latitude stay strings, for example "116.343789" and "39.825703".
                 * Any distance or map work must parse them first, and a null or empty value needs
                 * a check before parsing.
                 */
                private String D_lng;
                private String D_Lat;

                public String getD_Zhuanghao() {
                    return D_Zhuanghao;
                }

                public void setD_Zhuanghao(String D_Zhuanghao) {
                    this.D_Zhuanghao = D_Zhuanghao;
                }

                public String getD_lng() {
                    return D_lng;
                }

                public void setD_lng(String D_lng) {
                    this.D_lng = D_lng;
                }

                /**
                 * The getter keeps the capital L of the field (getD_Lat), while the longitude
                 * getter is getD_lng; callers must use each spelling as written.
                 */
                public String getD_Lat() {
                    return D_Lat;
                }

                public void setD_Lat(String D_Lat) {
                    this.D_Lat = D_Lat;
                }
            }
        }
    }
}
