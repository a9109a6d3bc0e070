/*
 * Holds mediation load state whose fields mean different things depending on kind, which each
 * constructor fixes. handleLoadError switches on kind: kinds 1 to 3 forward the load response to a
 * listener proxy as transaction 4. Every other kind logs the error and calls three AdLoadCallback
 * methods on owner. The three reportFailedLoad methods share one body that logs and forwards the
 * response to owner. The AttributionInfoProxy constructor fetches text and image binders from the
 * remote side up front.
 */
package ads.remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import ads.AdLoadResponse;
import aderror.AdLoadResult;
import adlog.AdLog;
import checks.Preconditions;
import mediation.MediationAdapter;
import mediation.MediationBannerListener;
import mediation.MediationInterstitialListener;
import mediation.MediationNativeListener;
import mediation.MediationRewardedListener;

public final class NativeAdHolder implements MediationBannerListener, MediationInterstitialListener, MediationNativeListener, MediationRewardedListener {
    /**
     * Fixed per constructor: 0 for the attribution proxy, 4 for the empty lists, 5 for the adapter
     * pair, 7 for a callback alone, or the value passed to the generic constructor.
     */
    public final int kind;
    public final Object owner;
    /**
     * payload and metadata are not final; some constructors leave one or both null.
     */
    public Object payload;
    public Object metadata;

    public NativeAdHolder() {
        this.kind = 4;
        this.payload = new ArrayList();
        this.owner = new ArrayList();
        this.metadata = new ArrayList();
    }


    /**
     * Each branch catches RemoteException, logs it and returns, so the caller never sees remote
     * failures.
     */
    @Override
    public final void handleLoadError(AdLoadResult result) {
        switch (this.kind) {
            case 1:
                try {
                    BannerListenerProxy proxy = (BannerListenerProxy) this.owner;
                    AdLoadResponse response = result.response();
                    // The response is written as a parcelable into a fresh parcel from the proxy,
                    // then sent as transaction 4; cases 2 and 3 do the same through their own
                    // proxy types.
                    Parcel data = proxy.obtainParcel();
                    ParcelHelper.writeParcelable(data, response);
                    proxy.send(data, 4);
                    return;
                } catch (RemoteException e) {
                    AdLog.e("", e);
                    return;
                }
            case 2:
                try {
                    NativeListenerProxy proxy = (NativeListenerProxy) this.owner;
                    AdLoadResponse response = result.response();
                    Parcel data = proxy.obtainParcel();
                    ParcelHelper.writeParcelable(data, response);
                    proxy.send(data, 4);
                    return;
                } catch (RemoteException e) {
                    AdLog.e("", e);
                    return;
                }
            case 3:
                try {
                    RewardedListenerProxy proxy = (RewardedListenerProxy) this.owner;
                    AdLoadResponse response = result.response();
                    Parcel data = proxy.obtainParcel();
                    ParcelHelper.writeParcelable(data, response);
                    proxy.send(data, 4);
                    return;
                } catch (RemoteException e) {
                    AdLog.e("", e);
                    return;
                }
            default:
                // Any kind other than 1 to 3 lands here and needs payload to be a MediationAdapter
                // and owner an AdLoadCallback.
                String canonicalName = ((MediationAdapter) this.payload).getClass().getCanonicalName();
                int errorCode = result.errorCode;
                String errorMessage = result.errorMessage;
                // Calls onAdLoaded, onAdFailedToLoad and onAdFailedToLoadCode in that order; a
                // RemoteException from one skips the calls after it.
                try {
                    AdLog.i(canonicalName + "failed to load mediation ad: ErrorCode = " + errorCode + ". ErrorMessage = " + errorMessage + ". ErrorDomain = " + result.errorDomain);
                    ((AdLoadCallback) this.owner).onAdLoaded(result.response());
                    ((AdLoadCallback) this.owner).onAdFailedToLoad(errorCode, errorMessage);
                    ((AdLoadCallback) this.owner).onAdFailedToLoadCode(errorCode);
                } catch (RemoteException e) {
                    AdLog.e("", e);
                }
        }
    }

