// Stand-in for the ads client's native ad image: the remote image it was made from.
package ads.remote;

public final class NativeImageAsset {
    public final NativeAdImage image;

    public NativeImageAsset(NativeAdImage image) {
        this.image = image;
    }
}
