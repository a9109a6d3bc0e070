/*
 * AdCallbackBase subclass adding nothing; InterstitialAdLoader passes it when building its ad
 * manager.
 */
package ads.remote;

public final class NoopAdCallback extends AdCallbackBase {
}
