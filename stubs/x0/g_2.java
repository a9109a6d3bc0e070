// Stand-in for Compose's Alignment under the name x0.g_2.
package x0;

public interface g_2 {
}
