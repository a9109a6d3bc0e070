// Stand-in for Compose's Arrangement.Horizontal: positions of sizes in a total size, and the space between items (dp).
package arrange;

public interface HorizontalSpacing {
    void arrange(int totalSize, int[] sizes, metric.Direction direction, int[] outPositions);

    float spacing();
}
