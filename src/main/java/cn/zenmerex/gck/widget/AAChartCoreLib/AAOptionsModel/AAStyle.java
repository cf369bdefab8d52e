package cn.zenmerex.gck.widget.AAChartCoreLib.AAOptionsModel;

/**
 * Text style of a chart title or label: size, weight and colour.
 */
public class AAStyle {

    public Float fontSize;
    public String fontWeight;
    public String color;

    public AAStyle fontSize(Float fontSize) {
        this.fontSize = fontSize;
        return this;
    }

    public AAStyle fontWeight(String fontWeight) {
        this.fontWeight = fontWeight;
        return this;
    }

    public AAStyle color(String color) {
        this.color = color;
        return this;
    }
}
