/*
 * Fetches the picture at the url through Glide at full size, writes it as a JPEG under the shared
 * Pictures directory, asks the media scanner to index it, and then reports to the callback. run()
 * blocks while Glide loads, so the calling thread waits for the whole download and save.
 */
package cn.zenmerex.gck.widget.downloadIMG;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Saves the picture at a url into the phone's gallery (Pictures/gck). Run it on a thread of its
 * own; the callback is told on that thread.
 */
public class DownLoadImageService implements Runnable {

    /** Told how the download ended. */
    public interface ImageDownLoadCallBack {
        void onDownLoadSuccess(File file);

        void onDownLoadSuccess(Bitmap bitmap);

        void onDownLoadFailed();
    }

    private final Context context;
    private final String url;
    private final ImageDownLoadCallBack callBack;

    public DownLoadImageService(Context context, String url, ImageDownLoadCallBack callBack) {
        this.context = context;
        this.url = url;
        this.callBack = callBack;
    }

    @Override
    public void run() {
        Bitmap bitmap;
        File file;
        try {
            // get() blocks until Glide has the bitmap; SIZE_ORIGINAL keeps the source's own width
            // and height instead of scaling it.
            bitmap = Glide.with(context).asBitmap().load(url)
                    .submit(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get();
            file = saveToGallery(bitmap);
        } catch (Exception e) {
            e.printStackTrace();
            // A failure in loading or in saving ends here, and neither success call is made.
            callBack.onDownLoadFailed();
            return;
        }
        // On success both overloads run: first the bitmap, then the saved file.
        callBack.onDownLoadSuccess(bitmap);
        callBack.onDownLoadSuccess(file);
    }

    private File saveToGallery(Bitmap bitmap) throws IOException {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "gck");
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot make " + dir);
        }
        // The file name is the current time in milliseconds with a .jpg ending.
        File file = new File(dir, System.currentTimeMillis() + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            // Quality 100 is JPEG's highest setting; a false return from compress becomes an
            // IOException, so run() reports failure.
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                throw new IOException("cannot write " + file);
            }
        }
        // Lets the gallery find the new picture.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        return file;
    }
}
