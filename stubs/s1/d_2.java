// Stand-in for a Compose modifier node with an invalidation flag w, drawn by its owner view.
package s1;

public class d_2 {
    public boolean w;
    public android.view.View owner;
}
