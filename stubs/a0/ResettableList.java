// Stand-in for Compose's list of remembered objects released on dispose: release drops the last one, releasing it.
package a0;

public class ResettableList extends java.util.ArrayList<Object> {
    public void release() {
        Object last = remove(size() - 1);
        if (last instanceof g0.ObservableValue) {
            ((g0.ObservableValue) last).release();
        }
    }
}
