package cn.zenmerex.gck.module.engineering.entity;

/**
 * One tile of the engineering-management grid: its icon drawable and its name.
 */
public class ManageEntity {

    private int icon;
    private String name;

    public ManageEntity(int icon, String name) {
        this.icon = icon;
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
