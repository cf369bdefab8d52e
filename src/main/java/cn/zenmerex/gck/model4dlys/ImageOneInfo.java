/*
 * Holds one image record: an int id, a picture URL string, an X and Y extent as four ints, and a
 * width and height. It is Serializable, and every field is an int or a String.
 */
package cn.zenmerex.gck.model4dlys;

import java.io.Serializable;

public class ImageOneInfo implements Serializable {

    private int PId;
    /**
     * The four extents and Width/Heigth are stored independently. Nothing derives the width from
     * XMax minus XMin or checks that a minimum is not above its maximum.
     */
    private int XMax;
    private int XMin;
    private int YMax;
    private int YMin;
    private String PicUrl;
    private int Heigth;
    private int Width;

    public int getXMax() {
        return XMax;
    }

    public void setXMax(int XMax) {
        this.XMax = XMax;
    }

    public int getXMin() {
        return XMin;
    }

    public void setXMin(int XMin) {
        this.XMin = XMin;
    }

    public int getYMax() {
        return YMax;
    }

    public void setYMax(int YMax) {
        this.YMax = YMax;
    }

    public int getYMin() {
        return YMin;
    }

    public void setYMin(int YMin) {
        this.YMin = YMin;
    }

    public String getPicUrl() {
        return PicUrl;
    }

    public void setPicUrl(String PicUrl) {
        this.PicUrl = PicUrl;
    }

    public int getPId() {
        return PId;
    }

    public void setPId(int PId) {
        this.PId = PId;
    }

    public int getHeigth() {
        return Heigth;
    }

    /**
     * The setter assigns without this. since the lowercase parameter does not shadow the field.
     */
    public void setHeigth(int heigth) {
        Heigth = heigth;
    }

    public int getWidth() {
        return Width;
    }

    public void setWidth(int Width) {
        this.Width = Width;
    }
}
