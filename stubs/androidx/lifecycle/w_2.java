// Stand-in for androidx.lifecycle LifecycleOwner: what the observer callbacks are told about.
package androidx.lifecycle;

public interface w_2 {
}
