// Stand-in for the video options parcel (TypedParcelCreator kind 18): start muted, custom controls requested, click to expand requested.
package ads;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.TypedParcelCreator;
import parcels.ParcelBase;
import writing.CardHost;

public final class VideoOptions extends ParcelBase {
    public static final Parcelable.Creator<VideoOptions> CREATOR = new TypedParcelCreator(18);
    public final boolean startMuted;
    public final boolean customControlsRequested;
    public final boolean clickToExpandRequested;

    public VideoOptions(boolean startMuted, boolean customControlsRequested, boolean clickToExpandRequested) {
        this.startMuted = startMuted;
        this.customControlsRequested = customControlsRequested;
        this.clickToExpandRequested = clickToExpandRequested;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = CardHost.beginObject(parcel, 20293);
        CardHost.writeBoolean(parcel, 2, startMuted);
        CardHost.writeBoolean(parcel, 3, customControlsRequested);
        CardHost.writeBoolean(parcel, 4, clickToExpandRequested);
        CardHost.finishObject(parcel, start);
    }
}
