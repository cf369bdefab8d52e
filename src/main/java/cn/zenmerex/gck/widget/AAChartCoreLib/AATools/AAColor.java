package cn.zenmerex.gck.widget.AAChartCoreLib.AATools;

/**
 * Named chart colours.
 */
public class AAColor {

    public static final String Black = "#000000";
}
