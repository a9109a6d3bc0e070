// Stand-in for androidx.activity's Cancellable.
package c;

public interface Cancellable {
    void cancel();
}
