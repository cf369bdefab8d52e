/*
 * Immutable description of one image request, filled through a fluent Builder and read by
 * ImageLoader through the getters. Each builder setter stores its value and returns the same
 * builder, so calls chain in any order. build() copies the current values into a new config, so
 * one builder can make several configs. Unset ints stay 0 and unset references stay null, and the
 * loader treats 0 and null as not given. Of all the values, only url is changed on the way in.
 */
package cn.zenmerex.gck.util.imageload;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.RequestListener;

import cn.zenmerex.gck.common.net.ServerAddress;

/**
 * What {@link ImageLoader} is to load: the address, the target view, placeholder and error
 * images, the size to load at, a cache signature and a transformation. Made with {@link #builder()}.
 */
public class ImageConfigImpl {

    /** imgTransform value: crop the picture to fill the view. */
    public static final int TRANSFORM_CENTER_CROP = 1;

    /**
     * Already rewritten by Builder.url when it began with http; may be null.
     */
    private final String url;
    private final ImageView imageView;
    /**
     * Drawable resource id; 0 means none is applied.
     */
    private final int placeholder;
    private final int error;
    /**
     * Pixel size to load at; used only when both width and height are above 0.
     */
    private final int width;
    private final int height;
    /**
     * Used as Glide's cache key part, so a new value loads the same url afresh instead of using
     * the cached copy.
     */
    private final String signature;
    /**
     * Only TRANSFORM_CENTER_CROP has an effect; 0 or any other value loads untransformed.
     */
    private final int imgTransform;
    /**
     * Read only by loadImageWithListener.
     */
    private final RequestListener<Drawable> listener;

    /**
     * Takes a snapshot, so later builder calls do not change this config.
     */
    private ImageConfigImpl(Builder builder) {
        this.url = builder.url;
        this.imageView = builder.imageView;
        this.placeholder = builder.placeholder;
        this.error = builder.error;
        this.width = builder.width;
        this.height = builder.height;
        this.signature = builder.signature;
        this.imgTransform = builder.imgTransform;
        this.listener = builder.listener;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getUrl() {
        return url;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public int getPlaceholder() {
        return placeholder;
    }

    public int getError() {
        return error;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getSignature() {
        return signature;
    }

    public int getImgTransform() {
        return imgTransform;
    }

    public RequestListener<Drawable> getListener() {
        return listener;
    }

    public static final class Builder {
        private String url;
        private ImageView imageView;
        private int placeholder;
        private int error;
        private int width;
        private int height;
        private String signature;
        private int imgTransform;
        private RequestListener<Drawable> listener;

        /**
         * Private, so instances come only from ImageConfigImpl.builder().
         */
        private Builder() {
        }

        /** A web address goes to the server that the setting gck.server names (ServerAddress); a file path stays. */
        public Builder url(String url) {
            // Both http and https prefixes match. The test is case-sensitive, so a value with an
            // upper-case scheme is stored unchanged, as is null.
            this.url = url != null && url.startsWith("http") ? ServerAddress.of(url) : url;
            return this;
        }

        public Builder imageView(ImageView imageView) {
            this.imageView = imageView;
            return this;
        }

        public Builder placeholder(int placeholder) {
            this.placeholder = placeholder;
            return this;
        }

        public Builder error(int error) {
            this.error = error;
            return this;
        }

        /**
         * Set height too; a width without a positive height is ignored by the loader.
         */
        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder height(int height) {
            this.height = height;
            return this;
        }

        public Builder signature(String signature) {
            this.signature = signature;
            return this;
        }

        public Builder imgTransform(int imgTransform) {
            this.imgTransform = imgTransform;
            return this;
        }

        public Builder listener(RequestListener<Drawable> listener) {
            this.listener = listener;
            return this;
        }

        public ImageConfigImpl build() {
            return new ImageConfigImpl(this);
        }
    }
}
