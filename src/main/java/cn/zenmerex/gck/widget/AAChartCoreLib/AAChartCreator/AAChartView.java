package cn.zenmerex.gck.widget.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import cn.zenmerex.gck.widget.AAChartCoreLib.AAOptionsModel.AAOptions;

/**
 * Chart view. This build has no chart renderer: the view keeps the options it is given (read
 * them with {@link #getAaOptions()}) and tells {@link #callBack} that the chart has loaded.
 */
public class AAChartView extends View {

    /** Told when a chart has loaded and where the finger moves over it. */
    public interface AAChartViewCallBack {
        void chartViewDidFinishLoad(AAChartView aaChartView);

        void chartViewMoveOverEventMessage(AAChartView aaChartView, AAMoveOverEventMessageModel messageModel);
    }

    public AAChartViewCallBack callBack;

    private AAOptions aaOptions;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void aa_drawChartWithChartModel(AAChartModel chartModel) {
        aa_drawChartWithChartOptions(chartModel.aa_toAAOptions());
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.aaOptions = options;
        invalidate();
        if (callBack != null) {
            callBack.chartViewDidFinishLoad(this);
        }
    }

    /** The options last drawn, or null. */
    public AAOptions getAaOptions() {
        return aaOptions;
    }
}
