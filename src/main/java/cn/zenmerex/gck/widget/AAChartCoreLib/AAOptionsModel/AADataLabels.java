package cn.zenmerex.gck.widget.AAChartCoreLib.AAOptionsModel;

/**
 * How the values are written on a chart: on or off, inside the shapes, and the text format.
 */
public class AADataLabels {

    public Boolean enabled;
    public Boolean inside;
    public String format;

    public AADataLabels enabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public AADataLabels inside(Boolean inside) {
        this.inside = inside;
        return this;
    }

    public AADataLabels format(String format) {
        this.format = format;
        return this;
    }
}
