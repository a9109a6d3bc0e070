package app.advice.ui;

/**
 * Stateless event that loads the current author's quotes; one shared instance, equal to every other.
 */
public final class UpdateHome implements AdviceEvent {
    /**
     * Use INSTANCE rather than new objects, though equality and hash ignore identity, so either
     * compares the same.
     */
    public static final UpdateHome INSTANCE = new UpdateHome();

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof UpdateHome;
    }
    @Override
    public final int hashCode() { return 1697182056; }
    @Override
    public final String toString() { return "UpdateHome"; }
}
