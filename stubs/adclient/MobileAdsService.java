// Stand-in for the ads client's singleton that holds the backend new ad managers come from.
package adclient;

public final class MobileAdsService {
    public static final MobileAdsService instance = new MobileAdsService();
    public AdServiceBackend backend = new AdServiceBackend();
}
