// Stand-in for the ad error parcel (TypedParcelCreator kind 16): code, message, domain, the error that caused it, and a response-info binder.
package ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import aderror.AdLoadResult;
import app.parcel.TypedParcelCreator;
import parcels.ParcelBase;
import writing.CardHost;

public final class AdLoadResponse extends ParcelBase {
    public static final Parcelable.Creator<AdLoadResponse> CREATOR = new TypedParcelCreator(16);
    public final int code;
    public final String message;
    public final String domain;
    public final AdLoadResponse cause;
    public final IBinder responseInfo;

    public AdLoadResponse(int code, String message, String domain, AdLoadResponse cause, IBinder responseInfo) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.responseInfo = responseInfo;
    }

    /** The error this parcel carries, as the client's listeners receive it. */
    public AdLoadResult toError() {
        return new AdLoadResult(code, message, domain, cause == null ? null : cause.toError(), responseInfo);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = CardHost.beginObject(parcel, 20293);
        CardHost.writeInt(parcel, 1, code);
        CardHost.writeString(parcel, 2, message);
        CardHost.writeString(parcel, 3, domain);
        CardHost.writeParcelable(parcel, 4, cause, flags);
        CardHost.writeIBinder(parcel, 5, responseInfo);
        CardHost.finishObject(parcel, start);
    }
}
