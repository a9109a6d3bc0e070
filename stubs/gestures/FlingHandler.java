// Stand-in for Compose's FlingBehavior.
package gestures;

public interface FlingHandler {
}
