package cn.zenmerex.gck.module.imagecool;

/**
 * Why the date picker refused a selection: fewer days than its least count, more than its most
 * count, or a range over days that cannot be picked.
 */
public enum FailEven {
    NO_REACH_LEAST_DAYS,
    NO_REACH_MOST_DAYS,
    CONTAIN_INVALID
}
