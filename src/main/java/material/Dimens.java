package material;

/**
 * The app's spacing in dp.
 */
public final class Dimens {
    /**
     * One step of spacing, 8 dp.
     */
    public static final float gap = 8f;
}
