// Stand-in for Compose's PersistentCompositionLocalMap under the name l0.PersistentCompositionLocalMap.
package l0;

public interface PersistentCompositionLocalMap {
}
