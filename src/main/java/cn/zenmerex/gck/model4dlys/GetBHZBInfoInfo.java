/*
 * Plain holder for a double count, a text and an int background value; the fields are
 * package-private, so code in the same package can bypass the accessors.
 */
package cn.zenmerex.gck.model4dlys;

public class GetBHZBInfoInfo {

    double count;
    String miaoshu;
    int background;

    public double getCount() {
        return count;
    }

    public void setCount(double count) {
        this.count = count;
    }

    public String getMiaoshu() {
        return miaoshu;
    }

    public void setMiaoshu(String miaoshu) {
        this.miaoshu = miaoshu;
    }

    public int getBackground() {
        return background;
    }

    public void setBackground(int background) {
        this.background = background;
    }
}
