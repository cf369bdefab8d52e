package cn.zenmerex.gck.widget.AAChartCoreLib.AAOptionsModel;

/**
 * Scrolling of a chart wider than its view: the least plot width and where the scroll starts (0 left, 1 right).
 */
public class AAScrollablePlotArea {

    public Integer minWidth;
    public Float scrollPositionX;

    public AAScrollablePlotArea minWidth(Integer minWidth) {
        this.minWidth = minWidth;
        return this;
    }

    public AAScrollablePlotArea scrollPositionX(Float scrollPositionX) {
        this.scrollPositionX = scrollPositionX;
        return this;
    }
}
