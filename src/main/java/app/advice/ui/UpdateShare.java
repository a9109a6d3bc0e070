package app.advice.ui;

/**
 * Singleton event with no state. equals accepts any UpdateShare, and onEvent answers it by
 * launching PrepareQuotesTask.
 */
public final class UpdateShare implements AdviceEvent {
    public static final UpdateShare INSTANCE = new UpdateShare();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateShare)) return false;
        UpdateShare other = (UpdateShare) o;
        return true;
    }
    @Override
    public final int hashCode() { return 1405829673; }
    @Override
    public final String toString() { return "UpdateShare"; }
}
