// Stand-in for Compose's MutableIntState: a state holding an int.
package runtime;

public class IntState extends SnapshotMutableStateImpl {
    public IntState(int value) {
        super(value);
    }

    public int getInt() {
        return (Integer) getValue();
    }

    public void setInt(int value) {
        setValue(value);
    }
}
