package cn.zenmerex.gck.widget.AAChartCoreLib.AAOptionsModel;

import cn.zenmerex.gck.widget.AAChartCoreLib.AAChartCreator.AAChartModel;

/**
 * The options a chart view draws, made from an {@link AAChartModel}.
 */
public class AAOptions {

    public final AAChartModel chartModel;

    public AAOptions(AAChartModel chartModel) {
        this.chartModel = chartModel;
    }
}
