/*
 * Binder interface for one native ad image, exposing its drawable wrapper, URI, scale, width and
 * rotation; each call can throw RemoteException.
 */
package ads.remote;

import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;

import dynamic.ObjectWrapper;

public interface NativeAdImage extends IInterface {
    ObjectWrapper getDrawable() throws RemoteException;

    Uri getUri() throws RemoteException;

    double getScale() throws RemoteException;

    int getWidth() throws RemoteException;

    int getRotation() throws RemoteException;
}
