package cn.zenmerex.gck.widget.AAChartCoreLib.AAChartCreator;

/**
 * What the finger moved over on a chart: the point's name, its category, value and index.
 */
public class AAMoveOverEventMessageModel {

    public String name;
    public String category;
    public Object y;
    public int index;
}
