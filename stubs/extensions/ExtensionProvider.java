// Stand-in for the service type of kotlinx's exception-handler ServiceLoader.
package extensions;

public interface ExtensionProvider {
}
