/*
 * A mutable holder of a chart's settings, filled by chaining. Each setter stores its argument in
 * the public field of the same name and returns this model, so calls can come in any order and a
 * later call overwrites an earlier one. The fields are boxed types and arrays, so null marks a
 * setting left unset. aa_toAAOptions wraps the model itself without copying, and the chart view
 * keeps that wrapper. Changing the model afterwards therefore changes options already handed to a
 * view.
 */
package cn.zenmerex.gck.widget.AAChartCoreLib.AAChartCreator;

import cn.zenmerex.gck.widget.AAChartCoreLib.AAOptionsModel.AAOptions;
import cn.zenmerex.gck.widget.AAChartCoreLib.AAOptionsModel.AAScrollablePlotArea;
import cn.zenmerex.gck.widget.AAChartCoreLib.AAOptionsModel.AAStyle;

/**
 * Everything a chart shows: type, titles and their styles, axes, categories, series, colours and behaviour.
 */
public class AAChartModel {

    /**
     * A plain string naming the chart type; nothing here checks its value.
     */
    public String chartType;
    public String title;
    public AAStyle titleStyle;
    public String subtitle;
    public AAStyle subtitleStyle;
    public String subtitleAlign;
    public String stacking;
    public String yAxisTitle;
    /**
     * Boxed, so null can mean unset, where a primitive would default to 0 or false.
     */
    public Float yAxisGridLineWidth;
    public Boolean yAxisLabelsEnabled;
    public Boolean xAxisReversed;
    public String[] categories;
    /**
     * Typed Object[], so any kind of series object can be stored.
     */
    public Object[] series;
    public String[] colorsTheme;
    public Boolean dataLabelsEnabled;
    public Boolean tooltipEnabled;
    public Boolean legendEnabled;
    public Boolean touchEventEnabled;
    public AAScrollablePlotArea scrollablePlotArea;

    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel title(String title) {
        this.title = title;
        return this;
    }

    public AAChartModel titleStyle(AAStyle titleStyle) {
        this.titleStyle = titleStyle;
        return this;
    }

    public AAChartModel subtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public AAChartModel subtitleStyle(AAStyle subtitleStyle) {
        this.subtitleStyle = subtitleStyle;
        return this;
    }

    public AAChartModel subtitleAlign(String subtitleAlign) {
        this.subtitleAlign = subtitleAlign;
        return this;
    }

    public AAChartModel stacking(String stacking) {
        this.stacking = stacking;
        return this;
    }

    public AAChartModel yAxisTitle(String yAxisTitle) {
        this.yAxisTitle = yAxisTitle;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(Float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public AAChartModel yAxisLabelsEnabled(Boolean yAxisLabelsEnabled) {
        this.yAxisLabelsEnabled = yAxisLabelsEnabled;
        return this;
    }

    public AAChartModel xAxisReversed(Boolean xAxisReversed) {
        this.xAxisReversed = xAxisReversed;
        return this;
    }

    /**
     * Stores the caller's array itself, so later edits to that array show in the model.
     */
    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    /**
     * The array is kept as passed, not copied.
     */
    public AAChartModel series(Object[] series) {
        this.series = series;
        return this;
    }

    public AAChartModel colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public AAChartModel dataLabelsEnabled(Boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public AAChartModel tooltipEnabled(Boolean tooltipEnabled) {
        this.tooltipEnabled = tooltipEnabled;
        return this;
    }

    public AAChartModel legendEnabled(Boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public AAChartModel touchEventEnabled(Boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    public AAChartModel scrollablePlotArea(AAScrollablePlotArea scrollablePlotArea) {
        this.scrollablePlotArea = scrollablePlotArea;
        return this;
    }

    /** The chart options made from this model. */
    public AAOptions aa_toAAOptions() {
        // The options keep a reference to this model, so later setter calls are visible through
        // them too.
        return new AAOptions(this);
    }
}
