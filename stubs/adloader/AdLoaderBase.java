// Stand-in for the ads client's InterstitialAd base class.
package adloader;

public abstract class AdLoaderBase {
}
