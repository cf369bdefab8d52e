/*
 * Bundles a Bitmap with the integer position it is drawn at and the stake label it belongs to,
 * with plain getters and setters.
 */
package cn.zenmerex.gck.model_2;

import android.graphics.Bitmap;

/**
 * A picture drawn on the road strip at (x, y) for stake zhuanghao.
 */
public class HuaMapBeanInfo {
    /**
     * The setter stores the Bitmap reference itself, so recycling that bitmap elsewhere also
     * affects what this bean holds.
     */
    private Bitmap bitmap;
    private int x;
    private int y;
    private String zhuanghao;

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getX() {
        return x;
    }

    public void setX(int x) {
        this.x = x;
    }

    public int getY() {
        return y;
    }

    public void setY(int y) {
        this.y = y;
    }

    public String getZhuanghao() {
        return zhuanghao;
    }

    public void setZhuanghao(String zhuanghao) {
        this.zhuanghao = zhuanghao;
    }

}
