// Stand-in for Compose's Arrangement.Vertical under the name arrange.VerticalSpacing.
package arrange;

public interface VerticalSpacing {
}
