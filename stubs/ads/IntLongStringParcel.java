// Stand-in for a parcel value that TypedParcelCreator kind 21 builds; the constructor takes its fields in id order. (id 4, the long, comes before id 3)
package ads;

public final class IntLongStringParcel {
    public final int int1;
    public final int int2;
    public final long long4;
    public final String string3;

    public IntLongStringParcel(int int1, int int2, long long4, String string3) {
        this.int1 = int1;
        this.int2 = int2;
        this.long4 = long4;
        this.string3 = string3;
    }
}
