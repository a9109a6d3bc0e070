// Stand-in for Compose's Arrangement under the name layout.Arrangement.
package layout;

public interface Arrangement {
}
