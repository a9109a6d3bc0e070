// Stand-in for AbstractSafeParcelable under its second name (NativeAdOptionsParcel's); parcels.ParcelBase is the one base.
package parcelable;

public abstract class ParcelBase extends parcels.ParcelBase {
}
