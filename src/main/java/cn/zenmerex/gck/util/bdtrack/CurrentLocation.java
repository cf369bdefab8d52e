package cn.zenmerex.gck.util.bdtrack;

/**
 * The last known position of the device during track recording.
 */
public class CurrentLocation {

    /** Time of the fix, in seconds. */
    public static long locTime = 0;

    public static double latitude = 0;

    public static double longitude = 0;
}
