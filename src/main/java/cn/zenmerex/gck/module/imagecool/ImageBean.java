package cn.zenmerex.gck.module.imagecool;

/**
 * One thumbnail of the image centre: its URL and its index in the screen's full URL list.
 */
public class ImageBean {

    private final int pos;
    private final String url;

    public ImageBean(int pos, String url) {
        this.pos = pos;
        this.url = url;
    }

    public int getPos() {
        return pos;
    }

    public String getUrl() {
        return url;
    }
}
