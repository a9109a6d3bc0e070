// Stand-in for Compose's Painter under the name painting.ListEntry.
package painting;

public interface ListEntry extends g1.Painter {
}
