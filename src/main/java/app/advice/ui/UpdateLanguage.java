package app.advice.ui;

/**
 * Stateless event that loads the liked quotes; one shared instance, equal to every other.
 */
public final class UpdateLanguage implements AdviceEvent {
    public static final UpdateLanguage INSTANCE = new UpdateLanguage();

    @Override
    public final boolean equals(Object o) {
        // Equality is by type alone, because this class has no state that could make two instances
        // differ.
        return this == o || o instanceof UpdateLanguage;
    }
    @Override
    public final int hashCode() { return -1745411231; }
    @Override
    public final String toString() { return "UpdateLanguage"; }
}
