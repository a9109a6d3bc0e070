// Stand-in for Compose's Arrangement under the name x.b_2.
package x;

public interface b_2 {
}
