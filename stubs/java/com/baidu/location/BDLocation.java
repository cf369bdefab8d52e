/* Stand-in for the Baidu Location SDK BDLocation: one location answer. Either "no fix" (locType
   TypeCriteriaException, coordinates 4.9E-324 and no address, as the SDK gives when it cannot locate) or a GPS fix
   at the position LocationClient is given. */
package com.baidu.location;

public class BDLocation {
    public static final int TypeGpsLocation = 61;
    public static final int TypeCriteriaException = 62;
    public static final int TypeNetWorkException = 63;
    public static final int TypeNetWorkLocation = 161;
    public static final int TypeServerError = 167;

    private final int locType;
    private final double latitude, longitude;
    private final float radius, direction;
    private final Address address;

    BDLocation(int locType, double latitude, double longitude, float radius, float direction, Address address) {
        this.locType = locType;
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.direction = direction;
        this.address = address;
    }

    static BDLocation noFix() {
        return new BDLocation(TypeCriteriaException, Double.MIN_VALUE, Double.MIN_VALUE, 0f, -1f, new Address(null, null));
    }

    static BDLocation fix(double latitude, double longitude, String address) {
        return new BDLocation(TypeGpsLocation, latitude, longitude, 10f, -1f, new Address(address, address));
    }

    public int getLocType() {
        return locType;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public float getRadius() {
        return radius;
    }

    public float getDirection() {
        return direction;
    }

    public Address getAddress() {
        return address;
    }

    public String getAddrStr() {
        return address.address;
    }

    public String getStreet() {
        return address.street;
    }
}
