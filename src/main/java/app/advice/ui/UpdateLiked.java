package app.advice.ui;

/**
 * Singleton event with no state. equals accepts any UpdateLiked, and onEvent answers it by
 * launching StartLoadDefaultQuotesTask.
 */
public final class UpdateLiked implements AdviceEvent {
    public static final UpdateLiked INSTANCE = new UpdateLiked();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateLiked)) return false;
        UpdateLiked other = (UpdateLiked) o;
        return true;
    }
    @Override
    public final int hashCode() { return 1399404023; }
    @Override
    public final String toString() { return "UpdateLiked"; }
}
