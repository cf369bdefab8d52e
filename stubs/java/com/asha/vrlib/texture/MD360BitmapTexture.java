/* Stand-in for the MD360Player (asha vrlib) MD360BitmapTexture: the bitmap texture of a 360° picture. */
package com.asha.vrlib.texture;

import android.graphics.Bitmap;

public class MD360BitmapTexture {
    /** Given to the app's bitmap provider; the app hands it the loaded picture. */
    public interface Callback {
        void texture(Bitmap bitmap);

        /** The largest texture side the renderer takes, in pixels. */
        int getMaxTextureSize();
    }
}
