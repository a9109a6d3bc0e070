// Stand-in for the ad size parcel (TypedParcelCreator kind 20; id 8 nests more of them); the constructor takes its fields in id order.
package ads;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

public final class AdRequestParams {
    public static final Parcelable.Creator<AdRequestParams> CREATOR = new TypedParcelCreator(20);
    public final String string2;
    public final int int3;
    public final int int4;
    public final boolean bool5;
    public final int int6;
    public final int int7;
    public final AdRequestParams[] sizes8;
    public final boolean bool9;
    public final boolean bool10;
    public final boolean bool11;
    public final boolean bool12;
    public final boolean bool13;
    public final boolean bool14;
    public final boolean bool15;
    public final boolean bool16;

    public AdRequestParams(String string2, int int3, int int4, boolean bool5, int int6, int int7, AdRequestParams[] sizes8, boolean bool9, boolean bool10, boolean bool11, boolean bool12, boolean bool13, boolean bool14, boolean bool15, boolean bool16) {
        this.string2 = string2;
        this.int3 = int3;
        this.int4 = int4;
        this.bool5 = bool5;
        this.int6 = int6;
        this.int7 = int7;
        this.sizes8 = sizes8;
        this.bool9 = bool9;
        this.bool10 = bool10;
        this.bool11 = bool11;
        this.bool12 = bool12;
        this.bool13 = bool13;
        this.bool14 = bool14;
        this.bool15 = bool15;
        this.bool16 = bool16;
    }
}
