// Stand-in for Compose's RememberObserver: something released when it leaves the composition.
package g0;

public interface ObservableValue {
    void release();
}
