// Stand-in for Compose's ScrollState (rememberScrollState's state implements it).
package scrolling;

public interface ScrollPosition {
}
