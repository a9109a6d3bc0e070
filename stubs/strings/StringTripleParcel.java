// Stand-in for a parcel value that TypedParcelCreator kind 24 builds; the constructor takes its fields in id order.
package strings;

public final class StringTripleParcel {
    public final String string1;
    public final String string2;
    public final String string3;

    public StringTripleParcel(String string1, String string2, String string3) {
        this.string1 = string1;
        this.string2 = string2;
        this.string3 = string3;
    }
}
