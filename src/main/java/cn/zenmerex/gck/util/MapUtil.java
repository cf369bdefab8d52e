package cn.zenmerex.gck.util;

/**
 * Map helpers: the distance between two points and conversions to Baidu coordinates.
 */
public class MapUtil {

    /** Earth radius in metres. */
    private static final double EARTH_RADIUS = 6378137.0;

    private static double rad(double d) {
        return d * Math.PI / 180.0;
    }

    /** Great-circle distance in metres between (lat1, lng1) and (lat2, lng2). */
    public static double GetDistance(double lat1, double lng1, double lat2, double lng2) {
        double radLat1 = rad(lat1);
        double radLat2 = rad(lat2);
        double a = radLat1 - radLat2;
        double b = rad(lng1) - rad(lng2);
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2)
                + Math.cos(radLat1) * Math.cos(radLat2) * Math.pow(Math.sin(b / 2), 2)));
        return s * EARTH_RADIUS;
    }

    /** {@link #GetDistance(double, double, double, double)} for coordinates given as text. */
    public static double GetDistance(String lat1, String lng1, String lat2, String lng2) {
        return GetDistance(Double.parseDouble(lat1), Double.parseDouble(lng1),
                Double.parseDouble(lat2), Double.parseDouble(lng2));
    }

    /** GCJ-02 (lat, lon) to BD-09 {lat, lon}. */
    public static double[] gcj2bd(double lat, double lon) {
        return GPSUtil.gcj02_To_Bd09(lat, lon);
    }

    /** WGS-84 (lat, lon) to BD-09 {lat, lon}. */
    public static double[] wgs2bd(double lat, double lon) {
        double[] gcj = GPSUtil.gps84_To_Gcj02(lat, lon);
        return GPSUtil.gcj02_To_Bd09(gcj[0], gcj[1]);
    }
}
