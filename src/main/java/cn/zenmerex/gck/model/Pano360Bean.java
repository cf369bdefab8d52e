/*
 * Holds two int values, url and binghaiUrl, plus a map LatLng, all fixed by the constructor with
 * no setters afterward. Note that the constructor takes url, then latlng, then binghaiUrl.
 */
package cn.zenmerex.gck.model;

import com.baidu.mapapi.model.LatLng;

public class Pano360Bean {
    private int url;
    private int binghaiUrl;
    private LatLng latlng;

    public Pano360Bean(int url, LatLng latlng, int binghaiUrl) {
        this.url = url;
        this.latlng = latlng;
        this.binghaiUrl=binghaiUrl;
    }

    public int getBinghaiUrl() {
        return binghaiUrl;
    }

    public int geturl() {
        return url;
    }

    public LatLng getLatlng() {
        return latlng;
    }
}
