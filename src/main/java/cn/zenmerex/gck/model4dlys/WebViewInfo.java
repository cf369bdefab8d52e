package cn.zenmerex.gck.model4dlys;

import java.io.Serializable;

/**
 * A page to show in a web view: title, address, and whether it offers printing (dayin).
 */
public class WebViewInfo implements Serializable {
    private String title;
    private String url;
    private boolean dayin;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isDayin() {
        return dayin;
    }

    public void setDayin(boolean dayin) {
        this.dayin = dayin;
    }
}
