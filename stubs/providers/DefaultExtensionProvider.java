// Stand-in for the one exception-handler service that kotlinx's ServiceLoader finds.
package providers;

import extensions.ExtensionProvider;

public final class DefaultExtensionProvider implements ExtensionProvider {
}
