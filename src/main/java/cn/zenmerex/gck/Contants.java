package cn.zenmerex.gck;

/**
 * App-wide constants.
 */
public class Contants {
    /**
     * Design height, in dp, that the full-screen image pages adapt their layout to (AutoSize
     * CustomAdapt.getSizeInDp).
     */
    public static final float design_height_in_dp = 640;
}
