// Stand-in for Compose's node factory type under the name factory.ComposeNodeFactory.
package factory;

public interface ComposeNodeFactory {
}
