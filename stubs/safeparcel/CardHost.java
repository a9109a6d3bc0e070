// Stand-in for the SafeParcel writer under its second name (NativeAdOptionsParcel's); writing.CardHost does the writing.
package safeparcel;

public class CardHost extends writing.CardHost {
}
