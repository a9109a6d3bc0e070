/*
 * Immutable parcelable holding three ints and a string, written as numbered fields inside one
 * framed object; reading is handled by the shared CREATOR.
 */
package ads.remote;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import parcels.ParcelBase;
import writing.CardHost;

public final class IntStringParcel extends ParcelBase {
    public static final Parcelable.Creator<IntStringParcel> CREATOR = new TypedParcelCreator(28);
    public final int amount;
    public final String name;
    public final int versionCode;
    public final int level;

    /**
     * The argument order differs from the field-id order, so callers pass versionCode first and
     * name last.
     */
    public IntStringParcel(int versionCode, int amount, int level, String name) {
        this.versionCode = versionCode;
        this.amount = amount;
        this.name = name;
        this.level = level;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value from beginObject must reach finishObject, so every field write stays between
        // these two calls.
        int start = CardHost.beginObject(parcel, 20293);
        CardHost.writeInt(parcel, 1, this.amount);
        CardHost.writeString(parcel, 2, this.name);
        CardHost.writeInt(parcel, 3, this.level);
        // versionCode is written last under id 1000, apart from the data ids 1 to 3.
        CardHost.writeInt(parcel, 1000, this.versionCode);
        CardHost.finishObject(parcel, start);
    }
}
