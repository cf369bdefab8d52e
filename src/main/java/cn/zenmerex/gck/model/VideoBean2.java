/*
 * Like VideoBean, plus a LinkedHashMap of Strings that keeps its insertion order; all four values
 * are set in the constructor and read through getters.
 */
package cn.zenmerex.gck.model;

import java.util.LinkedHashMap;

public class VideoBean2 {

    private String mVideoUrl;
    private int mVideoThumbUrl;
    private String mVideoTitle;
    private LinkedHashMap mMap;

    public VideoBean2(String mVideoUrl, int mVideoThumbUrl, String mVideoTitle,LinkedHashMap<String, String> map) {
        this.mVideoUrl = mVideoUrl;
        this.mVideoThumbUrl = mVideoThumbUrl;
        this.mVideoTitle = mVideoTitle;
        this.mMap = map;
    }

    public String getVideoUrl() {
        return mVideoUrl;
    }

    public int getVideoThumbUrl() {
        return mVideoThumbUrl;
    }

    public String getVideoTitle() {
        return mVideoTitle;
    }

    /**
     * Returns the same map that was passed to the constructor, not a copy; the raw field is
     * converted to LinkedHashMap<String,String> without a check.
     */
    public LinkedHashMap<String,String> getMap() {
        return mMap;
    }
}
