package cn.zenmerex.gck.model4dlys;

/**
 * One row of a map legend: index shown, name, colour and which kind of mark it is.
 */
public class MapMarkInfo {
    private int index;
    private String name;
    private int color;
    private int markType;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getMarkType() {
        return markType;
    }

    public void setMarkType(int markType) {
        this.markType = markType;
    }
}
