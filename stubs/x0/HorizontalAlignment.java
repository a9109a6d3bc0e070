// Stand-in for Compose's Alignment under the name x0.HorizontalAlignment.
package x0;

public interface HorizontalAlignment {
}
