package app.advice.ui;

/**
 * Stateless event that loads the shared quotes; one shared instance, equal to every other.
 */
public final class UpdatePage implements AdviceEvent {
    public static final UpdatePage INSTANCE = new UpdatePage();

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof UpdatePage;
    }
    /**
     * This constant hash agrees with equals: every UpdatePage is equal, so all of them must hash
     * the same.
     */
    @Override
    public final int hashCode() { return 1697406744; }
    @Override
    public final String toString() { return "UpdatePage"; }
}
