package app.lazygrid;

public final class LazyGridAnimator {
        public float velocity;
        public SlotSizes placement;
        public final functions.Fn2 itemProvider;
        public long animationTime;

    /**
     * animationTime is set once here; velocity and placement keep their defaults until assigned.
     */
    public LazyGridAnimator(LazyGridContent itemProvider) {
        this.itemProvider = itemProvider;
        this.animationTime = helpers.UiHelpers.constraints(0, 0, 15);
    }

}
