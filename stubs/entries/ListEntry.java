// Stand-in for Compose's Painter under the name entries.ListEntry.
package entries;

public interface ListEntry extends g1.Painter {
}
