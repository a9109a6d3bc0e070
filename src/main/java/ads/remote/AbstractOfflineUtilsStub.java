/*
 * Abstract base stub for IOfflineUtils that passes a null descriptor to BinderStub.
 */
package ads.remote;

public abstract class AbstractOfflineUtilsStub extends BinderStub implements IOfflineUtils {
    public static final int DEFAULT_VALUE = 0;

    protected AbstractOfflineUtilsStub() {
        super(null);
    }
}
