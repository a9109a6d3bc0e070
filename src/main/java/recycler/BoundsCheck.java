package recycler;

/**
 * Compares a view's start and end against the bounds. Each 4-bit group of the
 * flags accepts greater (1), equal (2) or less (4).
 */
public final class BoundsCheck {

    public int viewEnd;
    public int viewStart;
    public int boundsStart;
    public int boundsEnd;
    public int flags;

    /**
     * Flags of 0 disable every group, so every check passes.
     */
    public BoundsCheck() {
        flags = 0;
    }

    public final boolean isWithinBounds() {
        // Groups: bits 0-2 compare viewStart with boundsStart, 4-6 viewStart with boundsEnd, 8-10
        // viewEnd with boundsStart, 12-14 viewEnd with boundsEnd. Example: flags 0x2 with
        // viewStart 10 and boundsStart 10 passes. viewStart 12 yields 1, which is not set, so the
        // check fails.
        if ((flags & 7) != 0 && (flags & ((viewStart > boundsStart ? 1 : (viewStart == boundsStart ? 2 : 4)) << 0)) == 0) {
            return false;
        }

        if ((flags & 0x70) != 0 && (flags & ((viewStart > boundsEnd ? 1 : (viewStart == boundsEnd ? 2 : 4)) << 4)) == 0) {
            return false;
        }

        if ((flags & 0x700) != 0 && (flags & ((viewEnd > boundsStart ? 1 : (viewEnd == boundsStart ? 2 : 4)) << 8)) == 0) {
            return false;
        }

        return (flags & 0x7000) == 0 || (flags & ((viewEnd > boundsEnd ? 1 : (viewEnd == boundsEnd ? 2 : 4)) << 12)) != 0;
    }
}
