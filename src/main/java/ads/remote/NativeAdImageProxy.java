/*
 * Client-side proxy for the INativeAdImage descriptor. Each getter sends an empty request parcel
 * under its own transaction code, 1 to 5 in interface order. It reads one value from the reply and
 * recycles the reply before returning.
 */
package ads.remote;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import dynamic.ObjectWrapper;
import dynamic.ObjectWrapperUtil;

public final class NativeAdImageProxy extends BinderProxy implements NativeAdImage {
    public NativeAdImageProxy(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.INativeAdImage", 0);
    }

    @Override
    public final ObjectWrapper getDrawable() throws RemoteException {
        // The result is read before recycle because a recycled parcel goes back to the pool and
        // must not be touched again.
        Parcel response = this.transact(this.obtainParcel(), 1);
        ObjectWrapper wrapper = ObjectWrapperUtil.asInterface(response.readStrongBinder());
        response.recycle();
        return wrapper;
    }

    @Override
    public final Uri getUri() throws RemoteException {
        Parcel response = this.transact(this.obtainParcel(), 2);
        Uri uri = (Uri) ParcelHelper.readParcelable(response, Uri.CREATOR);
        response.recycle();
        return uri;
    }

    @Override
    public final double getScale() throws RemoteException {
        Parcel response = this.transact(this.obtainParcel(), 3);
        double scale = response.readDouble();
        response.recycle();
        return scale;
    }

    @Override
    public final int getWidth() throws RemoteException {
        Parcel response = this.transact(this.obtainParcel(), 4);
        int width = response.readInt();
        response.recycle();
        return width;
    }

    @Override
    public final int getRotation() throws RemoteException {
        Parcel response = this.transact(this.obtainParcel(), 5);
        int rotation = response.readInt();
        response.recycle();
        return rotation;
    }
}
