// Stand-in for the ad request parcel that TypedParcelCreator kind 19 builds; the constructor takes its fields in id order.
package ads;

import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel.TypedParcelCreator;
import parcels.ParcelBase;
import writing.CardHost;

public final class AdRequestParcel extends ParcelBase {
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new TypedParcelCreator(19);
    public final int int1;
    public final long long2;
    public final Bundle bundle3;
    public final int int4;
    public final ArrayList list5;
    public final boolean bool6;
    public final int int7;
    public final boolean bool8;
    public final String string9;
    public final SingleStringParcel parcel10;
    public final Location location11;
    public final String string12;
    public final Bundle bundle13;
    public final Bundle bundle14;
    public final ArrayList list15;
    public final String string16;
    public final String string17;
    public final boolean bool18;
    public final StringPairParcel parcel19;
    public final int int20;
    public final String string21;
    public final ArrayList list22;
    public final int int23;
    public final String string24;
    public final int int25;
    public final long long26;

    public AdRequestParcel(int int1, long long2, Bundle bundle3, int int4, ArrayList list5, boolean bool6, int int7, boolean bool8, String string9, SingleStringParcel parcel10, Location location11, String string12, Bundle bundle13, Bundle bundle14, ArrayList list15, String string16, String string17, boolean bool18, StringPairParcel parcel19, int int20, String string21, ArrayList list22, int int23, String string24, int int25, long long26) {
        this.int1 = int1;
        this.long2 = long2;
        this.bundle3 = bundle3;
        this.int4 = int4;
        this.list5 = list5;
        this.bool6 = bool6;
        this.int7 = int7;
        this.bool8 = bool8;
        this.string9 = string9;
        this.parcel10 = parcel10;
        this.location11 = location11;
        this.string12 = string12;
        this.bundle13 = bundle13;
        this.bundle14 = bundle14;
        this.list15 = list15;
        this.string16 = string16;
        this.string17 = string17;
        this.bool18 = bool18;
        this.parcel19 = parcel19;
        this.int20 = int20;
        this.string21 = string21;
        this.list22 = list22;
        this.int23 = int23;
        this.string24 = string24;
        this.int25 = int25;
        this.long26 = long26;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = CardHost.beginObject(parcel, 20293);
        CardHost.writeInt(parcel, 1, int1);
        CardHost.writeLong(parcel, 2, long2);
        CardHost.writeBundle(parcel, 3, bundle3);
        CardHost.writeInt(parcel, 4, int4);
        CardHost.writeStringList(parcel, 5, list5);
        CardHost.writeBoolean(parcel, 6, bool6);
        CardHost.writeInt(parcel, 7, int7);
        CardHost.writeBoolean(parcel, 8, bool8);
        CardHost.writeString(parcel, 9, string9);
        CardHost.writeParcelable(parcel, 10, parcel10, flags);
        CardHost.writeParcelable(parcel, 11, location11, flags);
        CardHost.writeString(parcel, 12, string12);
        CardHost.writeBundle(parcel, 13, bundle13);
        CardHost.writeBundle(parcel, 14, bundle14);
        CardHost.writeStringList(parcel, 15, list15);
        CardHost.writeString(parcel, 16, string16);
        CardHost.writeString(parcel, 17, string17);
        CardHost.writeBoolean(parcel, 18, bool18);
        CardHost.writeParcelable(parcel, 19, parcel19, flags);
        CardHost.writeInt(parcel, 20, int20);
        CardHost.writeString(parcel, 21, string21);
        CardHost.writeStringList(parcel, 22, list22);
        CardHost.writeInt(parcel, 23, int23);
        CardHost.writeString(parcel, 24, string24);
        CardHost.writeInt(parcel, 25, int25);
        CardHost.writeLong(parcel, 26, long26);
        CardHost.finishObject(parcel, start);
    }
}
