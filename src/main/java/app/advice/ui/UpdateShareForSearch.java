package app.advice.ui;

/**
 * Singleton event with no state. equals accepts any instance and hashCode is constant, so onEvent
 * matches it to launch StartLoadQuotesAltTask.
 */
public final class UpdateShareForSearch implements AdviceEvent {
    public static final UpdateShareForSearch INSTANCE = new UpdateShareForSearch();

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UpdateShareForSearch)) return false;
        UpdateShareForSearch other = (UpdateShareForSearch) o;
        return true;
    }
    @Override
    public final int hashCode() { return -2034196568; }
    @Override
    public final String toString() { return "UpdateShareForSearch"; }
}
