// Stand-in for Compose's MutableState under the name l0.e1_2.
package l0;

public interface e1_2 extends l3_2, MutableState, runtime.CompositionLocal {
}
