package navigation;

/**
 * The navigation controller as the grid code's screen body passes it on.
 */
public interface NavHandle {
}
