// Stand-in for Compose's Painter under the name graphics.ListEntry.
package graphics;

public interface ListEntry extends g1.Painter {
}
