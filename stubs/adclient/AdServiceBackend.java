// Stand-in for the ads client's backend: it makes the ad manager a loader talks to, here the in-process no-fill AdManagerService.
package adclient;

import android.content.Context;
import android.os.IBinder;

import ads.AdRequestParams;

public class AdServiceBackend {
    public IBinder createAdManager(Context context, AdRequestParams params, String adUnitId) {
        return new AdManagerService();
    }
}
