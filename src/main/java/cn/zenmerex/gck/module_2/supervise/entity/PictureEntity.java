package cn.zenmerex.gck.module_2.supervise.entity;

import java.util.List;

/**
 * The local photo paths picked for one supervision entry (the binding or one problem).
 */
public class PictureEntity {

    private List<String> pictureList;

    public PictureEntity() {
    }

    public PictureEntity(List<String> pictureList) {
        this.pictureList = pictureList;
    }

    public List<String> getPictureList() {
        return pictureList;
    }

    public void setPictureList(List<String> pictureList) {
        this.pictureList = pictureList;
    }
}
