// Stand-in for LiveData's posted-value runnable (a merged Runnable; kind 3): takes the pending value and sets it on the main thread.
package tasks;

import androidx.lifecycle.d0_2;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final d0_2 liveData;

    public DispatchRunnable(int kind, d0_2 liveData) {
        this.kind = kind;
        this.liveData = liveData;
    }

    @Override
    public void run() {
        Object value;
        synchronized (liveData.a) {
            value = liveData.d;
            liveData.d = d0_2.h;
        }
        liveData.a(value);
    }
}
