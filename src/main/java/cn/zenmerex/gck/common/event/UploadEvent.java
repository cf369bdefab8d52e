package cn.zenmerex.gck.common.event;

import cn.zenmerex.gck.util.event.IEvent;

/**
 * Posted on the bus when an ossUpload batch has finished: the tag the screen gave it and the
 * uploaded files' URLs joined by ",", empty when nothing was uploaded.
 */
public class UploadEvent implements IEvent {
    private final String tag;
    private final String fileUrl;

    public UploadEvent(String tag, String fileUrl) {
        this.tag = tag;
        this.fileUrl = fileUrl;
    }

    public String getTag() {
        return tag;
    }

    public String getFileUrl() {
        return fileUrl;
    }
}
