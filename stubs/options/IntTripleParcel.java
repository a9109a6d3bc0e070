// Stand-in for the parcel value that TypedParcelCreator builds for any other kind; the constructor takes its fields in id order.
package options;

public final class IntTripleParcel {
    public final int int1;
    public final int int2;
    public final int int3;

    public IntTripleParcel(int int1, int int2, int int3) {
        this.int1 = int1;
        this.int2 = int2;
        this.int3 = int3;
    }
}
