// Stand-in for a parcel value that TypedParcelCreator kind 15 builds; the constructor takes its fields in id order.
package ads;

public final class IntStringIntParcel {
    public final int int1;
    public final int int2;
    public final String string3;

    public IntStringIntParcel(int int1, int int2, String string3) {
        this.int1 = int1;
        this.int2 = int2;
        this.string3 = string3;
    }
}
