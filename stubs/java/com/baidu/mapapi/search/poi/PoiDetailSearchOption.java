/* Stand-in for the Baidu Map SDK PoiDetailSearchOption: a detail search by POI uid. */
package com.baidu.mapapi.search.poi;

public class PoiDetailSearchOption {
    String uid;

    public PoiDetailSearchOption poiUid(String uid) {
        this.uid = uid;
        return this;
    }
}
