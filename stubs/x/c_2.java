// Stand-in for Compose's Arrangement under the name x.c_2.
package x;

public interface c_2 {
}
