// Stand-in for Compose's sentinel Modifier.Node (its flags).
package nodes;

public class SentinelNode {
    public int flags;
}
