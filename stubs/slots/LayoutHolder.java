// Stand-in for Compose's SubcomposeLayoutState.
package slots;

public class LayoutHolder {
}
