// Stand-in for Compose's Painter under the name painting.ImageSource.
package painting;

public interface ImageSource extends g1.Painter {
}
