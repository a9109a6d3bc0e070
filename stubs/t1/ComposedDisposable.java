// Stand-in for Compose's composition handle (DisposableHandle).
package t1;

public interface ComposedDisposable {
    void dispose();
}
