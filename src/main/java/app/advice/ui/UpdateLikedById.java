package app.advice.ui;

/**
 * Stateless event that counts the current author's quotes; one shared instance, equal to every other.
 */
public final class UpdateLikedById implements AdviceEvent {
    public static final UpdateLikedById INSTANCE = new UpdateLikedById();

    @Override
    public final boolean equals(Object o) {
        return this == o || o instanceof UpdateLikedById;
    }
    /**
     * The hash is a fixed number so that all instances, being equal, share one hash value.
     */
    @Override
    public final int hashCode() { return 48031286; }
    @Override
    public final String toString() { return "UpdateLikedById"; }
}
