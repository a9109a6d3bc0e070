package app.advice.ui;

/**
 * Singleton event with no state. equals accepts any instance and hashCode is constant, so onEvent
 * matches it to launch StartLoadQuotesByModeTask.
 */
public final class UpdateLikedForSearch implements AdviceEvent {
    public static final UpdateLikedForSearch INSTANCE = new UpdateLikedForSearch();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateLikedForSearch)) return false;
        UpdateLikedForSearch other = (UpdateLikedForSearch) o;
        return true;
    }
    @Override
    public final int hashCode() { return 289215386; }
    @Override
    public final String toString() { return "UpdateLikedForSearch"; }
}
