// Stand-in for Compose's Alignment under the name modifier.VerticalAlignment.
package modifier;

public interface VerticalAlignment {
}
