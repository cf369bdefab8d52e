package cn.zenmerex.gck.module.pano36;

import android.content.Context;
import android.graphics.Point;
import android.view.WindowManager;

/**
 * Helpers of the panorama screens.
 */
public class Utils {

    /**
     * The full size of the screen in pixels (status and navigation bars included), the size a
     * screen capture has.
     */
    public static Point getScreenSize(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Point point = new Point();
        windowManager.getDefaultDisplay().getRealSize(point);
        return point;
    }
}
