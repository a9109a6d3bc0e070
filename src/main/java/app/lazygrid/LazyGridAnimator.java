/*
 * Holds a velocity, a slot placement, an item provider function and an animation time. The
 * animation time is seeded from UiHelpers.constraints with the arguments 0, 0 and 15.
 */
package app.lazygrid;

public final class LazyGridAnimator {
        public float velocity;
        public SlotSizes placement;
        public final kotlin.jvm.functions.Function2 itemProvider;
        public long animationTime;

    public LazyGridAnimator(LazyGridContent itemProvider) {
        this.itemProvider = itemProvider;
        this.animationTime = helpers.UiHelpers.constraints(0, 0, 15);
    }

}
