package app.list;

import com.obvozo.quotes.R;

/**
 * The icons inside the buttons of the two-button quote cards: the first takes a like back, the
 * second likes, then share.
 */
public abstract class PrimaryCardIcons {
    /**
     * The take-back icon draws ic_like but is described as "unlike". The like and share icons use
     * the two fixed variants.
     */
    public static final t0.ComposableLambdaImpl firstActionIcon = new t0.ComposableLambdaImpl(-1095201604, new o2.Variant(R.drawable.ic_like, "unlike"), false);
    public static final t0.ComposableLambdaImpl secondActionIcon = new t0.ComposableLambdaImpl(1337254461, o2.Variant.FIRST, false);
    public static final t0.ComposableLambdaImpl shareIcon = new t0.ComposableLambdaImpl(-526210758, o2.Variant.SECOND, false);
}
