/*
 * Configures MPAndroidChart line and pie charts and fills them from caller data. setLineChart sets
 * styling, touch, a Y axis starting at 0 and an X axis up to 12 whose labels become Chinese month
 * names through Arith; setLineDate separately builds one line per entry list. setPieChart styles a
 * ring chart and its legend, then hands the map to setPieChartData, which turns each entry into a
 * slice, installs the data and redraws before setPieChart starts the animation.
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

/**
 * 图表
 */

public class ChartUtil {

    //线形图设置
    public static void setLineChart(final Context context, LineChart mChartLine, String dec) {
        //设置视图无边框
        mChartLine.setDrawBorders(false);
        //设置描述
        Description description = new Description();
        description.setText(dec);
        description.setTextSize(16f);
        description.setTextColor(context.getApplicationContext().getResources().getColor(R.color.zitiBlack));
        mChartLine.setDescription(description);
        //设置空表显示内容
        mChartLine.setNoDataText("暂无数据");
        //设置网格无背景
        mChartLine.setDrawGridBackground(false);
        //设置视图无边框
        mChartLine.setDrawBorders(false);
        // 设置可以触摸
        mChartLine.setTouchEnabled(true);
        // 设置可以拖拽
        mChartLine.setDragEnabled(true);
        // 设置可以缩放
        mChartLine.setScaleEnabled(true);
        //设置不可以成对缩放
        mChartLine.setPinchZoom(false);

        //设置图例属性
        Legend mLegend = mChartLine.getLegend();
        // 设置显示类型
        mLegend.setDirection(Legend.LegendDirection.LEFT_TO_RIGHT);
        mLegend.setForm(Legend.LegendForm.CIRCLE);
        mLegend.setFormSize(30f);
        mLegend.setTextColor(context.getApplicationContext().getResources().getColor(R.color.zitiBlack));
        mLegend.setTextSize(12f);
        //显示图例
        mLegend.setEnabled(true);
        //设置缩放的最大比例和最小比例
        mChartLine.getViewPortHandler().setMinMaxScaleX(1.5f, 3f);
        //隐去右边表格线
        mChartLine.getAxisRight().setEnabled(false);
        //设置左边Y轴的最小值总是0
        YAxis leftAxis = mChartLine.getAxisLeft();
        leftAxis.setAxisMinimum(0);
        //获取X轴
        XAxis xAxis = mChartLine.getXAxis();
        //X轴文字显示
        xAxis.setDrawLabels(true);
        //X轴文字显示位置(底部)
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //不画X轴网格线
        xAxis.setDrawGridLines(false);
        //不画Y轴网格线
        leftAxis.setDrawGridLines(false);
        //不画Y轴轴线
        leftAxis.setDrawAxisLine(false);
        //X轴最大值为12（月）
        xAxis.setAxisMaximum(12f);
        // Requests three labels over the axis range without forcing them, so the library picks the
        // actual values.
        xAxis.setLabelCount(3);
        //X轴坐标文字显示为中文月份
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {

                // Rounds the axis value to a whole number through xiaoshu with pattern 0, reads
                // the text back as an int and spells it: 6.0 becomes 六月, 10.0 goes 一十 then 十月, 0
                // gives 零月. A negative value parses, but numberToChinese returns an empty string
                // for it, leaving just 月.
                return Arith.numberToChinese(Integer.parseInt((Arith.xiaoshu(value, false, 0)+"")))+ "月";
            }
        });


                //设置动画
                mChartLine.animateX(1000);
                }


    /**
     * Pairs data.get(i) with label, colorList and circleColorList at the same index i, so each of
     * those lists needs at least as many elements as data or get throws IndexOutOfBoundsException;
     * an empty data list installs a LineData with no sets.
     */
    public static void setLineDate(Context context, final List<List<Entry>> data, LineChart chartLine, List<String> label, List<Integer> colorList, List<Integer> circleColorList) {
// 定义一个数组，用来存放 dataSets

        List<ILineDataSet> dataSets = new ArrayList<>();
        int index = 0;
        for (List<Entry> dataAList : data) {


            LineDataSet dataA = new LineDataSet(dataAList, label.get(index));


            // Adding before configuring works because the list holds this same object, so the
            // setters below still reach the drawn set.
            dataSets.add(dataA); // add the datasets

// 设置折线模式
            dataA.setMode(LineDataSet.Mode.LINEAR);
// 在这里设置线宽
            dataA.setLineWidth(2f);
//不为实心
            dataA.setDrawCircleHole(false);
// 设置小圆圈半径大小
            dataA.setCircleHoleRadius(3f);
            // Line, highlight and fill share one color, so a highlighted line keeps its own color.
            dataA.setColor(colorList.get(index));
            dataA.setHighLightColor(colorList.get(index));
            dataA.setFillColor(colorList.get(index));
//设置小圆点的颜色
            dataA.setCircleColor(circleColorList.get(index));
            index++;
        }
        LineData lineData = new LineData(dataSets);
        // Replaces whatever data the chart held with all sets at once.
        chartLine.setData(lineData);

    }

    /**
     * valueMap is a raw HashMap, so slices follow its unspecified iteration order rather than
     * insertion order, and colorList is applied in that order.
     */
    public static void setPieChart(PieChart pieChart, HashMap valueMap, String centerText, boolean isDrawCenter, int[] colorList) {
        // Slices show raw values, which the formatter in setPieChartData prints as integers.
        pieChart.setUsePercentValues(false);
        pieChart.getDescription().setEnabled(false);

        pieChart.setDragDecelerationFrictionCoef(0.95f);


        pieChart.setCenterText(centerText);
        pieChart.setRotationEnabled(true);

        pieChart.setHighlightPerTapEnabled(true);

        pieChart.setCenterTextSize(12f);
        pieChart.setDrawCenterText(false);
        pieChart.setCenterTextColor(Color.rgb(70, 176, 171));

        //环图
        pieChart.setTransparentCircleRadius(71f);
        // With the hole on, the 70 percent hole and the 71 percent translucent circle set around
        // it turn the pie into a ring.
        pieChart.setDrawHoleEnabled(true);
        pieChart.setRotationAngle(120f);
        //中心空白区域颜色
        pieChart.setHoleColor(Color.WHITE);
        //空白区域
        pieChart.setTransparentCircleColor(Color.WHITE);
        pieChart.setTransparentCircleAlpha(110);
        //空白区域半径
        pieChart.setHoleRadius(70f);
        pieChart.setDrawEntryLabels(true);

        pieChart.setEntryLabelColor(Color.WHITE);
        pieChart.setEntryLabelTextSize(10f);



        Legend l = pieChart.getLegend();
        // isDrawCenter only switches the legend; the center text stays undrawn either way because
        // of setDrawCenterText(false).
        if (isDrawCenter) {
            //显示图例
            l.setEnabled(true);
            //x轴位置,右对齐
            l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
            //Y轴位置，底部对齐
            l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
            //垂直显示
            l.setOrientation(Legend.LegendOrientation.VERTICAL);
            //如果可以，自动换行
            l.setWordWrapEnabled(true);
            //图例不在图表内
            l.setDrawInside(false);
            //图例由左向右
            l.setDirection(Legend.LegendDirection.LEFT_TO_RIGHT);
        } else {
            l.setEnabled(false);
        }


        // Data is installed before animateX so the 1500 ms eased animation plays over the new
        // slices.
        setPieChartData(pieChart, valueMap, colorList);

        pieChart.animateX(1500, Easing.EasingOption.EaseInOutQuad);
    }

    /**
     * A JsonBean value yields a slice of getSl with bhtype attached; any exception on that path, a
     * failed cast or an unparsable getSl, moves the entry to the Integer branch, where a value of
     * another type throws ClassCastException out of this method.
     */
    private static void setPieChartData(PieChart pieChart, HashMap valueMap, int[] colorList) {
        Iterator iter = valueMap.entrySet().iterator();
        ArrayList<PieEntry> values = new ArrayList<PieEntry>();
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            try {
                GetAssignmentBHDBInfo.JsonBean jsonBean = (GetAssignmentBHDBInfo.JsonBean) entry.getValue();
                // getSl goes through its string form into Float.valueOf, so 12 becomes 12.0f; the
                // key's toString labels the slice.
                PieEntry pieEntry = new PieEntry(Float.valueOf(jsonBean.getSl() + ""), entry.getKey().toString());
                //数据源（唯一标识）
                pieEntry.setData(jsonBean.getBhtype());
                values.add(pieEntry);
            } catch (Exception e) {
                // 值不是 JsonBean 时按 Integer 处理
                Integer valueInt = (Integer) entry.getValue();
                PieEntry pieEntry = new PieEntry(Float.valueOf(valueInt + ""), entry.getKey().toString());
                //数据源（唯一标识）
                pieEntry.setData(0);
                values.add(pieEntry);
            }


        }

        final PieDataSet pieDataSet = new PieDataSet(values, "");
        pieDataSet.setDrawValues(true);
        pieDataSet.setSliceSpace(0f);
        pieDataSet.setSelectionShift(3f);
        pieDataSet.setColors(colorList);

        //数值引线设置
        pieDataSet.setValueLinePart1OffsetPercentage(80f);
        pieDataSet.setValueLinePart1Length(0.3f);
        pieDataSet.setValueLinePart2Length(0.4f);
        //引线颜色
        pieDataSet.setValueLineColor(Color.YELLOW);

        // Values are drawn outside their slices and joined to them by the yellow value lines
        // configured above.
        pieDataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        PieData pieData = new PieData(pieDataSet);

        //数值显示为整数
        pieData.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                // The cast truncates toward zero, so 12.7 prints as 12 and -0.5 as 0.
                return (int) value + "";
            }

        });
        pieData.setValueTextSize(11f);
        pieData.setValueTextColor(Color.DKGRAY);
        pieChart.setData(pieData);

        // Clears any earlier selection so a highlight does not carry over to the new data;
        // invalidate then redraws.
        pieChart.highlightValues(null);
        pieChart.invalidate();
    }
}
