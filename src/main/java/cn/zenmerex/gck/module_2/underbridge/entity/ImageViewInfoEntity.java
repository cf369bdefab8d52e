/*
 * Carries one preview picture as a Parcelable: its url and an optional Rect for the thumbnail
 * bounds. writeToParcel writes url and then bounds, and the protected Parcel constructor reads
 * them back in that same order. CREATOR uses that constructor to rebuild instances, and arrays of
 * them, from a Parcel.
 */
package cn.zenmerex.gck.module_2.underbridge.entity;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * One picture of a full-screen preview (widget.preview.PreviewBuilder): its address and, when
 * known, the on-screen bounds of the thumbnail it opens from.
 */
public class ImageViewInfoEntity implements cn.zenmerex.gck.widget.preview.IThumbViewInfo {

    private String url;
    /**
     * Stays null when built from a url only; writeParcelable and readParcelable both accept null,
     * so the null survives a round trip through a Parcel.
     */
    private Rect bounds;

    public ImageViewInfoEntity(String url) {
        this.url = url;
    }

    /**
     * Must read url before bounds to match writeToParcel, because a Parcel has no field names and
     * any mismatch in order gives wrong values. The Rect class loader is passed so readParcelable
     * can create the Rect.
     */
    protected ImageViewInfoEntity(Parcel in) {
        url = in.readString();
        bounds = in.readParcelable(Rect.class.getClassLoader());
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Rect getBounds() {
        return bounds;
    }

    public void setBounds(Rect bounds) {
        this.bounds = bounds;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only a String and a Rect, with no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeParcelable(bounds, flags);
    }

    public static final Creator<ImageViewInfoEntity> CREATOR = new Creator<ImageViewInfoEntity>() {
        @Override
        public ImageViewInfoEntity createFromParcel(Parcel in) {
            return new ImageViewInfoEntity(in);
        }

        @Override
        public ImageViewInfoEntity[] newArray(int size) {
            return new ImageViewInfoEntity[size];
        }
    };
}
