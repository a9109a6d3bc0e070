// Stand-in for the app measurement SDK object the measurement proxy serves: it holds the measurement service.
package measurement;

import eventservice.AdMediationService;

public final class MeasurementDelegate {
    public final AdMediationService service;

    public MeasurementDelegate(AdMediationService service) {
        this.service = service;
    }
}
