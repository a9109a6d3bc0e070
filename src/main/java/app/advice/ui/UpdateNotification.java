package app.advice.ui;

/**
 * Stateless event that loads the current author; one shared instance, equal to every other.
 */
public final class UpdateNotification implements AdviceEvent {
    public static final UpdateNotification INSTANCE = new UpdateNotification();

    @Override
    public final boolean equals(Object o) {
        // The type check alone decides equality, and a null argument fails instanceof and returns
        // false.
        return this == o || o instanceof UpdateNotification;
    }
    @Override
    public final int hashCode() { return 1465248884; }
    @Override
    public final String toString() { return "UpdateNotification"; }
}
