// Stand-in for Compose's holder of the owner view (invalidated on cleanup).
package t1;

public class OwnerHolder {
    public android.view.View owner;
}
