/*
 * Drives ad binder stubs and proxies through raw Parcel transactions under Robolectric. The first
 * test wraps an AdMediationService in a MeasurementDelegate and an AppMeasurementProxyStub, then
 * checks what each transaction code answers. The second puts hand-written BinderStub fakes behind
 * NativeAdImageProxy, OfflineUtilsCreatorProxy and two result callbacks, and checks what the
 * proxies send and how they read the replies. The call helper builds each request and returns a
 * reply already checked for a remote exception.
 */
package ads.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;
import android.os.BadParcelableException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import aderror.AdLoadResult;
import ads.AdLoadResponse;
import dynamic.ObjectWrapperUtil;
import eventservice.AdMediationService;
import measurement.MeasurementDelegate;

@RunWith(RobolectricTestRunner.class)
public class BinderCallsTest {
    /**
     * Interface token written at the head of each request, both in call and in the unhandled-code
     * request below.
     */
    private static final String PROXY = "com.google.android.gms.ads.measurement.IAppMeasurementProxy";

    /**
     * Each argument is written as an int when it is an Integer and otherwise cast to String, so
     * only those two kinds may be passed. The transaction must report itself handled, and
     * readException rethrows any exception written into the reply before the caller reads results.
     */
    private static Parcel call(IBinder binder, int code, Object... args) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(PROXY);
        for (Object arg : args) {
            if (arg instanceof Integer) {
                data.writeInt((Integer) arg);
            } else {
                data.writeString((String) arg);
            }
        }
        Parcel reply = Parcel.obtain();
        assertTrue(binder.transact(code, data, reply, 0));
        // Rewind the reply so reading starts at its first byte, not where the stub stopped
        // writing.
        reply.setDataPosition(0);
        reply.readException();
        return reply;
    }

    @Test
    public void measurementProxyAnswersThroughTheService() throws RemoteException {
        // Runnable::run runs any task the service hands to its executor inline on the calling
        // thread.
        AdMediationService service = new AdMediationService(Runnable::run, "session-1");
        IBinder stub = new AppMeasurementProxyStub(new MeasurementDelegate(service)).asBinder();
        assertEquals(25, call(stub, 6, "origin").readInt());
        List<Object> conditional = new ArrayList<>();
        call(stub, 9, "origin", "prefix").readList(conditional, null);
        assertTrue(conditional.isEmpty());
        // Only the reply's long is consumed here; the next line checks the service's counter after
        // these calls.
        call(stub, 12).readLong();
        assertEquals(1, service.counter);
        // Code 18 answers with the session id given to the service's constructor.
        assertEquals("session-1", call(stub, 18).readString());
        assertNull(call(stub, 11).readString());
        call(stub, 13, "unit");

        // An argument the code does not read is refused, and an unknown code is not handled.
        try {
            call(stub, 14, "unit", 5);
            fail();
        } catch (BadParcelableException expected) {
        }
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(PROXY);
        // This request carries no arguments. An unknown code makes transact return false instead
        // of throwing, so it is asserted directly; going through call would fail its assertTrue.
        assertFalse(stub.transact(20, data, Parcel.obtain(), 0));
    }

    @Test
    public void proxiesSendTheirCallsAndReadTheReplies() throws RemoteException {
        final Object drawable = new Object();
        // The fake answers per code: 1 a wrapped object, 2 a Uri, 3 a double, and any other code
        // ten times the code. That lets the width and rotation asserts identify the code each
        // getter sends.
        NativeAdImageProxy image = new NativeAdImageProxy(new BinderStub("com.google.android.gms.ads.internal.formats.client.INativeAdImage") {
            @Override
            public boolean onTransact(int code, Parcel data, Parcel reply) {
                reply.writeNoException();
                if (code == 1) {
                    reply.writeStrongBinder(new ObjectWrapperUtil(drawable));
                } else if (code == 2) {
                    ParcelHelper.writeParcelable(reply, Uri.parse("https://example.org/a.png"));
                } else if (code == 3) {
                    reply.writeDouble(1.5);
                } else {
                    reply.writeInt(code * 10);
                }
                return true;
            }
        });
        assertSame(drawable, ObjectWrapperUtil.unwrap(image.getDrawable()));
        assertEquals("https://example.org/a.png", image.getUri().toString());
        assertEquals(1.5, image.getScale(), 0);
        // 40 means getWidth sent code 4; the 50 below means getRotation sent code 5.
        assertEquals(40, image.getWidth());
        assertEquals(50, image.getRotation());

        final List<Integer> sent = new ArrayList<>();
        // Array holder so the anonymous stub sees the binder to return while the test swaps it
        // between calls.
        final IBinder[] answer = {null};
        OfflineUtilsCreatorProxy creator = new OfflineUtilsCreatorProxy(new BinderStub("com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator") {
            @Override
            public boolean onTransact(int code, Parcel data, Parcel reply) {
                // The two binders are read and dropped so the int after them can be recorded.
                data.readStrongBinder();
                data.readStrongBinder();
                sent.add(data.readInt());
                reply.writeNoException();
                reply.writeStrongBinder(answer[0]);
                return true;
            }
        });
        // With no binder in the reply the proxy returns null rather than a wrapper.
        assertNull(creator.createOfflineUtils(new ObjectWrapperUtil("context"), null));
        answer[0] = new BinderStub("other") {
        };
        assertTrue(creator.createOfflineUtils(null, null) instanceof OfflineUtilsProxy);
        assertEquals(241806000, (int) sent.get(0));

        List<String> reported = new ArrayList<>();
        new SignalCallback(new AdOwner(recorder("ads.remote.AdOwner", reported)), 0).onResult(new AdLoadResult(3, "No fill.", "d", null, null));
        new ReportCallback(new AdOwnerTwo(recorder("ads.remote.AdOwnerTwo", reported)), 1).onResult(new AdLoadResult(1, "m", "d", null, null));
        // The number recorded is the transaction code, 3 for both callbacks, although the code
        // inside the second AdLoadResult was 1; the message passes through unchanged.
        assertEquals("[3 No fill., 3 m]", reported.toString());
    }

    /**
     * Fake owner binder that unparcels the AdLoadResponse each callback sends, records "code
     * message" for the transaction and replies with no exception.
     */
    private static BinderStub recorder(String descriptor, final List<String> reported) {
        return new BinderStub(descriptor) {
            @Override
            public boolean onTransact(int code, Parcel data, Parcel reply) {
                AdLoadResponse response = (AdLoadResponse) ParcelHelper.readParcelable(data, AdLoadResponse.CREATOR);
                reported.add(code + " " + response.message);
                reply.writeNoException();
                return true;
            }
        };
    }
}
