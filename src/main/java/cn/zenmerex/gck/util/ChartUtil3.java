/*
 * Styles and fills MPAndroidChart charts for items of GetRoadQuestionReportInfo. setLineChart sets
 * the look, touch, legend and axes on a LineChart without attaching data, and setLineDate later
 * builds one data set per series on that same chart. setPieChart styles a PieChart, then calls
 * setPieChartData to turn a HashMap of question items into slices before it animates. Nothing is
 * kept between calls, and each method only changes the chart it is given.
 */
package cn.zenmerex.gck.util;

import android.content.Context;
import android.graphics.Color;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model4dlys.GetRoadQuestionReportInfo;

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

public class ChartUtil3 {


    /**
     * 设置统计图的显示
     *
     * @param context
     * @param linechar
     * @param descriptionStr 标题
     */
    public static void setLineChart(Context context, LineChart linechar,
                                    String descriptionStr) {
        // No data is attached here, so the chart shows the 暂无数据 text until setLineDate supplies a
        // LineData.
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
        // With the minimum fixed at 0 the baseline stays at zero even when all values are large,
        // and any negative value falls below the visible range.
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

        // Only the upper end of the X range is fixed, at 12; the lower end still comes from the
        // data, and setLabelCount asks for about three labels across that range.
        xAxis.setAxisMaximum(12f);
        xAxis.setLabelCount(3);

        // The label value goes through Arith.xiaoshu(value, false, 0), and Integer.parseInt parses
        // the text it returns, which throws NumberFormatException unless that text is a plain
        // integer. The label is Arith.numberToChinese of the int, followed by 月.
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
        // Series i takes its legend name from yName.get(i), its line, highlight and fill colour
        // from colorList.get(i), and its point colour from circleColorlist.get(i). Each of these
        // lists must be at least as long as yValseList, or get throws IndexOutOfBoundsException.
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
        // An empty yValseList gives a LineData with no data sets, and setData replaces whatever
        // the chart held before.
        LineData lineData = new LineData(dataSets);

        linechar.setData(lineData);

    }

    /**
     * When flag is true the legend is drawn vertically, outside the pie at the bottom right; when
     * it is false the legend is hidden.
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

        mChart.setTransparentCircleRadius(33f);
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
            l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
            l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
            l.setOrientation(Legend.LegendOrientation.VERTICAL);
            l.setWordWrapEnabled(true);
            l.setDrawInside(false);
            l.setDirection(Legend.LegendDirection.LEFT_TO_RIGHT);
        } else {
            l.setEnabled(false);
        }

        // Data is set after styling, so the 1500 ms animation that follows runs over the finished
        // slices.
        setPieChartData(mChart, dataMap, colors);
        mChart.animateX(1500, Easing.EasingOption.EaseInOutQuad);
    }

    /**
     * Each map value is cast to DataListBean, so a value of any other type throws
     * ClassCastException. The key's toString becomes the slice label and getQuestAccount the slice
     * size.
     */
    private static void setPieChartData(PieChart mChart, HashMap dataMaps, int[] colors) {
        Iterator it = dataMaps.entrySet().iterator();
        ArrayList<PieEntry> yValues = new ArrayList<>();
        // Slices follow HashMap iteration order rather than insertion order, so which of the
        // colors a key receives depends on the map. The library repeats the colors when there are
        // more slices than colors.
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            GetRoadQuestionReportInfo.JsonBean.DataListBean
                    value = (GetRoadQuestionReportInfo.JsonBean.DataListBean) entry.getValue();

            // The count is turned into text and parsed by Float.valueOf, so 7 becomes 7.0f, while
            // a null count becomes "null" and throws NumberFormatException.
            PieEntry pieEntry = new PieEntry(Float.valueOf(""+value.getQuestAccount()), entry.getKey().toString());
            // getQuestId is stored on the entry, so code handling a tapped slice can read it back
            // with getData.
            pieEntry.setData(value.getQuestId());
            yValues.add(pieEntry);
        }
        PieDataSet pieDataSet = new PieDataSet(yValues, "");
        pieDataSet.setDrawValues(true);
        pieDataSet.setSliceSpace(1f);//饼状图每个item之间的空隙
        pieDataSet.setSelectionShift(10f);//点击后的偏移
        pieDataSet.setColors(colors);

        pieDataSet.setValueLinePart1Length(0.5f);//指示线第一段的长度
        pieDataSet.setValueLinePart2Length(0.5f);//指示线第二段的长度

        pieDataSet.setValueLineColor(Color.YELLOW);

        pieDataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        PieData pieData = new PieData(pieDataSet);
        //数值显示为整数
        pieData.setValueFormatter(new IValueFormatter() {

            // Casting to int drops the fraction, so 3.9 is shown as "3".
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return (int) value + "";
            }
        });
        pieData.setValueTextSize(11f);
        pieData.setValueTextColor(Color.DKGRAY);
        mChart.setData(pieData);
        // Clearing highlights before invalidate removes any selection left over from earlier data.
        mChart.highlightValues(null);
        mChart.invalidate();

    }

}
