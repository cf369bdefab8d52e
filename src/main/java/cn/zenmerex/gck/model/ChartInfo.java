package cn.zenmerex.gck.model;

/**
 * One value of a home-page chart: its place on the axis, its label, its count (a number as text)
 * and the id of the screen a tap on it opens.
 */
public class ChartInfo {

    private int index;
    private String labeByIndex;
    private String count;
    private String id4StartActivity;

    public ChartInfo(int index, String labeByIndex, String count, String id4StartActivity) {
        this.index = index;
        this.labeByIndex = labeByIndex;
        this.count = count;
        this.id4StartActivity = id4StartActivity;
    }

    public int getIndex() {
        return index;
    }

    public String getLabeByIndex() {
        return labeByIndex;
    }

    public String getCount() {
        return count;
    }

    public String getId4StartActivity() {
        return id4StartActivity;
    }
}
