// Stand-in for Compose's Orientation.
package v;

public enum f1_2 {
    Vertical,
    Horizontal
}
