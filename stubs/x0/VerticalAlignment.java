// Stand-in for Compose's Alignment under the name x0.VerticalAlignment.
package x0;

public interface VerticalAlignment {
}
