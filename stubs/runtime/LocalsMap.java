// Stand-in for Compose's PersistentCompositionLocalMap under the name runtime.LocalsMap.
package runtime;

public interface LocalsMap {
}
