// Stand-in for Compose's node setter type (Function2 of node and value), under the name a0_2 uses.
package units;

public interface Density {
    void invoke(Object node, Object value);
}
