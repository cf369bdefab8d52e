/* Stand-in for the BGAPhotoPicker library 1.2.x (only 1.1.9 is served here): shows a photo path in an ImageView (local files; other paths keep a grey placeholder). */
package cn.bingoogolapple.photopicker.imageloader;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.widget.ImageView;

import java.io.File;

public class BGAImage {
    public static void display(ImageView imageView, String path) {
        imageView.setBackgroundColor(Color.LTGRAY);
        imageView.setContentDescription(path);
        File file = path == null ? null : new File(path);
        if (file != null && file.isFile()) {
            imageView.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
        } else {
            imageView.setImageDrawable(null);
        }
    }
}
