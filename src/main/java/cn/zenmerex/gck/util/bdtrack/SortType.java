package cn.zenmerex.gck.util.bdtrack;

/**
 * Order in which the points of a track are given: oldest first (asc) or newest first (desc).
 */
public enum SortType {
    asc,
    desc
}
