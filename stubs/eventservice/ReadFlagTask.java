// Stand-in for the measurement task that begins or ends an ad unit exposure; with no backend it goes nowhere.
package eventservice;

public final class ReadFlagTask implements Runnable {
    public ReadFlagTask(AdMediationService service, String adUnitId, int kind) {
    }

    @Override
    public void run() {
    }
}
