// Stand-in for a parcel value that TypedParcelCreator kind 4 builds; the constructor takes its fields in id order.
package values;

public final class LongParcel {
    public final long value;

    public LongParcel(long value) {
        this.value = value;
    }
}
