// Stand-in for Compose's Arrangement under the name x.Arrangement.
package x;

public interface Arrangement {
}
