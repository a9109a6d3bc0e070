// Stand-in for a parcel value that TypedParcelCreator kind 23 builds; the constructor takes its fields in id order.
package ads;

public final class SingleIntParcel {
    public final int int2;

    public SingleIntParcel(int int2) {
        this.int2 = int2;
    }
}
