// Stand-in for Compose's Arrangement.Vertical under the name arrange.VerticalStacking.
package arrange;

public interface VerticalStacking {
}
