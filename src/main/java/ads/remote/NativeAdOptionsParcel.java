/*
 * Immutable native-ad options that serialise themselves as a tagged parcel object. The constructor
 * copies every argument into a final field. writeToParcel writes them between beginObject and
 * finishObject, each under its own id from 1 to 11, and CREATOR handles the reading side.
 */
package ads.remote;

import android.os.Parcel;
import android.os.Parcelable;

import ads.VideoOptions;
import app.parcel.TypedParcelCreator;
import parcelable.ParcelBase;
import safeparcel.CardHost;

public final class NativeAdOptionsParcel extends ParcelBase {
    public static final Parcelable.Creator<NativeAdOptionsParcel> CREATOR = new TypedParcelCreator(26);
    public final int versionCode;
    public final boolean clickToExpand;
    public final int imageDirection;
    public final boolean requestMultipleImages;
    public final int adChoicesPlacement;
    public final VideoOptions videoOptions;
    public final boolean startMuted;
    public final int mediaAspectRatio;
    public final boolean customControlsRequested;
    public final int imageScale;
    public final int maxAdCount;

    /**
     * Parameter order differs from field order: imageScale comes before customControlsRequested,
     * matching ids 9 and 10 in writeToParcel. mediaAspectRatio, imageScale and maxAdCount are all
     * ints, so mixing up their positions compiles without error.
     */
    public NativeAdOptionsParcel(int versionCode, boolean clickToExpand, int imageDirection,
                                 boolean requestMultipleImages, int adChoicesPlacement, VideoOptions videoOptions,
                                 boolean startMuted, int mediaAspectRatio, int imageScale,
                                 boolean customControlsRequested, int maxAdCount) {
        this.versionCode = versionCode;
        this.clickToExpand = clickToExpand;
        this.imageDirection = imageDirection;
        this.requestMultipleImages = requestMultipleImages;
        this.adChoicesPlacement = adChoicesPlacement;
        this.videoOptions = videoOptions;
        this.startMuted = startMuted;
        this.mediaAspectRatio = mediaAspectRatio;
        this.customControlsRequested = customControlsRequested;
        this.imageScale = imageScale;
        this.maxAdCount = maxAdCount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObject returns the start offset that finishObject needs to patch in the total length;
        // every field write must sit between them.
        int start = CardHost.beginObject(parcel, 20293);
        CardHost.writeInt(parcel, 1, this.versionCode);
        CardHost.writeBoolean(parcel, 2, this.clickToExpand);
        CardHost.writeInt(parcel, 3, this.imageDirection);
        CardHost.writeBoolean(parcel, 4, this.requestMultipleImages);
        CardHost.writeInt(parcel, 5, this.adChoicesPlacement);
        // videoOptions is written with the same flags the caller gave writeToParcel.
        CardHost.writeParcelable(parcel, 6, this.videoOptions, flags);
        CardHost.writeBoolean(parcel, 7, this.startMuted);
        CardHost.writeInt(parcel, 8, this.mediaAspectRatio);
        CardHost.writeInt(parcel, 9, this.imageScale);
        CardHost.writeBoolean(parcel, 10, this.customControlsRequested);
        CardHost.writeInt(parcel, 11, this.maxAdCount);
        CardHost.finishObject(parcel, start);
    }
}
