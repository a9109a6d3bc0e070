package models;

/**
 * The UI state as the grid code's screen body reads it: the background image id and the gradient colour.
 */
public class UiSnapshot {
    public final int imageId;
    /**
     * The gradient colour, packed into a long.
     */
    public final long colorValue;

    public UiSnapshot(int imageId, long colorValue) {
        this.imageId = imageId;
        this.colorValue = colorValue;
    }
}
