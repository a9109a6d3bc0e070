// Stand-in for a parcel value that TypedParcelCreator kind 14 builds; the constructor takes its fields in id order.
package ads;

public final class IntOnlyParcel {
    public final int int2;

    public IntOnlyParcel(int int2) {
        this.int2 = int2;
    }
}
