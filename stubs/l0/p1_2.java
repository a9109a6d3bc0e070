// Stand-in for Compose's PersistentCompositionLocalMap under the name l0.p1_2.
package l0;

public interface p1_2 {
}
