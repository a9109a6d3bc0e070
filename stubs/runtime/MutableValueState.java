// Stand-in for Compose's MutableState under the name runtime.MutableValueState.
package runtime;

public interface MutableValueState extends ValueState {
    void setValue(Object value);
}
