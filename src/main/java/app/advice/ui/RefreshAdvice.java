package app.advice.ui;

/**
 * Stateless event that loads a random advice; one shared instance, equal to every other.
 */
public final class RefreshAdvice implements AdviceEvent {
    public static final RefreshAdvice INSTANCE = new RefreshAdvice();

    @Override
    public final boolean equals(Object o) {
        // Any RefreshAdvice counts as equal, so a stray second instance still matches INSTANCE in
        // comparisons.
        return this == o || o instanceof RefreshAdvice;
    }
    @Override
    public final int hashCode() { return -1506518125; }
    @Override
    public final String toString() { return "RefreshAdvice"; }
}
