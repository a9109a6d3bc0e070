// Stand-in for Compose's MutableState under the name l0.MutableState.
package l0;

public interface MutableState extends State {
    void setValue(Object value);
}
