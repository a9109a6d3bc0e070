// Stand-in for Compose's Arrangement under the name x.a_2.
package x;

public interface a_2 {
}
