/*
 * Receives binder calls on the IAppMeasurementProxy descriptor and turns each transaction code
 * into a task queued on the delegate's AdMediationService. Fire-and-forget codes queue their task
 * and reply with only the no-exception header. Query codes wait on a ResultFuture for a bounded
 * time and write the result back. Code 18 answers straight from the service's sessionId, and
 * unknown codes return false.
 */
package ads.remote;

import android.app.Activity;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Parcel;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import dynamic.ObjectWrapper;
import dynamic.ObjectWrapperUtil;
import eventservice.AdMediationService;
import eventservice.EventBundleTask;
import eventservice.EventTask;
import eventservice.ExecuteEventTask;
import eventservice.FetchBundleTask;
import eventservice.ReadFlagTask;
import eventservice.ReadValueTask;
import eventservice.ResultFuture;
import eventservice.SetBundleTask;
import measurement.MeasurementDelegate;

public final class AppMeasurementProxyStub extends BinderStub {
    /**
     * Every transaction reaches the service through this field, which is read again on each call.
     */
    public final MeasurementDelegate delegate;

    public AppMeasurementProxyStub(MeasurementDelegate delegate) {
        super("com.google.android.gms.ads.measurement.IAppMeasurementProxy");
        this.delegate = delegate;
    }

    /**
     * Arguments must be read in the same order the caller wrote them, and each read sequence ends
     * with checkDataPosition before any task is queued. Cases that break share the tail that
     * writes only the no-exception header.
     */
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        String str;
        Bundle args;
        long value;
        // Stays null when no wrapper is obtained, so cases 4 and 15 then pass null on to their
        // tasks.
        Object activity = null;
        MeasurementDelegate delegate = this.delegate;
        AdMediationService service;
        String param0;
        String param1;
        switch (code) {
            case 1:
                args = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                ParcelHelper.checkDataPosition(data);
                service = delegate.service;
                // getClass() forces a NullPointerException here if the delegate has no service,
                // before any task is built; every case that queues a task repeats this check.
                service.getClass();
                ResultFuture future1 = new ResultFuture();
                // Case 1 queues the same fetch as case 2 but returns without waiting, so the
                // caller gets no bundle back.
                service.submit(new FetchBundleTask(service, args, future1, 1));
                break;
            case 2:
                args = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                ParcelHelper.checkDataPosition(data);
                service = delegate.service;
                service.getClass();
                ResultFuture future2 = new ResultFuture();
                service.submit(new FetchBundleTask(service, args, future2, 1));
                // Waits on the future with a limit of 5000, then writes the bundle after the
                // header.
                Bundle result2 = future2.get(5000L);
                reply.writeNoException();
                ParcelHelper.writeBundle(reply, result2);
                return true;
            case 3:
                param0 = data.readString();
                param1 = data.readString();
                args = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                ParcelHelper.checkDataPosition(data);
                service = delegate.service;
                service.getClass();
                service.submit(new EventBundleTask(service, param0, param1, args));
                break;
            case 4:
                param0 = data.readString();
                param1 = data.readString();
                // Here the two strings come before the binder; case 15 reads the binder first.
                ObjectWrapper objectWrapper = ObjectWrapperUtil.asInterface(data.readStrongBinder());
                ParcelHelper.checkDataPosition(data);
                if (objectWrapper != null) {
                    activity = ObjectWrapperUtil.unwrap(objectWrapper);
                }
                service = delegate.service;
                service.getClass();
                service.submit(new ExecuteEventTask(service, param0, param1, activity));
                break;
            case 5:
                param0 = data.readString();
                param1 = data.readString();
                // The flag arrives as an int and is passed on as true for any nonzero value.
                value = data.readInt();
                ParcelHelper.checkDataPosition(data);
                service = delegate.service;
                service.getClass();
                ResultFuture future3 = new ResultFuture();
                service.submit(new ExecuteEventTask(service, param0, param1, value != 0, future3));
                BaseBundle resultBundle = future3.get(5000L);
                Map resultMap;
                // A null or empty bundle gives an empty map, so writeMap always receives a map.
                if (resultBundle == null || resultBundle.size() == 0) {
                    resultMap = Collections.emptyMap();
                } else {
                    resultMap = new HashMap(resultBundle.size());
                    // Only doubles, longs and strings are passed back to the caller.
                    for (String key : resultBundle.keySet()) {
                        Object entry = resultBundle.get(key);
                        // Example: entries a=1.5, b=7L and c=true give a map holding only a and b.
                        if ((entry instanceof Double) || (entry instanceof Long) || (entry instanceof String)) {
                            resultMap.put(key, entry);
                        }
                    }
                }
                reply.writeNoException();
                reply.writeMap(resultMap);
                return true;
            case 6:
                param0 = data.readString();
                ParcelHelper.checkDataPosition(data);
                service = delegate.service;
                service.getClass();
                ResultFuture future4 = new ResultFuture();
                // This fetch takes one string instead of a bundle and uses mode 2.
                service.submit(new FetchBundleTask(service, param0, future4, 2));
                // The longest wait of any case, 10000; when no Integer comes back the reply is 25,
                // otherwise the stored count, e.g. 7 stays 7.
                Integer storedCount = (Integer) ResultFuture.castTo(future4.get(10000L), Integer.class);
                int result3 = storedCount == null ? 25 : storedCount.intValue();
                reply.writeNoException();
                reply.writeInt(result3);
                return true;
            case 7:
                args = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                ParcelHelper.checkDataPosition(data);
                service = delegate.service;
                service.getClass();
                service.submit(new SetBundleTask(service, args, 0));
                break;
            case 8:
                param0 = data.readString();
                param1 = data.readString();
                args = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                ParcelHelper.checkDataPosition(data);
                service = delegate.service;
                service.getClass();
                service.submit(new EventTask(service, param0, param1, args, 0));
                break;
            case 9:
                param0 = data.readString();
                param1 = data.readString();
                ParcelHelper.checkDataPosition(data);
                service = delegate.service;
                service.getClass();
                ResultFuture future5 = new ResultFuture();
                service.submit(new EventTask(service, param0, param1, future5, 1));
                // A missing list becomes an empty one, so writeList never gets null.
                List result4 = (List) ResultFuture.castTo(future5.get(5000L), List.class);
                if (result4 == null) {
                    result4 = Collections.emptyList();
                }
                reply.writeNoException();
                reply.writeList(result4);
                return true;
            case 10:
                service = delegate.service;
                service.getClass();
                ResultFuture future6 = new ResultFuture();
                service.submit(new ReadValueTask(service, future6, 1));
                // Shortest wait of any case, 50; codes 11, 16 and 17 run the same read task with
                // modes 0, 3 and 4 and a limit of 500.
                str = future6.getString(50L);
                reply.writeNoException();
                reply.writeString(str);
                return true;
            case 11:
                service = delegate.service;
                service.getClass();
                ResultFuture future7 = new ResultFuture();
                service.submit(new ReadValueTask(service, future7, 0));
                str = future7.getString(500L);
                reply.writeNoException();
                reply.writeString(str);
                return true;
            case 12:
                service = delegate.service;
                service.getClass();
                ResultFuture future8 = new ResultFuture();
                service.submit(new ReadValueTask(service, future8, 2));
                // Reads a Long with a limit of 500; only a missing Long triggers the fallback
                // below.
                Long storedValue = (Long) ResultFuture.castTo(future8.get(500L), Long.class);
                if (storedValue == null) {
                    // No value came back in time: fall back to a locally generated one.
                    long nanoTime = System.nanoTime();
                    // Null check on the backend, made before the random value is drawn.
                    service.backend.getClass();
                    value = new Random(nanoTime ^ System.currentTimeMillis()).nextLong();
                    // Pre-increments the shared counter before adding it, so repeated fallbacks
                    // differ even with equal random draws: counter 4 and draw 100 give counter 5
                    // and reply 105. The sum wraps on long overflow.
                    value = ++service.counter + value;
                } else {
                    value = storedValue;
                }
                reply.writeNoException();
                reply.writeLong(value);
                return true;
            case 13:
                str = data.readString();
                ParcelHelper.checkDataPosition(data);
                service = delegate.service;
                service.getClass();
                // Mode 0 here and mode 1 in case 14; both take one string and reply with no data.
                service.submit(new ReadFlagTask(service, str, 0));
                break;
            case 14:
                str = data.readString();
                ParcelHelper.checkDataPosition(data);
                service = delegate.service;
                service.getClass();
                service.submit(new ReadFlagTask(service, str, 1));
                break;
            case 15:
                ObjectWrapper objectWrapper2 = ObjectWrapperUtil.asInterface(data.readStrongBinder());
                param0 = data.readString();
                param1 = data.readString();
                ParcelHelper.checkDataPosition(data);
                if (objectWrapper2 != null) {
                    activity = ObjectWrapperUtil.unwrap(objectWrapper2);
                }
                service = delegate.service;
                service.getClass();
                // Same inputs as case 4, but the unwrapped object is cast to Activity and built
                // into an EventTask.
                service.submit(new EventTask(service, (Activity) activity, param0, param1));
                break;
            case 16:
                service = delegate.service;
                service.getClass();
                ResultFuture future9 = new ResultFuture();
                service.submit(new ReadValueTask(service, future9, 3));
                str = future9.getString(500L);
                reply.writeNoException();
                reply.writeString(str);
                return true;
            case 17:
                service = delegate.service;
                service.getClass();
                ResultFuture future10 = new ResultFuture();
                service.submit(new ReadValueTask(service, future10, 4));
                str = future10.getString(500L);
                reply.writeNoException();
                reply.writeString(str);
                return true;
            case 18:
                // No arguments, no task and no wait: the current sessionId field is written
                // directly.
                param0 = delegate.service.sessionId;
                reply.writeNoException();
                reply.writeString(param0);
                return true;
            case 19:
                args = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
                ParcelHelper.checkDataPosition(data);
                service = delegate.service;
                service.getClass();
                // Same task as case 7, with mode 1 instead of 0.
                service.submit(new SetBundleTask(service, args, 1));
                break;
            default:
                // Unknown codes write nothing to the reply.
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
