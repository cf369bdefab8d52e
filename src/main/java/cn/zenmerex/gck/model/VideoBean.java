/*
 * Holds a video URL, an int thumbnail value and a title, set once in the constructor and exposed
 * only through getters, with no setters.
 */
package cn.zenmerex.gck.model;

public class VideoBean {

    private String mVideoUrl;
    private int mVideoThumbUrl;
    private String mVideoTitle;

    public VideoBean(String mVideoUrl, int mVideoThumbUrl, String mVideoTitle) {
        this.mVideoUrl = mVideoUrl;
        this.mVideoThumbUrl = mVideoThumbUrl;
        this.mVideoTitle = mVideoTitle;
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
}
