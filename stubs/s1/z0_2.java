// Stand-in for Compose's NodeCoordinator: I is its layer (a view), null when it has none.
package s1;

public class z0_2 {
    public android.view.View I;
}
