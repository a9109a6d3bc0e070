// Stand-in for Compose's node factory type under the name factories.NodeConstructor (c.t_2 implements it).
package factories;

public interface NodeConstructor {
}
