/*
 * Abstract base stub for AdsBinderInterface that passes a null descriptor to BinderStub.
 */
package ads.remote;

public abstract class AbstractAdsStub extends BinderStub implements AdsBinderInterface {
    public static final int DEFAULT_VALUE = 0;

    protected AbstractAdsStub() {
        super(null);
    }
}
