/*
 * A lazily created singleton that turns an ImageConfigImpl into a Glide request. All three load
 * methods build their options with the same helper, so placeholder, error image, size, cache
 * signature and crop apply the same way. The first two load asynchronously into the config's view,
 * while getBitmap blocks the calling thread until Glide finishes.
 */
package cn.zenmerex.gck.util.imageload;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.signature.ObjectKey;

import java.util.concurrent.ExecutionException;

/**
 * Loads pictures with Glide as an {@link ImageConfigImpl} says.
 */
public class ImageLoader {

    /**
     * volatile makes the double-checked creation in getInstance publish a fully built object to
     * other threads.
     */
    private static volatile ImageLoader instance;

    private ImageLoader() {
    }

    public static ImageLoader getInstance() {
        if (instance == null) {
            synchronized (ImageLoader.class) {
                // Checked again under the lock, because another thread may have created it between
                // the first check and taking the lock.
                if (instance == null) {
                    instance = new ImageLoader();
                }
            }
        }
        return instance;
    }

    /** Loads config's url into config's ImageView. */
    public void loadImage(Context context, ImageConfigImpl config) {
        // Glide.with ties the request to the context's lifecycle. The config needs an ImageView,
        // since into() requires a target.
        Glide.with(context).load(config.getUrl()).apply(options(config)).into(config.getImageView());
    }

    /** Like {@link #loadImage}, telling config's listener when the load ends. */
    public void loadImageWithListener(Context context, ImageConfigImpl config) {
        Glide.with(context).load(config.getUrl()).apply(options(config))
                .listener(config.getListener()).into(config.getImageView());
    }

    /** Loads config's url as a Bitmap and waits for it: call it off the main thread. */
    public Bitmap getBitmap(Context context, ImageConfigImpl config) throws InterruptedException, ExecutionException {
        RequestBuilder<Bitmap> request = Glide.with(context).asBitmap().load(config.getUrl()).apply(options(config));
        // With a size, for example 200 by 100, the bitmap is decoded to fit 200x100; otherwise at
        // the picture's own size.
        if (config.getWidth() > 0 && config.getHeight() > 0) {
            return request.submit(config.getWidth(), config.getHeight()).get();
        }
        return request.submit(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).get();
    }

    private static RequestOptions options(ImageConfigImpl config) {
        // RequestOptions methods return the options to keep, so each result is reassigned.
        RequestOptions options = new RequestOptions();
        if (config.getPlaceholder() != 0) {
            options = options.placeholder(config.getPlaceholder());
        }
        if (config.getError() != 0) {
            options = options.error(config.getError());
        }
        // Both sides must be positive: width 200 with height 0 gives no override.
        if (config.getWidth() > 0 && config.getHeight() > 0) {
            options = options.override(config.getWidth(), config.getHeight());
        }
        if (config.getSignature() != null) {
            options = options.signature(new ObjectKey(config.getSignature()));
        }
        if (config.getImgTransform() == ImageConfigImpl.TRANSFORM_CENTER_CROP) {
            options = options.centerCrop();
        }
        return options;
    }
}
