// Stand-in for Compose's PaddingValues.
package arrange;

public interface Insets {
}
