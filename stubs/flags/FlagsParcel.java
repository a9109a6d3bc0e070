// Stand-in for a parcel value that TypedParcelCreator kind 25 builds; the constructor takes its fields in id order.
package flags;

public final class FlagsParcel {
    public final String string2;
    public final int int3;
    public final int int4;
    public final boolean bool5;
    public final boolean bool6;

    public FlagsParcel(String string2, int int3, int int4, boolean bool5, boolean bool6) {
        this.string2 = string2;
        this.int3 = int3;
        this.int4 = int4;
        this.bool5 = bool5;
        this.bool6 = bool6;
    }
}
