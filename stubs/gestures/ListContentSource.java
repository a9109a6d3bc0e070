// Stand-in for Compose's Orientation constants under the name gestures.ListContentSource (the enum is v.f1_2).
package gestures;

public class ListContentSource {
    public static final v.f1_2 Vertical = v.f1_2.Vertical;
}
