package app.advice.ui;

/**
 * Stateless event that swaps the advice and its translation; one shared instance, equal to every other.
 */
public final class UpdateAdvice implements AdviceEvent {
    public static final UpdateAdvice INSTANCE = new UpdateAdvice();

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof UpdateAdvice;
    }
    /**
     * The fixed hash keeps all instances hashing alike, since equals treats every UpdateAdvice as
     * one.
     */
    @Override
    public final int hashCode() { return -1305904319; }
    @Override
    public final String toString() { return "UpdateAdvice"; }
}
