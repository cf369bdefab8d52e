package cn.zenmerex.gck.module4dlys.road.entity;

import android.graphics.Bitmap;

import java.util.List;

/**
 * One kind of facility drawn on the road's vertical progress bar: its name, tag (type prefix plus
 * row, the key it is removed by), icon resource, bitmap drawn at each station, and the stations.
 */
public class ProgressEntity {
    private String tag;
    private String name;
    private int icon;
    private Bitmap bitmap;
    private List<Station> stations;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public List<Station> getStations() {
        return stations;
    }

    public void setStations(List<Station> stations) {
        this.stations = stations;
    }

    /**
     * A point on the road: mileage in metres from the start (K3+200 is 3200) and the pile number
     * as written.
     */
    public static class Station {
        private int mileage;
        private String zhuanghao;

        public Station(int mileage, String zhuanghao) {
            this.mileage = mileage;
            this.zhuanghao = zhuanghao;
        }

        public int getMileage() {
            return mileage;
        }

        public String getZhuanghao() {
            return zhuanghao;
        }
    }
}
