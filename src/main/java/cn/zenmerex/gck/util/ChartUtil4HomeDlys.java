/*
 * Configures MPAndroidChart line and pie charts. setLineChart applies style, touch, legend and
 * axis settings to a LineChart but attaches no data; setLineDate later turns a list of entry lists
 * into one coloured data set per series on that same chart. setPieChart styles a PieChart and
 * calls setPieChartData, which accepts map values of either GetAssignmentBHDBInfo.JsonBean or
 * Integer, before animating. No state outlives a call, and each method only changes the chart
 * passed in.
 */
package cn.zenmerex.gck.util;

import android.content.Context;
import android.graphics.Color;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model_2.GetAssignmentBHDBInfo;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ChartUtil4HomeDlys {


    /**
     * 设置统计图的显示
     *
     * @param context
     * @param linechar
     * @param descriptionStr 标题
     */
    public static void setLineChart(Context context, LineChart linechar,
                                    String descriptionStr) {
        // This runs before any data is set, so until setLineDate supplies a LineData the chart
        // shows the 暂无数据 text set below.
        linechar.setDrawBorders(false);//是否在折线图上添加边框
        //数据描述
        Description description = new Description();
        description.setText(descriptionStr);
        description.setTextSize(16);
        description.setTextColor(context.getApplicationContext()
                .getResources().getColor(R.color.zitiBlack));
        linechar.setDescription(description);

        linechar.setNoDataText("暂无数据");//没有数据时显示的文字
        linechar.setDrawGridBackground(false);//不绘制绘图区后面的背景矩形
        linechar.setDrawBorders(false);////禁止绘制图表边框的线

        //是否可以触摸，如为false，则不能拖动，缩放等
        linechar.setTouchEnabled(true);
        //是否可以拖拽
        linechar.setDragEnabled(true);
        // 是否可以缩放
        linechar.setScaleEnabled(true);

        //为false时X轴和Y轴可以分别缩放
        linechar.setPinchZoom(false);

        Legend legend = linechar.getLegend();
        legend.setDirection(Legend.LegendDirection.LEFT_TO_RIGHT);
        legend.setForm(Legend.LegendForm.CIRCLE);
        //设置窗体大小
        legend.setFormSize(30f);
        legend.setTextColor(context.getApplicationContext()
                .getResources().getColor(R.color.zitiBlack));
        legend.setTextSize(12f);
        legend.setEnabled(true);
        //设置X轴的最小和最大缩放比例
        linechar.getViewPortHandler().setMinMaxScaleX(1.5f, 3f);

        //右竖向坐标轴不显示
        linechar.getAxisRight().setEnabled(false);

        //设置Y轴下限为0
        YAxis leftAxis = linechar.getAxisLeft();
        // This fixed floor clips values below 0, while the upper bound of the Y axis is left to
        // the data.
        leftAxis.setAxisMinimum(0f);//最原始的0
        //x轴
        XAxis xAxis = linechar.getXAxis();
        //是否显示xAxis轴文字
        xAxis.setDrawLabels(true);
        //设置x轴显示的位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //去掉竖网格
        xAxis.setDrawGridLines(false);
        //去掉横网格
        leftAxis.setDrawGridLines(false);
        leftAxis.setDrawAxisLine(false);//不绘制左侧Y轴轴线

        // X runs up to 12 at most, with about three labels requested. The upper limit is fixed and
        // the lower one follows the data, and the viewport setting above keeps touch zoom on X
        // between 1.5x and 3x.
        xAxis.setAxisMaximum(12f);
        xAxis.setLabelCount(3);

        // The float label value is passed to Arith.xiaoshu(value, false, 0), and Integer.parseInt
        // parses its text, so that text must be a plain integer such as "3". Arith.numberToChinese
        // of the result, followed by 月, becomes the label.
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                //将X轴的值转为int，因为默认是float
                int index = Integer.parseInt(Arith.xiaoshu(value, false, 0).toString());
                return Arith.numberToChinese(index) + "月";
            }
        });
        //设置动画
        linechar.animateX(1000);

    }

    /**
     * 设置图表数据
     */
    public static void setLineDate(Context context, List<List<Entry>> yValseList, LineChart linechar, List<String> yName, List<Integer> colorList, List<Integer> circleColorlist) {
        // The lists run in parallel by index: series i uses yName.get(i) as its legend name,
        // colorList.get(i) for line, highlight and fill, and circleColorlist.get(i) for its
        // points. A list shorter than yValseList throws IndexOutOfBoundsException.
        List<ILineDataSet> dataSets = new ArrayList<>();

        int index = 0;
        for (List<Entry> values : yValseList) {
            LineDataSet lineDataSet = new LineDataSet(values, yName.get(index));
            dataSets.add(lineDataSet);
            //设置曲线模式
            lineDataSet.setMode(LineDataSet.Mode.LINEAR);
            //线的粗细
            lineDataSet.setLineWidth(2f);


            lineDataSet.setDrawCircleHole(false);
            //设置中间空心圆的大小
            lineDataSet.setCircleHoleRadius(3f);

            lineDataSet.setColor(colorList.get(index));//线的颜色
            lineDataSet.setHighLightColor(colorList.get(index));
            lineDataSet.setFillColor(colorList.get(index));//填充颜色
            lineDataSet.setCircleColor(circleColorlist.get(index));//画中间点的颜色

            index++;
        }
        // setData replaces any data the chart held before.
        LineData lineData = new LineData(dataSets);

        linechar.setData(lineData);

    }

    /**
     * When flag is true a vertical legend is shown outside the pie at the top left; when it is
     * false the legend is hidden.
     */
    public static void setPieChart(PieChart mChart, HashMap dataMap, String text, boolean flag, int[] colors) {
        mChart.setUsePercentValues(false);
        mChart.getDescription().setEnabled(false);
        mChart.setDragDecelerationFrictionCoef(0.95f);
        mChart.setCenterText(text);

        mChart.setRotationEnabled(true);
        mChart.setHighlightPerTapEnabled(true);
        mChart.setCenterTextSize(12f);
        mChart.setDrawCenterText(false);

        mChart.setCenterTextColor(Color.rgb(70, 176, 171));
        mChart.setRotationAngle(120f);

        mChart.setTransparentCircleRadius(32f);
        mChart.setDrawHoleEnabled(true);
        mChart.setHoleColor(Color.WHITE);
        mChart.setTransparentCircleColor(Color.WHITE);
        mChart.setTransparentCircleAlpha(110);
        mChart.setHoleRadius(30f);
        mChart.setDrawEntryLabels(true);//设置饼状图上扇形上标的名称是否打开。(写的值的颜色就是饼图上的文字内容)
        mChart.setEntryLabelColor(Color.WHITE);//文字内容颜色
        mChart.setEntryLabelTextSize(10f);
        Legend l = mChart.getLegend();

        if (flag) {
            l.setEnabled(true);
            l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
            l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
            l.setOrientation(Legend.LegendOrientation.VERTICAL);
            l.setWordWrapEnabled(true);
            l.setDrawInside(false);
            l.setDirection(Legend.LegendDirection.LEFT_TO_RIGHT);
        } else {
            l.setEnabled(false);
        }

        // Slices are built after styling, then animated over 1500 ms with EaseInOutQuad.
        setPieChartData(mChart, dataMap, colors);
        mChart.animateX(1500, Easing.EasingOption.EaseInOutQuad);
    }

    /**
     * Map keys name the slices through toString, and the values decide each slice's size and the
     * data tag attached to it.
     */
    private static void setPieChartData(PieChart mChart, HashMap dataMaps, int[] colors) {
        // Slice order follows HashMap iteration, not insertion order, so colors are matched to
        // keys in that order and cycled when there are fewer colors than slices.
        Iterator it = dataMaps.entrySet().iterator();
        ArrayList<PieEntry> yValues = new ArrayList<>();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            PieEntry pieEntry = null;
            // The JsonBean branch is tried first: getSl sets the slice size and getBhtype is
            // stored as entry data. Any exception in this block sends control to the catch,
            // including a ClassCastException for a non-JsonBean value or a NumberFormatException
            // from the count.
            try {
                GetAssignmentBHDBInfo.JsonBean value = (GetAssignmentBHDBInfo.JsonBean) entry.getValue();
                pieEntry = new PieEntry(Float.valueOf("" + value.getSl()), entry.getKey().toString());
                pieEntry.setData(value.getBhtype());
                yValues.add(pieEntry);
            } catch (Exception e) {
                //值不是JsonBean时按Integer处理
                Integer value = (Integer) entry.getValue();
                // Float.valueOf("" + value) turns an Integer 5 into 5.0f.
                pieEntry = new PieEntry(Float.valueOf("" + value), entry.getKey().toString());
                pieEntry.setData(0);
                yValues.add(pieEntry);
            }


        }
        PieDataSet pieDataSet = new PieDataSet(yValues, "");
        pieDataSet.setDrawValues(true);
        pieDataSet.setSliceSpace(0f);//饼状图每个item之间的空隙
        pieDataSet.setSelectionShift(3f);//点击后的偏移
        pieDataSet.setColors(colors);

        // Each value line starts at 90 percent into the slice and runs in two segments, of 0.3 and
        // 0.4, to the value that setYValuePosition below places outside the slice.
        pieDataSet.setValueLinePart1OffsetPercentage(90f);//数据连接线距图形片内部边界的距离，为百分数

        pieDataSet.setValueLinePart1Length(0.3f);//数据折线第一段的长度

        pieDataSet.setValueLinePart2Length(0.4f);//数据折线第二段的长度

        pieDataSet.setValueLineColor(Color.YELLOW);//线颜色

        pieDataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        PieData pieData = new PieData(pieDataSet);
        //数值显示为整数
        pieData.setValueFormatter(new IValueFormatter() {

            // The (int) cast truncates, so 12.8 is shown as "12".
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return (int) value + "";
            }
        });
        pieData.setValueTextSize(11f);
        pieData.setValueTextColor(Color.DKGRAY);
        mChart.setData(pieData);
        // highlightValues(null) drops any selection from earlier data, so the redraw from
        // invalidate starts with nothing selected.
        mChart.highlightValues(null);
        mChart.invalidate();

    }

}
