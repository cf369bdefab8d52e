package cn.zenmerex.gck.module4dlys.home_checkinfopost;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * One recorded point of a patrol track, kept in the local database until it is uploaded.
 */
@Entity
public class LatLngInfo {
    @Id(autoincrement = true)
    private Long ID;
    private double lat;
    private double lng;
    private String address;
    private String street;
    private String time;

    @Generated(hash = 1589254478)
    public LatLngInfo(Long ID, double lat, double lng, String address, String street,
            String time) {
        this.ID = ID;
        this.lat = lat;
        this.lng = lng;
        this.address = address;
        this.street = street;
        this.time = time;
    }

    @Generated(hash = 1231452186)
    public LatLngInfo() {
    }

    public Long getID() {
        return this.ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public double getLat() {
        return this.lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return this.lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStreet() {
        return this.street;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public String getTime() {
        return this.time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
