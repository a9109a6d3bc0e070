// Stand-in for WorkManager's Data: the output of a work; only the empty one is used.
package g4;

public final class DataValues {
    public static final DataValues EMPTY = new DataValues();
}
