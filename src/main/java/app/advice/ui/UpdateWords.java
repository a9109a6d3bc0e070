package app.advice.ui;

/**
 * Stateless event that runs the search; one shared instance, equal to every other.
 */
public final class UpdateWords implements AdviceEvent {
    public static final UpdateWords INSTANCE = new UpdateWords();

    @Override
    public final boolean equals(Object o) {
        // Matches any UpdateWords object, so code comparing events by equals need not hold
        // INSTANCE itself.
        return this == o || o instanceof UpdateWords;
    }
    @Override
    public final int hashCode() { return 1086893888; }
    @Override
    public final String toString() { return "UpdateWords"; }
}
