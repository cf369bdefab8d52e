package cn.zenmerex.gck.widget.AAChartCoreLib.AAChartCreator;

import cn.zenmerex.gck.widget.AAChartCoreLib.AAOptionsModel.AADataLabels;

/**
 * A series of a chart: its name, values, value labels, and for a pie its size, hole size and whether it shows in the legend.
 */
public class AASeriesElement {

    public String name;
    public Object[] data;
    public AADataLabels dataLabels;
    public Float size;
    public String innerSize;
    public Boolean showInLegend;

    public AASeriesElement name(String name) {
        this.name = name;
        return this;
    }

    public AASeriesElement data(Object[] data) {
        this.data = data;
        return this;
    }

    public AASeriesElement dataLabels(AADataLabels dataLabels) {
        this.dataLabels = dataLabels;
        return this;
    }

    public AASeriesElement size(Float size) {
        this.size = size;
        return this;
    }

    public AASeriesElement innerSize(String innerSize) {
        this.innerSize = innerSize;
        return this;
    }

    public AASeriesElement showInLegend(Boolean showInLegend) {
        this.showInLegend = showInLegend;
        return this;
    }
}
