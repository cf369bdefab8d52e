/*
 * Builds a pie chart and a bar chart from ChartInfo items. setPieChart styles a PieChart with no
 * hole and calls setPieChartData, which makes one slice per map entry with the key as label,
 * getCount as size and getId4StartActivity as attached data. setBarChart styles a BarChart,
 * installs an X label formatter that looks labels up in the same infos list by index, then calls
 * setHBarChartData. That method either creates the chart's data or refreshes the first existing
 * data set in place.
 */
package cn.zenmerex.gck.util;

import android.content.Context;
import android.graphics.Color;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.model.ChartInfo;

import com.blankj.utilcode.util.LogUtils;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class ChartUtil4luzhanghome {



    /**
     * When flag is true a vertical legend with text size 14 is shown, centred on the right outside
     * the pie; when it is false the legend is hidden.
     */
    public static void setPieChart(PieChart mChart,
                                   HashMap<String, ChartInfo> dataMap, String text,
                                   boolean flag, int[] colors) {
        mChart.setUsePercentValues(false);//是否使用百分数
        mChart.getDescription().setEnabled(false);
        mChart.setDragDecelerationFrictionCoef(0.95f);
        mChart.setCenterText(text);

        mChart.setRotationEnabled(true);
        mChart.setHighlightPerTapEnabled(true);
        mChart.setCenterTextSize(14f);//设置中间位置文字大小
        mChart.setDrawCenterText(false);

        mChart.setCenterTextColor(Color.rgb(70, 176, 171));
        mChart.setRotationAngle(120f);


        mChart.setTransparentCircleRadius(33f);
        mChart.setDrawHoleEnabled(false);//不画中空圆
        mChart.setHoleColor(Color.WHITE);
        mChart.setTransparentCircleColor(Color.WHITE);
        mChart.setTransparentCircleAlpha(110);
        mChart.setHoleRadius(30f);
        mChart.setDrawEntryLabels(true);//设置饼状图上扇形上标的名称是否打开。(写的值的颜色就是饼图上的文字内容)
        mChart.setEntryLabelColor(Color.WHITE);
        mChart.setEntryLabelTextSize(12f);

        Legend l = mChart.getLegend();

        if (flag) {
            l.setEnabled(true);//设置是否显示性标示
            l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
            l.setVerticalAlignment(Legend.LegendVerticalAlignment.CENTER);
            l.setTextSize(14f);
            l.setOrientation(Legend.LegendOrientation.VERTICAL);
            l.setWordWrapEnabled(true);
            l.setDrawInside(false);
            l.setDirection(Legend.LegendDirection.LEFT_TO_RIGHT);
        } else {
            l.setEnabled(false);
        }

        setPieChartData(mChart, dataMap, colors);
        mChart.animateX(1500, Easing.EasingOption.EaseInOutQuad);

    }

    private static void setPieChartData(PieChart mChart,
                                        HashMap<String, ChartInfo> dataMaps, int[] colors) {
        // Slice order is HashMap iteration order, so the colors array is applied in that order and
        // cycled by the library when it is shorter than the number of slices.
        Iterator it = dataMaps.entrySet().iterator();
        ArrayList<PieEntry> yValues = new ArrayList<>();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            ChartInfo value = (ChartInfo) entry.getValue();


            // getCount is concatenated into text and parsed by Float.valueOf, so "4" gives 4.0f
            // and non-numeric text throws NumberFormatException.
            PieEntry pieEntry = new PieEntry(Float.valueOf("" + value.getCount()),
                    entry.getKey().toString());

            // getId4StartActivity is kept on the entry as its data, and can be read back with
            // getData when a slice is tapped.
            pieEntry.setData(value.getId4StartActivity());
            yValues.add(pieEntry);

        }
        PieDataSet pieDataSet = new PieDataSet(yValues, "");

        pieDataSet.setDrawValues(true);
        pieDataSet.setSliceSpace(1f);//饼图item之间的距离
        pieDataSet.setSelectionShift(10f);//被点击后的位移变化
        pieDataSet.setColors(colors);

        pieDataSet.setValueLinePart1Length(0.5f);//连线第一段的长度
        pieDataSet.setValueLinePart2Length(0.5f);//连线第二段的长度

        pieDataSet.setValueLineColor(Color.YELLOW);//连接线的颜色

        pieDataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);//数值显示在扇形外侧
        PieData pieData = new PieData(pieDataSet);
        //数值显示为整数
        pieData.setValueFormatter(new IValueFormatter() {

            @Override
            public String getFormattedValue(float value, Entry entry,
                                            int dataSetIndex, ViewPortHandler viewPortHandler) {
                // The cast truncates, so 2.6 prints as "2".
                return (int) value + "";
            }
        });
        pieData.setValueTextSize(11f);//显示数据的文字字体大小
        pieData.setValueTextColor(Color.DKGRAY);
        mChart.setData(pieData);
        mChart.highlightValues(null);
        mChart.invalidate();
    }


    /**
     * The legend is disabled, and the X labels come from infos rather than from numbers: an entry
     * at x = i shows the label of infos.get(i). Each ChartInfo's getIndex gives its bar's x, so
     * labels match bars only when getIndex equals the item's position in infos.
     */
    public static void setBarChart(Context context, BarChart linechar,
                                   String descriptionStr,
                                   ArrayList<ChartInfo> infos,
                                   int[] chartColorArry) {
        linechar.setDrawBorders(false);//是否在图表上添加边框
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


        linechar.setPinchZoom(false);

        Legend legend = linechar.getLegend();
        legend.setDirection(Legend.LegendDirection.LEFT_TO_RIGHT);
        legend.setForm(Legend.LegendForm.CIRCLE);
        //设置窗体大小
        legend.setFormSize(30f);
        legend.setTextColor(context.getApplicationContext()
                .getResources().getColor(R.color.zitiBlack));
        legend.setTextSize(12f);
        legend.setEnabled(false);
        //设置X轴的最小和最大缩放比例
        linechar.getViewPortHandler().setMinMaxScaleX(1.5f, 3f);

        //右竖向坐标轴不显示
        linechar.getAxisRight().setEnabled(false);

        //设置Y轴下限为0
        YAxis leftAxis = linechar.getAxisLeft();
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

        // X is capped at 12 and about three labels are requested, so only some bar positions get a
        // label under them.
        xAxis.setAxisMaximum(12f);
        xAxis.setLabelCount(3);

        // The formatter keeps a reference to infos, so later changes to that list change the
        // labels on the next redraw.
        xAxis.setValueFormatter(new IAxisValueFormatter() {

            // The float position goes through Arith.xiaoshu(value, false, 0) and Integer.parseInt.
            // That text must be a plain integer, or parseInt throws NumberFormatException, which
            // the try below does not cover.
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                //将X轴的值转为int，因为默认是float
                int index = Integer.parseInt(Arith.xiaoshu(value, false, 0).toString());

                // Logs each computed index, once for every label each time the axis is drawn.
                LogUtils.d("test-srrj", "" + index);

                String xlabel = "";
                // A position with no matching item, such as 12 when infos holds 5 items, makes
                // infos.get throw IndexOutOfBoundsException. That exception is caught and the tick
                // gets an empty label; a null element lands here too.
                try {
                    ChartInfo info = infos.get(index);
                    xlabel = info.getLabeByIndex();
                } catch (Exception e) {
                    xlabel = "";
                }


                return xlabel;
            }
        });
        // Data is set after the axis setup and before animateX, so the animation plays over the
        // new bars.
        setHBarChartData(linechar, infos, chartColorArry);
        //设置动画
        linechar.animateX(1000);

    }

    /**
     * Turns the items into bars and either creates the chart's BarData or updates the existing one
     * in place.
     */
    private static void setHBarChartData(BarChart mChart,
                                         ArrayList<ChartInfo> dataMaps,
                                         int[] colors) {

        // Each ChartInfo becomes one bar at x = getIndex with height Float.parseFloat(getCount),
        // so a null or non-numeric count throws before the chart is touched.
        ArrayList<BarEntry> valueList = new ArrayList<BarEntry>();

        for (ChartInfo info : dataMaps) {
            valueList.add(new BarEntry(info.getIndex(), Float
                    .parseFloat(info.getCount())));
        }
        // If the chart already holds data, only the values of its first data set are swapped, and
        // both the data and the chart are told to recompute. Colors, bar width and text size from
        // the first call stay as they were, and the colors argument is not applied on this path.
        BarDataSet barDataSet;
        //通知改变
        if (mChart.getData() != null
                && mChart.getData().getDataSetCount() > 0) {
            barDataSet = (BarDataSet) mChart.getData()
                    .getDataSetByIndex(0);
            barDataSet.setValues(valueList);
            mChart.getData().notifyDataChanged();
            mChart.notifyDataSetChanged();
        } else {
            //设置显示数据

            barDataSet = new BarDataSet(valueList, "DataSet");


            // On the first call the new data set, labelled "DataSet" but not shown because the
            // legend is off, takes colors in bar order. Bars are 0.6 of an x unit wide, so bars at
            // consecutive indexes leave a gap between them.
            barDataSet.setColors(colors);
            barDataSet.setDrawIcons(false);


            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(barDataSet);
            BarData data = new BarData(dataSets);

            data.setValueTextSize(10f);
            data.setBarWidth(0.6f);
            mChart.setData(data);
        }

    }


}