    /**
     * Must run off the main thread, since checkNotMainThread is called first; logs code, message
     * and domain, then hands the response to owner's onAdLoaded, logging a RemoteException as a
     * warning.
     */
    public final void reportFailedLoad(AdLoadResult result) {
        Preconditions.checkNotMainThread();
        String errorMessage = result.errorMessage;
        String errorDomain = result.errorDomain;
        int errorCode = result.errorCode;
        AdLog.i("Adapter called onAdFailedToLoad with error. ErrorCode: " + errorCode + ". ErrorMessage: " + errorMessage + ". ErrorDomain: " + errorDomain);
        try {
            ((AdLoadCallback) this.owner).onAdLoaded(result.response());
        } catch (RemoteException e) {
            AdLog.w(e);
        }
    }

    /**
     * Same steps as reportFailedLoad, kept as a separate entry point.
     */
    public final void reportFailedLoadSecond(AdLoadResult result) {
        Preconditions.checkNotMainThread();
        String errorMessage = result.errorMessage;
        String errorDomain = result.errorDomain;
        int errorCode = result.errorCode;
        AdLog.i("Adapter called onAdFailedToLoad with error. ErrorCode: " + errorCode + ". ErrorMessage: " + errorMessage + ". ErrorDomain: " + errorDomain);
        try {
            ((AdLoadCallback) this.owner).onAdLoaded(result.response());
        } catch (RemoteException e) {
            AdLog.w(e);
        }
    }

    public final void reportFailedLoadThird(AdLoadResult result) {
        Preconditions.checkNotMainThread();
        String errorMessage = result.errorMessage;
        String errorDomain = result.errorDomain;
        int errorCode = result.errorCode;
        AdLog.i("Adapter called onAdFailedToLoad with error. ErrorCode: " + errorCode + ". ErrorMessage: " + errorMessage + ". ErrorDomain: " + errorDomain);
        try {
            ((AdLoadCallback) this.owner).onAdLoaded(result.response());
        } catch (RemoteException e) {
            AdLog.w(e);
        }
    }

    /**
     * Kind 5: the adapter goes in owner and the listener in payload; metadata stays null.
     */
    public NativeAdHolder(com.google.ads.mediation.d_2 adapter, com.google.ads.mediation.d_2 listener) {
        this.kind = 5;
        this.owner = adapter;
        this.payload = listener;
    }

    /**
     * Generic form in which the caller chooses kind; for kinds 1 to 3, handleLoadError expects
     * owner to be the matching listener proxy type.
     */
    public NativeAdHolder(BinderStub stub, IInterface iface, Object listener, int kind) {
        this.kind = kind;
        this.owner = iface;
        this.payload = listener;
        this.metadata = stub;
    }

    /**
     * Kind 0: makes two blocking calls on the proxy during construction.
     */
    public NativeAdHolder(AttributionInfoProxy proxy) {
        this.kind = 0;
        this.payload = new ArrayList();
        this.owner = proxy;

        try {
            // Transaction 2 returns a string kept in metadata; on failure metadata falls back to
            // an empty string, so it is never null.
            Parcel response = proxy.transact(proxy.obtainParcel(), 2);
            String text = response.readString();
            response.recycle();
            this.metadata = text;
        } catch (RemoteException exception) {
            AdLog.e("", exception);
            this.metadata = "";
        }

        try {
            Parcel response = proxy.transact(proxy.obtainParcel(), 3);
            // Transaction 3 returns a list read with ParcelHelper.classLoader.
            List images = response.readArrayList(ParcelHelper.classLoader);
            response.recycle();

            for (Object item : images) {
                NativeAdImage nativeAdImage;
                // Items that are not binders are skipped. A binder from the same process resolves
                // to its local NativeAdImage; any other is wrapped in NativeAdImageProxy. For
                // example, a list of two binders and one string yields two NativeImageAsset
                // entries.
                if (item instanceof IBinder) {
                    IBinder imageBinder = (IBinder) item;
                    if (imageBinder == null) {
                        nativeAdImage = null;
                    } else {
                        IInterface localInterface = imageBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                        if (localInterface instanceof NativeAdImage) {
                            nativeAdImage = (NativeAdImage) localInterface;
                        } else {
                            nativeAdImage = new NativeAdImageProxy(imageBinder);
                        }
                    }
                } else {
                    nativeAdImage = null;
                }

                if (nativeAdImage != null) {
                    ((List) this.payload).add(new NativeImageAsset(nativeAdImage));
                }
            }
        } catch (RemoteException exception) {
            // A failure here is logged and construction still finishes, leaving payload with any
            // assets already added.
            AdLog.e("", exception);
        }
    }

    /**
     * Kind 7, with only the callback stored in owner.
     */
    public NativeAdHolder(AdLoadCallback callback) {
        this.kind = 7;
        this.owner = callback;
    }
}
