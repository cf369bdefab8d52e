package cn.zenmerex.gck.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Bitmap size checks and shrinking.
 */
public class BitmapUtils {

    /** Longest side, in pixels, of a picture made by {@link #getImage(Bitmap)}. */
    private static final int MAX_SIDE = 2048;

    /** The picture of a drawable or mipmap resource, decoded at 16 bits per pixel to save memory. */
    public static Bitmap ReadBitmapById(Context context, int resId) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        return BitmapFactory.decodeResource(context.getResources(), resId, options);
    }

    /** Bytes the bitmap's pixels take in memory. */
    public static long getBitmapSize(Bitmap bitmap) {
        if (bitmap == null) {
            return 0;
        }
        return bitmap.getByteCount();
    }

    /** The picture scaled down (keeping its proportions) so that its longest side is at most 2048 px. */
    public static Bitmap getImage(Bitmap image) {
        int width = image.getWidth();
        int height = image.getHeight();
        int longest = Math.max(width, height);
        if (longest <= MAX_SIDE) {
            return image;
        }
        float scale = (float) MAX_SIDE / longest;
        return Bitmap.createScaledBitmap(image, Math.max(1, Math.round(width * scale)),
                Math.max(1, Math.round(height * scale)), true);
    }
}
