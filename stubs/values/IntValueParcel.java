// Stand-in for a parcel value that TypedParcelCreator kind 3 builds; the constructor takes its fields in id order.
package values;

public final class IntValueParcel {
    public final int value;

    public IntValueParcel(int value) {
        this.value = value;
    }
}
