// Stand-in for Compose's node factory type under the name factory.NodeFactory.
package factory;

public interface NodeFactory {
}
