// Stand-in for Compose's ComposedModifier: an element that is materialized into others when composed.
package x0;

public interface i_2 extends k_2 {
}
