// Stand-in for a parcel value that TypedParcelCreator kind 2 builds; the constructor takes its fields in id order.
package values;

public final class FloatParcel {
    public final float value;

    public FloatParcel(float value) {
        this.value = value;
    }
}
