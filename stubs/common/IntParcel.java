// Stand-in for a parcel value that TypedParcelCreator kind 1 builds; the constructor takes its fields in id order.
package common;

public final class IntParcel {
    public final int value;

    public IntParcel(int value) {
        this.value = value;
    }
}
