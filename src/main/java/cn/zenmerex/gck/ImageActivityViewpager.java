package cn.zenmerex.gck;

/**
 * The full-screen image pager opened from the road-administration records: the same screen as
 * ImageActivity ("S_img" URL list, starting at "S_imgnum").
 */
public class ImageActivityViewpager extends ImageActivity {
}
