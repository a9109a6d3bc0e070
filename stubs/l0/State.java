// Stand-in for Compose's State under the name l0.State.
package l0;

public interface State {
    Object getValue();
}
