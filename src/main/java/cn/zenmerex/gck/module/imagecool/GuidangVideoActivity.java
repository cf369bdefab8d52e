package cn.zenmerex.gck.module.imagecool;

/**
 * The archived videos of a project: the same list screen as the aerial videos, under its own
 * heading. Extras as ImgCoolVideoActivity.
 */
public class GuidangVideoActivity extends ImgCoolVideoActivity {

    @Override
    protected String getHeading() {
        return "归档视频";
    }
}
