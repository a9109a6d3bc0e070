// Stand-in for Compose's Alignment under the name x0.f_2.
package x0;

public interface f_2 {
}
