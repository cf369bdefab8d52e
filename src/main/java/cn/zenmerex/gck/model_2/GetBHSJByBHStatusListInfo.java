package cn.zenmerex.gck.model_2;

/**
 * One bar of the disease-by-status chart: status name and count.
 */
public class GetBHSJByBHStatusListInfo {
    private String name;
    private int count;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

}
