package cn.zenmerex.gck.widget.AAChartCoreLib.AAOptionsModel;

/**
 * A column series of a chart: its name, values, and whether its columns stand beside the others.
 */
public class AAColumn {

    public String name;
    public Object[] data;
    public Boolean grouping;

    public AAColumn name(String name) {
        this.name = name;
        return this;
    }

    public AAColumn data(Object[] data) {
        this.data = data;
        return this;
    }

    public AAColumn grouping(Boolean grouping) {
        this.grouping = grouping;
        return this;
    }
}
